/*
 * Checks VipUtils against the login store. A missing key_user_vip_level or a level of 0 counts as
 * not VIP, and 1 counts as VIP. setSpIsUseTelePrompter marks the teleprompter trial used and
 * leaves the LED trial untouched.
 */
package com.velnovex.ticiqi.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;

import com.velnovex.ticiqi.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipUtilsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void nonVipUserGetsOneRecordedTrial() {
        // isNotVip takes an Activity, so a plain one is built only to be passed in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SPUtils login = SPUtils.getInstance("sp_name_login");
        assertTrue("no level stored", VipUtils.isNotVip(activity));
        login.put("key_user_vip_level", 0);
        assertTrue(VipUtils.isNotVip(activity));
        login.put("key_user_vip_level", 1);
        assertFalse(VipUtils.isNotVip(activity));

        assertFalse(VipUtils.isUseTelePrompter());
        VipUtils.setSpIsUseTelePrompter();
        assertTrue(VipUtils.isUseTelePrompter());
        assertFalse("each tool keeps its own trial", VipUtils.isUseLed());
    }
}
