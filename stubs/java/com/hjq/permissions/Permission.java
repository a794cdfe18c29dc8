package com.hjq.permissions;

/**
 * Stand-in for XXPermissions' Permission (com.hjq.permissions is not served): the permission names
 * the app asks for, and the storage group.
 */
public final class Permission {
    /**
     * Only these three names exist here, while the library's Permission declares many more.
     */
    public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    public static final String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    /** All-files access: a special permission from API 30, granted on its settings page. */
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";

    private Permission() {
    }

    public static final class Group {
        public static final String[] STORAGE = {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};

        private Group() {
        }
    }
}
