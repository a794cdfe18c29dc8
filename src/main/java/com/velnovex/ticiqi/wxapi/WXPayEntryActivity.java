/*
 * Hands its launch intent to the shared IWXAPI, which calls back onReq or onResp. Only
 * COMMAND_PAY_BY_WX replies become events, and the screen closes after any callback or after an
 * intent the SDK does not handle.
 */
package com.velnovex.ticiqi.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.velnovex.ticiqi.App;
import com.velnovex.ticiqi.event.WXPayEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat's payment answer comes here (the SDK requires this package and name) and is posted as a
 * WXPayEvent with its code: 0 paid, -1 error, -2 cancelled.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!App.instance.wxApi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not acted on; the screen only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // errCode is passed through unchanged, so subscribers receive the SDK's own result
            // code.
            EventBus.getDefault().post(new WXPayEvent(resp.errCode));
        }
        finish();
    }
}
