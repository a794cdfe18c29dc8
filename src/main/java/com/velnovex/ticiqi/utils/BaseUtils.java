/*
 * Keeps a weak reference to the Context passed to init() and returns that context's application
 * context; getContext() throws IllegalArgumentException until init() has run.
 */
package com.velnovex.ticiqi.utils;

import android.content.Context;

import java.lang.ref.WeakReference;

public class BaseUtils {
    public static WeakReference<Context> mWeakReferenceContext = null;

    public static void init(Context pContext) {
        mWeakReferenceContext = new WeakReference<>(pContext);
    }

    public static Context getContext() {
        if (mWeakReferenceContext == null) {
            throw new IllegalArgumentException("Initialize BaseUtils with invoke init()");
        }
        return mWeakReferenceContext.get().getApplicationContext();
    }
}
