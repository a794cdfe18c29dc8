/*
 * Produces QR images and related content. createCodeBitmap encodes a QrInfoBean, using a logo and
 * a background decoded from fixed temp files when they exist. getSpecifiedSizeBitmap scales a
 * bitmap to a 320 dp square, and generateVCard builds vCard 4.0 text. getViewBitmap snapshots a
 * View through its drawing cache, then restores the view's cache settings.
 */
package com.velnovex.ticiqi.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.zxing.client.result.ParsedResultType;
import com.mylhyl.zxing.scanner.encode.QREncode;
import com.velnovex.ticiqi.constant.FileConstant;
import com.velnovex.ticiqi.model.QrInfoBean;

public class QrCodeUtils {

    /**
     * 生成二维码Bitmap
     */
    public static Bitmap createCodeBitmap(Context context, QrInfoBean qrInfoBean) {
        // decodeFile yields null when a temp file is absent or cannot be decoded. A null icon is
        // passed to the builder unchanged, while a null background selects the colour-only branch.
        Bitmap icon = BitmapFactory.decodeFile(FileConstant.QR_LOGO_TEMP);
        Bitmap background = BitmapFactory.decodeFile(FileConstant.QR_BG_TEMP);
        if (background == null) {
            // Type 1 is encoded as plain text and every other type as a URI. Both colour strings
            // go through Color.parseColor, so a format it rejects throws IllegalArgumentException.
            return new QREncode.Builder(context)
                    .setMargin(1)
                    .setParsedResultType(qrInfoBean.getType() == 1 ? ParsedResultType.TEXT : ParsedResultType.URI)
                    .setContents(qrInfoBean.getContents())
                    .setColor(Color.parseColor(qrInfoBean.getCodeBgColor()))
                    .setLogoBitmap(icon)
                    .setQrBackground(Color.parseColor(qrInfoBean.getBgColor()))
                    .build()
                    .encodeAsBitmap();
        }
        return new QREncode.Builder(context)
                .setMargin(1)
                .setParsedResultType(qrInfoBean.getType() == 1 ? ParsedResultType.TEXT : ParsedResultType.URI)
                .setContents(qrInfoBean.getContents())
                .setLogoBitmap(icon)
                .setQrBackground(Color.parseColor("#01000000"))
                .setQrBackground(background)
                .build()
                .encodeAsBitmap();
    }

    public static Bitmap getSpecifiedSizeBitmap(Bitmap originBitmap) {
        // The edge is 320 dp in pixels, so at density 3 it is 960 px. The source is stretched to
        // fill the square without keeping its aspect ratio.
        int resizedLength = ConvertUtils.dp2px(320);
        Bitmap bitmap = Bitmap.createBitmap(
                resizedLength,
                resizedLength,
                originBitmap.getConfig()
        );
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(originBitmap, null,
                new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
        return bitmap;
    }
    //封装vCard信息
    public static String generateVCard(String name, String mobilePhone, String email, String company, String position) {
        // Fields with empty values are left out, lines are joined with "\n", and the text ends
        // with END:VCARD and no trailing newline.
        StringBuilder vCard = new StringBuilder("BEGIN:VCARD\n");
        vCard.append("VERSION:4.0\n");
        if (!TextUtils.isEmpty(name)) {
            vCard.append("N:").append(name).append("\n");
        }
        if (!TextUtils.isEmpty(mobilePhone)) {
            vCard.append("TEL;TYPE=work:").append(mobilePhone).append("\n");
        }
        if (!TextUtils.isEmpty(email)) {
            vCard.append("EMAIL;TYPE=work:").append(email).append("\n");
        }
        // ORG holds the company and, when present, the position as a second ";"-separated part;
        // company "Shop" with position "Clerk" gives "ORG:Shop;Clerk".
        if (!TextUtils.isEmpty(company) || !TextUtils.isEmpty(position)) {
            vCard.append("ORG:").append(company).append(TextUtils.isEmpty(position) ? "\n" : "");
        }
        if (!TextUtils.isEmpty(position)) {
            vCard.append(";").append(position).append("\n");
        }
        vCard.append("END:VCARD");
        return vCard.toString();
    }
    /**
     * 将一个View的所有内容生成位图Bitmap.同getDrawingcache
     *
     * @param view 要生成位图的view
     * @return 返回生成的位图
     */
    public static Bitmap getViewBitmap(View view) {
        // 打开图像缓存
        view.clearFocus();
        // Clearing focus and the pressed state keeps those state highlights out of the snapshot.
        view.setPressed(false);
        // 调用getDrawingCache可能报空指针，原因：view的图像缓存的状态可能已经关闭了
        // 之前没有获取过view的图像缓存，下面获取一次就好了
        boolean willNotCache = view.willNotCacheDrawing();
        view.setWillNotCacheDrawing(false);
        // 开启缓存前判断view的缓存状态是否为null ，
        // 如果开启了缓存那么获取的缓存资源是同一个，如果在生成图片的时候修改了view那么修改的
        // 地方都会被保存下来，影响最终的结果
        int color = view.getDrawingCacheBackgroundColor();
        // The cache is built with a transparent background, so a cache built earlier with a
        // nonzero background colour is destroyed and rebuilt.
        view.setDrawingCacheBackgroundColor(0);
        if (color != 0) {
            view.destroyDrawingCache();
        }
        view.buildDrawingCache();
        Bitmap cacheBitmap = view.getDrawingCache();
        // Null when no drawing cache could be built; the view's cache state is restored first.
        if (cacheBitmap == null) {
            view.setWillNotCacheDrawing(willNotCache);
            view.setDrawingCacheBackgroundColor(color);
            return null;
        }
        // 此处深拷贝一份，不是同一个资源，避免view修改带来的影响
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);
        // 销毁图像缓存并恢复缓存状态
        view.destroyDrawingCache();
        view.setWillNotCacheDrawing(willNotCache);
        // 恢复之前的缓存状态
        view.setDrawingCacheBackgroundColor(color);
        return bitmap;
    }



}
