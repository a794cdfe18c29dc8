/*
 * Chooses a background for a QR code and previews the result. A chosen background, either a
 * bundled picture or one picked from the gallery, is scaled by QrCodeUtils.getSpecifiedSizeBitmap
 * and saved as a PNG at FileConstant.QR_BG_TEMP; choosing none deletes that file. After each
 * change, createQrCode rebuilds the preview from the QrInfoBean through
 * QrCodeUtils.createCodeBitmap. The bean itself is never changed here, so the only record of the
 * choice is the temp file. Save returns the bean as received with RESULT_OK.
 */
package com.velnovex.ticiqi.activities.qrcode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.constant.FileConstant;
import com.velnovex.ticiqi.databinding.ActivityQrbgBinding;
import com.velnovex.ticiqi.model.QrInfoBean;
import com.velnovex.ticiqi.utils.GlideEngine;
import com.velnovex.ticiqi.utils.QrCodeUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class QRBgActivity extends BaseActivity<ActivityQrbgBinding> {

    public QrInfoBean qrInfoBean;
    @Override
    public int getLayoutId() {
        return R.layout.activity_qrbg;
    }

    /**
     * Holds the latest preview. In selectPic it also briefly holds the decoded gallery image until
     * createQrCode replaces it.
     */
    public Bitmap bitmap;

    @Override
    public void initData() {
        initStatusBar(R.color.main_color, false);
        qrInfoBean = getIntent().getParcelableExtra("intentQrBgBean");

        // Renders the first preview during initData. Nothing here clears the temp file on entry,
        // so the preview starts from whatever file is already there.
        createQrCode();
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> finish());

        binding.llSelNone.setOnClickListener(v -> {
            // Removes the saved background before redrawing; this is the "no background" choice.
            FileUtils.delete(FileConstant.QR_BG_TEMP);
            createQrCode();
        });

        binding.llSelCustom.setOnClickListener(v -> {
            selectPic();
        });

        // Each preset button repeats the same decode, scale, save and redraw steps with a
        // different bundled picture. They all overwrite the same temp file, so only the last
        // choice survives.
        binding.llSelWechat.setOnClickListener(v -> {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.qr_bg_4);
            Bitmap compressedBitmap = QrCodeUtils.getSpecifiedSizeBitmap(bitmap);
            ImageUtils.save(compressedBitmap, FileConstant.QR_BG_TEMP, Bitmap.CompressFormat.PNG);
            createQrCode();
        });
        binding.llSelAlipay.setOnClickListener(v -> {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.qr_bg_1);
            Bitmap compressedBitmap = QrCodeUtils.getSpecifiedSizeBitmap(bitmap);
            ImageUtils.save(compressedBitmap, FileConstant.QR_BG_TEMP, Bitmap.CompressFormat.PNG);
            createQrCode();
        });
        binding.llSelTaobao.setOnClickListener(v -> {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.qr_bg_3);
            Bitmap compressedBitmap = QrCodeUtils.getSpecifiedSizeBitmap(bitmap);
            ImageUtils.save(compressedBitmap, FileConstant.QR_BG_TEMP, Bitmap.CompressFormat.PNG);
            createQrCode();
        });

        binding.llSelQq.setOnClickListener(v -> {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.qr_bg_2);
            Bitmap compressedBitmap = QrCodeUtils.getSpecifiedSizeBitmap(bitmap);
            ImageUtils.save(compressedBitmap, FileConstant.QR_BG_TEMP, Bitmap.CompressFormat.PNG);
            createQrCode();
        });

        binding.llSelSina.setOnClickListener(v -> {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.qr_bg_5);
            Bitmap compressedBitmap = QrCodeUtils.getSpecifiedSizeBitmap(bitmap);
            ImageUtils.save(compressedBitmap, FileConstant.QR_BG_TEMP, Bitmap.CompressFormat.PNG);
            createQrCode();
        });

        binding.tvSave.setOnClickListener(v -> {
            Intent intent = new Intent(this,QRResultActivity.class);
            // The bean goes back exactly as it arrived; the chosen background is not stored in it.
            intent.putExtra("intentResultQrBean",qrInfoBean);
            setResult(RESULT_OK,intent);
            finish();
        });
    }

    public final void createQrCode(){
        bitmap = QrCodeUtils.createCodeBitmap(this, qrInfoBean);
        binding.ivQrCode.setImageBitmap(bitmap);
    }

    public final void selectPic() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(new GlideEngine())
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With at most one selection allowed, the first entry is the picked image.
                        // A content-scheme path is parsed directly, while a plain file path is
                        // wrapped with Uri.fromFile.
                        String path = result.get(0).getPath();
                        Uri uri = PictureMimeType.isContent(path) ? Uri.parse(path) : Uri.fromFile(new File(path));
                        try {
                            // Loads the full-size image before scaling it. An IOException skips
                            // the save and redraw and shows a toast, leaving the previous
                            // background file in place.
                            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                            Bitmap compressedBitmap = QrCodeUtils.getSpecifiedSizeBitmap(bitmap);
                            ImageUtils.save(compressedBitmap, FileConstant.QR_BG_TEMP, Bitmap.CompressFormat.PNG);
                            createQrCode();

                        } catch (IOException e) {
                            e.printStackTrace();
                            ToastUtils.showShort("无法读取图片");
                        }
                    }

                    // Cancelling the picker leaves the current background file and preview
                    // untouched.
                    @Override
                    public void onCancel() {
                    }
                });
    }
}
