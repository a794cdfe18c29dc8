/*
 * Finds document files that a messaging app has downloaded. getFilesInWechat lists fixed download
 * directories through java.io. getFilesInWechatFor11 walks a granted tree URI from the entry whose
 * name contains "com.tencent.mm" through "MicroMsg" to "Download". It then hands that folder to
 * getSingleFile, which searches it depth-first with an explicit stack and passes the result to an
 * OnScanListener. fileType 0 selects .doc and .docx files; in the tree walk any other value
 * selects .txt, while getFilesInWechat needs exactly 1 for that.
 */
package com.velnovex.ticiqi.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.SPUtils;
import com.lazygeniouz.dfc.file.DocumentFileCompat;
import com.velnovex.ticiqi.model.DocPathBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

public class ScanWechatFileUtils {

    /**
     * Computed when the object is constructed, so BaseUtils.init() must already have run and the
     * app's external files directory must be available.
     */
    public String backupFileDir = BaseUtils.getContext().getExternalFilesDir(null).getAbsolutePath() + "/backupFile";

    /**
     * Assigned by getFilesInWechatFor11; getSingleFile is static and uses its parameter rather
     * than this field.
     */
    public OnScanListener onScanListener = null;

    /**
     * mkdir creates only the last path segment, which is enough because its parent is the app's
     * external files directory.
     */
    public ScanWechatFileUtils() {
        File file = new File(backupFileDir);
        if (!file.exists()) {
            file.mkdir();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public List<DocPathBean> getFilesInWechat(int fileType) {
        List<DocPathBean> list = new ArrayList<>();
        List<File> fileList = new ArrayList<>();
        //0表示doc文件
        //其他目录的用户
        File file1 = new File("/storage/emulated/0/tencent/micromsg/Download");
        File file2 = new File("/storage/emulated/999/tencent/micromsg/Download");
        File file3 = new File("/storage/emulated/128/tencent/micromsg/Download");
        File file4 = new File("/storage/emulated/0/Android/data/com.tencent.mm/MicroMsg/Download");
        File file5 = new File("/storage/emulated/999/Android/data/com.tencent.mm/MicroMsg/Download");
        File file6 = new File("/storage/sdcard1/Android/data/com.tencent.mm/MicroMsg/Download");
        File file7 = new File("/storage/sdcard1/tencent/micromsg/Download");
        File file8 = new File("/storage/emulated/0/Download/WeiXin/");
        fileList.add(file1);
        fileList.add(file2);
        fileList.add(file3);
        fileList.add(file4);
        fileList.add(file5);
        fileList.add(file6);
        fileList.add(file7);
        fileList.add(file8);
        // Lists only the top level of each directory, without subfolders. A missing or unlistable
        // directory is skipped, and a fileType other than 0 or 1 returns an empty list.
        if (fileType == 0) {
            fileList.forEach(fileTmp -> {
                if (fileTmp.exists()) {
                    File[] files = fileTmp.listFiles();
                    if (files == null) {
                        return;
                    }
                    Arrays.stream(files).forEach(tmp -> {
                        // .doc and .docx files must be under 10,000,000 bytes, while the .txt
                        // branch below allows under 1,000,000. endsWith has no dot, so a name such
                        // as "mydoc" also matches.
                        if (tmp.isFile() && (tmp.getAbsolutePath().endsWith("doc") || tmp.getAbsolutePath().endsWith("docx")) && tmp.length() < 10000000) {
                            list.add(new DocPathBean(tmp.getAbsolutePath()));
                        }
                    });
                }
            });
        } else if (fileType == 1) {
            fileList.forEach(fileTmp -> {
                if (fileTmp.exists()) {
                    File[] files = fileTmp.listFiles();
                    if (files == null) {
                        return;
                    }
                    Arrays.stream(files).forEach(tmp -> {
                        if (tmp.isFile() && tmp.getAbsolutePath().endsWith("txt") && tmp.length() < 1000000) {
                            list.add(new DocPathBean(tmp.getAbsolutePath()));
                        }
                    });
                }
            });
        }

        return list;
    }


    //通过已授权的目录扫描微信下载的文件（Android 11）
    @RequiresApi(api = Build.VERSION_CODES.O)
    public List<DocPathBean> getFilesInWechatFor11(Context context, int fileType, OnScanListener onScanListener) {
        this.onScanListener = onScanListener;
        List<DocPathBean> docPathBeanList = new ArrayList<>();
        //拿到授权路径的uri
        String grantedUriString = SPUtils.getInstance().getString("getDataPermission", Environment.getExternalStorageDirectory().getAbsolutePath());
        Uri uri = Uri.parse(grantedUriString);
        DocumentFileCompat parentFileCompat = DocumentFileCompat.Companion.fromTreeUri(context, uri);
        if (parentFileCompat == null || !parentFileCompat.exists()) return docPathBeanList;
        DocumentFileCompat childFileCompat = null;
        for (DocumentFileCompat child : parentFileCompat.listFiles()) {
            if (child.getName().contains("com.tencent.mm")) {
                childFileCompat = child;
                break;
            }
        }
        if (childFileCompat == null) {
            return docPathBeanList;
        }
        for (DocumentFileCompat child : childFileCompat.listFiles()) {
            if (child.getName().contains("MicroMsg")) {
                for (DocumentFileCompat childDownload : child.listFiles()) {
                    if (childDownload.getName().contains("Download")) {
                        // Each matching "Download" entry replaces the list instead of adding to
                        // it, so only the last match's results are returned. If no such entry
                        // exists, the listener is never called.
                        docPathBeanList = getSingleFile(childDownload, onScanListener, fileType);
                    }
                }
            }
        }

        return docPathBeanList;
    }

    /**
     * Walks the tree depth-first with a stack instead of recursion and calls
     * onScanListener.onComplete before returning. The listener must therefore be non-null whenever
     * fileCompat is non-null, and a missing or non-directory root still reports an empty list.
     */
    public static List<DocPathBean> getSingleFile(DocumentFileCompat fileCompat, OnScanListener onScanListener, int fileType) {
        DocumentFileCompat[] fileResult = new DocumentFileCompat[0];
        List<DocPathBean> docPathBeanList = new ArrayList<>();
        if (fileCompat == null) {
            return docPathBeanList;
        }
        if (fileCompat.exists() && fileCompat.isDirectory()) {
            Stack<DocumentFileCompat> stack = new Stack<>();
            stack.push(fileCompat);
            while (!stack.empty()) {
                // Resetting fileResult on every pass means a node with no listed children is
                // skipped, not processed again with the previous node's children.
                fileResult = new DocumentFileCompat[0];
                DocumentFileCompat fileTmp = stack.pop();
                if (fileTmp == null) {
                    continue;
                } else if (fileTmp.isDirectory()) {
                    fileResult = fileTmp.listFiles().toArray(new DocumentFileCompat[0]);
                }
                if (fileResult.length < 1) {
                    continue;
                }
                for (DocumentFileCompat child : fileResult) {
                    String fileName = child.getName();
                    if (fileType == 0) {
                        // Names are tested before the directory check, so an entry ending in .doc
                        // or .docx is recorded with its content URI and not descended into.
                        if (fileName.endsWith(".doc") || fileName.endsWith(".docx")) {
                            docPathBeanList.add(new DocPathBean(fileName, child.getUri()));
                        } else if (child.isDirectory() && (fileName != "." && fileName != ".."))
                            stack.push(child);
                    } else {
                        if (fileName.endsWith(".txt")) {
                            docPathBeanList.add(new DocPathBean(fileName, child.getUri()));
                        } else if (child.isDirectory() && (fileName != "." && fileName != ".."))
                            stack.push(child);
                    }
                }
            }
        }
        onScanListener.onComplete(docPathBeanList);
        return docPathBeanList;
    }

    /**
     * Called by getSingleFile on the scanning thread, with the same list it then returns.
     */
    public interface OnScanListener {
        void onComplete(List<DocPathBean> docPathBeanList);
    }

}
