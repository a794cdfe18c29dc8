/*
 * Getter-only record: every field has a getter and none has a setter, so the signed-in user's data
 * is read through this class but never changed.
 */
package com.velnovex.ticiqi.model;

/**
 * A signed-in user as the server sends it. vip_level 0 or -1 means not a member; time_left is the
 * membership time left, shown as text.
 */
public class UserLoginResp {
    private String nickname;
    private String headimgurl;
    private String userUUID;
    private int vip_level;
    private String time_left;

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getUserUUID() {
        return userUUID;
    }

    public int getVip_level() {
        return vip_level;
    }

    public String getTime_left() {
        return time_left;
    }
}
