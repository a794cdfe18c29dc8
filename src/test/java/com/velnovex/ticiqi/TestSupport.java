/*
 * Clears, by reflection, the static state that outlives one Robolectric application: utilcode's
 * cached SPUtils instances, the AppDatabase singleton and EventBus's default instance. Before
 * that, it points utilcode at the new application. It also offers helpers to read the latest toast
 * and to complete a crop round trip.
 */
package com.velnovex.ticiqi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.velnovex.ticiqi.database.AppDatabase;
import com.yalantis.ucrop.UCropActivity;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

/**
 * Robolectric gives every test a new application, while the libraries keep process-wide state:
 * call reset() first in each test class (@Before) so a test starts from a freshly installed app.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static void reset() throws Exception {
        // Runs first so utilcode works against this test's application before anything else
        // touches it.
        Utils.init(RuntimeEnvironment.getApplication());
        ((Map<?, ?>) staticField(com.blankj.utilcode.util.SPUtils.class, "SP_UTILS_MAP").get(null)).clear();
        Field database = staticField(AppDatabase.class, "instance");
        // A null value means nothing has opened the database yet; otherwise it is closed before
        // the reference is dropped, so the old connection is not left open.
        if (database.get(null) != null) {
            ((AppDatabase) database.get(null)).close();
            database.set(null, null);
        }
        // With the field null, the next EventBus.getDefault() builds a new bus, dropping
        // subscribers registered by earlier tests.
        staticField(EventBus.class, "defaultInstance").set(null, null);
    }

    /** Text of the last toast; utilcode's ToastUtils shows it in a view of its own. Idle first. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Confirms the crop screen started for `crop` and hands its answer back to `host`, then idles. */
    public static void confirmCrop(Activity host, Intent crop) {
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        ArrayList<View> confirm = new ArrayList<>();
        // The confirm button is found by its label text; get(0) throws if no view carries that
        // label.
        cropper.getWindow().getDecorView().findViewsWithText(confirm, "确定", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        // The crop result is delivered to host by hand, using the crop intent as the request,
        // because the two activities were built separately.
        shadowOf(host).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    private static Field staticField(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
