/*
 * Lets the user choose how many pieces to cut an image into, pick a gallery image after the
 * storage permission is checked, crop it with UCrop to the chosen slicer's aspect ratio, slice it,
 * show the pieces in a grid and save them as JPEG files. A choice in the popup sets bitmapSlicer
 * and currentImageViewList, then toSelectPic leads through openAlbum to a gallery pick with
 * request code 0. onActivityResult then starts UCrop into tempFile, and the crop result is decoded
 * and sliced. bitmapSliceListener keeps the pieces in lastDesBitmaps, and initAdapter sets isSave,
 * which the save button needs before savePic runs. commonPopupWindow is shared by both popups.
 */
package com.velnovex.ticiqi.activities.crop;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.adapter.CropImgAdapter;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityImgCropBinding;
import com.velnovex.ticiqi.utils.VipUtils;
import com.velnovex.ticiqi.utils.slicer.BitmapSlicer;
import com.velnovex.ticiqi.utils.slicer.FourPicBitmapSlicer;
import com.velnovex.ticiqi.utils.slicer.NinePicBitmapSlicer;
import com.velnovex.ticiqi.utils.slicer.SixPicBitmapSlicer;
import com.velnovex.ticiqi.utils.slicer.ThreePicBitmapSlicer;
import com.velnovex.ticiqi.utils.slicer.TowPicBitmapSlicer;
import com.velnovex.ticiqi.widget.CommonPopupWindow;
import com.yalantis.ucrop.UCrop;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ImgCropActivity extends BaseActivity<ActivityImgCropBinding> {
    /**
     * Built once, at class load, from the external storage root; tempFile is the single fixed
     * UCrop output path reused by every crop.
     */
    public static final String baseDir = Environment.getExternalStorageDirectory() + "/Pictures/";
    public static final File tempFile = new File(baseDir, "crop_temps");
    public CommonPopupWindow commonPopupWindow;
    public BitmapSlicer ninePicBitmapSlicer = new NinePicBitmapSlicer();
    public BitmapSlicer towPicBitmapSlicer = new TowPicBitmapSlicer();
    public BitmapSlicer threePicBitmapSlicer = new ThreePicBitmapSlicer();
    public BitmapSlicer fourPicBitmapSlicer = new FourPicBitmapSlicer();
    public BitmapSlicer sixPicBitmapSlicer = new SixPicBitmapSlicer();
    /**
     * Starts as the nine-piece slicer until a popup choice replaces it; it is always reassigned
     * together with currentImageViewList.
     */
    public BitmapSlicer bitmapSlicer = ninePicBitmapSlicer;
    public List<ImageView> ninePicImageViews = new ArrayList<>();
    public List<ImageView> towPickImageViews = new ArrayList<>();
    public List<ImageView> threePickImageViews = new ArrayList<>();
    public List<ImageView> fourPickImageViews = new ArrayList<>();
    public List<ImageView> sixPickImageViews = new ArrayList<>();
    public List<ImageView> currentImageViewList = ninePicImageViews;

    /**
     * True only once initAdapter has shown a slice result; the clean button sets it back to false.
     */
    public boolean isSave = false;
    /**
     * Pieces from the latest successful slice; they are recycled when the next slice replaces
     * them, and savePic writes them to disk.
     */
    public List<Bitmap> lastDesBitmaps;

    @Override
    public void initData() {
        initStatusBar(R.color.colorTextCoverStatus, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void initView() {
        binding.ivBack.setOnClickListener((v -> finish()));
        binding.tvSelectPic.setOnClickListener((v) -> showDialog());
        binding.llPlaceholderPic.setOnClickListener((v) -> showDialog());
        // Saving is refused when isNotVip and isUseCutPic are both true, and the VIP dialog
        // appears only if isNotLogin is false. Otherwise the save runs, and a non-VIP user whose
        // trial flag was unset gets it set first. So a non-VIP user's first save succeeds and sets
        // the flag, and a later save takes the refusing branch.
        binding.tvSavePic.setOnClickListener(v -> {
            if (isSave) {
                if (VipUtils.isNotVip(mActivity) && VipUtils.isUseCutPic()) {
                    if (!VipUtils.isNotLogin(mActivity)) {
                        VipUtils.showVipDialog(mActivity);
                        ToastUtils.showShort("已无试用次数，开通VIP无限使用");
                    }
                } else {
                    if (VipUtils.isNotVip(mActivity) && !VipUtils.isUseCutPic())
                        VipUtils.setSpIsUseCutPic();
                    savePic();
                }
            } else {
                ToastUtils.showShort("请先选择图片");
            }
        });
        // Only hides the grid and blocks saving; lastDesBitmaps keeps its bitmaps until the next
        // slice recycles them.
        binding.tvClean.setOnClickListener(v -> {
            isSave = false;
            binding.llPlaceholderPic.setVisibility(View.VISIBLE);
            binding.rvCropImg.setVisibility(View.GONE);
        });
    }

    /**
     * Returns without touching any view when nothing has been sliced. It uses two columns for 2 or
     * 4 pieces and three otherwise, so 4 pieces form a 2x2 grid, 6 form two rows of 3 and 3 fill
     * one row.
     */
    public final void initAdapter() {
        if (lastDesBitmaps == null) return;
        int spanCount = 3;
        if (lastDesBitmaps.size() == 2 || lastDesBitmaps.size() == 4) {
            spanCount = 2;
        }
        binding.llPlaceholderPic.setVisibility(View.GONE);
        binding.rvCropImg.setVisibility(View.VISIBLE);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, spanCount);
        binding.rvCropImg.setLayoutManager(gridLayoutManager);
        CropImgAdapter cropImgAdapter = new CropImgAdapter(lastDesBitmaps, spanCount);
        binding.rvCropImg.setAdapter(cropImgAdapter);
        // This is the only place isSave becomes true, so saving needs a grid built from a slice
        // result.
        isSave = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result that is not RESULT_OK, such as a cancelled pick or crop, is ignored.
        if (resultCode == RESULT_OK) {
            // Request code 0 is the gallery pick started in openAlbum's onGranted.
            if (requestCode == 0) {
                Uri sourceUri = data.getData();
                int loadHeight;
                int loadWidth;
                // The full image is decoded only to learn its width and height, then recycled at
                // once. A null decode throws on getHeight, lands in the catch, shows the toast and
                // stops before the crop.
                try (InputStream inputStream = getContentResolver().openInputStream(sourceUri)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    loadHeight = bitmap.getHeight();
                    loadWidth = bitmap.getWidth();
                    bitmap.recycle();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "无法读取图片", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Removes any earlier output so UCrop writes a fresh result at the same path that
                // the REQUEST_CROP branch reads.
                tempFile.delete();
                // The aspect ratio and the maximum output size both come from the current slicer,
                // the size being computed from the source dimensions measured above.
                UCrop.of(sourceUri, Uri.fromFile(tempFile))
                        .withAspectRatio(bitmapSlicer.getAspectX(), bitmapSlicer.getAspectY())
                        .withMaxResultSize(bitmapSlicer.calculateOutputX(loadWidth, loadHeight),
                                bitmapSlicer.calculateOutputY(loadWidth, loadHeight))
                        .start(this);

            } else if (requestCode == UCrop.REQUEST_CROP) {
                // Decodes the cropped image and then deletes tempFile. Any read failure shows the
                // same toast and leaves the previous grid in place.
                try {
                    InputStream inputStream = new FileInputStream(tempFile);
                    Bitmap loadBitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    tempFile.delete();
                    // The slice result arrives in bitmapSliceListener, which must already be
                    // registered when slice() runs.
                    bitmapSlicer.setSrcBitmap(loadBitmap)
                            .registerListener(bitmapSliceListener)
                            .slice();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "无法读取图片", Toast.LENGTH_SHORT).show();
                }
            }
        }

    }

    /**
     * On success it recycles the cropped source and clears the slicer's reference to it, recycles
     * the previous pieces, stores the new list and rebuilds the grid.
     */
    public BitmapSlicer.BitmapSliceListener bitmapSliceListener = new BitmapSlicer.BitmapSliceListener() {
        @Override
        public void onSliceSuccess(Bitmap srcBitmap, List<Bitmap> desBitmaps) {
            srcBitmap.recycle();
            bitmapSlicer.setSrcBitmap(null);
            for (ImageView imageView : ninePicImageViews) {
                imageView.setImageBitmap(null);
                imageView.setVisibility(View.GONE);
            }

            if (lastDesBitmaps != null) {
                for (Bitmap bitmap : lastDesBitmaps) {
                    bitmap.recycle();
                }
            }
            lastDesBitmaps = null;

            // Each view in currentImageViewList takes the piece at the same index, so desBitmaps
            // must hold at least as many bitmaps as the list has views.
            for (int i = 0; i < currentImageViewList.size(); i++) {
                currentImageViewList.get(i).setImageBitmap(desBitmaps.get(i));
                currentImageViewList.get(i).setVisibility(View.VISIBLE);
            }
            // Stored before initAdapter because initAdapter reads lastDesBitmaps to pick the span
            // count and feed the adapter.
            lastDesBitmaps = desBitmaps;
            initAdapter();
        }

        // A failed slice changes no state here, so any earlier grid and lastDesBitmaps stay as
        // they were.
        @Override
        public void onSliceFailed() {

        }
    };

    /**
     * Writes each piece as a quality-100 JPEG into a new folder named by the current timestamp
     * under Pictures/cut. The files are written on the io scheduler, and each one is announced to
     * the media scanner on the main thread. A success toast follows only after every file is done.
     */
    @SuppressLint("CheckResult")
    public final void savePic() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");//设置日期格式
        String name = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        String dirPath = Environment.getExternalStorageDirectory().getPath() + "/Pictures/cut/" + name;
        FileUtils.createOrExistsDir(dirPath);
        File dir = new File(dirPath);

        Observable.fromArray(lastDesBitmaps.toArray(new Bitmap[0]))
                .map(b -> {
                    // The position in lastDesBitmaps gives a 1-based suffix, so the third piece
                    // becomes "<name>_3.jpg".
                    int i = lastDesBitmaps.indexOf(b);
                    File file = new File(dir, name + "_" + (i + 1) + ".jpg");
                    FileOutputStream outputStream = new FileOutputStream(file);
                    b.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                    return file;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                    Uri fileUri = Uri.fromFile(file);
                    Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileUri);
                    sendBroadcast(scannerIntent);
                }, e -> {
                    e.printStackTrace();
                    ToastUtils.showShort("导出失败！");
                }, () -> ToastUtils.showShort("保存成功！"));
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_img_crop;
    }


    /**
     * Returns while either popup is showing. Otherwise it builds a new popup and overwrites the
     * shared commonPopupWindow reference.
     */
    public void showDialog() {
        if (commonPopupWindow != null && commonPopupWindow.isShowing()) {
            return;
        }
        commonPopupWindow = new CommonPopupWindow.Builder(this)
                .setView(R.layout.dialog_crop_picture_layout)
                .setBackGroundLevel(0.5f)
                .setViewOnclickListener(new SelectTypePopup())
                .setOutsideTouchable(true)
                .setAnimationStyle(R.style.popup_anim_style)
                .create();
        commonPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Each choice sets the slicer and its matching view list together before continuing, so the
     * crop ratio and the slicing always agree.
     */
    public class SelectTypePopup implements CommonPopupWindow.ViewInterface {

        @SuppressLint("SetTextI18n")
        @Override
        public void getChildView(View view, int layoutResId) {
            view.findViewById(R.id.tv_tow).setOnClickListener(v -> {
                bitmapSlicer = towPicBitmapSlicer;
                currentImageViewList = towPickImageViews;
                toSelectPic();
            });
            view.findViewById(R.id.tv_three).setOnClickListener(v -> {
                bitmapSlicer = threePicBitmapSlicer;
                currentImageViewList = threePickImageViews;
                toSelectPic();
            });
            view.findViewById(R.id.tv_four).setOnClickListener(v -> {
                bitmapSlicer = fourPicBitmapSlicer;
                currentImageViewList = fourPickImageViews;
                toSelectPic();
            });
            view.findViewById(R.id.tv_six).setOnClickListener(v -> {
                bitmapSlicer = sixPicBitmapSlicer;
                currentImageViewList = sixPickImageViews;
                toSelectPic();
            });
            view.findViewById(R.id.tv_nine).setOnClickListener(v -> {
                bitmapSlicer = ninePicBitmapSlicer;
                currentImageViewList = ninePicImageViews;
                toSelectPic();
            });
        }
    }

    /**
     * The choice popup is dismissed first; otherwise showTipPopup would see a popup still showing
     * and return without explaining the permission.
     */
    public final void toSelectPic() {
        if (commonPopupWindow != null) commonPopupWindow.dismiss();
        if (XXPermissions.isGranted(mActivity, Permission.MANAGE_EXTERNAL_STORAGE)) {
            openAlbum();
        } else {
            showTipPopup();
        }
    }

    /**
     * The confirm button does not request anything itself; it calls openAlbum, which asks for the
     * permission or sends the user to settings.
     */
    public class PermissionPopup implements CommonPopupWindow.ViewInterface {
        @Override
        public void getChildView(View view, int layoutResId) {
            TextView savePhoto = view.findViewById(R.id.tv_get_permission);
            TextView cancelPhoto = view.findViewById(R.id.tv_cancel);
            TextView textContent = view.findViewById(R.id.text_get_permission);
            textContent.setText("我们需要获取您的读写权限以保证应用功能正常运行与使用，如果您拒绝该权限可能导致该功能无法正常使用。");
            savePhoto.setOnClickListener(view1 -> {
                commonPopupWindow.dismiss();
                openAlbum();
            });
            cancelPhoto.setOnClickListener(view1 -> {
                commonPopupWindow.dismiss();
                ToastUtils.showShort("未获取权限该功能将无法正常使用");
            });

        }
    }

    /**
     * Uses the same guard and shared field as showDialog, so only one popup is shown at a time.
     */
    public final void showTipPopup() {
        if (commonPopupWindow != null && commonPopupWindow.isShowing()) {
            return;
        }
        commonPopupWindow = new CommonPopupWindow.Builder(this)
                .setView(R.layout.dialog_permission_layout)
                .setBackGroundLevel(0.5f)
                .setViewOnclickListener(new PermissionPopup())
                .setOutsideTouchable(true)
                .setAnimationStyle(R.style.popup_anim_style)
                .create();
        commonPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * The "is_request_permission" flag is set after the first request ends either way, which turns
     * the next call with the permission still missing into a settings redirect.
     */
    public final void openAlbum() {
        // Already asked once and still not granted: send the user to the settings page
        if (!XXPermissions.isGranted(this, Permission.MANAGE_EXTERNAL_STORAGE) && SPUtils.getInstance().getBoolean("is_request_permission")) {
            ToastUtils.showShort("请给予读写权限以正常使用应用");
            XXPermissions.startPermissionActivity(this, Permission.MANAGE_EXTERNAL_STORAGE);
        } else {
            XXPermissions.with(this)
                    .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            SPUtils.getInstance().put("is_request_permission", true);
                            // The picker opens only when every requested permission was granted;
                            // request code 0 matches the first branch of onActivityResult.
                            if (all) {
                                Intent intentAlbum = new Intent(Intent.ACTION_PICK);
                                intentAlbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                                startActivityForResult(intentAlbum, 0);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            SPUtils.getInstance().put("is_request_permission", true);
                            // When the denial is permanent (never is true), asking again cannot
                            // prompt, so the user is sent to the settings page instead.
                            if (never) {
                                ToastUtils.showShort("请给予读写权限，否则功能将无法正常使用");
                                XXPermissions.startPermissionActivity(ImgCropActivity.this, permissions);
                            }
                        }
                    });
        }
    }

}
