/*
 * Requests go through the activity's ActivityResultRegistry, so the activity must be a
 * ComponentActivity; the library makes its requests from a fragment it adds to the activity
 * itself.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for XXPermissions (com.hjq.permissions is not served): checks permissions through the
 * platform and requests them through the activity's ActivityResultRegistry, whose answer is handed
 * to the OnPermissionCallback. From API 30 MANAGE_EXTERNAL_STORAGE is asked alone on its settings
 * page; below 30 it stands for the storage group.
 */
public final class XXPermissions {
    private static final AtomicInteger sNextKey = new AtomicInteger();

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor = new IPermissionInterceptor() {
    };

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions((Activity) context);
    }

    public XXPermissions permission(String... permissions) {
        Collections.addAll(this.permissions, permissions);
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /**
     * Answers at once when everything is granted; otherwise the interceptor makes the request.
     */
    public void request(OnPermissionCallback callback) {
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            callback.onGranted(new ArrayList<>(permissions), true);
        } else {
            interceptor.requestPermissions(activity, callback, new ArrayList<>(permissions));
        }
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                if (Build.VERSION.SDK_INT >= 30 ? !Environment.isExternalStorageManager()
                        : !isGranted(context, Permission.Group.STORAGE)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void startPermissionActivity(Activity activity, String... permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions));
    }

    /**
     * Opens the all-files access page for MANAGE_EXTERNAL_STORAGE (API 30+), else the app's
     * details page, where the permissions are switched on by hand.
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        activity.startActivity(settingsIntent(activity, permissions));
    }

    private static boolean isSpecial(List<String> permissions) {
        return Build.VERSION.SDK_INT >= 30 && permissions.contains(Permission.MANAGE_EXTERNAL_STORAGE);
    }

    private static Intent settingsIntent(Activity activity, List<String> permissions) {
        return new Intent(isSpecial(permissions) ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                : Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
    }

    /**
     * Makes the request: the system dialog for runtime permissions, the settings page for
     * all-files access. On return the permissions are checked again and reported.
     */
    static void launch(Activity activity, OnPermissionCallback callback, List<String> permissions) {
        if (isSpecial(permissions)) {
            launch(activity, new ActivityResultContracts.StartActivityForResult(),
                    settingsIntent(activity, permissions), () -> answer(activity, callback, permissions, false));
            return;
        }
        List<String> names = new ArrayList<>();
        for (String permission : permissions) {
            if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                Collections.addAll(names, Permission.Group.STORAGE);
            } else {
                names.add(permission);
            }
        }
        launch(activity, new ActivityResultContracts.RequestMultiplePermissions(),
                names.toArray(new String[0]), () -> answer(activity, callback, permissions, true));
    }

    private static <I, O> void launch(Activity activity, ActivityResultContract<I, O> contract, I input, Runnable onResult) {
        List<ActivityResultLauncher<I>> launcher = new ArrayList<>(1);
        launcher.add(((ComponentActivity) activity).getActivityResultRegistry()
                .register("XXPermissions#" + sNextKey.getAndIncrement(), contract, result -> {
                    launcher.get(0).unregister();
                    onResult.run();
                }));
        launcher.get(0).launch(input);
    }

    /**
     * Granted ones go to onGranted (all when none is denied), denied ones to onDenied; never when
     * the system will not show its dialog again.
     */
    private static void answer(Activity activity, OnPermissionCallback callback, List<String> permissions, boolean runtime) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            if (isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                never |= runtime && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }
}
