/*
 * Opens the system folder picker at a chosen starting folder, so the user can grant the app access
 * to that folder's tree.
 */
package com.velnovex.ticiqi.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * Folder grants through the system document picker.
 */
public class FileUriUtils {

    /**
     * Opens the folder picker on Android/data, whose child com.tencent.mm the WeChat scan looks
     * for. The chosen tree Uri comes back to onActivityResult under requestCode.
     */
    public static void startForRoot(Activity activity, int requestCode) {
        // Builds a document Uri in the external storage provider for the primary volume's
        // Android/data folder. EXTRA_INITIAL_URI makes the picker open there.
        Uri uri = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Android/data");
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri);
        activity.startActivityForResult(intent, requestCode);
    }
}
