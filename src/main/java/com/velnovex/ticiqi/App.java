/*
 * Sets up process-wide services once at application start. It publishes itself through a static
 * field, initialises the utility, crash-logging and dialog libraries, and then creates the WeChat
 * API handle and keeps it registered.
 */
package com.velnovex.ticiqi;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;

import com.blankj.utilcode.util.CrashUtils;
import com.blankj.utilcode.util.LogUtils;
import com.kongzue.dialogx.DialogX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velnovex.ticiqi.utils.BaseUtils;

public class App extends Application {
    public static App instance;
    public IWXAPI wxApi;


    @Override
    public void onCreate() {
        super.onCreate();
        // This is set during onCreate, so the field stays null until the Application has started,
        // and any code that reads it must run after that point.
        instance = this;
        BaseUtils.init(getApplicationContext());
        LogUtils.getConfig().setLogSwitch(false);
        // Crash reports go to the app-specific Downloads directory on external storage.
        // getExternalFilesDir can return null when that storage is unavailable.
        CrashUtils.init(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS));
        DialogX.init(this);

        regToWx();
    }

    /**
     * 初始化微信 SDK，收到微信刷新广播时重新注册
     */
    public final void regToWx() {
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        wxApi.registerApp("YOUR_WX_APP_ID");
        // The receiver is registered on the Application itself and is not unregistered here, so it
        // lasts as long as the process. Each call to regToWx registers one more receiver.
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                wxApi.registerApp("YOUR_WX_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }
}
