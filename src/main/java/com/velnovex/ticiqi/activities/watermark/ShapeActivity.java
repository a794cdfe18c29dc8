/*
 * Lets the user place one shape or arrow over a picture whose file path arrives in the launching
 * intent. It then writes the combined image to a new PNG and returns that file's path. initView
 * sizes the editor and both overlay views to the image's aspect ratio and builds the shape and
 * colour pickers. Each pick calls setShapeView, which shows exactly one overlay and passes the
 * current type and colour to both. The done button runs saveShapeBitmap, which shows a loading
 * popup, renders and merges on a worker thread, and hands the path to the main-thread handler that
 * sets the result and finishes.
 */
package com.velnovex.ticiqi.activities.watermark;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.utils.DensityUtil;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.adapter.watermark.ShapeAdapter;
import com.velnovex.ticiqi.adapter.watermark.TextColorAdapter;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.constant.Constant;
import com.velnovex.ticiqi.databinding.ActivityShapeBinding;
import com.velnovex.ticiqi.model.ShapeEditBean;
import com.velnovex.ticiqi.model.TextColorBean;
import com.velnovex.ticiqi.utils.BitmapUtils;
import com.velnovex.ticiqi.widget.MyCustomPopupWindow;
import com.velnovex.ticiqi.widget.SpacingItemDecorationRight;

import ja.burhanrashid52.photoeditor.PhotoEditor;

import java.util.ArrayList;
import java.util.List;

