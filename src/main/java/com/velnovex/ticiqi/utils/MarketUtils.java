package com.velnovex.ticiqi.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class MarketUtils {

    /**
     * Created on first use by getTools(); the class keeps no instance state, so every instance
     * behaves the same.
     */
    public static MarketUtils tools;

    public static MarketUtils getTools() {
        if (tools == null) {
            tools = new MarketUtils();
        }
        return tools;
    }

    /**
     * Returns false only when the brand string is empty or an exception escapes. Because
     * openMarket catches every Exception, true means an intent was attempted, not that a store
     * opened.
     */
    public boolean startMarket(Context mContext, String app_packageName) {
        try {
            String deviceBrand = getDeviceBrand();
            if (TextUtils.isEmpty(deviceBrand)) {
                return false;
            }
            // Upper-casing lets mixed-case brand values match the upper-case keys in getBrandName.
            String appMarketPkgName = getBrandName(deviceBrand.toUpperCase());
            if ((appMarketPkgName == null) || ("").equals(appMarketPkgName)) {
                boolean isExist = isCheckBaiduOrYYB(mContext, "com.baidu.appsearch");
                if (isExist) {
                    startMarket(mContext, app_packageName, "com.baidu.appsearch");
                    return true;
                }
                boolean isYYBExist = isCheckBaiduOrYYB(mContext, "com.tencent.android.qqdownloader");
                if (isYYBExist) {
                    startMarket(mContext, app_packageName, "com.tencent.android.qqdownloader");
                    return true;
                }
            }

            // When the brand is unmapped and neither fallback is installed, execution reaches here
            // with an empty package name.
            startMarket(mContext, app_packageName, appMarketPkgName);

            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        } catch (Exception e1) {
            return false;
        }

    }

    /**
     * 打开应用商店
     *
     * @param app_packageName 需要打开的App包名
     */
    public void startMarket(Context mContext, String app_packageName, String appMarketPkgName) {
        try {
            openMarket(mContext, app_packageName, appMarketPkgName);
        } catch (ActivityNotFoundException e) {
        } catch (Exception e1) {
        }
    }

    /**
     * 打开应用市场
     */
    public final void openMarket(Context mContext, String appPkg, String marketPkg) {
        // The URI asks the store for the details page of appPkg. FLAG_ACTIVITY_NEW_TASK is
        // required when mContext is not an Activity, such as the application context.
        try {
            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage(marketPkg);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        } catch (Exception e1) {
        }

    }

    /**
     * 检查百度手机助手或应用宝是否已安装
     */

    public final boolean isCheckBaiduOrYYB(Context mContext,String pkg_name) {
        return isInstalled(pkg_name, mContext);
    }


    /**
     * 根据包名判断应用是否已安装
     */
    public final boolean isInstalled(@NonNull String pkg_name, Context mContext) {
        // An empty name returns false without querying the package manager. A null name throws
        // despite @NonNull, because "".equals(null) is false and length() is then called.
        if ("".equals(pkg_name) || pkg_name.length() <= 0) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            // A package that is not installed raises NameNotFoundException, which maps to false.
            packageInfo = mContext.getPackageManager().getPackageInfo(pkg_name, 0);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
        }
        return packageInfo != null;
    }

    //厂商商店包名
    public final String getBrandName(String productName) {
        if ("HUAWEI".equals(productName)) {
            return "com.huawei.appmarket";
        }
        if ("OPPO".equals(productName)) {
            return "com.oppo.market";
        }
        if ("VIVO".equals(productName)) {
            return "com.bbk.appstore";
        }
        if ("XIAOMI".equals(productName)) {
            return "com.xiaomi.market";
        }
        if ("LENOVO".equals(productName)) {
            return "com.lenovo.leos.appstore";
        }
        if ("360".equals(productName)) {
            return "com.qihoo.appstore";
        }
        if ("MEIZU".equals(productName)) {
            return "com.meizu.mstore";
        }
        if ("HONOR".equals(productName)) {
            return "com.huawei.appmarket";
        }
        if ("XIAOLAJIAO".equals(productName)) {
            return "com.zhuoyi.market";
        }
        if ("ZTE".equals(productName)) {
            return "zte.com.market";
        }
        if ("NUBIA".equals(productName)) {
            return "com.nubia.neostore";
        }
        if ("ONEPLUS".equals(productName)) {
            return "com.oppo.market";
        }
        if ("MEITU".equals(productName)) {
            return "com.android.mobile.appstore";
        }
        if ("SONY".equals(productName)) {
            return "com.android.vending";
        }
        if ("GOOGLE".equals(productName)) {
            return "com.android.vending";
        }
        return "";
    }


    public final String getDeviceBrand() {
        return Build.BRAND;
    }
}
