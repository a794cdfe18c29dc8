/*
 * Read-only envelope, generic in the payload type T. It offers getters only, so getCode() should
 * be checked against 200 before getData() is trusted.
 */
package com.velnovex.ticiqi.model;

/**
 * The server's answer envelope: code 200 is success, message explains any other code, data holds
 * the payload.
 */
public class BaseDataResp<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
