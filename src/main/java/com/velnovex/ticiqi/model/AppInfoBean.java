/*
 * Supplies the quick-launch entries. getAppInfo pairs each icon with a package name and an
 * activity class name, and the two names together identify the component that starts the app.
 */
package com.velnovex.ticiqi.model;

import com.velnovex.ticiqi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One app of the floating window's quick-launch row: its icon and the component that starts it.
 */
public class AppInfoBean {
    /**
     * Icon is a mipmap resource id, not a drawable.
     */
    private int appIcon;
    private String appPackName;
    private String appClassName;

    public AppInfoBean(int appIcon, String appPackName, String appClassName) {
        this.appIcon = appIcon;
        this.appPackName = appPackName;
        this.appClassName = appClassName;
    }

    /**
     * The video and live-streaming apps the row offers, in display order.
     */
    public static List<AppInfoBean> getAppInfo() {
        // A new list on each call, so a caller may reorder or trim it without affecting others.
        // Every entry appears whether or not the app is installed, because nothing here checks the
        // device.
        List<AppInfoBean> list = new ArrayList<>();
        list.add(new AppInfoBean(R.mipmap.ic_app_douyin, "com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme.splash.SplashActivity"));
        list.add(new AppInfoBean(R.mipmap.ic_app_kuaishou, "com.smile.gifmaker", "com.yxcorp.gifshow.HomeActivity"));
        list.add(new AppInfoBean(R.mipmap.ic_app_wechat, "com.tencent.mm", "com.tencent.mm.ui.LauncherUI"));
        list.add(new AppInfoBean(R.mipmap.ic_app_bilibili, "tv.danmaku.bili", "tv.danmaku.bili.MainActivityV2"));
        return list;
    }

    public int getAppIcon() {
        return appIcon;
    }

    public String getAppPackName() {
        return appPackName;
    }

    public String getAppClassName() {
        return appClassName;
    }
}
