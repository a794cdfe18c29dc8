/*
 * Drives the WeChat login of LoginActivity end to end under Robolectric. The first login tap runs
 * with no WeChat package installed, the next with one installed, which brings up the agreement
 * popup. The third tap hands off to WeChat, and a built WeChat answer is then delivered to
 * WXEntryActivity. The whole flow runs while a StandInServer is open. The test waits for the login
 * screen to finish, then checks what landed in the "sp_name_login" preferences against the user
 * the server reports for the same code.
 */
package com.velnovex.ticiqi.activities.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.CheckBox;

import com.blankj.utilcode.util.SPUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.StandInServer;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.wxapi.WXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void weChatAnswerStoresTheUserAndLoginReturnsOk() throws Exception {
        // try-with-resources keeps the server open through the wait for the login screen to
        // finish, and closes it even when an assertion fails.
        try (StandInServer server = new StandInServer()) {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            login.findViewById(R.id.btn_login).performClick();
            // Idling runs posted main-thread work, so the toast has been shown before it is read.
            ShadowLooper.idleMainLooper();
            assertEquals("您还没有安装微信", TestSupport.latestToast());

            // Once a package named com.tencent.mm is in the shadow package manager, the same tap
            // no longer gives the not-installed toast.
            PackageInfo weChat = new PackageInfo();
            weChat.packageName = "com.tencent.mm";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
            login.findViewById(R.id.btn_login).performClick();
            // The second tap opens commonPopupWindow; confirming it ticks cb_agree, and only the
            // third tap starts WeChat.
            login.commonPopupWindow.getContentView().findViewById(R.id.btn_ok).performClick();
            assertTrue(((CheckBox) login.findViewById(R.id.cb_agree)).isChecked());
            login.findViewById(R.id.btn_login).performClick();
            assertEquals("com.tencent.mm", shadowOf(login).getNextStartedActivity().getComponent().getPackageName());

            // A response carrying just a code is the grant; the same "wx-code" is later used to
            // ask StandInServer which user it created.
            SendAuth.Resp granted = new SendAuth.Resp();
            granted.code = "wx-code";
            Robolectric.buildActivity(WXEntryActivity.class, weChatAnswer(granted)).setup();
            // Blocks until login.isFinishing() returns true, because the answer reaches
            // LoginActivity only indirectly through WXEntryActivity.
            StandInServer.await(login::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
            SPUtils store = SPUtils.getInstance("sp_name_login");
            assertEquals(server.newUser("wx-code"), store.getString("key_user_uuid"));
            // The default nickname is the fixed prefix plus the first four characters of the
            // stored uuid, so a uuid starting "a1b2" gives the prefix followed by "a1b2".
            assertEquals("微信用户" + store.getString("key_user_uuid").substring(0, 4), store.getString("key_user_nick_name"));
            assertEquals(0, store.getInt("key_user_vip_level"));
        }
    }

    /** The intent WeChat opens the app's WXEntryActivity with to deliver an answer. */
    private static Intent weChatAnswer(SendAuth.Resp resp) {
        // The response writes its own fields into the bundle, and the _mmessage_* extras are added
        // on top of them.
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // content and version are held in locals so that the checksum is computed from exactly the
        // values put in the extras.
        String content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        // The WeChat open SDK's own version constant, not Android's Build.VERSION.
        int version = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        return new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", version)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, version, "com.tencent.mm"));
    }
}