public class ShapeActivity extends BaseActivity<ActivityShapeBinding> {
    public ShapeAdapter shapeAdapter;
    public List<ShapeEditBean> shapeEditList;
    /**
     * Type constant from the last tapped shape item; saveShapeBitmap reads it to choose between
     * rendering the arrow view or the shape view.
     */
    public int shapeType;
    /**
     * Colour used for shape picks; it starts as #2A48FF and changes only when a colour item is
     * tapped.
     */
    public int shapeColor;
    public PhotoEditor mPhotoEditor;
    public MyCustomPopupWindow mPopupWindow;
    public Bitmap srcBitmap;
    public TextColorAdapter mShapeColorAdapter;
    public String imgPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shape;
    }

    /**
     * Launches for a result with request code 102; on success the caller reads the saved image
     * path from the intentShapeResultPath extra.
     */
    public static void start(Activity act, String path) {
        Intent intent = new Intent(act, ShapeActivity.class);
        intent.putExtra("intentShapePath", path);
        act.startActivityForResult(intent, 102);
    }

    @Override
    public void initData() {
        initStatusBar(R.color.white_ffffff, false);
    }

    @Override
    public void initView() {
        initPhotoEditor();
        initRecyclerView();
        initAdapter();

        binding.ivBack.setOnClickListener(v -> finish());

        // Saving goes ahead only after a shape or colour pick has made one of the overlays visible
        // through setShapeView.
        binding.btnComp.setOnClickListener(v -> {
            if (binding.shapeView.getVisibility() == View.VISIBLE || binding.arrowView.getVisibility() == View.VISIBLE) {
                saveShapeBitmap();
            } else {
                ToastUtils.showShort("请添加形状，再制作图片");
            }
        });
    }

    public final void initPhotoEditor() {
        String path = getIntent().getStringExtra("intentShapePath");
        srcBitmap = BitmapFactory.decodeFile(path);
        int width = DensityUtil.getRealScreenWidth(this);
        int height = DensityUtil.dip2px(this, 340);
        int srcWidth = srcBitmap.getWidth();
        int srcHeight = srcBitmap.getHeight();
        // Fit the image into the screen width or a 340dp height, keeping its aspect ratio
        if (srcHeight > srcWidth) {
            // Portrait example: a 1000x2000 image with 340dp equal to 1020px gives width 1020 *
            // 1.0 / 2000 * 1000 = 510px; the 1.0 keeps the division in floating point so it is not
            // truncated to zero.
            width = (int)(height * 1.0 / srcHeight * srcWidth);
        } else {
            // Landscape or square example: a 2000x1000 image on a 1080px-wide screen gives height
            // 1080 / 2000 * 1000 = 540px, so in this branch the height is not limited to 340dp.
            height = (int)(width * 1.0 / srcWidth * srcHeight);
        }

        // The same centred params go to the editor and both overlays so all three cover the same
        // on-screen rectangle, while the overlays are also given the source pixel size below.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        binding.photoEditorView.setLayoutParams(params);
        binding.shapeView.setLayoutParams(params);
        binding.arrowView.setLayoutParams(params);
        binding.shapeView.setBitmapWidth(srcWidth);
        binding.shapeView.setBitmapHeight(srcHeight);
        binding.arrowView.setBitmapWidth(srcWidth);
        binding.arrowView.setBitmapHeight(srcHeight);

        PhotoEditor.Builder builder = new PhotoEditor.Builder(this, binding.photoEditorView)
                .setPinchTextScalable(true);

        mPhotoEditor = builder.build();
        mPhotoEditor.clearAllViews();
        mPhotoEditor.setBrushDrawingMode(false);

        binding.photoEditorView.getSource().setImageBitmap(srcBitmap);
    }

    public final void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvShape.addItemDecoration(new SpacingItemDecorationRight(DensityUtil.dip2px(this, 25)));
        binding.rvShape.setLayoutManager(manager);

        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        manager2.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvShapeColor.addItemDecoration(new SpacingItemDecorationRight(DensityUtil.dip2px(this, 20)));
        binding.rvShapeColor.setLayoutManager(manager2);
    }

    public void initAdapter() {
        shapeEditList = new ArrayList<>();
        shapeEditList.add(new ShapeEditBean(R.drawable.icon_bold_square, Constant.HOLLOW_SQUARE, false));
        shapeEditList.add(new ShapeEditBean(R.drawable.icon_bold_ellipse, Constant.HOLLOW_CIRCLE, false));
        shapeEditList.add(new ShapeEditBean(R.drawable.icon_solid_square, Constant.SOLID_SQUARE, false));
        shapeEditList.add(new ShapeEditBean(R.drawable.icon_solid_ellipse, Constant.SOLID_CIRCLE, false));
        shapeEditList.add(new ShapeEditBean(R.drawable.icon_arrows, Constant.ARROW, false));

        shapeAdapter = new ShapeAdapter(shapeEditList);
        // Tapping a shape changes only the type and keeps the colour already chosen.
        shapeAdapter.setOnItemClickListener(position -> {
            shapeType = shapeEditList.get(position).getType();
            setShapeView(shapeType, shapeColor, true);
        });
        binding.rvShape.setAdapter(shapeAdapter);

        List<TextColorBean> shapeColorBeanList = new ArrayList<>();
        shapeColor = Color.parseColor("#2A48FF");
        shapeColorBeanList.add(new TextColorBean(false, Color.parseColor("#FF0000"), true));
        shapeColorBeanList.add(new TextColorBean(true, Color.parseColor("#2A48FF"), false));
        shapeColorBeanList.add(new TextColorBean(false, Color.parseColor("#FFFFFF"), false));
        shapeColorBeanList.add(new TextColorBean(false, Color.parseColor("#000000"), false));
        shapeColorBeanList.add(new TextColorBean(false, Color.parseColor("#0CD76A"), false));
        shapeColorBeanList.add(new TextColorBean(false, Color.parseColor("#FBED2E"), false));
        shapeColorBeanList.add(new TextColorBean(false, Color.parseColor("#FB972E"), false));
        mShapeColorAdapter = new TextColorAdapter(shapeColorBeanList);
        // Tapping a colour redraws the current shape in it, moves the adapter's positionIndex to
        // the tapped row and refreshes the whole list so the highlight follows the tap.
        mShapeColorAdapter.setOnItemClickListener(position -> {
            TextColorBean textColorBean = mShapeColorAdapter.getTextColorBeanList().get(position);
            shapeColor = textColorBean.getColor();
            setShapeView(shapeType, textColorBean.getColor(), true);
            mShapeColorAdapter.positionIndex = position;
            mShapeColorAdapter.notifyDataSetChanged();
        });
        binding.rvShapeColor.setAdapter(mShapeColorAdapter);
    }

    public void saveShapeBitmap() {
        showLoading();

        // Rendering, merging and writing the file run off the main thread; the popup dismissal and
        // activity result are done back on the main thread through handler.
        new Thread(() -> {
            Bitmap bitmap;
            // Only the overlay matching the last picked type is rendered, since setShapeView hides
            // the other one.
            if (shapeType == Constant.ARROW) {
                bitmap = binding.arrowView.saveBitmap();
            } else {
                bitmap = binding.shapeView.saveBitmap();
            }

            bitmap = BitmapUtils.waterMask(srcBitmap, bitmap);

            // The file goes into the app's private files directory, named by the current time in
            // milliseconds.
            imgPath = getFilesDir().getPath() + "/" + System.currentTimeMillis() + ".png";
            BitmapUtils.saveBitmap(imgPath, bitmap, Bitmap.CompressFormat.PNG);

            // what = 1 is the only code handleMessage acts on, and obj carries the saved path.
            Message message = new Message();
            message.what = 1;
            message.obj = imgPath;
            handler.sendMessage(message);
        }).start();
    }

    /**
     * Created on the main thread, so handleMessage runs there and can touch the popup and finish
     * the activity.
     */
    public Handler handler = new Handler() {
        @Override
        @SuppressLint("HandlerLeak")
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                String path = (String) msg.obj;
                Intent intent = new Intent();
                intent.putExtra("intentShapeResultPath", path);
                setResult(Activity.RESULT_OK, intent);
                // mPopupWindow was set by showLoading before the worker thread was started.
                mPopupWindow.dismiss();
                finish();
                LogUtils.i("test", "saveImage: 103");
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Only one overlay is visible at a time: the arrow view for Constant.ARROW and the shape view
     * for any other type. Both views still receive the type and colour, which keeps them in step
     * when the user switches between arrow and shapes.
     */
    public void setShapeView(int shapeType, int shapeColor, boolean shouldInvalidate) {
        if (shapeType == Constant.ARROW) {
            binding.arrowView.setVisibility(View.VISIBLE);
            binding.shapeView.setVisibility(View.GONE);
        } else {
            binding.arrowView.setVisibility(View.GONE);
            binding.shapeView.setVisibility(View.VISIBLE);
        }
        binding.shapeView.setShapeView(shapeType, shapeColor);
        binding.arrowView.setShapeView(shapeType, shapeColor);
    }

    /**
     * Shows a centred, non-wrapping popup with an animated loading image and the text 处理中; the
     * reference is kept in mPopupWindow so handleMessage can dismiss it once the file is saved.
     */
    public final void showLoading() {
        View contentView = MyCustomPopupWindow.inflateView(this, R.layout.layout_camera_audio_popup_window);

        ImageView ivLoading = contentView.findViewById(R.id.iv_loading);
        Glide.with(this).load(R.drawable.icon_loading).into(ivLoading);
        TextView tvContent = contentView.findViewById(R.id.tv_content);
        tvContent.setText("处理中");
        mPopupWindow = MyCustomPopupWindow.builder().
                contentView(contentView).
                customListener(contentView1 -> {

                }).
                activity(this).
                gravity(Gravity.CENTER).
                isWrapHeight(false).
                isWrapWidth(false).
                build();
        mPopupWindow.show(0.5f);
    }
}
