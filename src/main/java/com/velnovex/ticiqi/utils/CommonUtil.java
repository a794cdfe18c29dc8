/*
 * Builds the parameter maps shared by requests. Each map carries the package name under two keys,
 * a fresh 32-character random code and a fixed version string, plus the stored user UUID when one
 * exists. Only getCommonUserMap adds the device id.
 */
package com.velnovex.ticiqi.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CommonUtil {
    public static Map<String,String> getCommonUserMap(){
        Map<String,String> map = new HashMap<>();
        map.put("AppPackage","com.velnovex.ticiqi");
        map.put("packages","com.velnovex.ticiqi");
        map.put("randomCode", getRandomStrings(32, ""));
        map.put("deviceUUID", DeviceUtils.getUniqueDeviceId());
        // Reads the UUID saved under "key_user_uuid" in the "sp_name_login" preferences; the key
        // is left out of the map when that value is empty.
        String userUUID = SPUtils.getInstance("sp_name_login").getString("key_user_uuid");
        if(!TextUtils.isEmpty(userUUID)){
            map.put("userUUID",userUUID);
        }
        map.put("appVersion", "1.9.0");
        return map;
    }

    public static Map<String,String> getCommonUserMapNoDevice(){
        Map<String,String> map = new HashMap<>();
        map.put("AppPackage","com.velnovex.ticiqi");
        map.put("packages","com.velnovex.ticiqi");
        map.put("randomCode", getRandomStrings(32, ""));
        String userUUID = SPUtils.getInstance("sp_name_login").getString("key_user_uuid");
        if(!TextUtils.isEmpty(userUUID)){
            map.put("userUUID",userUUID);
        }
        map.put("appVersion", "1.9.0");
        return map;
    }



    /**
     * Returns sign followed by random letters and digits so the total length is strlenght. For
     * example, (32, "") gives 32 random characters, while a sign at least strlenght long is
     * returned alone.
     */
    public static String getRandomStrings(int strlenght, String sign) {
        String bace = "qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM0123456789";
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < (strlenght - sign.length()); i++) {
            int rd = new Random().nextInt(bace.length());
            char strTemp = bace.charAt(rd);
            str.append(strTemp);
        }
        return sign + str;
    }
}
