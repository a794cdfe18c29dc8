/*
 * Runs a picture editor in two layers. The picture itself lives in imgPath and srcBitmap and is
 * replaced whole: loadImage shows a file, and mosaic, the shape screen and UCrop each produce a
 * new file that goes back through loadImage. Text, brush strokes and filters stay in the
 * PhotoEditor over that picture. The tool radio buttons call showPanel, which keeps one panel
 * visible and the brush mode in step with it, and save renders the whole editor to a JPEG.
 */
package com.velnovex.ticiqi.activities.watermark;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.utils.DensityUtil;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.adapter.watermark.FilterAdapter;
import com.velnovex.ticiqi.adapter.watermark.TextColorAdapter;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityWatermarkEditBinding;
import com.velnovex.ticiqi.model.TextColorBean;
import com.velnovex.ticiqi.utils.BitmapUtils;
import com.velnovex.ticiqi.utils.VipUtils;
import com.velnovex.ticiqi.widget.SpacingItemDecorationRight;
import com.yalantis.ucrop.UCrop;

import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.PhotoFilter;
import ja.burhanrashid52.photoeditor.SaveSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Edits the picture at the "intentWatermarkPath" path: text and brush over it, filters, mosaic,
 * shapes (ShapeActivity) and crop (UCrop), with undo / redo; save writes what the editor shows to
 * Pictures/watermark/.
 */
public class WatermarkEditActivity extends BaseActivity<ActivityWatermarkEditBinding> {
    /**
     * Parallel to FILTERS: FilterAdapter shows these names and the tapped index picks the filter,
     * so both arrays need the same length and order.
     */
    public static final String[] FILTER_NAMES = {"原图", "黑白", "怀旧", "底片", "锐化", "暗角"};
    public static final PhotoFilter[] FILTERS = {PhotoFilter.NONE, PhotoFilter.BLACK_WHITE,
            PhotoFilter.SEPIA, PhotoFilter.NEGATIVE, PhotoFilter.SHARPEN, PhotoFilter.VIGNETTE};
    public PhotoEditor mPhotoEditor;
    /**
     * The picture the editor shows. Mosaic, shape and crop each write a new file and show it; the
     * text and brush edits stay in the editor as views over it.
     */
    public String imgPath;
    /**
     * Decoded from imgPath by loadImage; mosaic reads it, so it never includes the text, brush or
     * filter layered on top.
     */
    public Bitmap srcBitmap;
    /**
     * Text and brush each get their own adapter over their own list, so their chosen colours are
     * independent.
     */
    public TextColorAdapter mTextColorAdapter;
    public TextColorAdapter mBrushColorAdapter;
    /**
     * Output file of the last crop, set by crop and read back when UCrop returns.
     */
    public File cropFile;

    @Override
    public int getLayoutId() {
        return R.layout.activity_watermark_edit;
    }

    public static void start(Activity act, String path) {
        Intent intent = new Intent(act, WatermarkEditActivity.class);
        intent.putExtra("intentWatermarkPath", path);
        act.startActivity(intent);
    }

    @Override
    public void initData() {
        initStatusBar(R.color.white_ffffff, false);
    }

    @Override
    public void initView() {
        // Built before any listener is registered, since each listener calls into it.
        mPhotoEditor = new PhotoEditor.Builder(this, binding.photoEditorView)
                .setPinchTextScalable(true)
                .build();
        // The extra must name a decodable picture file; loadImage uses the decoded bitmap at once.
        loadImage(getIntent().getStringExtra("intentWatermarkPath"));
        initAdapter();

        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivUndo.setOnClickListener(v -> mPhotoEditor.undo());
        binding.ivRedo.setOnClickListener(v -> mPhotoEditor.redo());
        binding.tvSave.setOnClickListener(v -> {
            // A non-VIP user gets one trial save; once it is used, a logged-in user sees the VIP
            // dialog.
            if (VipUtils.isNotVip(mActivity) && VipUtils.isUsePicWatermark()) {
                if (!VipUtils.isNotLogin(mActivity)) {
                    VipUtils.showVipDialog(mActivity);
                    ToastUtils.showShort("已无试用次数，开通VIP无限使用");
                }
            } else {
                if (VipUtils.isNotVip(mActivity) && !VipUtils.isUsePicWatermark())
                    VipUtils.setSpIsUsePicWatermark();
                savePic();
            }
        });

        binding.rbText.setOnClickListener(v -> showPanel(binding.includeText.getRoot()));
        binding.rbBrush.setOnClickListener(v -> showPanel(binding.includeBrush.getRoot()));
        binding.rbFilter.setOnClickListener(v -> showPanel(binding.rvFilter));
        binding.rbMosaic.setOnClickListener(v -> {
            // Clearing the panel first also turns brush mode off before the picture is replaced.
            showPanel(null);
            mosaic();
        });
        binding.rbShape.setOnClickListener(v -> {
            showPanel(null);
            // Sends the current picture; the merged one comes back through onActivityResult.
            ShapeActivity.start(this, imgPath);
        });
        binding.rbCrop.setOnClickListener(v -> {
            showPanel(null);
            crop();
        });
        binding.includeText.tvAddText.setOnClickListener(v -> addText());
    }

