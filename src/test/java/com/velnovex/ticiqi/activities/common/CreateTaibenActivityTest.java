/*
 * Robolectric tests of CreateTaibenActivity, where a script's title and content are typed in or
 * imported from a file. Each test starts with external storage at emulated/0, a freshly set-up
 * activity, and all-files access at MODE_DEFAULT. An import passes three gates in order: the
 * all-files access settings page, a tip activity that leads to the folder tree picker, and
 * FileSelectionActivity, whose picked file's text lands in the content box. Media and Storage are
 * content providers registered by the test; they answer the media store query and the external
 * storage document calls from the test's own files.
 */
package com.velnovex.ticiqi.activities.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.database.AppDatabase;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CreateTaibenActivityTest {
    /**
     * Text of the folder-step popup; comparing against it tells the folder step from the
     * permission step.
     */
    private static final String FOLDER_TIP = "请指定扫描位置，点击【使用此文件夹】以正常使用对目标文件的查询功能。";
    /**
     * Built afresh in setUp for each test.
     */
    private CreateTaibenActivity create;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        // The host has no primary shared storage; all-files access starts off, as on a fresh install.
        ShadowEnvironment.addExternalDir("emulated/0");
        create = Robolectric.buildActivity(CreateTaibenActivity.class).setup().get();
        // Set after setup so the mode is keyed to this activity's uid and package; MODE_DEFAULT is
        // treated as not granted on the first tap.
        allFilesAccess(AppOpsManager.MODE_DEFAULT);
    }

    @Test
    public void emptyTitleOrContentIsRefusedAndClearEmptiesBoth() {
        // Each empty field is refused with its own toast, and nothing is saved or closed.
        type("", "内容");
        create.findViewById(R.id.tv_confirm).performClick();
        assertEquals("标题不能为空", toast());
        type("标题", "");
        create.findViewById(R.id.tv_confirm).performClick();
        assertEquals("内容不能为空", toast());
        type("标题", "内容");
        // iv_del_txt clears both fields; the concatenation below is empty only if both are.
        create.findViewById(R.id.iv_del_txt).performClick();
        assertEquals("", text(create, R.id.et_title) + text(create, R.id.et_content));
        assertFalse(create.isFinishing());
        assertEquals(0, AppDatabase.getInstance(create).taiBenBeanDao().getBeanList().size());

        create.findViewById(R.id.iv_info).performClick();
        // iv_info opens the shared popup with the tip_json_create text.
        assertEquals(create.getString(R.string.tip_json_create), text(create.commonPopupWindow.getContentView(), R.id.tv_content));
    }

    @Test
    public void importsTxtDocxAndWechatDocxThroughFileSelection() throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        File txt = new File(dir, "稿子.txt");
        // The bytes are GBK, not UTF-8; the expected content further down shows that the import
        // decodes them back to the same characters.
        Files.write(txt.toPath(), "第一行\nsecond".getBytes(Charset.forName("GBK")));
        File docx = docx(dir, "讲稿.docx", "Word 里的台本");
        // A document in WeChat's download folder, under the folder that is granted below.
        docx(new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.mm/MicroMsg/Download"),
                "微信讲稿.docx", "微信里的台本");
        // Each provider is registered under the authority the app queries: media for the media
        // store, and the external storage documents authority for tree URIs.
        Robolectric.setupContentProvider(Media.class, "media");
        Robolectric.setupContentProvider(Storage.class, "com.android.externalstorage.documents");
        // add writes to the static db that Media.onCreate creates, so it must come after
        // setupContentProvider for Media; the two rows get distinct date_added values.
        Media.add(txt, "text/plain", 1);
        Media.add(docx, "application/vnd.openxmlformats-officedocument.wordprocessingml.document", 2);

        // First tap: all-files access is off, so the popup asks for it, and confirming opens the
        // settings page.
        tapGetDoc().findViewById(R.id.tv_confirm).performClick();
        IntentForResult settings = shadowOf(create).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        // Access is switched on while the settings page is open. The result is RESULT_CANCELED, as
        // after going back, so it is the mode, not the result code, that lets the flow go on.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(create).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);

        // The second tap reaches the folder step, shown with FOLDER_TIP.
        View folderTip = tapGetDoc();
        assertEquals(FOLDER_TIP, text(folderTip, R.id.tv_content));
        folderTip.findViewById(R.id.tv_confirm).performClick();
        // Confirming starts DialogTipActivity for a result. Built from that intent, its confirm
        // finishes it, and the next start is the tree picker.
        DialogTipActivity tip = Robolectric.buildActivity(DialogTipActivity.class,
                shadowOf(create).getNextStartedActivityForResult().intent).setup().get();
        tip.findViewById(R.id.tv_confirm).performClick();
        assertTrue(tip.isFinishing());
        IntentForResult picker = shadowOf(create).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        // A tree URI for Android/data on the primary volume, the folder that holds the second
        // document's download folder written above.
        Uri tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Android/data");
        // The picker's result carries read and persistable grant flags together with the tree URI.
        shadowOf(create).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(tree)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));

        // Tab 1 (TXT) has one row. Each line read is followed by a newline, so "第一行\nsecond" comes
        // back with a trailing "\n".
        assertEquals("第一行\nsecond\n", pick(1, 0, 1));
        // The Word tab lists the media store's document, then WeChat's (read from its copy).
        assertEquals("Word 里的台本\n", pick(0, 0, 2));
        assertEquals("微信里的台本\n", pick(0, 1, 2));
    }

    @Test
    public void refusedStepsGoNoFurther() {
        // Cancelling the permission popup shows a toast and starts nothing.
        tapGetDoc().findViewById(R.id.tv_cancel).performClick();
        assertEquals("未获取权限该功能将无法正常使用", toast());
        assertNull(shadowOf(create).getNextStartedActivityForResult());

        // Back from the settings page without switching access on: asked again, no folder step.
        tapGetDoc().findViewById(R.id.tv_confirm).performClick();
        // Back from settings with access still at MODE_DEFAULT, the next tap shows the tip_main_1
        // permission text again instead of the folder step.
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(Html.fromHtml(create.getString(R.string.tip_main_1)).toString(), text(tapGetDoc(), R.id.tv_content));
        // Closes the popup left open by the check above before the flow is tried again.
        create.commonPopupWindow.dismiss();

        // The folder picker cancelled: nothing stored, the folder is asked for again.
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        tapGetDoc().findViewById(R.id.tv_confirm).performClick();
        shadowOf(create).getNextStartedActivityForResult();
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // A cancelled picker leaves getDataPermission empty, so the next tap shows the folder step
        // again.
        assertEquals("", SPUtils.getInstance().getString("getDataPermission"));
        assertEquals(FOLDER_TIP, text(tapGetDoc(), R.id.tv_content));
    }

    /** Opens the file list, picks row `row` of the `rows` in tab 0 (Word) or 1 (TXT), returns the content box. */
    private String pick(int tab, int row, int rows) throws InterruptedException {
        create.findViewById(R.id.iv_get_doc).performClick();
        IntentForResult open = shadowOf(create).getNextStartedActivityForResult();
        // FileSelectionActivity is built from the started intent, so it receives whatever
        // CreateTaibenActivity put in it.
        FileSelectionActivity files = Robolectric.buildActivity(FileSelectionActivity.class, open.intent).setup().get();
        ((ViewGroup) files.binding.slidingTabLayout.getChildAt(0)).getChildAt(tab).performClick();
        RecyclerView list = (tab == 0 ? files.docFragment : files.txtFragment).getView().findViewById(R.id.rv_file);
        // Files are listed in the background. The loop polls up to 100 times, 20 ms apart (about 2
        // s), idling the main looper so the results reach the list.
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(rows, list.getChildCount());
        list.getChildAt(row).performClick();
        assertTrue(files.isFinishing());
        // Passes FileSelectionActivity's own result code and data back to the create screen under
        // the request that started it.
        shadowOf(create).receiveResult(open.intent, shadowOf(files).getResultCode(), shadowOf(files).getResultIntent());
        return text(create, R.id.et_content);
    }

    /**
     * Writes a one-paragraph .docx with Apache POI, making the folder first. Try-with-resources
     * closes both the document and the stream, so the file is complete before it is read.
     */
    private static File docx(File dir, String name, String text) throws Exception {
        dir.mkdirs();
        File docx = new File(dir, name);
        try (XWPFDocument doc = new XWPFDocument(); FileOutputStream out = new FileOutputStream(docx)) {
            doc.createParagraph().createRun().setText(text);
            doc.write(out);
        }
        return docx;
    }

    /**
     * Taps the import icon and returns the popup's content view, whose text shows which step is
     * being asked for.
     */
    private View tapGetDoc() {
        create.findViewById(R.id.iv_get_doc).performClick();
        return create.commonPopupWindow.getContentView();
    }

    /**
     * Sets the all-files access app op for this app's uid and package in the shadow AppOpsManager;
     * this is the grant the import flow checks at each tap.
     */
    private void allFilesAccess(int mode) {
        shadowOf(create.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                create.getApplicationInfo().uid, create.getPackageName(), mode);
    }

    private void type(String title, String content) {
        ((EditText) create.findViewById(R.id.et_title)).setText(title);
        ((EditText) create.findViewById(R.id.et_content)).setText(content);
    }

    /**
     * Idles first so a toast posted by the click is shown before it is read.
     */
    private static String toast() {
        ShadowLooper.idleMainLooper();
        return TestSupport.latestToast();
    }

    /**
     * Accepts an Activity or a View as root, since text is read both from the activity and from
     * popup content views.
     */
    private static String text(Object root, int id) {
        View view = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        return ((TextView) view).getText().toString();
    }

    /** The platform's external storage documents, which the host lacks: "primary:<path>" in shared storage. */
    public static class Storage extends Media {
        /**
         * Returns true without running Media's table setup, so the shared db is not replaced;
         * Storage serves files directly and never reads the table.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Document ids have the form "primary:<path>". A /children query lists the folder's
            // entries; any other query returns one row for the document itself, marked by an empty
            // child name.
            String id = DocumentsContract.getDocumentId(uri);
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String child : uri.getPath().endsWith("/children") ? file(id).list() : new String[]{""}) {
                File file = child.isEmpty() ? file(id) : new File(file(id), child);
                // A child's id is the parent id plus "/name", so primary:Android/data with child x
                // gives primary:Android/data/x. Only folders get MIME_TYPE_DIR, and flags are
                // always 0.
                cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, child.isEmpty() ? id : id + "/" + child)
                        .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                        .add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream")
                        .add(Document.COLUMN_SIZE, file.length())
                        .add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
                        .add(Document.COLUMN_FLAGS, 0);
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Always opened read-only, whatever mode is asked for.
            return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        private static File file(String documentId) {
            // Strips the "primary:" prefix and resolves the rest under external storage, so
            // primary:Android/data becomes <external>/Android/data.
            return new File(Environment.getExternalStorageDirectory(), documentId.substring("primary:".length()));
        }
    }

    /** The platform's media store, which the host lacks: a files table queried as MediaStore is. */
    public static class Media extends ContentProvider {
        /**
         * Static, so add and every instance share it; each run of Media.onCreate replaces it with
         * a new empty database.
         */
        private static SQLiteDatabase db;

        /**
         * Must come after setupContentProvider(Media.class), which creates db.
         */
        static void add(File file, String mimeType, int dateAdded) {
            ContentValues row = new ContentValues();
            row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
            row.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
            row.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
            db.insert("files", null, row);
        }

        @Override
        public boolean onCreate() {
            // SQLiteDatabase.create(null) opens an in-memory database that holds only what this
            // test adds.
            db = SQLiteDatabase.create(null);
            // Columns use MediaStore's names (_data, _display_name, mime_type, date_added), so the
            // app's projection, selection and sort order apply unchanged.
            db.execSQL("CREATE TABLE files (_data TEXT, _display_name TEXT, mime_type TEXT, date_added INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The URI is ignored, so every query reads the one files table.
            return db.query("files", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
