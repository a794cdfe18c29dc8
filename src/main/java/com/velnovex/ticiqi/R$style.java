/*
 * Holds integer ids for the app's style resources, all sharing the 0x7f12 prefix, for lookups that
 * take a style id.
 */
package com.velnovex.ticiqi;

public final class R$style {
    public static final int BottomInAndOutStyle = 0x7f12011c;
    public static final int LaunchTheme = 0x7f12013a;
    public static final int MyDialogStyle = 0x7f120152;
    public static final int PopInAnimal = 0x7f120168;
    public static final int Theme_ActivityDialogStyle = 0x7f120268;
    public static final int Theme_Teleprompter = 0x7f1202ce;

    private R$style() {
    }
}
