/*
 * Robolectric tests of VipActivity against a StandInServer. The first test checks that the
 * packages from the server are listed highest price first with the first row selected, and that a
 * tap moves both the selected background and selectedVipMenu to the tapped row. The second test
 * follows a payment. A tap with no login opens LoginActivity for a result. A payment that PayTask
 * does not report as done leaves the user without VIP. Once the server has recorded an order and
 * PayTask returns the set status, the stored VIP level and time left are updated.
 */
package com.velnovex.ticiqi.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void packagesLoadHighestPriceFirstAndTheTappedOneIsSelected() throws Exception {
        try (StandInServer server = new StandInServer()) {
            VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
            RecyclerView menu = vip.findViewById(R.id.rv_menu);
            // Rows are bound only after the response arrives, so await polls until all three
            // packages are laid out.
            StandInServer.await(() -> menu.getChildCount() == 3);
            assertEquals("98元", price(menu, 0));
            assertEquals("45元", price(menu, 1));
            assertEquals("18元", price(menu, 2));
            // getCreatedFromResId gives the drawable resource a background was inflated from, so
            // selection is compared by resource id, not by object.
            assertEquals(R.drawable.bg_title_list_item_selected, background(menu, 0));
            assertEquals(R.drawable.bg_title_list_item_selectable, background(menu, 2));

            menu.getChildAt(2).performClick();
            // Runs the click's posted work so the adapter has rebound both rows before their
            // backgrounds are read.
            ShadowLooper.idleMainLooper();
            assertEquals("月度会员", vip.selectedVipMenu.getgName());
            assertEquals(R.drawable.bg_title_list_item_selectable, background(menu, 0));
            assertEquals(R.drawable.bg_title_list_item_selected, background(menu, 2));
        }
    }

    @Test
    public void alipayStaysUnpaidUntilTheServerHasThePayment() throws Exception {
        try (StandInServer server = new StandInServer()) {
            VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
            // Paying needs a chosen package, so the test waits until the list has loaded and one
            // is selected.
            StandInServer.await(() -> vip.selectedVipMenu != null);
            vip.findViewById(R.id.btn_pay).performClick();
            ShadowActivity.IntentForResult login = shadowOf(vip).getNextStartedActivityForResult();
            assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
            // receiveResult below matches the reply to this request by passing back the same
            // intent.
            assertEquals(1003, login.requestCode);

            SPUtils store = SPUtils.getInstance("sp_name_login");
            // The uuid belongs to a user the server knows, so the payment that follows login is
            // made for a real account.
            String user = server.newUser("payer");
            store.put("key_user_uuid", user);
            // RESULT_OK from login resumes the payment. No PayTask status has been set yet, so it
            // ends with the cancel toast and the VIP level stays at -1.
            shadowOf(vip).receiveResult(login.intent, Activity.RESULT_OK, null);
            StandInServer.await(() -> "已取消支付".equals(TestSupport.latestToast()));
            assertEquals(-1, store.getInt("key_user_vip_level"));

            // The server records a paid order for this user before PayTask reports success, so the
            // check after payment finds it.
            server.post("/admin/pay_order", "userUUID", user);
            PayTask.setNextResultStatus("9000");
            vip.findViewById(R.id.btn_pay).performClick();
            // The level is written only after the server answers, so await polls the store until
            // it reads 1.
            StandInServer.await(() -> store.getInt("key_user_vip_level") == 1);
            assertEquals("365天", store.getString("key_user_vip_time_left"));
            assertEquals("恭喜您已成为会员！", TestSupport.latestToast());
        }
    }

    /**
     * Reads the price label of the row laid out at this position, which is the adapter position
     * while all rows fit on screen.
     */
    private static String price(RecyclerView menu, int position) {
        return ((TextView) menu.getChildAt(position).findViewById(R.id.tv_price)).getText().toString();
    }

    /**
     * Returns the drawable resource behind the row's container, which tells a selected row from a
     * selectable one.
     */
    private static int background(RecyclerView menu, int position) {
        return shadowOf(menu.getChildAt(position).findViewById(R.id.container).getBackground()).getCreatedFromResId();
    }
}
