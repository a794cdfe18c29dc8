/*
 * Follows the app's first-run path under Robolectric. It resolves the launcher intent, builds that
 * activity, accepts the newest dialog, lets main-looper time pass so the next activity starts, and
 * then selects each bottom navigation tab in turn. After each step, print walks the visible view
 * tree and writes every non-empty TextView on its own line, so the output is a text snapshot of
 * each screen. Apart from the views it clicks, it asserts nothing.
 */
package com.velnovex.ticiqi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app in its host, Robolectric, from the manifest's launcher activity, the way a user
 * does, and prints what each screen holds: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = open(launch);
        // The agreement is taken to be the newest dialog right after the launcher activity is set
        // up; it must contain tv_submit, or the click throws.
        Dialog agreement = ShadowDialog.getLatestDialog();
        print("agreement dialog", agreement.getWindow().getDecorView());
        agreement.findViewById(R.id.tv_submit).performClick();
        // Advances the main looper by 1.5 s so the splash's delayed work runs before the started
        // activity is read.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        Activity main = open(shadowOf(splash).getNextStartedActivity());
        BottomNavigationView tabs = main.findViewById(R.id.nav_view);
        Menu menu = tabs.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Selecting by id fires the same listener a tap would; idling then runs whatever the
            // selection posted before the tree is printed.
            tabs.setSelectedItemId(menu.getItem(i).getItemId());
            ShadowLooper.idleMainLooper();
            print("tab " + menu.getItem(i).getTitle(), main.getWindow().getDecorView());
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent's component is resolved by class name, so any activity the app starts can be
        // built without a compile-time reference to it.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        print(screen.getSimpleName(), activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        printTexts(root, "  ");
    }

    private static void printTexts(View view, String indent) {
        // Views that are not visible are skipped together with all their children, so only what a
        // user would see gets printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Line breaks become " / " so each text stays on one output line.
            System.out.println(indent + ((TextView) view).getText().toString().replace("\n", " / "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
