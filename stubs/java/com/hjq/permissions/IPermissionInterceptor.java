package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

/**
 * Stand-in for XXPermissions' IPermissionInterceptor (com.hjq.permissions is not served): lets the
 * caller act around a request; the default method makes the request itself.
 */
public interface IPermissionInterceptor {

    default void requestPermissions(Activity activity, OnPermissionCallback callback, List<String> allPermissions) {
        XXPermissions.launch(activity, callback, allPermissions);
    }
}
