/*
 * Holds one found document in one of two shapes. Only one constructor runs, so either absolutePath
 * is set and name and uri are null, or name and uri are set and absolutePath is null.
 */
package com.velnovex.ticiqi.model;

import android.net.Uri;

/**
 * A document found by the WeChat download scan: its absolute path (direct file access), or its
 * name and document Uri (scan through the granted folder, Android 11+).
 */
public class DocPathBean {
    private String absolutePath;
    private String name;
    private Uri uri;

    public DocPathBean(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public DocPathBean(String name, Uri uri) {
        this.name = name;
        this.uri = uri;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public String getName() {
        return name;
    }

    public Uri getUri() {
        return uri;
    }
}
