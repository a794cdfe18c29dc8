package com.velnovex.ticiqi.event;

/**
 * 用户相关信息更新event
 */
public class UserInfoUpdate {
}
