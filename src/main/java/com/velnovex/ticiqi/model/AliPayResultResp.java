/*
 * Wraps the payment result map and keeps only its resultStatus entry. The status is null when the
 * map has no such key.
 */
package com.velnovex.ticiqi.model;

import java.util.Map;

/**
 * The result map of Alipay's PayTask.payV2; resultStatus is the outcome code ("9000" paid).
 */
public class AliPayResultResp {
    private final String resultStatus;

    public AliPayResultResp(Map<String, String> result) {
        resultStatus = result.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
