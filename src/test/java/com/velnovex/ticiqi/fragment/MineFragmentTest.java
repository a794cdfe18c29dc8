/*
 * Checks the Mine tab against a StandInServer. A new user is given an order that is then marked
 * paid, and its uuid is stored as the login. The tab must then show the name, the member label,
 * the days left and the badge once the profile refresh arrives. Clearing the login store and
 * pausing and resuming the activity must turn the same views back to the logged-out state.
 */
package com.velnovex.ticiqi.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.StandInServer;
import com.velnovex.ticiqi.TestSupport;
import com.velnovex.ticiqi.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void showsTheRefreshedMemberThenTheLoggedOutUser() throws Exception {
        try (StandInServer server = new StandInServer()) {
            String user = server.newUser("mine");
            // An order of goodsTypes 1 that is then marked paid makes the user a member; the tab
            // later shows 30 days left for it.
            server.post("/8885/Order_Alipay", "userUUID", user, "goodsTypes", "1");
            server.post("/admin/pay_order", "userUUID", user);
            SPUtils.getInstance("sp_name_login").put("key_user_uuid", user);
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            ((BottomNavigationView) main.get().findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_mine);
            ShadowLooper.idleMainLooper();
            TextView name = main.get().findViewById(R.id.tv_username);
            TextView vipInfo = main.get().findViewById(R.id.tv_vip_info);
            TextView vipTime = main.get().findViewById(R.id.tv_vip_time);
            View badge = main.get().findViewById(R.id.iv_vip_status);
            // The profile arrives asynchronously, so the test polls until the name shows the fixed
            // prefix plus the first four characters of the uuid.
            StandInServer.await(() -> name.getText().toString().equals("微信用户" + user.substring(0, 4)));
            assertEquals("（会员）", vipInfo.getText().toString());
            assertEquals("您的会员30天后过期", vipTime.getText().toString());
            assertEquals(View.VISIBLE, badge.getVisibility());

            SPUtils.getInstance("sp_name_login").clear();
            // The assertions follow resume with no wait or idle, so the logged-out texts and the
            // hidden badge are set synchronously on resume.
            main.pause().resume();
            assertEquals("登录", name.getText().toString());
            assertEquals("(非会员)", vipInfo.getText().toString());
            assertEquals("", vipTime.getText().toString());
            assertEquals(View.INVISIBLE, badge.getVisibility());
        }
    }
}
