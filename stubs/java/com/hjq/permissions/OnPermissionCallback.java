package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions is not served): the answer
 * to a request. onGranted gets the granted permissions (all is true when none was denied),
 * onDenied the denied ones (never is true when the system will not ask again).
 */
public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
