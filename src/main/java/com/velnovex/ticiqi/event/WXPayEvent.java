/*
 * Event that carries a WeChat payment result code, read through the field or getResult.
 */
package com.velnovex.ticiqi.event;

/**
 * 微信支付结果的event
 */
public class WXPayEvent {
    public int result;

    public WXPayEvent(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }
}
