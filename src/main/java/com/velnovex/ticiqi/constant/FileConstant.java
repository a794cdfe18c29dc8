package com.velnovex.ticiqi.constant;

import com.velnovex.ticiqi.utils.BaseUtils;

/**
 * Files shared between screens.
 */
public class FileConstant {
    /** Background picture of the QR code being made; QRBgActivity writes or deletes it. */
    public static final String QR_BG_TEMP = BaseUtils.getContext().getCacheDir().getPath() + "/qr_bg_temp.png";
    /** Logo in the middle of the QR code being made; read by QrCodeUtils when it exists. */
    public static final String QR_LOGO_TEMP = BaseUtils.getContext().getCacheDir().getPath() + "/qr_logo_temp.png";
}