    /**
     * Text colour taps only move the frame, and addText reads the framed colour later; brush
     * colour taps also set the brush colour at once; filter taps apply the filter at once.
     */
    public final void initAdapter() {
        mTextColorAdapter = new TextColorAdapter(getColorList());
        mTextColorAdapter.setOnItemClickListener(position -> {
            mTextColorAdapter.positionIndex = position;
            // Rebinding every swatch clears the old frame as well as drawing the new one.
            mTextColorAdapter.notifyDataSetChanged();
        });
        initList(binding.includeText.rvTextColor, mTextColorAdapter);

        mBrushColorAdapter = new TextColorAdapter(getColorList());
        mBrushColorAdapter.setOnItemClickListener(position -> {
            mBrushColorAdapter.positionIndex = position;
            mBrushColorAdapter.notifyDataSetChanged();
            mPhotoEditor.setBrushColor(mBrushColorAdapter.getTextColorBeanList().get(position).getColor());
        });
        initList(binding.includeBrush.rvBrushColor, mBrushColorAdapter);

        FilterAdapter filterAdapter = new FilterAdapter(FILTER_NAMES);
        filterAdapter.setOnItemClickListener(position -> mPhotoEditor.setFilterEffect(FILTERS[position]));
        initList(binding.rvFilter, filterAdapter);
    }

