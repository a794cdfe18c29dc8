/*
 * Stand-in for uCrop's crop screen (com.yalantis.ucrop.UCropActivity), see UCrop. No interactive
 * crop frame: it shows the centre crop for the user to confirm.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the input picture cropped around its centre to the requested aspect ratio and scaled
 * down to the maximum result size, if one is set. 确定 writes it as a JPEG to the output file Uri
 * and returns RESULT_OK; back returns RESULT_CANCELED.
 */
public class UCropActivity extends Activity {
    private Bitmap cropped;
    private Uri outputUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        outputUri = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        Uri inputUri = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        try (InputStream inputStream = getContentResolver().openInputStream(inputUri)) {
            cropped = crop(BitmapFactory.decodeStream(inputStream),
                    intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0),
                    intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0),
                    intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0),
                    intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0));
        } catch (Exception e) {
            Toast.makeText(this, "无法读取图片", Toast.LENGTH_SHORT).show();
            // The library ends a failed crop with UCrop.RESULT_ERROR and puts the error in the
            // result. Here a read or save failure leaves RESULT_CANCELED with no data.
            finish();
            return;
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView preview = new ImageView(this);
        preview.setImageBitmap(cropped);
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> saveAndFinish());
        root.addView(confirm);
        setContentView(root);
    }

    private void saveAndFinish() {
        try (OutputStream outputStream = new FileOutputStream(outputUri.getPath())) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
            // No result Intent is set, so the output Uri and crop size extras that the library
            // returns are absent. The caller has only the output Uri it passed in.
            setResult(RESULT_OK);
        } catch (Exception e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    /**
     * The largest centred box of aspect x:y, scaled down to fit maxWidth x maxHeight when set.
     */
    static Bitmap crop(Bitmap src, float x, float y, int maxWidth, int maxHeight) {
        int width = Math.min(src.getWidth(), Math.round(src.getHeight() * x / y));
        int height = Math.min(src.getHeight(), Math.round(src.getWidth() * y / x));
        Bitmap result = Bitmap.createBitmap(src, (src.getWidth() - width) / 2,
                (src.getHeight() - height) / 2, width, height);
        if (maxWidth > 0 && maxHeight > 0 && (width > maxWidth || height > maxHeight)) {
            float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(width * scale)),
                    Math.max(1, Math.round(height * scale)), true);
        }
        return result;
    }
}
