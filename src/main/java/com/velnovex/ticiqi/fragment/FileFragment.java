/*
 * Lists documents of one kind and returns the path the user picks to the host activity. initData
 * first fills fileList from a MediaStore query, newest first. initView then scans WeChat's folders
 * and appends what it finds. Any document found as a Uri is copied into a backup folder, so every
 * list entry is a file path. On Android 11 and later the scan runs on a worker thread and posts
 * message 1 to the handler, which closes the loading popup and builds the adapter; on older
 * versions the adapter is built directly. Tapping a row sets RESULT_OK with the path and finishes
 * the activity.
 */
package com.velnovex.ticiqi.fragment;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.UriUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.adapter.FileSelectAdapter;
import com.velnovex.ticiqi.base.BaseFragment;
import com.velnovex.ticiqi.databinding.FragmentFileBinding;
import com.velnovex.ticiqi.model.DocPathBean;
import com.velnovex.ticiqi.utils.ScanWechatFileUtils;
import com.velnovex.ticiqi.widget.CommonPopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件选择列表
 */
public class FileFragment extends BaseFragment<FragmentFileBinding> {
    /**
     * This value is passed to the constructor. TYPE_TXT selects plain text; TYPE_DOC, and any
     * other value, falls to the doc/docx query in getFileList.
     */
    public final static int TYPE_DOC = 0;
    public final static int TYPE_TXT = 1;
    private CommonPopupWindow commonPopupWindow;
    private int type;
    /**
     * Paths shown in the list: MediaStore results first, then the WeChat results appended by
     * addWechatFiles. The adapter receives this same list.
     */
    private List<String> fileList;
    private ScanWechatFileUtils scanWechatFileUtils;
    private List<DocPathBean> docPathBeanList;

    public FileFragment(int type) {
        this.type = type;
    }

    @Override
    public void initData() {
        // Filled before initView, whose WeChat scan adds its documents after these.
        fileList = getFileList(type);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void initView() {
        docPathBeanList = new ArrayList<>();
        scanWechatFileUtils = new ScanWechatFileUtils();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The WeChat scan and any Uri copies run off the main thread here. The RecyclerView is
            // touched only after the handler receives message 1.
            new Thread(() -> {
                // The callback replaces the field. addWechatFiles reads whatever list the field
                // holds once this call returns, or the empty list created above if nothing
                // replaced it.
                scanWechatFileUtils.getFilesInWechatFor11(getActivity(), type, docPathBeanList -> {
                    FileFragment.this.docPathBeanList = docPathBeanList;
                });
                addWechatFiles();
                handler.sendEmptyMessage(1);
            }).start();
        } else {
            docPathBeanList = scanWechatFileUtils.getFilesInWechat(type);
            addWechatFiles();
            initAdapter();
        }
    }

    /**
     * Created with the looper of the thread that builds the fragment, so handleMessage runs there
     * and not on the scanning thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 1 is the only what value sent, by the Android 11+ branch after the list is complete.
            if (msg.what == 1) {
                if (commonPopupWindow != null) {
                    commonPopupWindow.dismiss();
                }
                initAdapter();
            }
        }
    };

    /**
     * Adds the WeChat scan's documents after the MediaStore files; one found through the granted
     * folder (a document Uri) is copied into backupFileDir, so that it is read by path. On
     * Android 11 and later this runs on the scan's worker thread.
     */
    private void addWechatFiles() {
        for (DocPathBean doc : docPathBeanList) {
            if (doc.getUri() == null) {
                fileList.add(doc.getAbsolutePath());
            } else {
                // The copy keeps the document's name, so two documents with the same name map to
                // the same path and the later write replaces the earlier one.
                String copy = scanWechatFileUtils.backupFileDir + "/" + doc.getName();
                FileIOUtils.writeFileFromBytesByStream(copy, UriUtils.uri2Bytes(doc.getUri()));
                fileList.add(copy);
            }
        }
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvFile.setLayoutManager(linearLayoutManager);
        // The adapter gets the type and the shared fileList; a tap reports the stored path string.
        FileSelectAdapter adapter = new FileSelectAdapter(type, fileList);
        binding.rvFile.setAdapter(adapter);
        adapter.setOnItemClickListener((position, path) -> {
            Intent intent = new Intent();
            intent.putExtra("intentFileSelectionResultPath", path);
            // The caller reads the chosen path from the intentFileSelectionResultPath extra after
            // RESULT_OK.
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        });
    }

    //显示加载弹窗
    public void showLoadingPopup() {
        // This guard keeps at most one loading popup on screen.
        if (commonPopupWindow != null && commonPopupWindow.isShowing()) return;
        commonPopupWindow = new CommonPopupWindow.Builder(getActivity())
                .setView(R.layout.pop_loading_file)
                .setBackGroundLevel(0.5f)
                .setViewOnclickListener(new ScanLoadPopup())
                .setOutsideTouchable(true)
                .setAnimationStyle(R.style.CenterScaleAnim)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();
        commonPopupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public class ScanLoadPopup implements CommonPopupWindow.ViewInterface {
        public TextView tvStatus;

        public ScanLoadPopup() {
        }

        @Override
        public void getChildView(View view, int layoutResId) {
            tvStatus = view.findViewById(R.id.tv_status);
        }
    }

    /**
     * 获取文件列表
     */
    public ArrayList getFileList(int type) {
        // Returns the DATA column paths from MediaStore's external Files collection that match the
        // MIME types for the type, newest added first. The list is empty if no row matches.
        ArrayList list = new ArrayList();
        Cursor cursor = null;
        String[] projection = {
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_ADDED,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.MIME_TYPE
        };
        //条件
        String selection = null;
        String[] selectionArgs = null;
        //扩展名
        if (type == TYPE_TXT) {
            // The text filter binds one MIME type; the else branch ORs the doc and docx types,
            // each bound as a ? argument.
            selection = MediaStore.MediaColumns.MIME_TYPE + " = ?";
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension("txt");
            selectionArgs = new String[]{mimeType};
        } else {
            selection = MediaStore.MediaColumns.MIME_TYPE + " = ? or " + MediaStore.MediaColumns.MIME_TYPE + " = ?";
            String docMimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension("doc");
            String docxMimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension("docx");
            selectionArgs = new String[]{docMimeType, docxMimeType};
        }
        Uri fileContentUri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fileContentUri = MediaStore.Files.getContentUri("external");
        } else {
            fileContentUri = MediaStore.Files.getContentUri("external");
        }
        //排序规则
        final String sortOrder = MediaStore.MediaColumns.DATE_ADDED + " DESC";
        // DATE_ADDED DESC puts newer files first: a file added at 2000 comes before one added at
        // 1500.
        cursor = mActivity.getContentResolver().query(
                fileContentUri,
                projection,
                selection,
                selectionArgs,
                sortOrder
        );

        try {
            // If moveToFirst returns false there are no rows, and the list stays empty; the
            // finally block closes the cursor either way.
            if (cursor.moveToFirst()) {
                int dataColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                do {
                    list.add(cursor.getString(dataColumn));
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_file;
    }
}
