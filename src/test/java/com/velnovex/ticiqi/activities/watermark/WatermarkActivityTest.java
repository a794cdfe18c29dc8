/*
 * Tests the picture-watermark feature. WatermarkActivity asks for storage and opens
 * PictureSelector, and the picked picture goes to WatermarkEditActivity. There, PhotoEditorView
 * takes text, a shape merged in by ShapeActivity, a crop, undo/redo and saving into
 * Pictures/watermark. setUp writes a fresh red 400 x 200 PNG with one blue pixel before every
 * test, so size, orientation and content can be checked after each step. Saving and merging finish
 * off the main thread, so idleUntil alternates real sleeps with main-looper idling until a
 * condition holds.
 */
package com.velnovex.ticiqi.activities.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.utils.VipUtils;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class WatermarkActivityTest {
    /**
     * Written anew in setUp, inside the app's external cache directory, and handed to the editor
     * as the picked file.
     */
    private File picture;
    /**
     * Counted by the tests to see how many saves actually wrote a file.
     */
    private final File savedDir = new File(Environment.getExternalStorageDirectory(), "Pictures/watermark");

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        // PictureSelector ignores a click within 600 ms of the last one, remembered across tests.
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // A time far in the past; halving Long.MIN_VALUE keeps the current time minus this value
        // inside long range, where MIN_VALUE itself would overflow.
        lastClick.set(null, Long.MIN_VALUE / 2);

        // The 2:1 size is what the editor is fitted to below; the single blue pixel at (300, 10)
        // shows the picture arrived neither flipped nor cropped.
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        bitmap.setPixel(300, 10, Color.BLUE);
        picture = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the exact red and blue read back after decoding.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void pickedPictureWithTextAndShapeReachesTheSavedPicture() throws Exception {
        WatermarkEditActivity edit = pickPicture();
        PhotoEditorView editorView = edit.binding.photoEditorView;
        // The source drawable holds the picture at its own 400 x 200 size, even though the view is
        // fitted to the screen.
        Bitmap picked = ((BitmapDrawable) editorView.getSource().getDrawable()).getBitmap();
        assertEquals(Color.RED, picked.getPixel(10, 10));
        assertEquals(Color.BLUE, picked.getPixel(300, 10));
        // Fitted to the 320 px screen width, keeping 2:1.
        assertEquals(320, editorView.getWidth());
        assertEquals(160, editorView.getHeight());
        // The child count before any text is the baseline, since each added text becomes one more
        // child view.
        int views = editorView.getChildCount();
        edit.binding.rbText.performClick();
        // With the field empty, the tap only toasts and adds no view.
        edit.binding.includeText.tvAddText.performClick();
        assertEquals("请输入文字", TestSupport.latestToast());
        edit.binding.includeText.etText.setText("水印");
        edit.binding.includeText.tvAddText.performClick();
        assertEquals(views + 1, editorView.getChildCount());

        edit.binding.rbShape.performClick();
        ShadowActivity.IntentForResult shapeRequest = shadowOf(edit).getNextStartedActivityForResult();
        // ShapeActivity is started with request code 102, and its answer is fed back against the
        // same request intent.
        assertEquals(102, shapeRequest.requestCode);
        ShapeActivity shape = Robolectric.buildActivity(ShapeActivity.class, shapeRequest.intent).setup().get();
        // Work posted while ShapeActivity starts is run before its lists' children are tapped.
        ShadowLooper.idleMainLooper();
        shape.binding.btnComp.performClick();
        // Finishing with no shape chosen only toasts and keeps the activity open.
        assertEquals("请添加形状，再制作图片", TestSupport.latestToast());
        // The first swatch is the colour, then the second shape; the shape view must keep the
        // colour that was picked.
        shape.binding.rvShapeColor.getChildAt(0).performClick();
        shape.binding.rvShape.getChildAt(1).performClick();
        assertEquals("the picked colour is kept", Color.RED, shape.binding.shapeView.shapeColor);
        shape.binding.btnComp.performClick();
        idleUntil(shape::isFinishing);
        Intent result = shadowOf(shape).getResultIntent();
        // The merged file is named by the "intentShapeResultPath" extra and keeps the source's 400
        // x 200, not the 320 x 160 view size.
        Bitmap merged = BitmapFactory.decodeFile(result.getStringExtra("intentShapeResultPath"));
        assertEquals(400, merged.getWidth());
        assertEquals(200, merged.getHeight());

        shadowOf(edit).receiveResult(shapeRequest.intent, Activity.RESULT_OK, result);
        Bitmap shown = ((BitmapDrawable) editorView.getSource().getDrawable()).getBitmap();
        assertEquals(400, shown.getWidth());
        // The shape replaces the source bitmap, while the earlier text stays as its own child
        // view.
        assertEquals(views + 1, editorView.getChildCount());

        edit.binding.tvSave.performClick();
        // list() returns null until the save creates the directory, so that case is checked first.
        idleUntil(() -> savedDir.list() != null && savedDir.list().length == 1);
        Bitmap saved = BitmapFactory.decodeFile(savedDir.listFiles()[0].getPath());
        // The saved picture takes the editor view's 320 x 160, not the source's 400 x 200.
        assertEquals(editorView.getWidth(), saved.getWidth());
        assertEquals(editorView.getHeight(), saved.getHeight());
        assertEquals("保存成功！", TestSupport.latestToast());

        // Crop to 1:1 with no maximum size: the centre 200 x 200 square of the 400 x 200 picture.
        edit.binding.rbCrop.performClick();
        // confirmCrop is given the crop request intent the editor started, and answers it into the
        // editor.
        TestSupport.confirmCrop(edit, shadowOf(edit).getNextStartedActivityForResult().intent);
        Bitmap cropped = ((BitmapDrawable) editorView.getSource().getDrawable()).getBitmap();
        assertEquals(200, cropped.getWidth());
        assertEquals(200, cropped.getHeight());
    }

    @Test
    public void undoRemovesTheLastEdit() {
        WatermarkEditActivity edit = pickPicture();
        PhotoEditorView editorView = edit.binding.photoEditorView;
        edit.binding.rbText.performClick();
        View first = addText(edit, "一");
        View second = addText(edit, "二");

        // Undo removes the second text, so the first becomes the last child again.
        edit.binding.ivUndo.performClick();
        assertSame(first, editorView.getChildAt(editorView.getChildCount() - 1));
        // Redo brings back the very same view object, not a rebuilt one.
        edit.binding.ivRedo.performClick();
        assertSame(second, editorView.getChildAt(editorView.getChildCount() - 1));
    }

    @Test
    public void saveKeepsTheTrialRule() {
        WatermarkEditActivity edit = pickPicture();
        edit.binding.tvSave.performClick();
        idleUntil(() -> savedDir.list() != null && savedDir.list().length == 1);
        // The first save marks the picture-watermark trial as used.
        assertTrue(VipUtils.isUsePicWatermark());

        // The trial is used: logged out, the login prompt; logged in, the VIP offer; nothing saved.
        edit.binding.tvSave.performClick();
        // A logged-out user whose trial is used gets the login prompt, found by tv_sure.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        SPUtils.getInstance("sp_name_login").put("key_user_uuid", "user");
        edit.binding.tvSave.performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_buy));
        assertEquals("已无试用次数，开通VIP无限使用", TestSupport.latestToast());
        // A second of looper time lets any work queued by the refused taps run before the files
        // are counted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, savedDir.list().length);

        SPUtils.getInstance("sp_name_login").put("key_user_vip_level", 1);
        edit.binding.tvSave.performClick();
        // At VIP level 1 the save goes through, and the test waits for the second file.
        idleUntil(() -> savedDir.list().length == 2);
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void textPictureHoldsItsWholeLine() {
        WatermarkEditActivity edit = pickPicture();
        edit.binding.rbText.performClick();
        // The library's ImageView inside the added text view holds the rendered text bitmap.
        ImageView text = addText(edit, "一").findViewById(ja.burhanrashid52.photoeditor.R.id.imgPhotoEditorImage);
        TextPaint paint = new TextPaint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, edit.getResources().getDisplayMetrics()));
        // The line is drawn 10 px down.
        assertTrue(((BitmapDrawable) text.getDrawable()).getBitmap().getHeight() >= 10 + paint.getFontMetricsInt(null));
    }

    /** Storage granted at the request, the picture handed back the way PictureSelector returns it. */
    private WatermarkEditActivity pickPicture() {
        WatermarkActivity activity = Robolectric.buildActivity(WatermarkActivity.class).setup().get();
        // The tap asks for storage first; PictureSelector starts only once the result callback
        // reports the grant.
        activity.binding.llSelectPic.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        LocalMedia media = new LocalMedia();
        // The picture is handed back by its real file path, set on the LocalMedia.
        media.setRealPath(picture.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        // The editor is the activity the picking screen starts next, with the picture in its
        // intent.
        Intent editor = shadowOf(activity).getNextStartedActivity();
        WatermarkEditActivity edit = Robolectric.buildActivity(WatermarkEditActivity.class, editor).setup().get();
        // Posted layout and loading work runs, so the editor view has its fitted size before tests
        // read it.
        ShadowLooper.idleMainLooper();
        return edit;
    }

    /** Types the text and adds it; returns the editor's view of it. */
    private static View addText(WatermarkEditActivity edit, String text) {
        edit.binding.includeText.etText.setText(text);
        edit.binding.includeText.tvAddText.performClick();
        PhotoEditorView editorView = edit.binding.photoEditorView;
        // The newest text is always the last child of the editor view.
        return editorView.getChildAt(editorView.getChildCount() - 1);
    }

    /** Saving runs off the main thread and answers on it. */
    private static void idleUntil(BooleanSupplier done) {
        // Up to 200 rounds of a 20 ms real sleep plus 20 ms of looper time, about 4 s, before the
        // final assertion fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                // The real sleep gives the background thread time; the idle then runs whatever it
                // posted to the main thread.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }
}
