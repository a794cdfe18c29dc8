/*
 * Carries the settings of one QR code between screens as a Parcelable. type and contents are fixed
 * at creation, while the caption text, size and colour can be changed through setters. The code
 * and background colours are constants returned by getters, and they are neither stored nor
 * parcelled.
 */
package com.velnovex.ticiqi.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a QR code is made of: its type (1 text, anything else a URL), contents, code and background
 * colours, and the caption under it with its size (sp) and colour. Colours are "#RRGGBB" strings.
 */
public class QrInfoBean implements Parcelable {
    private final int type;
    private final String contents;
    private String codeText;
    private int codeTextSize;
    private String codeTextColor;

    /** A black code on white with no caption; the caption defaults are 16 sp in #333333. */
    public QrInfoBean(int type, String contents) {
        this.type = type;
        this.contents = contents;
        // An empty caption, not null, is the no-caption state.
        this.codeText = "";
        this.codeTextSize = 16;
        this.codeTextColor = "#333333";
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field must be added
     * to both in the same position, or every later value lands in the wrong field.
     */
    protected QrInfoBean(Parcel in) {
        type = in.readInt();
        contents = in.readString();
        codeText = in.readString();
        codeTextSize = in.readInt();
        codeTextColor = in.readString();
    }

    /**
     * The Parcelable mechanism looks up this static field to rebuild a QrInfoBean from a Parcel,
     * or to make an array of them.
     */
    public static final Creator<QrInfoBean> CREATOR = new Creator<QrInfoBean>() {
        @Override
        public QrInfoBean createFromParcel(Parcel in) {
            return new QrInfoBean(in);
        }

        @Override
        public QrInfoBean[] newArray(int size) {
            return new QrInfoBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(contents);
        dest.writeString(codeText);
        dest.writeInt(codeTextSize);
        dest.writeString(codeTextColor);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    public int getType() {
        return type;
    }

    public String getContents() {
        return contents;
    }

    /** Colour of the code's dark modules. */
    public String getCodeBgColor() {
        return "#000000";
    }

    /** Colour behind the code when no background picture is chosen. */
    public String getBgColor() {
        return "#FFFFFF";
    }

    public String getCodeText() {
        return codeText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public int getCodeTextSize() {
        return codeTextSize;
    }

    public void setCodeTextSize(int codeTextSize) {
        this.codeTextSize = codeTextSize;
    }

    public String getCodeTextColor() {
        return codeTextColor;
    }

    public void setCodeTextColor(String codeTextColor) {
        this.codeTextColor = codeTextColor;
    }
}