    /**
     * Lays a list out horizontally with 20dp right spacing. Call it once per list: each call adds
     * another decoration, and their offsets add up.
     */
    public final void initList(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.addItemDecoration(new SpacingItemDecorationRight(DensityUtil.dip2px(this, 20)));
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The shape tool's palette, starting at its blue.
     */
    public final List<TextColorBean> getColorList() {
        // A new list is built on each call, so the text and brush adapters never share
        // TextColorBean objects.
        List<TextColorBean> colorList = new ArrayList<>();
        colorList.add(new TextColorBean(false, Color.parseColor("#FF0000"), true));
        colorList.add(new TextColorBean(true, Color.parseColor("#2A48FF"), false));
        colorList.add(new TextColorBean(false, Color.parseColor("#FFFFFF"), false));
        colorList.add(new TextColorBean(false, Color.parseColor("#000000"), false));
        colorList.add(new TextColorBean(false, Color.parseColor("#0CD76A"), false));
        colorList.add(new TextColorBean(false, Color.parseColor("#FBED2E"), false));
        colorList.add(new TextColorBean(false, Color.parseColor("#FB972E"), false));
        return colorList;
    }

    /**
     * Shows the given tool panel (null for none) and hides the others; the brush draws only while
     * its panel shows.
     */
    public final void showPanel(View panel) {
        // Panels are matched by reference, so the argument must be one of the three panel views
        // themselves, or null.
        View textPanel = binding.includeText.getRoot();
        View brushPanel = binding.includeBrush.getRoot();
        textPanel.setVisibility(panel == textPanel ? View.VISIBLE : View.GONE);
        brushPanel.setVisibility(panel == brushPanel ? View.VISIBLE : View.GONE);
        binding.rvFilter.setVisibility(panel == binding.rvFilter ? View.VISIBLE : View.GONE);
        // Leaving the brush panel for any other tool turns drawing off.
        mPhotoEditor.setBrushDrawingMode(panel == brushPanel);
        if (panel == brushPanel) {
            // The brush colour is re-applied from the framed swatch each time the panel opens.
            mPhotoEditor.setBrushColor(mBrushColorAdapter.getTextColorBeanList().get(mBrushColorAdapter.positionIndex).getColor());
        }
        // Mosaic, shape and crop act once, so they stay unchecked.
        if (panel == null) {
            binding.rgTools.clearCheck();
        }
    }

    /**
     * Shows the picture at path, fitted like ShapeActivity fits it (screen width or 340dp high),
     * so a shape drawn there lands at the same place here.
     */
    public final void loadImage(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // imgPath and srcBitmap change together, so shape and crop start from the same picture
        // that mosaic reads.
        imgPath = path;
        srcBitmap = bitmap;
        int width = DensityUtil.getRealScreenWidth(this);
        int height = DensityUtil.dip2px(this, 340);
        // Worked example at density 3 on a 1080px screen: 340dp is 1020px; a 3000x4000 portrait
        // picture gets width 1020 / 4000 * 3000 = 765 and height 1020; a 4000x3000 one gets height
        // 1080 / 4000 * 3000 = 810 at full width. Square pictures take the else branch, so their
        // height equals the screen width.
        if (bitmap.getHeight() > bitmap.getWidth()) {
            // Multiplying by 1.0 first makes the ratio a double; in int arithmetic 1020 / 4000
            // would be 0.
            width = (int) (height * 1.0 / bitmap.getHeight() * bitmap.getWidth());
        } else {
            height = (int) (width * 1.0 / bitmap.getWidth() * bitmap.getHeight());
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        binding.photoEditorView.setLayoutParams(params);
        // Only the editor's source image is replaced; text images and strokes already added stay
        // in place.
        binding.photoEditorView.getSource().setImageBitmap(bitmap);
    }

    /**
     * Adds the typed text, drawn by BitmapUtils.textAsBitmap in the chosen colour, as a movable
     * image over the picture.
     */
    public final void addText() {
        // Trimmed, so text made of spaces alone is refused.
        String content = binding.includeText.etText.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入文字");
            return;
        }
        // The colour is the swatch framed at this moment, not one fixed when the panel opened.
        int color = mTextColorAdapter.getTextColorBeanList().get(mTextColorAdapter.positionIndex).getColor();
        // Added through addImage, so the text becomes a bitmap that is moved like any added image.
        mPhotoEditor.addImage(BitmapUtils.textAsBitmap(this, DensityUtil.dip2px(this, 20), color, null, content, 255));
        // Clearing the field keeps a second tap from adding the same text again.
        binding.includeText.etText.setText("");
    }

    /**
     * Pixelates the whole picture: blocks of about 1/40 of its longer side, each in the colour
     * at its centre.
     */
    public final void mosaic() {
        int width = srcBitmap.getWidth();
        int height = srcBitmap.getHeight();
        // Worked example: a 1200x800 picture gives block 1200 / 40 = 30; a 60x40 one gives 60 / 40
        // = 1, raised to the floor of 2.
        int block = Math.max(2, Math.max(width, height) / 40);
        // One int per pixel, so a 4000x3000 picture needs 12 million ints, about 48 MB.
        int[] pixels = new int[width * height];
        srcBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y += block) {
            for (int x = 0; x < width; x += block) {
                // The sample point lies inside the current block, which is not yet filled, so it
                // is always an original pixel. Edge blocks are clamped: in a 1210-wide picture
                // with block 30, the last block starts at x 1200 and samples x = min(1215, 1209) =
                // 1209.
                int color = pixels[Math.min(y + block / 2, height - 1) * width + Math.min(x + block / 2, width - 1)];
                for (int row = y; row < Math.min(y + block, height); row++) {
                    // Each row of the block is filled only up to the picture's edge, so the last
                    // block in a row or column may be narrower than block.
                    Arrays.fill(pixels, row * width + x, row * width + Math.min(x + block, width), color);
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        // Each mosaic goes to a new file in app storage; because loadImage then shows it, running
        // mosaic again pixelates the already pixelated picture.
        String path = getFilesDir().getPath() + "/mosaic_" + System.currentTimeMillis() + ".png";
        loadImage(BitmapUtils.saveBitmap(path, bitmap, Bitmap.CompressFormat.PNG));
    }

    /**
     * Crops the picture to a square through UCrop; the result comes back as REQUEST_CROP.
     */
    public final void crop() {
        // A new file per crop, in app storage, so a later crop never overwrites the picture being
        // shown.
        cropFile = new File(getFilesDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        // The square aspect is fixed; UCrop.start launches with UCrop.REQUEST_CROP, which
        // onActivityResult matches.
        UCrop.of(Uri.fromFile(new File(imgPath)), Uri.fromFile(cropFile))
                .withAspectRatio(1, 1)
                .start(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled shape or crop screen leaves the picture as it was.
        if (resultCode != RESULT_OK) return;
        // 102 is ShapeActivity: the picture merged with the shape, at the picture's size.
        if (requestCode == 102) {
            loadImage(data.getStringExtra("intentShapeResultPath"));
        } else if (requestCode == UCrop.REQUEST_CROP) {
            // UCrop wrote to cropFile, the destination crop passed it, so the result intent itself
            // is not read.
            loadImage(cropFile.getPath());
        }
    }

    /**
     * Writes what the editor shows (picture, filter, text and brush) as a JPEG to
     * Pictures/watermark/ and has the gallery scan it. The edits stay on screen.
     */
    public final void savePic() {
        // Rendering happens in the editor; the file is written only in the callback, once the
        // bitmap is ready.
        SaveSettings saveSettings = new SaveSettings.Builder().setClearViewsEnabled(false).build();
        mPhotoEditor.saveAsBitmap(saveSettings, bitmap -> {
            String dirPath = Environment.getExternalStorageDirectory().getPath() + "/Pictures/watermark/";
            FileUtils.createOrExistsDir(dirPath);
            // Named by the current millisecond, so each save is a new JPEG.
            String path = BitmapUtils.saveBitmap(dirPath + System.currentTimeMillis() + ".jpg", bitmap, Bitmap.CompressFormat.JPEG);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
            ToastUtils.showShort("保存成功！");
        });
    }
}
