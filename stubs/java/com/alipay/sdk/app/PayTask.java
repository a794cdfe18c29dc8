package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Alipay's PayTask (billing host). The served SDK cannot pay off a device: with no
 * Alipay app it opens its own cashier activity and waits for it without end. Here no cashier runs,
 * so payV2 answers "6001" (the user cancelled: nothing paid) unless a test has set another status
 * with setNextResultStatus.
 */
public class PayTask {
    private static final AtomicReference<String> NEXT_RESULT_STATUS = new AtomicReference<>();

    public PayTask(Activity activity) {
    }

    /**
     * Answers a result map with the key "resultStatus", as the real payV2 does.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        String status = NEXT_RESULT_STATUS.getAndSet(null);
        Map<String, String> result = new HashMap<>();
        // Only resultStatus is filled in here. The SDK's map also carries result and memo, so a
        // caller that reads those gets null from this stub.
        result.put("resultStatus", status == null ? "6001" : status);
        return result;
    }

    /**
     * For tests only: the status the next payV2 answers (for example "9000", paid), once.
     */
    public static void setNextResultStatus(String resultStatus) {
        NEXT_RESULT_STATUS.set(resultStatus);
    }
}
