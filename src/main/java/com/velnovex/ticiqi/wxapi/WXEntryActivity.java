/*
 * Hands its launch intent to the app's shared IWXAPI, which calls onReq or onResp on this
 * activity, or returns false; the screen closes in every case. Only a successful SendAuth reply
 * goes further. Its code is posted to the login endpoint together with the common user parameters,
 * and Gson parses the reply into BaseDataResp<UserLoginResp>. login is static and its callback
 * holds no reference to the activity.
 */
package com.velnovex.ticiqi.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.velnovex.ticiqi.App;
import com.velnovex.ticiqi.event.UserInfoUpdate;
import com.velnovex.ticiqi.event.WXLoginEvent;
import com.velnovex.ticiqi.http.OkHttpUtils;
import com.velnovex.ticiqi.http.callback.Callback;
import com.velnovex.ticiqi.model.BaseDataResp;
import com.velnovex.ticiqi.model.UserLoginResp;
import com.velnovex.ticiqi.utils.CommonUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

/**
 * WeChat's answers come here (the SDK requires this package and name). A granted sign-in's code is
 * exchanged at the server for the user, whose fields are stored where MainActivity.updateUserInfo
 * keeps them; then WXLoginEvent and UserInfoUpdate are posted. Other answers (share, customer
 * service, a cancelled sign-in) only close this screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When handleIntent returns false, no callback will come to close the screen, so it is
        // closed here.
        if (!App.instance.wxApi.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // The cast to SendAuth.Resp is only reached for COMMAND_SENDAUTH replies.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            login(((SendAuth.Resp) resp).code);
        }
        finish();
    }

    /**
     * 微信授权码换取用户信息
     */
    private static void login(String code) {
        // Starts from the shared parameter map, so the code is sent along with whatever common
        // fields CommonUtil supplies.
        Map<String, String> map = CommonUtil.getCommonUserMap();
        map.put("code", code);
        OkHttpUtils.post().url("https://vendor-api.example/8885/Weixin/login").params(map).build().execute(new Callback<BaseDataResp<UserLoginResp>>() {
            @Override
            public BaseDataResp<UserLoginResp> parseNetworkResponse(Response response, int id) throws Exception {
                // Runs before onResponse. The TypeToken keeps the full generic type, so getData()
                // yields a UserLoginResp rather than a map.
                return GsonUtils.fromJson(response.body().string(), new TypeToken<BaseDataResp<UserLoginResp>>() {
                }.getType());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // Network and parse failures end here, with the exception message shown as a
                // toast; nothing is stored and no event is posted.
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onResponse(BaseDataResp<UserLoginResp> response, int id) {
                // Any code other than 200 shows the server's message and leaves the stored user
                // fields as they were.
                if (response.getCode() != 200) {
                    ToastUtils.showShort(response.getMessage());
                    return;
                }
                // Stored before the events: a screen that goes on after WXLoginEvent reads the uuid
                // at once.
                SPUtils spUtils = SPUtils.getInstance("sp_name_login");
                spUtils.put("key_user_nick_name", response.getData().getNickname());
                spUtils.put("key_user_head_img", response.getData().getHeadimgurl());
                spUtils.put("key_user_uuid", response.getData().getUserUUID());
                spUtils.put("key_user_vip_level", response.getData().getVip_level());
                spUtils.put("key_user_vip_time_left", response.getData().getTime_left());
                // WXLoginEvent is posted first, then UserInfoUpdate, both on EventBus's default
                // instance.
                EventBus.getDefault().post(new WXLoginEvent());
                EventBus.getDefault().post(new UserInfoUpdate());
            }
        });
    }
}
