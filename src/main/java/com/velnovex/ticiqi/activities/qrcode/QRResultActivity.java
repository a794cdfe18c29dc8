/*
 * Shows a QR code built from an intent's type and contents, together with its caption, and saves
 * both as one PNG. start puts the two extras, initData turns them into the shared QrInfoBean and
 * clears the old background file, and initView wires the buttons and draws with showQrCode. The
 * caption and background screens each get a parcelled copy of the bean and hand back an edited
 * one, which onActivityResult takes over before redrawing. Saving renders the llCode layout, so
 * the image holds exactly what the screen shows.
 */
package com.velnovex.ticiqi.activities.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.constant.FileConstant;
import com.velnovex.ticiqi.databinding.ActivityQrresultBinding;
import com.velnovex.ticiqi.model.QrInfoBean;
import com.velnovex.ticiqi.utils.QrCodeUtils;
import com.velnovex.ticiqi.utils.VipUtils;

import java.io.File;

/**
 * Shows the QR code of the given contents with its caption, lets the user edit the caption
 * (QRAddTextActivity) and the background (QRBgActivity), and saves code and caption as a PNG
 * under Pictures/qrcode.
 */
public class QRResultActivity extends BaseActivity<ActivityQrresultBinding> {
    /**
     * Both codes are handled alike: each screen returns the whole bean under intentResultQrBean.
     */
    public static final int REQUEST_ADD_TEXT = 1;
    public static final int REQUEST_BG = 2;

    /**
     * Current state of the code; every redraw reads it, and it is replaced, not edited, when a
     * child screen returns OK.
     */
    public QrInfoBean qrInfoBean;

    /**
     * @param type 1 encodes the contents as TEXT, any other value as URI
     */
    public static void start(Activity act, int type, String contents) {
        Intent intent = new Intent(act, QRResultActivity.class);
        intent.putExtra("intentQrType", type);
        intent.putExtra("intentQrContents", contents);
        act.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrresult;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.main_color, false);
        // A missing type extra falls back to 1. Because this is initData, it runs before initView
        // draws the bean.
        qrInfoBean = new QrInfoBean(getIntent().getIntExtra("intentQrType", 1),
                getIntent().getStringExtra("intentQrContents"));
        // A background left from an earlier code would otherwise be drawn into this one.
        FileUtils.delete(FileConstant.QR_BG_TEMP);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> finish());

        binding.tvAddText.setOnClickListener(v -> {
            Intent intent = new Intent(this, QRAddTextActivity.class);
            intent.putExtra("intentTextQrBean", qrInfoBean);
            startActivityForResult(intent, REQUEST_ADD_TEXT);
        });
        binding.tvBg.setOnClickListener(v -> {
            Intent intent = new Intent(this, QRBgActivity.class);
            intent.putExtra("intentQrBgBean", qrInfoBean);
            startActivityForResult(intent, REQUEST_BG);
        });

        binding.tvSave.setOnClickListener(v -> {
            // A non-VIP user gets one trial save. Once it is used, saving is refused, and the VIP
            // dialog appears only for a logged-in user.
            if (VipUtils.isNotVip(mActivity) && VipUtils.isUseQrCode()) {
                if (!VipUtils.isNotLogin(mActivity)) {
                    VipUtils.showVipDialog(mActivity);
                    ToastUtils.showShort("已无试用次数，开通VIP无限使用");
                }
            } else {
                // VIP users skip this mark, so their saves leave the trial flag alone; for others
                // the flag is set before savePic runs.
                if (VipUtils.isNotVip(mActivity) && !VipUtils.isUseQrCode())
                    VipUtils.setSpIsUseQrCode();
                savePic();
            }
        });

        showQrCode();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Any other result keeps the previous bean.
            qrInfoBean = data.getParcelableExtra("intentResultQrBean");
        }
        // Redrawn on every return: QRBgActivity rewrites the background file on each choice, even
        // when it is left with back.
        showQrCode();
    }

    public final void showQrCode() {
        // The bitmap is rebuilt from the bean on every call rather than cached.
        binding.ivQrCode.setImageBitmap(QrCodeUtils.createCodeBitmap(this, qrInfoBean));
        binding.tvCodeText.setText(qrInfoBean.getCodeText());
        // TextView.setTextSize(float) takes scaled pixels, so the bean's size is in sp.
        binding.tvCodeText.setTextSize(qrInfoBean.getCodeTextSize());
        // The colour must be a string Color.parseColor accepts, such as #RRGGBB; anything else
        // throws.
        binding.tvCodeText.setTextColor(Color.parseColor(qrInfoBean.getCodeTextColor()));
        // A null or empty caption is removed from the layout, so the saved PNG then holds only the
        // code.
        binding.tvCodeText.setVisibility(TextUtils.isEmpty(qrInfoBean.getCodeText()) ? View.GONE : View.VISIBLE);
    }

    /** Writes the code with its caption to Pictures/qrcode/<time>.png and has it scanned. */
    public final void savePic() {
        // llCode must already be laid out: a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(binding.llCode.getWidth(), binding.llCode.getHeight(), Bitmap.Config.ARGB_8888);
        binding.llCode.draw(new Canvas(bitmap));
        // Named by the current millisecond, so each save makes a new file.
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/Pictures/qrcode/"
                + System.currentTimeMillis() + ".png");
        if (ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG)) {
            // The scan broadcast lets the gallery list the new file.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            ToastUtils.showShort("保存成功！");
        } else {
            ToastUtils.showShort("保存失败！");
        }
    }
}
