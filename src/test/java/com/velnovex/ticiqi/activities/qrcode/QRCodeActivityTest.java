/*
 * Tests the QR-code feature under Robolectric. The menu screen QRCodeActivity opens text, URL and
 * contact-card forms; each one starts QRResultActivity, whose shown image is decoded with ZXing
 * and must give back exactly the input. Further tests drive the caption and background editors
 * through start-for-result round trips, and check the save button's one-trial rule for non-VIP
 * users. next() reads the intent the previous screen started, checks its target class and builds
 * that activity from it, so every step runs as a real launch. decode() reads the bitmap actually
 * on screen.
 */
package com.velnovex.ticiqi.activities.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.constant.FileConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void textUrlAndCardEachGiveACodeThatDecodesToTheInput() throws Exception {
        QRCodeActivity menu = Robolectric.buildActivity(QRCodeActivity.class).setup().get();

        menu.binding.tvText.performClick();
        // next fails here if the tap started a different activity, before any field of the wrong
        // screen is touched.
        QRTextActivity text = next(QRTextActivity.class, menu);
        text.binding.etContents.setText("明天九点开会 Room 3");
        text.binding.tvCreateCode.performClick();
        // Mixed Chinese, spaces and digits must come back from the code unchanged.
        assertEquals("明天九点开会 Room 3", decode(next(QRResultActivity.class, text)));

        menu.binding.tvUrl.performClick();
        QRUrlActivity url = next(QRUrlActivity.class, menu);
        url.binding.etUrl.setText("https://www.example.com/a?b=1");
        url.binding.tvCreateCode.performClick();
        assertEquals("https://www.example.com/a?b=1", decode(next(QRResultActivity.class, url)));

        // The card asks for storage first; the user grants it in the system dialog.
        menu.binding.tvCard.performClick();
        QRCardActivity card = next(QRCardActivity.class, menu);
        card.binding.etName.setText("张三");
        card.binding.etPhone.setText("13800000000");
        card.binding.etCompany.setText("星河文化");
        card.binding.tvCreateCode.performClick();
        // Robolectric shows no system dialog, so the grant is applied to the shadow application
        // and the activity's callback is called by hand with both results granted.
        ShadowActivity.PermissionsRequest request = shadowOf(card).getLastRequestedPermission();
        shadowOf(card.getApplication()).grantPermissions(request.requestedPermissions);
        card.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // The code is produced after the permission callback, so queued main-thread work is run
        // before the result screen is read.
        ShadowLooper.idleMainLooper();
        // A company without a position keeps its own line, so the card keeps its end.
        assertEquals("BEGIN:VCARD\nVERSION:4.0\nN:张三\nTEL;TYPE=work:13800000000\nORG:星河文化\nEND:VCARD",
                decode(next(QRResultActivity.class, card)));
        // A position without a company still opens the ORG line, with an empty company.
        card.binding.etCompany.setText("");
        // Only now is a position filled in; name and phone carry over from the first card.
        card.binding.etPost.setText("自由摄影师");
        // No permission step this time, since the grant given above still holds.
        card.binding.tvCreateCode.performClick();
        assertEquals("BEGIN:VCARD\nVERSION:4.0\nN:张三\nTEL;TYPE=work:13800000000\nORG:;自由摄影师\nEND:VCARD",
                decode(next(QRResultActivity.class, card)));
    }

    @Test
    public void captionAndBackgroundComeBackIntoTheResult() throws Exception {
        // result() skips the forms and starts QRResultActivity straight from a bare host activity.
        QRResultActivity result = result("https://www.example.com");

        result.binding.tvAddText.performClick();
        // The request intent is kept because receiveResult below must be given the same one for
        // the answer to match.
        Intent toText = shadowOf(result).getNextStartedActivityForResult().intent;
        QRAddTextActivity addText = Robolectric.buildActivity(QRAddTextActivity.class, toText).setup().get();
        addText.binding.etContents.setText("扫码访问");
        // The third swatch in rvColor; its colour is checked as #F44336 once the caption comes
        // back.
        addText.binding.rvColor.getChildAt(2).performClick();
        // Sliding to the right end of the size slider.
        float right = addText.binding.rangeValue.getWidth();
        // A DOWN then UP at x equal to the view's width puts the value at its maximum; y of 10
        // only needs to land inside the view.
        addText.binding.rangeValue.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, right, 10, 0));
        addText.binding.rangeValue.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, right, 10, 0));
        addText.binding.tvSave.performClick();
        // Robolectric does not hand results back on its own, so the editor's result code and
        // intent are delivered by hand against toText.
        shadowOf(result).receiveResult(toText, shadowOf(addText).getResultCode(), shadowOf(addText).getResultIntent());
        assertEquals(View.VISIBLE, result.binding.tvCodeText.getVisibility());
        assertEquals("扫码访问", result.binding.tvCodeText.getText().toString());
        assertEquals(Color.parseColor("#F44336"), result.binding.tvCodeText.getCurrentTextColor());
        // getTextSize is in pixels; dividing by scaledDensity turns it back into sp, so the
        // slider's right end means a 100 sp caption.
        assertEquals(100, result.binding.tvCodeText.getTextSize() / result.getResources().getDisplayMetrics().scaledDensity, 0.01);

        // Background: a preset and a gallery picture are each stored as the 320 dp square the
        // code is drawn on; "none" removes it.
        result.binding.tvBg.performClick();
        Intent toBg = shadowOf(result).getNextStartedActivityForResult().intent;
        QRBgActivity bg = Robolectric.buildActivity(QRBgActivity.class, toBg).setup().get();
        bg.binding.llSelQq.performClick();
        // The preset is written to QR_BG_TEMP already scaled to the 320 dp square.
        assertEquals(ConvertUtils.dp2px(320), BitmapFactory.decodeFile(FileConstant.QR_BG_TEMP).getWidth());
        bg.binding.llSelNone.performClick();
        // "None" deletes the temp file rather than writing a blank picture.
        assertFalse(new File(FileConstant.QR_BG_TEMP).exists());

        // The gallery takes no tap within 0.6 s of the last one (or of the start).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        bg.binding.llSelCustom.performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(bg).getNextStartedActivity().getComponent().getClassName());
        // The gallery hands back the picked picture as a content URI (Android 10 and later).
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // A 40 x 30 PNG is served at the content URI; even this small, non-square picture must
        // come out as the 320 dp square.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(bg.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        LocalMedia media = new LocalMedia();
        media.setPath(picked.toString());
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        // Picks are delivered through the listener PictureSelector calls with its results, just as
        // the gallery would.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(chosen);
        assertEquals(ConvertUtils.dp2px(320), BitmapFactory.decodeFile(FileConstant.QR_BG_TEMP).getWidth());

        // The bitmap is held before saving so the check can show the image was replaced, not
        // redrawn in place.
        Bitmap before = shown(result);
        bg.binding.tvSave.performClick();
        shadowOf(result).receiveResult(toBg, shadowOf(bg).getResultCode(), shadowOf(bg).getResultIntent());
        assertNotSame(before, shown(result));
        // The code must still decode with the background laid under it; decode blends any
        // transparency over white first.
        assertEquals("https://www.example.com", decode(result));
        assertEquals("扫码访问", result.binding.tvCodeText.getText().toString());
    }

    @Test
    public void saveIsOneTrialForANonVipUser() throws Exception {
        QRResultActivity result = result("试用");
        // Saved pictures are counted in Pictures/qrcode under external storage.
        File dir = new File(Environment.getExternalStorageDirectory(), "Pictures/qrcode");

        // A logged-out non-VIP user's first save goes through: one file and the success toast.
        result.binding.tvSave.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("保存成功！", TestSupport.latestToast());
        assertEquals(1, dir.list().length);

        // Trial used: logged out, the login prompt; logged in, the VIP offer. Nothing is saved.
        result.binding.tvSave.performClick();
        // tv_sure is only found in the login prompt dialog.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        // A stored uuid is what makes the user count as logged in.
        SPUtils.getInstance("sp_name_login").put("key_user_uuid", "u1");
        result.binding.tvSave.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("已无试用次数，开通VIP无限使用", TestSupport.latestToast());
        // tv_buy marks the VIP offer dialog, and the file count shows the refused taps wrote
        // nothing.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_buy));
        assertEquals(1, dir.list().length);

        // VIP level 1 lifts the trial limit, so the third save adds a second file.
        SPUtils.getInstance("sp_name_login").put("key_user_vip_level", 1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        result.binding.tvSave.performClick();
        assertEquals(2, dir.list().length);
    }

    private static QRResultActivity result(String contents) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // start is given the host and 1, and writes the launch intent that next then reads back.
        QRResultActivity.start(host, 1, contents);
        return next(QRResultActivity.class, host);
    }

    private static <T extends Activity> T next(Class<T> type, Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Bitmap shown(QRResultActivity result) {
        // The image view's drawable must be a BitmapDrawable here, or the cast throws.
        return ((BitmapDrawable) result.binding.ivQrCode.getDrawable()).getBitmap();
    }

    /** Reads the code as the screen shows it: each pixel laid over the white page. */
    private static String decode(QRResultActivity result) throws Exception {
        Bitmap bitmap = shown(result);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            // The unsigned shift yields the top byte as 0..255; a signed shift would turn opaque
            // pixels negative.
            int alpha = pixels[i] >>> 24;
            // Only the blue channel is used as the grey level, blended over white and copied into
            // all three channels. Opaque black gives 0 and a transparent pixel gives 255. Black at
            // alpha 128 gives (0 * 128 + 255 * 127) / 255 = 127, that is 0x7F7F7F.
            pixels[i] = ((pixels[i] & 0xFF) * alpha + 255 * (255 - alpha)) / 255 * 0x010101;
        }
        // QRCodeReader.decode throws when no readable code is found, which fails the calling test
        // through its throws clause.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }
}
