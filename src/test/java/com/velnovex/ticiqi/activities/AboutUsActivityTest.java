/*
 * Tests the about screen's account actions against the SPUtils store named sp_name_login and, for
 * deletion, against a running StandInServer. Each test starts from TestSupport.reset(), so the
 * store begins empty and no dialogs or subscribers leak in from earlier tests. Log-out and
 * deletion must end in the same state: the store emptied, LoginActivity started and the about
 * screen finishing.
 */
package com.velnovex.ticiqi.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.StandInServer;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.activities.mine.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    private SPUtils store;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        // Uses the same store name and keys that WXEntryActivity writes at sign-in.
        store = SPUtils.getInstance("sp_name_login");
    }

    @Test
    public void logOutClearsTheStoreAndOpensLogin() {
        // A stored uuid puts the screen in its logged-in state, which the label check below relies
        // on.
        store.put("key_user_uuid", "someone");
        store.put("key_user_nick_name", "someone's name");
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals("登出账户", ((TextView) about.findViewById(R.id.tv_login_status)).getText().toString());
        about.findViewById(R.id.ll_login).performClick();
        // The confirmation dialog is the newest one, and its tv_ok carries out the log-out.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        assertTrue(store.getAll().isEmpty());
        assertOpensLoginAndCloses(about);
    }

    @Test
    public void deleteAccountDeletesTheUserAtTheServerAfterTwoConfirmations() throws Exception {
        try (StandInServer server = new StandInServer()) {
            // Refused by the server (a user it doesn't know): its message, the login kept.
            store.put("key_user_uuid", "unknown");
            AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
            confirmDeletion(about);
            StandInServer.await(() -> "用户未登录".equals(TestSupport.latestToast()));
            assertEquals("unknown", store.getString("key_user_uuid"));
            assertFalse(about.isFinishing());

            // The same activity is reused: a real user is created at the server and stored, and
            // then the deletion is repeated.
            String user = server.newUser("leaving");
            store.put("key_user_uuid", user);
            confirmDeletion(about);
            // Finishing shows that the success path ran, so the test waits for it instead of a
            // toast.
            StandInServer.await(about::isFinishing);
            assertTrue(store.getAll().isEmpty());
            assertOpensLoginAndCloses(about);
            // After deletion, the server's user lookup returns no data object.
            assertNull(server.post("/8885/Weixin/user_getInfo", "userUUID", user));
        }
    }

    @Test
    public void versionPopupShowsTheAppVersion() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        about.findViewById(R.id.ll_version_info).performClick();
        TextView version = about.commonPopupWindow.getContentView().findViewById(R.id.tv_content_tip);
        // Depends on the build's version name, so this string must change whenever that does.
        assertEquals("当前应用版本：v1.9.0", version.getText().toString());
    }

    private static void confirmDeletion(AboutUsActivity about) {
        about.findViewById(R.id.ll_logoff).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        // The second dialog opens from the first one's tv_ok, so each click reads the newest
        // dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
    }

    private static void assertOpensLoginAndCloses(AboutUsActivity about) {
        // getNextStartedActivity consumes the recorded intent, so each start can be checked only
        // once.
        assertEquals(LoginActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        assertTrue(about.isFinishing());
    }
}
