/*
 * Hosts the bottom navigation and, on creation, fires three independent network calls. One
 * refreshes the stored user profile; the other two read remote settings values into the default
 * preference store. Responses arrive in no set order and nothing waits on them; each callback
 * writes its own keys, and the profile refresh announces its result with an EventBus
 * UserInfoUpdate event. The activity also handles a double-press back exit, stops WindowServiceNew
 * when destroyed, and persists URI permissions returned for request codes 1 and 2.
 */
package com.velnovex.ticiqi.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityMainBinding;
import com.velnovex.ticiqi.event.UserInfoUpdate;
import com.velnovex.ticiqi.http.OkHttpUtils;
import com.velnovex.ticiqi.http.callback.Callback;
import com.velnovex.ticiqi.model.BaseDataResp;
import com.velnovex.ticiqi.model.UserLoginResp;
import com.velnovex.ticiqi.service.WindowServiceNew;
import com.velnovex.ticiqi.utils.CommonUtil;
import com.velnovex.ticiqi.utils.StatusBarUtils;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so
     * the first press always shows the toast.
     */
    public long mTime;

    public static void start(Activity act) {
        act.startActivity(new Intent(act, MainActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void initView() {
        // Binds the bottom nav view to the NavController of nav_host_fragment, so tab taps switch
        // destinations.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupWithNavController(binding.navView, navController);

        // All three calls are asynchronous and start without waiting for each other.
        updateUserInfo();
        getQQUrl();
        getCsInfo();
    }

    /**
     * Static, so it can be called without an instance of this activity; it touches only shared
     * preferences and EventBus.
     */
    public static void updateUserInfo() {
        String url = "https://vendor-api.example/8885/Weixin/user_getInfo";
        Map<String, String> map = CommonUtil.getCommonUserMapNoDevice();
        OkHttpUtils.post().url(url).params(map).build().execute(new Callback<BaseDataResp<UserLoginResp>>() {
            @Override
            public BaseDataResp<UserLoginResp> parseNetworkResponse(Response response, int id) throws Exception {
                String json = response.body().string();
                return GsonUtils.fromJson(json, new TypeToken<BaseDataResp<UserLoginResp>>() {
                }.getType());
            }

            // A failed call leaves the stored profile as it is and posts no UserInfoUpdate event.
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(BaseDataResp<UserLoginResp> serverData, int id) {
                // Code 200 copies five profile fields into sp_name_login; any other code clears
                // that whole store, which screens reading the uuid treat as logged out. In both
                // cases UserInfoUpdate is posted afterwards.
                if (serverData.getCode() == 200) {
                    SPUtils spUtils = SPUtils.getInstance("sp_name_login");
                    spUtils.put("key_user_nick_name", serverData.getData().getNickname());
                    spUtils.put("key_user_head_img", serverData.getData().getHeadimgurl());
                    spUtils.put("key_user_uuid", serverData.getData().getUserUUID());
                    spUtils.put("key_user_vip_level", serverData.getData().getVip_level());
                    spUtils.put("key_user_vip_time_left", serverData.getData().getTime_left());
                } else {
                    SPUtils.getInstance("sp_name_login").clear();
                }
                //刷新用户最新信息
                EventBus.getDefault().post(new UserInfoUpdate());
            }
        });
    }

    //获取qq信息
    public final void getQQUrl() {
        // The value goes to the default SPUtils store rather than sp_name_login, so clearing the
        // login store keeps it.
        String qqUrl = String.format("https://vendor-api.example/8195/settings/getValue?pkg=%s&key=%s", "com.banshouren.common", "qqInfoKey");
        OkHttpUtils.get().url(qqUrl).build().execute(new Callback<BaseDataResp>() {
            @Override
            public BaseDataResp parseNetworkResponse(Response response, int id) throws Exception {
                String json = response.body().string();
                return GsonUtils.fromJson(json, new TypeToken<BaseDataResp>() {
                }.getType());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // On failure the key is set to an empty string, so readers see no value rather
                // than one kept from an earlier launch.
                SPUtils.getInstance().put("key_qq_info", "");
            }

            @Override
            public void onResponse(BaseDataResp qqInfo, int id) {
                String qq = (String) qqInfo.getData();
                SPUtils.getInstance().put("key_qq_info", qq);
            }
        });
    }

    public final void getCsInfo() {
        // Both URLs hit the same endpoint and differ only in key, corpId versus corpUrl; each
        // request stores into its own key, so neither depends on the other's outcome.
        String csIdUrl = String.format("https://vendor-api.example/8195/settings/getValue?pkg=%s&key=%s", "com.velnovex.csinfo", "corpId");
        String csUrlUrl = String.format("https://vendor-api.example/8195/settings/getValue?pkg=%s&key=%s", "com.velnovex.csinfo", "corpUrl");
        OkHttpUtils.get().url(csIdUrl).build().execute(new Callback<BaseDataResp>() {
            @Override
            public BaseDataResp parseNetworkResponse(Response response, int id) throws Exception {
                String json = response.body().string();
                return GsonUtils.fromJson(json, new TypeToken<BaseDataResp>() {
                }.getType());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                SPUtils.getInstance().put("key_cs_id", "");
            }

            @Override
            public void onResponse(BaseDataResp csIdData, int id) {
                String csId = (String) csIdData.getData();
                LogUtils.w(">>>>>getCsId" + csId);
                SPUtils.getInstance().put("key_cs_id", csId);
            }
        });
        OkHttpUtils.get().url(csUrlUrl).build().execute(new Callback<BaseDataResp>() {
            @Override
            public BaseDataResp parseNetworkResponse(Response response, int id) throws Exception {
                String json = response.body().string();
                return GsonUtils.fromJson(json, new TypeToken<BaseDataResp>() {
                }.getType());
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                SPUtils.getInstance().put("key_cs_url", "");
            }

            @Override
            public void onResponse(BaseDataResp csUrlData, int id) {
                String csUrl = (String) csUrlData.getData();
                LogUtils.w(">>>>>getCsUrl" + csUrl);
                SPUtils.getInstance().put("key_cs_url", csUrl);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms exit. A press at t shows the toast and sets mTime to t; a
        // second press at t + 1500 gives 1500, which is not over 2000, so the activity closes. A
        // press at t + 2500 shows the toast again and resets mTime.
        if ((System.currentTimeMillis() - mTime) > 2000) {
            ToastUtils.showShort("再按一次退出应用");
            mTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops WindowServiceNew every time this activity is destroyed, including when it is
        // recreated after a configuration change.
        ServiceUtils.stopService(WindowServiceNew.class);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request codes 1 and 2 with a result intent are handled; resultCode is not checked,
        // but a null data URI is skipped.
        if ((requestCode == 2 || requestCode == 1) && intent != null) {
            Uri treeUri = intent.getData();
            if (treeUri != null) {
                // The mask keeps only the read and write grant bits from the returned flags, the
                // only flags takePersistableUriPermission accepts. The grant then lasts across
                // restarts, and the URI string is saved under getDataPermission.
                getContentResolver().takePersistableUriPermission(treeUri, intent.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                SPUtils.getInstance().put("getDataPermission", treeUri.toString());
            }
        }
    }
}
