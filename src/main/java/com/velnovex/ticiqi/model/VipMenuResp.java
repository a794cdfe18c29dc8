/*
 * Getter-only package record. The prices stay text rather than numbers, so they are shown exactly
 * as received, and getgId gives the id used when ordering.
 */
package com.velnovex.ticiqi.model;

/**
 * One VIP package: its id (sent as goodsTypes when ordering), name, price and original price in
 * yuan, as text.
 */
public class VipMenuResp {
    private int gId;
    private String gName;
    private String gMoeny;
    private String gMoeny_original;

    public int getgId() {
        return gId;
    }

    public String getgName() {
        return gName;
    }

    public String getgMoeny() {
        return gMoeny;
    }

    public String getgMoeny_original() {
        return gMoeny_original;
    }
}
