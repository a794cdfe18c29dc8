/*
 * Builds a WeChat webpage share (link, title, description, thumbnail) and sends it through the
 * OpenSDK to a chat or to Moments. If WeChat is missing, it shows a toast and sends nothing.
 */
package com.velnovex.ticiqi.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信分享工具类
 */
public class WxShareUtils {


    public static void shareWeb(Context context, String appId, String webUrl, String title,
                                String content, Bitmap bitmap, boolean isMoment) {

        // A new IWXAPI is created for the given appId on every call. This method makes no
        // registerApp call.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);//context上下文、appid微信开放平台应用id
        //检查微信是否安装
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信");
            return;
        }

        WXWebpageObject webpageObject = new WXWebpageObject();//创建一个分享类型为网页的WXWebpageObject实例对象，
        webpageObject.webpageUrl = webUrl;

        WXMediaMessage mediaMessage = new WXMediaMessage(webpageObject);//通过WXMediaMessage实例对象包装WXWebpageObject实例对象。mediaMessage对象就可以传给微信了；
        mediaMessage.title = title;
        mediaMessage.description = content;
        mediaMessage.setThumbImage(bitmap);

        SendMessageToWX.Req req = new SendMessageToWX.Req();//创建发送消息到微信的类，赋值消息（req.message = mediaMessage；）并指定信息分享的位置 (聊天界面或朋友圈分享)；
        // Every share uses the same transaction string, so callbacks cannot tell one share request
        // from another by it.
        req.transaction = "webpage";
        req.message = mediaMessage;
        // True posts to Moments, false to a single chat.
        if (isMoment)//根据布尔标志区分是否分享到朋友圈
            req.scene = SendMessageToWX.Req.WXSceneTimeline;//发送给朋友圈
        else
            req.scene = SendMessageToWX.Req.WXSceneSession;//分享给好友
        api.sendReq(req);//调用api发送消息


    }
}
