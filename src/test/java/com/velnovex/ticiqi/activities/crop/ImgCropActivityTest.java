/*
 * Robolectric tests of ImgCropActivity, which cuts a picked picture into a grid of tiles and saves
 * them as JPEGs. Each test gets an external volume, RxJava io work run at once on the calling
 * thread, and all-files access refused. pickPicture goes through the grid-type popup, the
 * permission tip and the settings page to the album, hands back a 90x60 PNG, and returns the crop
 * intent; TestSupport.confirmCrop then completes the crop. takeSavedTiles reads and deletes what
 * was saved, so each check sees only the tiles from saves since the previous check.
 */
package com.velnovex.ticiqi.activities.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.utils.VipUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class ImgCropActivityTest {
    private ImgCropActivity activity;
    /**
     * Where saved tiles end up, one folder per save; only its parent is made in setUp.
     */
    private File cutDir;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        // The device: one external volume with its Pictures folder, all-files access not granted.
        ShadowEnvironment.addExternalDir("sdcard");
        cutDir = new File(Environment.getExternalStorageDirectory(), "Pictures/cut");
        cutDir.getParentFile().mkdirs();
        // Trampoline runs io-scheduled work on the calling thread, so a save finishes inside the
        // click; tearDown resets it so other tests get the normal scheduler.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(ImgCropActivity.class).setup().get();
        // MODE_ERRORED makes the first permission check fail, so every path has to pass through
        // the settings page.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void pictureIsCutShownSavedAndCleaned() throws Exception {
        Intent crop = pickPicture(R.id.tv_six);
        // tv_six asks for a 3:2 aspect and a 90x60 maximum size, the picture's exact size.
        assertEquals(3f, crop.getFloatExtra("com.yalantis.ucrop.AspectRatioX", 0), 0);
        assertEquals(2f, crop.getFloatExtra("com.yalantis.ucrop.AspectRatioY", 0), 0);
        assertEquals(90, crop.getIntExtra("com.yalantis.ucrop.MaxSizeX", 0));
        assertEquals(60, crop.getIntExtra("com.yalantis.ucrop.MaxSizeY", 0));
        TestSupport.confirmCrop(activity, crop);

        RecyclerView grid = activity.findViewById(R.id.rv_crop_img);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_placeholder_pic).getVisibility());
        assertEquals(6, grid.getAdapter().getItemCount());
        // All six tiles are bound as children, not only counted by the adapter.
        assertEquals(6, grid.getChildCount());

        save();
        assertEquals("保存成功！", TestSupport.latestToast());
        // A 90x60 cut into six tiles gives 3 columns by 2 rows of 30x30; the names after the
        // folder stamp run _1 to _6.
        assertEquals(Arrays.asList("_1.jpg 30x30", "_2.jpg 30x30", "_3.jpg 30x30", "_4.jpg 30x30",
                "_5.jpg 30x30", "_6.jpg 30x30"), takeSavedTiles());

        // Clean hides the grid and shows the placeholder again; a save with nothing selected then
        // only shows a toast.
        activity.findViewById(R.id.tv_clean).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_placeholder_pic).getVisibility());
        assertEquals(View.GONE, grid.getVisibility());
        save();
        assertEquals("请先选择图片", TestSupport.latestToast());
        assertEquals(0, takeSavedTiles().size());
    }

    @Test
    public void nonVipSavesOnceThenIsAskedToLogInOrBuy() throws Exception {
        TestSupport.confirmCrop(activity, pickPicture(R.id.tv_tow));
        // tv_tow gives two tiles, and the 45x45 size below implies a 90x45 cut of the 90x60
        // picture.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_crop_img)).getChildCount());
        save();
        // The first save by a non-VIP uses up the one trial, which VipUtils.isUseCutPic then
        // reports.
        assertTrue(VipUtils.isUseCutPic());
        assertEquals(Arrays.asList("_1.jpg 45x45", "_2.jpg 45x45"), takeSavedTiles());

        save();
        // With the trial used and no login, saving shows a login dialog instead of saving.
        assertEquals("请先登录账号", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString());
        // Any stored uuid counts as logged in; the next save shows the buy dialog and a toast, and
        // still saves nothing.
        SPUtils.getInstance("sp_name_login").put("key_user_uuid", "u1");
        save();
        Dialog vip = ShadowDialog.getLatestDialog();
        assertTrue(vip.isShowing() && vip.findViewById(R.id.tv_buy) != null);
        assertEquals("已无试用次数，开通VIP无限使用", TestSupport.latestToast());
        assertEquals(0, takeSavedTiles().size());
    }

    @Test
    public void refusedAllFilesAccessLeadsToTheSettingsPage() {
        activity.findViewById(R.id.tv_select_pic).performClick();
        // tv_nine opens the permission tip; cancelling it only shows a toast.
        clickInPopup(R.id.tv_nine);
        clickInPopup(R.id.tv_cancel);
        ShadowLooper.idleMainLooper();
        assertEquals("未获取权限该功能将无法正常使用", TestSupport.latestToast());

        // The placeholder opens the same popup as tv_select_pic.
        activity.findViewById(R.id.ll_placeholder_pic).performClick();
        clickInPopup(R.id.tv_nine);
        clickInPopup(R.id.tv_get_permission);
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Back from settings with access still at MODE_ERRORED, the album is not opened.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertNull("no album without the grant", shadowOf(activity).getNextStartedActivityForResult());
        // Clears the queue of started activities so the last check sees only what the third
        // attempt starts.
        shadowOf(activity).clearNextStartedActivities();

        activity.findViewById(R.id.tv_select_pic).performClick();
        clickInPopup(R.id.tv_nine);
        clickInPopup(R.id.tv_get_permission);
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** Type popup, permission tip, all-files access granted on its page, a 90x60 picture picked. */
    private Intent pickPicture(int type) throws Exception {
        activity.findViewById(R.id.tv_select_pic).performClick();
        clickInPopup(type);
        clickInPopup(R.id.tv_get_permission);
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Access is granted while the settings page is open. The result is RESULT_CANCELED, as
        // after going back, so it is the mode that lets the album open.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        BufferedImage image = new BufferedImage(90, 60, BufferedImage.TYPE_INT_RGB);
        // Each pixel encodes its position: x in the red bits (x<<17) and y in the green bits
        // (y<<10).
        for (int x = 0; x < 90; x++) {
            for (int y = 0; y < 60; y++) {
                image.setRGB(x, y, x << 17 | y << 10);
            }
        }
        // Written to the cache dir and handed back as a file URI in the album's result.
        File picture = new File(activity.getCacheDir(), "picture.png");
        ImageIO.write(image, "png", picture);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Picking the picture starts the crop activity at once; its intent is returned so the
        // caller can check it and confirm it.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** The JPEGs saved so far, as name past the folder's stamp and size; removes them. */
    private List<String> takeSavedTiles() throws Exception {
        List<String> tiles = new ArrayList<>();
        File[] dirs = cutDir.listFiles();
        // listFiles returns null until a save has created the cut folder.
        for (File dir : dirs == null ? new File[0] : dirs) {
            for (File file : dir.listFiles()) {
                BufferedImage tile = ImageIO.read(file);
                // Each file name contains its folder's name, so removing that name leaves the
                // suffix; a folder S holding S_1.jpg gives "_1.jpg".
                tiles.add(file.getName().replace(dir.getName(), "") + " " + tile.getWidth() + "x" + tile.getHeight());
                file.delete();
            }
            dir.delete();
        }
        // Sorted because listFiles gives no defined order.
        Collections.sort(tiles);
        return tiles;
    }

    private void save() {
        activity.findViewById(R.id.tv_save_pic).performClick();
        // Idles so the save's toast and dialogs are shown before the checks.
        ShadowLooper.idleMainLooper();
    }

    private void allFilesAccess(int mode) {
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                activity.getApplicationInfo().uid, activity.getPackageName(), mode);
    }

    private void clickInPopup(int id) {
        // Only the latest popup is searched, so each click must target the popup that was just
        // opened.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
    }
}
