/*
 * Tests the script list on MainActivity's home screen against the script table in AppDatabase.
 * setUp stores one script with an older timestamp, then builds MainActivity. The tests create,
 * edit and delete scripts through the floating button and the row popup menu, and check both the
 * rows shown and dao.getBeanList(). After returning from CreateTaibenActivity, MainActivity is
 * paused and resumed and the looper idled so the list reloads before rows are read.
 */
package com.velnovex.ticiqi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.activities.MainActivity;
import com.velnovex.ticiqi.activities.common.CreateTaibenActivity;
import com.velnovex.ticiqi.database.AppDatabase;
import com.velnovex.ticiqi.database.TaiBenBean;
import com.velnovex.ticiqi.database.TaiBenBeanDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private TaiBenBeanDao dao;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).taiBenBeanDao();
        // The older timestamp lets a newly created script be expected above this one.
        dao.insertBean(new TaiBenBean("旧台本", "旧内容", "2020-01-01 08:00:00"));
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void createdScriptIsListedFirst() {
        main.get().findViewById(R.id.fab_button).performClick();
        // open builds CreateTaibenActivity from the intent the floating button started.
        CreateTaibenActivity create = open(shadowOf(main.get()).getNextStartedActivity());
        ((EditText) create.findViewById(R.id.et_title)).setText("新台本");
        ((EditText) create.findViewById(R.id.et_content)).setText("abc");
        create.findViewById(R.id.tv_confirm).performClick();
        // Confirming finishes the editor.
        assertTrue(create.isFinishing());
        // Pause and resume stand for returning to the list, which reloads it; idling then runs the
        // posted reload.
        main.pause().resume();
        ShadowLooper.idleMainLooper();
        View first = row(0);
        assertEquals("新台本", text(first, R.id.tv_title));
        // "abc" is three characters, and that count appears in the row text.
        assertEquals("共计3个字符", text(first, R.id.tv_count));
        assertEquals("旧台本", text(row(1), R.id.tv_title));
    }

    @Test
    public void editFromRowMenuUpdatesTheScript() {
        // The edit intent carries the existing script, so its content is already filled in.
        CreateTaibenActivity edit = open(menuAction(R.id.layout_edit));
        assertEquals("旧内容", ((EditText) edit.findViewById(R.id.et_content)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_title)).setText("改过的");
        edit.findViewById(R.id.tv_confirm).performClick();
        main.pause().resume();
        ShadowLooper.idleMainLooper();
        List<TaiBenBean> scripts = dao.getBeanList();
        // Still one row in the database, so editing updated the script rather than adding a copy.
        assertEquals(1, scripts.size());
        assertEquals("改过的", scripts.get(0).getTitle());
        assertEquals("改过的", text(row(0), R.id.tv_title));
    }

    @Test
    public void deleteAsksThenRemovesRowAndDatabaseRow() {
        // Delete opens an AlertDialog instead of starting an activity, so the returned intent is
        // not used.
        menuAction(R.id.layout_delete);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, dao.getBeanList().size());
        // The adapter is emptied too, not only the database.
        assertEquals(0, list().getAdapter().getItemCount());
        assertEquals("删除成功", TestSupport.latestToast());
    }

    /**
     * Taps row 0, then the given entry in the latest popup; getNextStartedActivity returns null
     * when that entry started no activity.
     */
    private Intent menuAction(int id) {
        row(0).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
        return shadowOf(main.get()).getNextStartedActivity();
    }

    private RecyclerView list() {
        return main.get().findViewById(R.id.rv_script);
    }

    private View row(int position) {
        // getChildAt counts laid-out children, which matches the adapter position here only
        // because the list sits at its top.
        return list().getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static CreateTaibenActivity open(Intent intent) {
        return Robolectric.buildActivity(CreateTaibenActivity.class, intent).setup().get();
    }
}
