/*
 * Maps layout names to int IDs in Android's packed resource ID form, where the top byte is the
 * package, the next byte the resource type and the low 16 bits the entry number. Every constant
 * here carries package byte 0x7f and type byte 0x0b, so only the entry number differs between
 * them. The names run in ascending character order and the values rise strictly with them, from
 * 0x001c to 0x0542, so no two names share a value. Some runs of entry numbers are taken by no
 * constant here. Each field is a compile-time constant, so javac copies its value into any class
 * that reads it.
 */
package com.velnovex.ticiqi;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * it only serves as a namespace of static int constants. Because each field is a static final int
 * set from a literal, Java treats it as a constant variable and inlines it at every use. A value
 * edited here takes effect in another class only after that class is recompiled as well. The
 * constants are also legal as case labels in a switch, where two equal values would be rejected as
 * a duplicate label.
 */
public final class R$layout {
  /**
   * The first value is 0x7f0b001c, whose entry number is 0x001c = 28; as a decimal int it is
   * 0x7f0b0000 + 28 = 2131427328 + 28 = 2131427356. The top byte 0x7f is below 0x80, so the sign
   * bit is clear and every value in this class is a positive int. No constant here uses entry
   * numbers 0 to 27.
   */
  public static final int activity_about_us = 0x7f0b001c;

  /**
   * From activity_about_us at 0x001c to countdown_layout at 0x0035, the 26 names take 26
   * consecutive entry numbers, 28 to 53. Each value is exactly one more than the value before it,
   * and the alphabetical order of the names matches the numeric order.
   */
  public static final int activity_create_taiben = 0x7f0b001d;

  public static final int activity_crop = 0x7f0b001e;

  public static final int activity_dialog_tip = 0x7f0b001f;

  public static final int activity_file_selection = 0x7f0b0020;

  public static final int activity_img_crop = 0x7f0b0021;

  public static final int activity_led_display = 0x7f0b0022;

  public static final int activity_login = 0x7f0b0023;

  /**
   * activity_main (0x0024 = 36) and activity_mosaic (0x0025) keep ASCII order: "mai" sorts before
   * "mos", so the lower number goes to activity_main.
   */
  public static final int activity_main = 0x7f0b0024;

  public static final int activity_mosaic = 0x7f0b0025;

  /**
   * Names that share a long prefix are ordered by the first character that differs. For example,
   * activity_qradd_text (0x0026) comes before activity_qrbg (0x0027) because 'a' sorts before 'b',
   * and activity_qrcode (0x0029) comes before activity_qrcolor (0x002a) because 'd' sorts before
   * 'l'.
   */
  public static final int activity_qradd_text = 0x7f0b0026;

  public static final int activity_qrbg = 0x7f0b0027;

  public static final int activity_qrcard = 0x7f0b0028;

  public static final int activity_qrcode = 0x7f0b0029;

  public static final int activity_qrcolor = 0x7f0b002a;

  public static final int activity_qrlogo = 0x7f0b002b;

  public static final int activity_qrresult = 0x7f0b002c;

  public static final int activity_qrtext = 0x7f0b002d;

  public static final int activity_qrurl = 0x7f0b002e;

  public static final int activity_shape = 0x7f0b002f;

  public static final int activity_splash = 0x7f0b0030;

  public static final int activity_user_agreement = 0x7f0b0031;

  public static final int activity_vip = 0x7f0b0032;

  /**
   * activity_watermark (0x0033 = 51) is a prefix of activity_watermark_edit (0x0034 = 52). The
   * shorter name sorts first and takes the lower entry number.
   */
  public static final int activity_watermark = 0x7f0b0033;

  public static final int activity_watermark_edit = 0x7f0b0034;

  /**
   * countdown_layout takes 0x0035 = 53, the last of the first unbroken run. The next value in this
   * class is 0x0046, so no constant here takes the 16 numbers 0x0036 to 0x0045 (54 to 69).
   */
  public static final int countdown_layout = 0x7f0b0035;

  /**
   * dialog_agreement restarts the count at 0x0046 = 70, giving full value 2131427328 + 70 =
   * 2131427398. The four dialog_ names that follow take 70 to 73 without a break.
   */
  public static final int dialog_agreement = 0x7f0b0046;

  public static final int dialog_loading = 0x7f0b0047;

  public static final int dialog_show_tip = 0x7f0b0048;

  public static final int dialog_vip = 0x7f0b0049;

  /**
   * fragment_file jumps from dialog_vip's 0x0049 = 73 to 0x0052 = 82. No constant here takes the
   * eight numbers 74 to 81. fragment_file through item_crop_img_two then take 82 to 91 in a row.
   */
  public static final int fragment_file = 0x7f0b0052;

  public static final int fragment_home = 0x7f0b0053;

  public static final int fragment_led = 0x7f0b0054;

  public static final int fragment_mine = 0x7f0b0055;

  public static final int include_brush = 0x7f0b0056;

  public static final int include_text = 0x7f0b0057;

  public static final int item_app_info = 0x7f0b0058;

  public static final int item_color_picker = 0x7f0b0059;

  /**
   * item_crop_img_three (0x005a = 90) comes before item_crop_img_two (0x005b = 91) because "th"
   * sorts before "tw". The numbers follow spelling, not any count the names suggest.
   */
  public static final int item_crop_img_three = 0x7f0b005a;

  public static final int item_crop_img_two = 0x7f0b005b;

  /**
   * item_file_select is 0x005e = 94. No constant here takes 0x005c and 0x005d (92 and 93). From
   * here the item_ names run consecutively up to item_window_tai_ben at 0x0064 = 100.
   */
  public static final int item_file_select = 0x7f0b005e;

  public static final int item_tai_ben = 0x7f0b005f;

  public static final int item_text_color = 0x7f0b0060;

  public static final int item_vip_menu = 0x7f0b0061;

  public static final int item_water_filter = 0x7f0b0062;

  public static final int item_water_shape = 0x7f0b0063;

  public static final int item_window_tai_ben = 0x7f0b0064;

  /**
   * list_window_item is 0x007a = 122, so no constant here takes the 21 numbers 101 to 121 (0x0065
   * to 0x0079). list_window_item, list_window_layout and logo_layout then take 122, 123 and 124 in
   * a row.
   */
  public static final int list_window_item = 0x7f0b007a;

  public static final int list_window_layout = 0x7f0b007b;

  public static final int logo_layout = 0x7f0b007c;

  /**
   * main_window_layout is 0x0081 = 129, after no constant here takes the four numbers 125 to 128.
   * It is the last plain-named constant before the long prefixed stretch, and its full value is
   * 2131427328 + 129 = 2131427457.
   */
  public static final int main_window_layout = 0x7f0b0081;

  /**
   * From here the class holds 36 blocks of myres_com_velnovex_ticiqi_ui_ names. Each block
   * shares one middle segment after "ui_" and holds exactly 30 consecutive IDs, so the block sizes
   * add up to 36 × 30 = 1080. The first value is 0x00ae (174), after a skip from 0x0081 (129) of
   * 44 entry numbers. The last is 0x04e5 (1253), and 1253 − 174 + 1 = 1080 confirms there is no
   * hole anywhere in the stretch. This first block, awnazm12, covers 0x00ae to 0x00cb (174 to
   * 203), with its names in alphabetical order of the part after "activity_".
   */
  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_alprte4 = 0x7f0b00ae;

  /**
   * Within each prefixed block, the name at position k (counting from 0) has value block start +
   * k. This second name of the first block is therefore 174 + 1 = 175 = 0x00af.
   */
  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_byzpyp15 = 0x7f0b00af;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_dlunccb28 = 0x7f0b00b0;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_dzofhbb27 = 0x7f0b00b1;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_dzwbla0 = 0x7f0b00b2;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_edoijx23 = 0x7f0b00b3;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_fjhoiy24 = 0x7f0b00b4;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_gytjpt19 = 0x7f0b00b5;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_hopoli8 = 0x7f0b00b6;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_ijpsnq16 = 0x7f0b00b7;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_jgynyu20 = 0x7f0b00b8;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_jhfrwn13 = 0x7f0b00b9;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_mjjuas18 = 0x7f0b00ba;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_nwcvdg6 = 0x7f0b00bb;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_nypmmo14 = 0x7f0b00bc;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_nytwzc2 = 0x7f0b00bd;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_obnjsj9 = 0x7f0b00be;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_pbrffl11 = 0x7f0b00bf;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_psbpyf5 = 0x7f0b00c0;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_pwmitr17 = 0x7f0b00c1;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_qrnhkk10 = 0x7f0b00c2;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_rdgjkm12 = 0x7f0b00c3;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_rhudcab26 = 0x7f0b00c4;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_rtwegw22 = 0x7f0b00c5;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_tykvkdb29 = 0x7f0b00c6;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_uhkovv21 = 0x7f0b00c7;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_uuhgrh7 = 0x7f0b00c8;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_wrdayz25 = 0x7f0b00c9;

  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_zcifcd3 = 0x7f0b00ca;

  /**
   * The last of the first block's 30 names is 0x00cb = 203, that is 174 + 29. The next name moves
   * on to a new middle segment at 204.
   */
  public static final int myres_com_velnovex_ticiqi_ui_awnazm12_activity_ztswkb1 = 0x7f0b00cb;

  /**
   * The second block, bclhjv21, starts at 0x00cc = 204 = 174 + 1 × 30. Its 30 names end at 0x00e9
   * = 233, and the full value of this first one is 0x7f0b00cc = 2131427532. Blocks are ordered by
   * their middle segment, and "bc" sorts after "aw".
   */
  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_eeixmcb28 = 0x7f0b00cc;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_ezpjrq16 = 0x7f0b00cd;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_fdqpbc2 = 0x7f0b00ce;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_gtrjddb29 = 0x7f0b00cf;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_jflakj9 = 0x7f0b00d0;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_jwsieb1 = 0x7f0b00d1;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_lgsksg6 = 0x7f0b00d2;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_lhhslz25 = 0x7f0b00d3;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_lnwbbo14 = 0x7f0b00d4;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_mkxate4 = 0x7f0b00d5;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_osdtra0 = 0x7f0b00d6;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_ozeriu20 = 0x7f0b00d7;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_piyudy24 = 0x7f0b00d8;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_qndvvd3 = 0x7f0b00d9;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_rdlwaw22 = 0x7f0b00da;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_rixtmp15 = 0x7f0b00db;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_sicgkk10 = 0x7f0b00dc;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_talojr17 = 0x7f0b00dd;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_tdobel11 = 0x7f0b00de;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_tonkdn13 = 0x7f0b00df;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_trceobb27 = 0x7f0b00e0;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_ttnusv21 = 0x7f0b00e1;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_txtghi8 = 0x7f0b00e2;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_ugpnnm12 = 0x7f0b00e3;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_umwjaab26 = 0x7f0b00e4;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_xzdets18 = 0x7f0b00e5;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_ykyizh7 = 0x7f0b00e6;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_ynndxt19 = 0x7f0b00e7;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_ziftxf5 = 0x7f0b00e8;

  public static final int myres_com_velnovex_ticiqi_ui_bclhjv21_activity_zpsgzx23 = 0x7f0b00e9;

  /**
   * The third block, bspcwdb29, starts at 0x00ea = 234 = 174 + 2 × 30 (full value 2131427562) and
   * ends at 0x0107 = 263. It holds two names ending in "db29", pdoqidb29 and the segment itself.
   * They differ earlier in the string, so their values stay distinct.
   */
  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_abhneb1 = 0x7f0b00ea;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_aoohhx23 = 0x7f0b00eb;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_bcwnvo14 = 0x7f0b00ec;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_byzmof5 = 0x7f0b00ed;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_cfaogl11 = 0x7f0b00ee;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_dookpab26 = 0x7f0b00ef;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_ebgagz25 = 0x7f0b00f0;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_ehotkn13 = 0x7f0b00f1;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_fckwty24 = 0x7f0b00f2;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_gsaczd3 = 0x7f0b00f3;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_jhicaw22 = 0x7f0b00f4;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_jokurj9 = 0x7f0b00f5;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_lxvzcg6 = 0x7f0b00f6;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_mlzmhcb28 = 0x7f0b00f7;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_omieyi8 = 0x7f0b00f8;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_ovvnja0 = 0x7f0b00f9;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_paaucs18 = 0x7f0b00fa;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_pdoqidb29 = 0x7f0b00fb;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_redeit19 = 0x7f0b00fc;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_sclhzu20 = 0x7f0b00fd;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_ushdpc2 = 0x7f0b00fe;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_vwbofk10 = 0x7f0b00ff;

  /**
   * Here the entry number passes from 0x00ff = 255 to 0x0100 = 256. The entry field is 16 bits
   * wide, so this is an ordinary step of one, and the 0x7f0b prefix is untouched. The field could
   * reach 0xffff = 65535 before that prefix changed, and the largest entry here is 1346.
   */
  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_wayzom12 = 0x7f0b0100;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_xhrmgv21 = 0x7f0b0101;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_xkrhcp15 = 0x7f0b0102;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_ycnuhr17 = 0x7f0b0103;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_yupgah7 = 0x7f0b0104;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_yxdzse4 = 0x7f0b0105;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_zdjnhbb27 = 0x7f0b0106;

  public static final int myres_com_velnovex_ticiqi_ui_bspcwdb29_activity_zyyhnq16 = 0x7f0b0107;

  /**
   * The fourth block, bvoohs18, starts at 0x0108 = 264 = 174 + 3 × 30 (full value 2131427592) and
   * ends at 0x0125 = 293.
   */
  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_aabmks18 = 0x7f0b0108;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_aepxlw22 = 0x7f0b0109;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_ajywnu20 = 0x7f0b010a;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_bsmtwp15 = 0x7f0b010b;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_cwkddj9 = 0x7f0b010c;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_dbpova0 = 0x7f0b010d;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_donyxv21 = 0x7f0b010e;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_eeecud3 = 0x7f0b010f;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_fbkrkr17 = 0x7f0b0110;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_ftlerx23 = 0x7f0b0111;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_gefxwe4 = 0x7f0b0112;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_hamzeq16 = 0x7f0b0113;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_hjmeko14 = 0x7f0b0114;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_knzekf5 = 0x7f0b0115;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_mlavnc2 = 0x7f0b0116;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_mobhjb1 = 0x7f0b0117;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_nrxfhcb28 = 0x7f0b0118;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_nxlaqy24 = 0x7f0b0119;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_pewvam12 = 0x7f0b011a;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_qbwiut19 = 0x7f0b011b;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_rrmxii8 = 0x7f0b011c;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_ruptydb29 = 0x7f0b011d;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_scybdab26 = 0x7f0b011e;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_sfztdg6 = 0x7f0b011f;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_slaogbb27 = 0x7f0b0120;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_sleafk10 = 0x7f0b0121;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_ssktgl11 = 0x7f0b0122;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_vtoggh7 = 0x7f0b0123;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_wbwctn13 = 0x7f0b0124;

  public static final int myres_com_velnovex_ticiqi_ui_bvoohs18_activity_xvaksz25 = 0x7f0b0125;

  /**
   * The fifth block, cegmha0, starts at 0x0126 = 294 = 174 + 4 × 30 (full value 2131427622) and
   * ends at 0x0143 = 323.
   */
  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_airinm12 = 0x7f0b0126;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_aqqpwbb27 = 0x7f0b0127;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_buslhb1 = 0x7f0b0128;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_cnehuz25 = 0x7f0b0129;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_dlrzwe4 = 0x7f0b012a;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_ekamfu20 = 0x7f0b012b;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_gnzhucb28 = 0x7f0b012c;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_guifhg6 = 0x7f0b012d;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_ktozod3 = 0x7f0b012e;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_kzhdzo14 = 0x7f0b012f;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_llysfk10 = 0x7f0b0130;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_lotvtdb29 = 0x7f0b0131;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_lzaxgw22 = 0x7f0b0132;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_mwswuh7 = 0x7f0b0133;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_opomks18 = 0x7f0b0134;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_otdjsc2 = 0x7f0b0135;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_plhart19 = 0x7f0b0136;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_pphyzab26 = 0x7f0b0137;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_ruxhuy24 = 0x7f0b0138;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_txcwyp15 = 0x7f0b0139;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_uvboen13 = 0x7f0b013a;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_vmgkof5 = 0x7f0b013b;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_wkiaav21 = 0x7f0b013c;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_wlomaq16 = 0x7f0b013d;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_wsvaoi8 = 0x7f0b013e;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_xxikor17 = 0x7f0b013f;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_ydinga0 = 0x7f0b0140;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_ykaftl11 = 0x7f0b0141;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_zawogx23 = 0x7f0b0142;

  public static final int myres_com_velnovex_ticiqi_ui_cegmha0_activity_zvucyj9 = 0x7f0b0143;

  /**
   * The sixth block, ctttvhb33, starts at 0x0144 = 324 = 174 + 5 × 30 (full value 2131427652) and
   * ends at 0x0161 = 353. It follows cegmha0 because "ct" sorts after "ce".
   */
  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_azegeo14 = 0x7f0b0144;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_dashobb27 = 0x7f0b0145;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_eezhyd3 = 0x7f0b0146;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_eiczicb28 = 0x7f0b0147;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_enqfwv21 = 0x7f0b0148;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_hbpmnr17 = 0x7f0b0149;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_kcekwn13 = 0x7f0b014a;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_nbgcjq16 = 0x7f0b014b;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_nvabrj9 = 0x7f0b014c;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_otkcpy24 = 0x7f0b014d;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_pcsrwp15 = 0x7f0b014e;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_pcuiwu20 = 0x7f0b014f;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_pdddmh7 = 0x7f0b0150;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_plhutab26 = 0x7f0b0151;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_qebpfm12 = 0x7f0b0152;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_qifhuc2 = 0x7f0b0153;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_qmzpzg6 = 0x7f0b0154;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_qufzxdb29 = 0x7f0b0155;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_rgepkl11 = 0x7f0b0156;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_rzlgoi8 = 0x7f0b0157;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_tmzvfx23 = 0x7f0b0158;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_tzheha0 = 0x7f0b0159;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_ubnhff5 = 0x7f0b015a;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_voslje4 = 0x7f0b015b;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_xoedrt19 = 0x7f0b015c;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_xtdqxk10 = 0x7f0b015d;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_xwcpcb1 = 0x7f0b015e;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_ycwcas18 = 0x7f0b015f;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_znkcew22 = 0x7f0b0160;

  public static final int myres_com_velnovex_ticiqi_ui_ctttvhb33_activity_zuppbz25 = 0x7f0b0161;

  /**
   * The seventh block, diiruh7, starts at 0x0162 = 354 = 174 + 6 × 30 (full value 2131427682) and
   * ends at 0x017f = 383.
   */
  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_bijkcr17 = 0x7f0b0162;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_bsbsxb1 = 0x7f0b0163;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_ckznna0 = 0x7f0b0164;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_entrmp15 = 0x7f0b0165;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_ewdmbx23 = 0x7f0b0166;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_herfvab26 = 0x7f0b0167;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_ixrypu20 = 0x7f0b0168;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_jkeani8 = 0x7f0b0169;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_kowqnm12 = 0x7f0b016a;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_lrpeso14 = 0x7f0b016b;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_lyicpy24 = 0x7f0b016c;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_mavqaq16 = 0x7f0b016d;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_mjllie4 = 0x7f0b016e;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_phsemj9 = 0x7f0b016f;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_pohsrf5 = 0x7f0b0170;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_popsfcb28 = 0x7f0b0171;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_sadjbl11 = 0x7f0b0172;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_sefxog6 = 0x7f0b0173;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_trmxbc2 = 0x7f0b0174;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_tslxhd3 = 0x7f0b0175;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_ucabndb29 = 0x7f0b0176;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_uporwbb27 = 0x7f0b0177;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_vefnmv21 = 0x7f0b0178;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_wqkzpn13 = 0x7f0b0179;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_xweqis18 = 0x7f0b017a;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_yuhgik10 = 0x7f0b017b;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_ztdnlh7 = 0x7f0b017c;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_zuvcxw22 = 0x7f0b017d;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_zwasxt19 = 0x7f0b017e;

  public static final int myres_com_velnovex_ticiqi_ui_diiruh7_activity_zxvpcz25 = 0x7f0b017f;

  /**
   * The eighth block, ebstncb28, starts at 0x0180 = 384 = 174 + 7 × 30 (full value 2131427712) and
   * ends at 0x019d = 413. For example, shtukcb28 sits at 0x0192, which is 384 + 18, so it is the
   * 19th name of this block.
   */
  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_bathzj9 = 0x7f0b0180;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_bvrvzg6 = 0x7f0b0181;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_cjnkhz25 = 0x7f0b0182;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_cxchvt19 = 0x7f0b0183;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_dcyzzw22 = 0x7f0b0184;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_dpftpdb29 = 0x7f0b0185;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_fbeslbb27 = 0x7f0b0186;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_hyykxy24 = 0x7f0b0187;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_ienimb1 = 0x7f0b0188;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_iirhom12 = 0x7f0b0189;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_johlrn13 = 0x7f0b018a;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_juawro14 = 0x7f0b018b;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_npridl11 = 0x7f0b018c;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_nsjtye4 = 0x7f0b018d;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_qkzltu20 = 0x7f0b018e;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_qvhqxv21 = 0x7f0b018f;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_rqnrwab26 = 0x7f0b0190;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_sdgnep15 = 0x7f0b0191;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_shtukcb28 = 0x7f0b0192;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_sttgxd3 = 0x7f0b0193;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_ttbqlr17 = 0x7f0b0194;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_twjdlf5 = 0x7f0b0195;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_vppgia0 = 0x7f0b0196;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_vxluai8 = 0x7f0b0197;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_wadurc2 = 0x7f0b0198;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_wivegh7 = 0x7f0b0199;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_wwumbk10 = 0x7f0b019a;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_xrumhq16 = 0x7f0b019b;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_xuyxcx23 = 0x7f0b019c;

  public static final int myres_com_velnovex_ticiqi_ui_ebstncb28_activity_ykwzws18 = 0x7f0b019d;

  /**
   * The ninth block, elpegp15, starts at 0x019e = 414 = 174 + 8 × 30 (full value 2131427742) and
   * ends at 0x01bb = 443.
   */
  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_ahiklt19 = 0x7f0b019e;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_bcpdlf5 = 0x7f0b019f;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_ckzrlj9 = 0x7f0b01a0;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_coarhe4 = 0x7f0b01a1;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_dyzpqq16 = 0x7f0b01a2;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_fbxrdm12 = 0x7f0b01a3;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_frdnxb1 = 0x7f0b01a4;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_guihwk10 = 0x7f0b01a5;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_ikbahi8 = 0x7f0b01a6;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_jnecgdb29 = 0x7f0b01a7;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_lqqlcy24 = 0x7f0b01a8;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_mcvntn13 = 0x7f0b01a9;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_mrrwsr17 = 0x7f0b01aa;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_pmjysp15 = 0x7f0b01ab;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_qsvhzbb27 = 0x7f0b01ac;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_qwuaju20 = 0x7f0b01ad;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_qxbuaw22 = 0x7f0b01ae;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_rhpbpz25 = 0x7f0b01af;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_ruvfxd3 = 0x7f0b01b0;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_sjsyuab26 = 0x7f0b01b1;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_tlfwax23 = 0x7f0b01b2;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_tqheps18 = 0x7f0b01b3;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_ubpyrv21 = 0x7f0b01b4;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_ulfbio14 = 0x7f0b01b5;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_vatrcl11 = 0x7f0b01b6;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_xdrrnc2 = 0x7f0b01b7;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_xihgscb28 = 0x7f0b01b8;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_xqhxtg6 = 0x7f0b01b9;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_xsbtxa0 = 0x7f0b01ba;

  public static final int myres_com_velnovex_ticiqi_ui_elpegp15_activity_ygeonh7 = 0x7f0b01bb;

  /**
   * The tenth block, eqmirb1, starts at 0x01bc = 444 = 174 + 9 × 30 (full value 2131427772) and
   * ends at 0x01d9 = 473. It follows elpegp15 because "eq" sorts after "el".
   */
  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_bmniuc2 = 0x7f0b01bc;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_bvwbwx23 = 0x7f0b01bd;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_ctsccz25 = 0x7f0b01be;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_dnbevq16 = 0x7f0b01bf;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_ebwmib1 = 0x7f0b01c0;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_eqsike4 = 0x7f0b01c1;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_ewegps18 = 0x7f0b01c2;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_fcdqau20 = 0x7f0b01c3;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_gitofg6 = 0x7f0b01c4;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_hpfiir17 = 0x7f0b01c5;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_lnyqgw22 = 0x7f0b01c6;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_lspfwp15 = 0x7f0b01c7;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_mmexaa0 = 0x7f0b01c8;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_myfnuh7 = 0x7f0b01c9;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_pppcfo14 = 0x7f0b01ca;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_qhogby24 = 0x7f0b01cb;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_raszdd3 = 0x7f0b01cc;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_rsdfpdb29 = 0x7f0b01cd;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_rudjcl11 = 0x7f0b01ce;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_sucepf5 = 0x7f0b01cf;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_suygtab26 = 0x7f0b01d0;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_tvskln13 = 0x7f0b01d1;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_uxblmj9 = 0x7f0b01d2;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_vrsmrk10 = 0x7f0b01d3;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_wcygobb27 = 0x7f0b01d4;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_xbngom12 = 0x7f0b01d5;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_xxtmecb28 = 0x7f0b01d6;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_ylcgkv21 = 0x7f0b01d7;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_zvjkbi8 = 0x7f0b01d8;

  public static final int myres_com_velnovex_ticiqi_ui_eqmirb1_activity_zxscft19 = 0x7f0b01d9;

  /**
   * The eleventh block, fcdoif5, starts at 0x01da = 474 = 174 + 10 × 30 (full value 2131427802)
   * and ends at 0x01f7 = 503. By the end of this block, 330 of the 1080 prefixed names have been
   * declared.
   */
  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_aeszsbb27 = 0x7f0b01da;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_agqwod3 = 0x7f0b01db;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_alvmrz25 = 0x7f0b01dc;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_bkjujab26 = 0x7f0b01dd;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_cfjfwdb29 = 0x7f0b01de;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_cxdrsu20 = 0x7f0b01df;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_eefcca0 = 0x7f0b01e0;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_eknlpo14 = 0x7f0b01e1;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_foxelh7 = 0x7f0b01e2;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_frdgpy24 = 0x7f0b01e3;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_fwlpecb28 = 0x7f0b01e4;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_gvuhsn13 = 0x7f0b01e5;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_iqspem12 = 0x7f0b01e6;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_khlppt19 = 0x7f0b01e7;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_kxxmyq16 = 0x7f0b01e8;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_kytiuk10 = 0x7f0b01e9;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_lwqcbj9 = 0x7f0b01ea;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_momlmp15 = 0x7f0b01eb;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_nhlawr17 = 0x7f0b01ec;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_ojkqlf5 = 0x7f0b01ed;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_ovdsdg6 = 0x7f0b01ee;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_pwaiox23 = 0x7f0b01ef;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_qfbaie4 = 0x7f0b01f0;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_rtnatc2 = 0x7f0b01f1;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_sluwab1 = 0x7f0b01f2;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_stczrw22 = 0x7f0b01f3;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_tdgxki8 = 0x7f0b01f4;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_waurev21 = 0x7f0b01f5;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_ywdnxl11 = 0x7f0b01f6;

  public static final int myres_com_velnovex_ticiqi_ui_fcdoif5_activity_ztygts18 = 0x7f0b01f7;

  /**
   * The twelfth block, gfefefb31, starts at 0x01f8 = 504 = 174 + 11 × 30 (full value 2131427832)
   * and ends at 0x0215 = 533.
   */
  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_bdyrae4 = 0x7f0b01f8;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_bnrceu20 = 0x7f0b01f9;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_cpsxof5 = 0x7f0b01fa;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_dinpjcb28 = 0x7f0b01fb;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_dkcytv21 = 0x7f0b01fc;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_ekohgp15 = 0x7f0b01fd;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_heswri8 = 0x7f0b01fe;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_hgzzzb1 = 0x7f0b01ff;

  /**
   * The entry number crosses from 0x01ff = 511 to 0x0200 = 512 between these two names. As at
   * 0x0100, only the low 16 bits change, and the step is still exactly one.
   */
  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_hmzntn13 = 0x7f0b0200;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_ifqvzm12 = 0x7f0b0201;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_iinqtj9 = 0x7f0b0202;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_jetano14 = 0x7f0b0203;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_kitlnd3 = 0x7f0b0204;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_kjqefw22 = 0x7f0b0205;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_klmria0 = 0x7f0b0206;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_ktgmndb29 = 0x7f0b0207;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_lcbydx23 = 0x7f0b0208;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_mctysq16 = 0x7f0b0209;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_nqpakg6 = 0x7f0b020a;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_pfclhy24 = 0x7f0b020b;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_qpnpgr17 = 0x7f0b020c;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_tautnc2 = 0x7f0b020d;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_tfgysl11 = 0x7f0b020e;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_tjneck10 = 0x7f0b020f;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_tzxkxh7 = 0x7f0b0210;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_vctfwz25 = 0x7f0b0211;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_vdzsat19 = 0x7f0b0212;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_vwbdnbb27 = 0x7f0b0213;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_wstzrs18 = 0x7f0b0214;

  public static final int myres_com_velnovex_ticiqi_ui_gfefefb31_activity_zenwcab26 = 0x7f0b0215;

  /**
   * The thirteenth block, gksexbb27, starts at 0x0216 = 534 = 174 + 12 × 30 (full value
   * 2131427862) and ends at 0x0233 = 563.
   */
  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_akqfua0 = 0x7f0b0216;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_bsdfvcb28 = 0x7f0b0217;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_bzsafe4 = 0x7f0b0218;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_cfyndv21 = 0x7f0b0219;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_eehcss18 = 0x7f0b021a;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_eyakoab26 = 0x7f0b021b;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_fjsssbb27 = 0x7f0b021c;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_fqaild3 = 0x7f0b021d;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_gtsvzp15 = 0x7f0b021e;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_hqelbx23 = 0x7f0b021f;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_hxxjbz25 = 0x7f0b0220;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_jgdpzm12 = 0x7f0b0221;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_kehmedb29 = 0x7f0b0222;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_kxufph7 = 0x7f0b0223;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_mkxjhg6 = 0x7f0b0224;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_oiagly24 = 0x7f0b0225;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_ottbzf5 = 0x7f0b0226;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_oyipit19 = 0x7f0b0227;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_pfbldw22 = 0x7f0b0228;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_phjnpk10 = 0x7f0b0229;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_qfjjll11 = 0x7f0b022a;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_qmkwhu20 = 0x7f0b022b;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_qtysso14 = 0x7f0b022c;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_sefxkj9 = 0x7f0b022d;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_wjnrzq16 = 0x7f0b022e;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_wvjvsc2 = 0x7f0b022f;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_xbzczi8 = 0x7f0b0230;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_xgbzlb1 = 0x7f0b0231;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_xlfqjn13 = 0x7f0b0232;

  public static final int myres_com_velnovex_ticiqi_ui_gksexbb27_activity_yfojor17 = 0x7f0b0233;

  /**
   * The fourteenth block, gmdffn13, starts at 0x0234 = 564 = 174 + 13 × 30 (full value 2131427892)
   * and ends at 0x0251 = 593. It follows gksexbb27 because "gm" sorts after "gk".
   */
  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_albkvp15 = 0x7f0b0234;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_azfqjx23 = 0x7f0b0235;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_bdplcs18 = 0x7f0b0236;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_cricxbb27 = 0x7f0b0237;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_cwyehab26 = 0x7f0b0238;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_dqotzd3 = 0x7f0b0239;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_ffqsgg6 = 0x7f0b023a;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_fglqab1 = 0x7f0b023b;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_flafrv21 = 0x7f0b023c;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_fywtvh7 = 0x7f0b023d;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_gebyzdb29 = 0x7f0b023e;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_gvmjrz25 = 0x7f0b023f;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_gyjyuk10 = 0x7f0b0240;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_hmauhy24 = 0x7f0b0241;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_joagmm12 = 0x7f0b0242;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_jqzzil11 = 0x7f0b0243;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_ladvhi8 = 0x7f0b0244;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_lkxguj9 = 0x7f0b0245;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_mlrjjt19 = 0x7f0b0246;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_mxutou20 = 0x7f0b0247;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_nrephcb28 = 0x7f0b0248;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_sfdpnn13 = 0x7f0b0249;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_tmkaxo14 = 0x7f0b024a;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_ttxsqf5 = 0x7f0b024b;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_uaycvw22 = 0x7f0b024c;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_wdtjzr17 = 0x7f0b024d;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_xykbpc2 = 0x7f0b024e;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_ycnnxa0 = 0x7f0b024f;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_yisufe4 = 0x7f0b0250;

  public static final int myres_com_velnovex_ticiqi_ui_gmdffn13_activity_zcanjq16 = 0x7f0b0251;

  /**
   * The fifteenth block, gobppy24, starts at 0x0252 = 594 = 174 + 14 × 30 (full value 2131427922)
   * and ends at 0x026f = 623.
   */
  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_axcedz25 = 0x7f0b0252;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_bwjmpi8 = 0x7f0b0253;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_cvftvcb28 = 0x7f0b0254;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_dedusm12 = 0x7f0b0255;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_fhsihw22 = 0x7f0b0256;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_fudbpd3 = 0x7f0b0257;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_gemmro14 = 0x7f0b0258;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_gyqsoj9 = 0x7f0b0259;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_hrntgk10 = 0x7f0b025a;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_lbdcmb1 = 0x7f0b025b;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_lqaidr17 = 0x7f0b025c;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_moeejab26 = 0x7f0b025d;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_nkrhgv21 = 0x7f0b025e;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_okfltq16 = 0x7f0b025f;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_oqboou20 = 0x7f0b0260;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_pcthhp15 = 0x7f0b0261;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_pegcle4 = 0x7f0b0262;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_pxpaca0 = 0x7f0b0263;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_qbnmubb27 = 0x7f0b0264;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_qppfpg6 = 0x7f0b0265;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_qxpgkx23 = 0x7f0b0266;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_rcmprn13 = 0x7f0b0267;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_rhqopl11 = 0x7f0b0268;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_rwzowc2 = 0x7f0b0269;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_shmzfh7 = 0x7f0b026a;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_ufbggf5 = 0x7f0b026b;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_wpgnmt19 = 0x7f0b026c;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_xysfxs18 = 0x7f0b026d;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_yrobcdb29 = 0x7f0b026e;

  public static final int myres_com_velnovex_ticiqi_ui_gobppy24_activity_zzueiy24 = 0x7f0b026f;

  /**
   * The sixteenth block, hztfoe4, starts at 0x0270 = 624 = 174 + 15 × 30 (full value 2131427952)
   * and ends at 0x028d = 653.
   */
  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_bfzzuf5 = 0x7f0b0270;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_dgwmju20 = 0x7f0b0271;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_dqbtbo14 = 0x7f0b0272;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_dxeqgt19 = 0x7f0b0273;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_ejbgrk10 = 0x7f0b0274;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_eowgbm12 = 0x7f0b0275;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_esqnoe4 = 0x7f0b0276;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_gidpjh7 = 0x7f0b0277;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_hcfvgr17 = 0x7f0b0278;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_huluol11 = 0x7f0b0279;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_irveri8 = 0x7f0b027a;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_jchabdb29 = 0x7f0b027b;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_jeridp15 = 0x7f0b027c;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_jqaokw22 = 0x7f0b027d;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_kpvvbg6 = 0x7f0b027e;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_ktpztj9 = 0x7f0b027f;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_lodejx23 = 0x7f0b0280;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_manhyb1 = 0x7f0b0281;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_nlofvq16 = 0x7f0b0282;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_noiojcb28 = 0x7f0b0283;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_qaciov21 = 0x7f0b0284;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_ruzcus18 = 0x7f0b0285;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_uduiaab26 = 0x7f0b0286;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_vnftea0 = 0x7f0b0287;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_vnznnd3 = 0x7f0b0288;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_vrnedc2 = 0x7f0b0289;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_xzxxry24 = 0x7f0b028a;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_yaivjn13 = 0x7f0b028b;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_ydizebb27 = 0x7f0b028c;

  public static final int myres_com_velnovex_ticiqi_ui_hztfoe4_activity_ysbxcz25 = 0x7f0b028d;

  /**
   * The seventeenth block, iswcrz25, starts at 0x028e = 654 = 174 + 16 × 30 (full value
   * 2131427982) and ends at 0x02ab = 683.
   */
  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_arskfh7 = 0x7f0b028e;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_baoohn13 = 0x7f0b028f;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_brkymy24 = 0x7f0b0290;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_busqme4 = 0x7f0b0291;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_egdrki8 = 0x7f0b0292;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_ekxvsq16 = 0x7f0b0293;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_fjrsjl11 = 0x7f0b0294;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_fknyca0 = 0x7f0b0295;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_fqmhwcb28 = 0x7f0b0296;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_ghzvjg6 = 0x7f0b0297;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_hwtkubb27 = 0x7f0b0298;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_ifkuyk10 = 0x7f0b0299;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_kenezo14 = 0x7f0b029a;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_kwetxb1 = 0x7f0b029b;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_ldbfcu20 = 0x7f0b029c;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_lihawx23 = 0x7f0b029d;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_lnckwt19 = 0x7f0b029e;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_mtaqgf5 = 0x7f0b029f;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_mtmsgs18 = 0x7f0b02a0;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_nnbair17 = 0x7f0b02a1;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_nphdhd3 = 0x7f0b02a2;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_ognsbz25 = 0x7f0b02a3;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_oofvev21 = 0x7f0b02a4;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_ppgigw22 = 0x7f0b02a5;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_rtewndb29 = 0x7f0b02a6;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_uqldtp15 = 0x7f0b02a7;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_vepjpj9 = 0x7f0b02a8;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_ysfvwc2 = 0x7f0b02a9;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_ysydwab26 = 0x7f0b02aa;

  public static final int myres_com_velnovex_ticiqi_ui_iswcrz25_activity_zxdnfm12 = 0x7f0b02ab;

  /**
   * The eighteenth block, itxjfg6, starts at 0x02ac = 684 = 174 + 17 × 30 (full value 2131428012)
   * and ends at 0x02c9 = 713. It follows iswcrz25 because "it" sorts after "is".
   */
  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_acbbwd3 = 0x7f0b02ac;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_asasyv21 = 0x7f0b02ad;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_bxfwpf5 = 0x7f0b02ae;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_bxqxoz25 = 0x7f0b02af;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_conejx23 = 0x7f0b02b0;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_daxccl11 = 0x7f0b02b1;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_ddehju20 = 0x7f0b02b2;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_dojilm12 = 0x7f0b02b3;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_dylait19 = 0x7f0b02b4;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_gnzrbw22 = 0x7f0b02b5;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_jmfjlc2 = 0x7f0b02b6;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_lwasqg6 = 0x7f0b02b7;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_mcpetb1 = 0x7f0b02b8;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_mjvzgs18 = 0x7f0b02b9;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_mpbfwdb29 = 0x7f0b02ba;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_mptiyab26 = 0x7f0b02bb;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_omcnwn13 = 0x7f0b02bc;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_qtxskj9 = 0x7f0b02bd;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_qugxya0 = 0x7f0b02be;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_remmcp15 = 0x7f0b02bf;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_rkhszr17 = 0x7f0b02c0;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_sbogoo14 = 0x7f0b02c1;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_smzkii8 = 0x7f0b02c2;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_toximbb27 = 0x7f0b02c3;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_udatuh7 = 0x7f0b02c4;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_vpiink10 = 0x7f0b02c5;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_xubwue4 = 0x7f0b02c6;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_ypjudq16 = 0x7f0b02c7;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_zavtty24 = 0x7f0b02c8;

  public static final int myres_com_velnovex_ticiqi_ui_itxjfg6_activity_zyzpicb28 = 0x7f0b02c9;

  /**
   * The nineteenth block, kpcnzj9, starts at 0x02ca = 714 = 174 + 18 × 30 (full value 2131428042).
   * Eighteen blocks, or 540 names, come before it, so this is exactly the midpoint of the
   * 1080-name stretch. It ends at 0x02e7 = 743.
   */
  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_cxmhfl11 = 0x7f0b02ca;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_hodvobb27 = 0x7f0b02cb;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_hwwsvcb28 = 0x7f0b02cc;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_iomdqs18 = 0x7f0b02cd;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_irapza0 = 0x7f0b02ce;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_iszozh7 = 0x7f0b02cf;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_lblnzn13 = 0x7f0b02d0;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_lsqwyb1 = 0x7f0b02d1;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_lznckt19 = 0x7f0b02d2;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_mtfpbj9 = 0x7f0b02d3;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_nkycmdb29 = 0x7f0b02d4;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_oefszv21 = 0x7f0b02d5;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_offbkw22 = 0x7f0b02d6;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_qgikyy24 = 0x7f0b02d7;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_qtyvbf5 = 0x7f0b02d8;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_rvsawr17 = 0x7f0b02d9;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_slsevg6 = 0x7f0b02da;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_tajkeab26 = 0x7f0b02db;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_thuxvm12 = 0x7f0b02dc;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_tvsocp15 = 0x7f0b02dd;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_uejunx23 = 0x7f0b02de;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_uevlxd3 = 0x7f0b02df;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_uxrdau20 = 0x7f0b02e0;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_vckwhi8 = 0x7f0b02e1;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_vxgtce4 = 0x7f0b02e2;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_vzdqlq16 = 0x7f0b02e3;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_wshurc2 = 0x7f0b02e4;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_xumpak10 = 0x7f0b02e5;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_zojwgz25 = 0x7f0b02e6;

  public static final int myres_com_velnovex_ticiqi_ui_kpcnzj9_activity_ztdxho14 = 0x7f0b02e7;

  /**
   * The twentieth block, lcimwgb32, starts at 0x02e8 = 744 = 174 + 19 × 30 (full value 2131428072)
   * and ends at 0x0305 = 773.
   */
  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_aeqyqz25 = 0x7f0b02e8;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_allmur17 = 0x7f0b02e9;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_aquevv21 = 0x7f0b02ea;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_asswqq16 = 0x7f0b02eb;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_awjwsn13 = 0x7f0b02ec;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_bmsogw22 = 0x7f0b02ed;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_chclsd3 = 0x7f0b02ee;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_cummmu20 = 0x7f0b02ef;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_dislnk10 = 0x7f0b02f0;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_fncnic2 = 0x7f0b02f1;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_ggdzqa0 = 0x7f0b02f2;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_gkpeudb29 = 0x7f0b02f3;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_gzqzsj9 = 0x7f0b02f4;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_iukmmh7 = 0x7f0b02f5;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_ixchbo14 = 0x7f0b02f6;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_jtjjhl11 = 0x7f0b02f7;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_laqjmb1 = 0x7f0b02f8;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_mtdbtcb28 = 0x7f0b02f9;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_nwwqem12 = 0x7f0b02fa;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_slsugab26 = 0x7f0b02fb;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_stitks18 = 0x7f0b02fc;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_tctmpe4 = 0x7f0b02fd;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_tgtjeg6 = 0x7f0b02fe;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_tpakaf5 = 0x7f0b02ff;

  /**
   * The entry number crosses from 0x02ff = 767 to 0x0300 = 768 here. The step is again just one,
   * and the 0x7f0b prefix stays as it is.
   */
  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_vwojqi8 = 0x7f0b0300;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_xsqaabb27 = 0x7f0b0301;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_ykelfp15 = 0x7f0b0302;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_yktkfy24 = 0x7f0b0303;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_ysuqut19 = 0x7f0b0304;

  public static final int myres_com_velnovex_ticiqi_ui_lcimwgb32_activity_yzwhfx23 = 0x7f0b0305;

  /**
   * The twenty-first block, lczwjt19, starts at 0x0306 = 774 = 174 + 20 × 30 (full value
   * 2131428102) and ends at 0x0323 = 803. It follows lcimwgb32 because "lcz" sorts after "lci".
   */
  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_cpmpxbb27 = 0x7f0b0306;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_cpyrgt19 = 0x7f0b0307;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_dmmmle4 = 0x7f0b0308;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_epbcxp15 = 0x7f0b0309;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_esjuhg6 = 0x7f0b030a;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_eyzbjx23 = 0x7f0b030b;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_gjijis18 = 0x7f0b030c;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_glvyjcb28 = 0x7f0b030d;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_hnhceq16 = 0x7f0b030e;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_hyrimi8 = 0x7f0b030f;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_ioeodb1 = 0x7f0b0310;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_iscjdn13 = 0x7f0b0311;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_jzquga0 = 0x7f0b0312;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_kplilf5 = 0x7f0b0313;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_novqty24 = 0x7f0b0314;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_nqulbm12 = 0x7f0b0315;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_nxldwr17 = 0x7f0b0316;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_okpfvab26 = 0x7f0b0317;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_pvigll11 = 0x7f0b0318;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_qfcnvh7 = 0x7f0b0319;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_smkejdb29 = 0x7f0b031a;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_soqzdz25 = 0x7f0b031b;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_ukubfk10 = 0x7f0b031c;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_vxukvd3 = 0x7f0b031d;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_vyhqmj9 = 0x7f0b031e;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_xcztyc2 = 0x7f0b031f;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_xhhlnu20 = 0x7f0b0320;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_xxcefw22 = 0x7f0b0321;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_yaolro14 = 0x7f0b0322;

  public static final int myres_com_velnovex_ticiqi_ui_lczwjt19_activity_yeyjqv21 = 0x7f0b0323;

  /**
   * The twenty-second block, locaqk10, starts at 0x0324 = 804 = 174 + 21 × 30 (full value
   * 2131428132) and ends at 0x0341 = 833.
   */
  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_aepfidb29 = 0x7f0b0324;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_bhgkrbb27 = 0x7f0b0325;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_biqfqx23 = 0x7f0b0326;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_bxdwzw22 = 0x7f0b0327;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_cpgscj9 = 0x7f0b0328;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_eifuvh7 = 0x7f0b0329;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_gjbscd3 = 0x7f0b032a;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_ibfkva0 = 0x7f0b032b;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_idrarcb28 = 0x7f0b032c;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_idsdjab26 = 0x7f0b032d;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_iedkpz25 = 0x7f0b032e;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_jkixkp15 = 0x7f0b032f;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_jxpeyn13 = 0x7f0b0330;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_kppqli8 = 0x7f0b0331;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_ksyttl11 = 0x7f0b0332;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_lksasb1 = 0x7f0b0333;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_mtixvf5 = 0x7f0b0334;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_npbtrr17 = 0x7f0b0335;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_nxgbhk10 = 0x7f0b0336;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_phbzov21 = 0x7f0b0337;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_qbvoag6 = 0x7f0b0338;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_rjbeys18 = 0x7f0b0339;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_tdchac2 = 0x7f0b033a;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_tpcqoe4 = 0x7f0b033b;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_ugaczu20 = 0x7f0b033c;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_wdampt19 = 0x7f0b033d;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_wneiky24 = 0x7f0b033e;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_ybreyq16 = 0x7f0b033f;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_ybwegm12 = 0x7f0b0340;

  public static final int myres_com_velnovex_ticiqi_ui_locaqk10_activity_ysqimo14 = 0x7f0b0341;

  /**
   * The twenty-third block, ozeopo14, starts at 0x0342 = 834 = 174 + 22 × 30 (full value
   * 2131428162) and ends at 0x035f = 863.
   */
  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_brkwvz25 = 0x7f0b0342;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_buhnddb29 = 0x7f0b0343;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_cetxmbb27 = 0x7f0b0344;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_clghhh7 = 0x7f0b0345;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_clnwym12 = 0x7f0b0346;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_crlzcb1 = 0x7f0b0347;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_gouweq16 = 0x7f0b0348;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_heqypt19 = 0x7f0b0349;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_hezfrc2 = 0x7f0b034a;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_hnwxuf5 = 0x7f0b034b;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_hofwecb28 = 0x7f0b034c;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_iicyed3 = 0x7f0b034d;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_iiuvhe4 = 0x7f0b034e;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_lbwcgx23 = 0x7f0b034f;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_lhzyau20 = 0x7f0b0350;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_llzjlv21 = 0x7f0b0351;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_mkmmzg6 = 0x7f0b0352;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_mrleoj9 = 0x7f0b0353;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_nvpska0 = 0x7f0b0354;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_oampcy24 = 0x7f0b0355;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_rhrfzi8 = 0x7f0b0356;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_tvxgip15 = 0x7f0b0357;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_ubgmbs18 = 0x7f0b0358;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_ujqsck10 = 0x7f0b0359;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_uljkjab26 = 0x7f0b035a;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_uukvvo14 = 0x7f0b035b;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_vcxobn13 = 0x7f0b035c;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_wdbjtr17 = 0x7f0b035d;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_xbtofl11 = 0x7f0b035e;

  public static final int myres_com_velnovex_ticiqi_ui_ozeopo14_activity_xiqskw22 = 0x7f0b035f;

  /**
   * The twenty-fourth block, pljbgab26, starts at 0x0360 = 864 = 174 + 23 × 30 (full value
   * 2131428192) and ends at 0x037d = 893. Its tsdpdab26 name ends in the same letters as the
   * segment, but the names still sort and number like any other.
   */
  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_akwnyy24 = 0x7f0b0360;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_bfntsi8 = 0x7f0b0361;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_bkynib1 = 0x7f0b0362;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_cycesn13 = 0x7f0b0363;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_dciszo14 = 0x7f0b0364;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_dnbeqj9 = 0x7f0b0365;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_erxgad3 = 0x7f0b0366;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_fxuzap15 = 0x7f0b0367;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_gubaju20 = 0x7f0b0368;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_hbtbncb28 = 0x7f0b0369;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_intzbw22 = 0x7f0b036a;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_khdccbb27 = 0x7f0b036b;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_kqchhdb29 = 0x7f0b036c;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_ltelam12 = 0x7f0b036d;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_nnnszz25 = 0x7f0b036e;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_nsvtwv21 = 0x7f0b036f;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_nzclrx23 = 0x7f0b0370;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_nzmzdk10 = 0x7f0b0371;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_pdtfcf5 = 0x7f0b0372;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_qftxwq16 = 0x7f0b0373;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_riprde4 = 0x7f0b0374;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_rjmkfa0 = 0x7f0b0375;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_royclc2 = 0x7f0b0376;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_tsdpdab26 = 0x7f0b0377;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_uafuet19 = 0x7f0b0378;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_uhyfkg6 = 0x7f0b0379;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_vgkhyl11 = 0x7f0b037a;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_wrlbth7 = 0x7f0b037b;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_wsejpr17 = 0x7f0b037c;

  public static final int myres_com_velnovex_ticiqi_ui_pljbgab26_activity_ydhwvs18 = 0x7f0b037d;

  /**
   * The twenty-fifth block, pntdgq16, starts at 0x037e = 894 = 174 + 24 × 30 (full value
   * 2131428222) and ends at 0x039b = 923.
   */
  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_aecijp15 = 0x7f0b037e;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_ahluhh7 = 0x7f0b037f;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_ajduvi8 = 0x7f0b0380;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_aunypk10 = 0x7f0b0381;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_avjosx23 = 0x7f0b0382;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_bmzsal11 = 0x7f0b0383;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_celnfj9 = 0x7f0b0384;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_dabgkt19 = 0x7f0b0385;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_dkaiyg6 = 0x7f0b0386;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_dwlqob1 = 0x7f0b0387;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_fgfsfu20 = 0x7f0b0388;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_fgssps18 = 0x7f0b0389;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_fiyycm12 = 0x7f0b038a;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_flhdfq16 = 0x7f0b038b;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_fpvtcr17 = 0x7f0b038c;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_gnrggv21 = 0x7f0b038d;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_hhrosf5 = 0x7f0b038e;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_kwcrqd3 = 0x7f0b038f;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_lqpoyz25 = 0x7f0b0390;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_msgbgw22 = 0x7f0b0391;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_nnfcocb28 = 0x7f0b0392;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_pttrwe4 = 0x7f0b0393;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_pvdclo14 = 0x7f0b0394;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_rhtidbb27 = 0x7f0b0395;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_vjahkdb29 = 0x7f0b0396;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_wiajey24 = 0x7f0b0397;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_wtnayn13 = 0x7f0b0398;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_wwdejab26 = 0x7f0b0399;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_zawkec2 = 0x7f0b039a;

  public static final int myres_com_velnovex_ticiqi_ui_pntdgq16_activity_zfiyva0 = 0x7f0b039b;

  /**
   * The twenty-sixth block, ufiwmd3, starts at 0x039c = 924 = 174 + 25 × 30 (full value
   * 2131428252) and ends at 0x03b9 = 953.
   */
  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_afqndx23 = 0x7f0b039c;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_argpis18 = 0x7f0b039d;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_awgykl11 = 0x7f0b039e;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_bpyson13 = 0x7f0b039f;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_cbmnkq16 = 0x7f0b03a0;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_dhnbwe4 = 0x7f0b03a1;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_dozllbb27 = 0x7f0b03a2;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_enxbij9 = 0x7f0b03a3;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_gummadb29 = 0x7f0b03a4;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_jjurny24 = 0x7f0b03a5;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_ktzhbk10 = 0x7f0b03a6;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_liqocab26 = 0x7f0b03a7;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_lydguf5 = 0x7f0b03a8;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_lzevyv21 = 0x7f0b03a9;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_myhfur17 = 0x7f0b03aa;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_mywsap15 = 0x7f0b03ab;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_pkcmrc2 = 0x7f0b03ac;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_ptcsgt19 = 0x7f0b03ad;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_ptubfb1 = 0x7f0b03ae;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_qpzdyo14 = 0x7f0b03af;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_ryslau20 = 0x7f0b03b0;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_srlmeg6 = 0x7f0b03b1;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_ulqjrw22 = 0x7f0b03b2;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_usxrbcb28 = 0x7f0b03b3;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_vmrtta0 = 0x7f0b03b4;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_wnidzi8 = 0x7f0b03b5;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_wqfqjz25 = 0x7f0b03b6;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_xoegtd3 = 0x7f0b03b7;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_yftfyh7 = 0x7f0b03b8;

  public static final int myres_com_velnovex_ticiqi_ui_ufiwmd3_activity_zblxrm12 = 0x7f0b03b9;

  /**
   * The twenty-seventh block, uiruoib34, starts at 0x03ba = 954 = 174 + 26 × 30 (full value
   * 2131428282) and ends at 0x03d7 = 983. It follows ufiwmd3 because "ui" sorts after "uf".
   */
  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_awivab1 = 0x7f0b03ba;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_ayizvcb28 = 0x7f0b03bb;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_ccpexdb29 = 0x7f0b03bc;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_dluxtf5 = 0x7f0b03bd;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_etssfv21 = 0x7f0b03be;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_ewgdzn13 = 0x7f0b03bf;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_fdpzgx23 = 0x7f0b03c0;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_fiszsab26 = 0x7f0b03c1;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_gevphy24 = 0x7f0b03c2;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_hdmivd3 = 0x7f0b03c3;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_jfkbzp15 = 0x7f0b03c4;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_jhgolo14 = 0x7f0b03c5;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_jiibpe4 = 0x7f0b03c6;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_kgzphj9 = 0x7f0b03c7;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_knnekg6 = 0x7f0b03c8;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_kwgiat19 = 0x7f0b03c9;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_loyiga0 = 0x7f0b03ca;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_mhqnii8 = 0x7f0b03cb;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_mimtar17 = 0x7f0b03cc;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_nxkymw22 = 0x7f0b03cd;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_otkbkz25 = 0x7f0b03ce;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_rdjphk10 = 0x7f0b03cf;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_stwkjq16 = 0x7f0b03d0;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_vatauu20 = 0x7f0b03d1;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_wdbzhbb27 = 0x7f0b03d2;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_wvycsh7 = 0x7f0b03d3;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_ybplms18 = 0x7f0b03d4;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_ymhozm12 = 0x7f0b03d5;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_yrswbl11 = 0x7f0b03d6;

  public static final int myres_com_velnovex_ticiqi_ui_uiruoib34_activity_zembcc2 = 0x7f0b03d7;

  /**
   * The twenty-eighth block, unoekjb35, starts at 0x03d8 = 984 = 174 + 27 × 30 (full value
   * 2131428312) and ends at 0x03f5 = 1013.
   */
  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_aahybf5 = 0x7f0b03d8;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_armchdb29 = 0x7f0b03d9;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_avjzzp15 = 0x7f0b03da;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_ayuhtn13 = 0x7f0b03db;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_eenhbb1 = 0x7f0b03dc;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_feujei8 = 0x7f0b03dd;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_fksjim12 = 0x7f0b03de;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_fmofmx23 = 0x7f0b03df;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_fomqch7 = 0x7f0b03e0;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_gwgbmg6 = 0x7f0b03e1;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_hgdykk10 = 0x7f0b03e2;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_kjzeez25 = 0x7f0b03e3;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_klhzjq16 = 0x7f0b03e4;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_nsjmlv21 = 0x7f0b03e5;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_nwmcjy24 = 0x7f0b03e6;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_oshkcr17 = 0x7f0b03e7;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_pabulc2 = 0x7f0b03e8;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_pllzel11 = 0x7f0b03e9;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_rcuhja0 = 0x7f0b03ea;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_ryamsd3 = 0x7f0b03eb;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_shznvo14 = 0x7f0b03ec;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_smwycab26 = 0x7f0b03ed;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_swmofe4 = 0x7f0b03ee;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_uelvzj9 = 0x7f0b03ef;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_vbasau20 = 0x7f0b03f0;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_wojcicb28 = 0x7f0b03f1;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_xtpfmbb27 = 0x7f0b03f2;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_ydxvas18 = 0x7f0b03f3;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_yflrot19 = 0x7f0b03f4;

  public static final int myres_com_velnovex_ticiqi_ui_unoekjb35_activity_yzsfcw22 = 0x7f0b03f5;

  /**
   * The twenty-ninth block, uxneqx23, starts at 0x03f6 = 1014 = 174 + 28 × 30 (full value
   * 2131428342) and ends at 0x0413 = 1043.
   */
  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_aqevsp15 = 0x7f0b03f6;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_auqydr17 = 0x7f0b03f7;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_bmqrqj9 = 0x7f0b03f8;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_dphhje4 = 0x7f0b03f9;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_egtgeab26 = 0x7f0b03fa;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_gjzsjy24 = 0x7f0b03fb;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_ioocqa0 = 0x7f0b03fc;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_jbmtzd3 = 0x7f0b03fd;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_jbvsnz25 = 0x7f0b03fe;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_lurjicb28 = 0x7f0b03ff;

  /**
   * The entry number crosses from 0x03ff = 1023 to 0x0400 = 1024 here, inside the uxneqx23 block.
   * The step is still one, so the block stays unbroken.
   */
  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_mcisgl11 = 0x7f0b0400;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_miingg6 = 0x7f0b0401;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_mmygaf5 = 0x7f0b0402;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_mxrnaq16 = 0x7f0b0403;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_ndsfzs18 = 0x7f0b0404;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_otvebu20 = 0x7f0b0405;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_ovnyrm12 = 0x7f0b0406;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_plceab1 = 0x7f0b0407;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_stuwmdb29 = 0x7f0b0408;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_tamsxv21 = 0x7f0b0409;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_tbsbmk10 = 0x7f0b040a;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_useddt19 = 0x7f0b040b;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_vazsiw22 = 0x7f0b040c;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_vgiwgc2 = 0x7f0b040d;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_vlxpun13 = 0x7f0b040e;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_wdujph7 = 0x7f0b040f;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_wwhhwbb27 = 0x7f0b0410;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_ytneko14 = 0x7f0b0411;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_zakhbi8 = 0x7f0b0412;

  public static final int myres_com_velnovex_ticiqi_ui_uxneqx23_activity_zqdimx23 = 0x7f0b0413;

  /**
   * The thirtieth block, vjdoueb30, starts at 0x0414 = 1044 = 174 + 29 × 30 (full value
   * 2131428372) and ends at 0x0431 = 1073.
   */
  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_cavkko14 = 0x7f0b0414;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_cfnsydb29 = 0x7f0b0415;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_cgtoqt19 = 0x7f0b0416;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_cxwcabb27 = 0x7f0b0417;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_fiiqpw22 = 0x7f0b0418;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_gdrugv21 = 0x7f0b0419;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_gjvekl11 = 0x7f0b041a;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_ieasja0 = 0x7f0b041b;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_ieffap15 = 0x7f0b041c;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_jtvfsg6 = 0x7f0b041d;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_lklrqd3 = 0x7f0b041e;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_magqcy24 = 0x7f0b041f;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_mbkldn13 = 0x7f0b0420;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_mthmjk10 = 0x7f0b0421;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_npbercb28 = 0x7f0b0422;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_peplyr17 = 0x7f0b0423;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_pjwizc2 = 0x7f0b0424;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_rjyxgb1 = 0x7f0b0425;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_roxrrs18 = 0x7f0b0426;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_sorhmi8 = 0x7f0b0427;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_tanpxm12 = 0x7f0b0428;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_tigsfz25 = 0x7f0b0429;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_vixakx23 = 0x7f0b042a;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_vlzksf5 = 0x7f0b042b;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_vxglce4 = 0x7f0b042c;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_wsdlgq16 = 0x7f0b042d;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_zceimh7 = 0x7f0b042e;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_zlxxiu20 = 0x7f0b042f;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_zmlxuab26 = 0x7f0b0430;

  public static final int myres_com_velnovex_ticiqi_ui_vjdoueb30_activity_zsjpoj9 = 0x7f0b0431;

  /**
   * The thirty-first block, wfwqzi8, starts at 0x0432 = 1074 = 174 + 30 × 30 (full value
   * 2131428402) and ends at 0x044f = 1103.
   */
  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_axfhpg6 = 0x7f0b0432;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_bszzxc2 = 0x7f0b0433;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_dpzctv21 = 0x7f0b0434;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_ezjfhf5 = 0x7f0b0435;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_ggatbw22 = 0x7f0b0436;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_guhvge4 = 0x7f0b0437;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_hnxwnbb27 = 0x7f0b0438;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_hqatmb1 = 0x7f0b0439;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_hrhjzr17 = 0x7f0b043a;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_jleviu20 = 0x7f0b043b;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_jqsvez25 = 0x7f0b043c;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_kcnpgy24 = 0x7f0b043d;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_kxegcdb29 = 0x7f0b043e;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_lfrnza0 = 0x7f0b043f;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_lrvmnh7 = 0x7f0b0440;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_obyilp15 = 0x7f0b0441;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_qaiuas18 = 0x7f0b0442;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_qzbqin13 = 0x7f0b0443;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_rdpxbi8 = 0x7f0b0444;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_rouoacb28 = 0x7f0b0445;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_uettvj9 = 0x7f0b0446;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_venbjt19 = 0x7f0b0447;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_vrrgxq16 = 0x7f0b0448;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_vtvbcd3 = 0x7f0b0449;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_vxfrgo14 = 0x7f0b044a;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_xcffcm12 = 0x7f0b044b;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_ynezwx23 = 0x7f0b044c;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_zhekpk10 = 0x7f0b044d;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_zmhocl11 = 0x7f0b044e;

  public static final int myres_com_velnovex_ticiqi_ui_wfwqzi8_activity_zqhycab26 = 0x7f0b044f;

  /**
   * The thirty-second block, wnwnvl11, starts at 0x0450 = 1104 = 174 + 31 × 30 (full value
   * 2131428432) and ends at 0x046d = 1133. It follows wfwqzi8 because "wn" sorts after "wf".
   */
  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_bdtlrd3 = 0x7f0b0450;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_bfwiio14 = 0x7f0b0451;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_ciufve4 = 0x7f0b0452;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_cspzkbb27 = 0x7f0b0453;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_cxzzaq16 = 0x7f0b0454;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_dbyeiy24 = 0x7f0b0455;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_dsvrsu20 = 0x7f0b0456;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_exbpwi8 = 0x7f0b0457;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_gdvxiw22 = 0x7f0b0458;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_gxlaza0 = 0x7f0b0459;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_jtwmtv21 = 0x7f0b045a;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_kduvit19 = 0x7f0b045b;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_kfuggn13 = 0x7f0b045c;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_lmxlfm12 = 0x7f0b045d;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_mbhjkp15 = 0x7f0b045e;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_mlocyab26 = 0x7f0b045f;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_mugqzk10 = 0x7f0b0460;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_nelvhb1 = 0x7f0b0461;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_nqcevh7 = 0x7f0b0462;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_qcxojj9 = 0x7f0b0463;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_qgnepf5 = 0x7f0b0464;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_rvgxus18 = 0x7f0b0465;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_shniag6 = 0x7f0b0466;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_ugsvzcb28 = 0x7f0b0467;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_ukvplx23 = 0x7f0b0468;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_usigil11 = 0x7f0b0469;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_xetqudb29 = 0x7f0b046a;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_yjwxlz25 = 0x7f0b046b;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_zcyznr17 = 0x7f0b046c;

  public static final int myres_com_velnovex_ticiqi_ui_wnwnvl11_activity_zoelrc2 = 0x7f0b046d;

  /**
   * The thirty-third block, wvncwu20, starts at 0x046e = 1134 = 174 + 32 × 30 (full value
   * 2131428462) and ends at 0x048b = 1163.
   */
  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_aklnyl11 = 0x7f0b046e;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_asmskc2 = 0x7f0b046f;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_bmslle4 = 0x7f0b0470;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_dbhblcb28 = 0x7f0b0471;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_dsbwqt19 = 0x7f0b0472;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_emmbbu20 = 0x7f0b0473;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_etrwwn13 = 0x7f0b0474;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_fpaqbv21 = 0x7f0b0475;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_gyfmum12 = 0x7f0b0476;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_idiudp15 = 0x7f0b0477;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_iovsak10 = 0x7f0b0478;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_izshxi8 = 0x7f0b0479;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_jfgwdq16 = 0x7f0b047a;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_jofiao14 = 0x7f0b047b;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_khwkkh7 = 0x7f0b047c;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_mfonobb27 = 0x7f0b047d;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_mvvqvz25 = 0x7f0b047e;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_nnuxndb29 = 0x7f0b047f;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_pmwjkab26 = 0x7f0b0480;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_queseg6 = 0x7f0b0481;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_qxdigb1 = 0x7f0b0482;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_qzwujr17 = 0x7f0b0483;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_rljzia0 = 0x7f0b0484;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_scflzw22 = 0x7f0b0485;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_thibdf5 = 0x7f0b0486;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_uadwzj9 = 0x7f0b0487;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_uhniws18 = 0x7f0b0488;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_wgwdhd3 = 0x7f0b0489;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_wrtnoy24 = 0x7f0b048a;

  public static final int myres_com_velnovex_ticiqi_ui_wvncwu20_activity_zliynx23 = 0x7f0b048b;

  /**
   * The thirty-fourth block, ylcudc2, starts at 0x048c = 1164 = 174 + 33 × 30 (full value
   * 2131428492) and ends at 0x04a9 = 1193.
   */
  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_alsvha0 = 0x7f0b048c;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_asrbae4 = 0x7f0b048d;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_bqpruu20 = 0x7f0b048e;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_bthlyp15 = 0x7f0b048f;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_dcidts18 = 0x7f0b0490;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_dpoqmq16 = 0x7f0b0491;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_ebgosb1 = 0x7f0b0492;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_fdnekj9 = 0x7f0b0493;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_ftbbqab26 = 0x7f0b0494;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_gpbnhf5 = 0x7f0b0495;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_gwhttg6 = 0x7f0b0496;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_hakhddb29 = 0x7f0b0497;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_hxkyix23 = 0x7f0b0498;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_ifrqrd3 = 0x7f0b0499;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_jjpzzh7 = 0x7f0b049a;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_kfgphy24 = 0x7f0b049b;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_mhzeyz25 = 0x7f0b049c;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_nvvxzw22 = 0x7f0b049d;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_oyhpgt19 = 0x7f0b049e;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_pzcrhc2 = 0x7f0b049f;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_qauekcb28 = 0x7f0b04a0;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_rccfno14 = 0x7f0b04a1;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_rclypl11 = 0x7f0b04a2;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_smwmgv21 = 0x7f0b04a3;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_tqezdr17 = 0x7f0b04a4;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_tvbwdbb27 = 0x7f0b04a5;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_uqcgji8 = 0x7f0b04a6;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_vnuepk10 = 0x7f0b04a7;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_yqpspm12 = 0x7f0b04a8;

  public static final int myres_com_velnovex_ticiqi_ui_ylcudc2_activity_zwomcn13 = 0x7f0b04a9;

  /**
   * The thirty-fifth block, yqvmor17, starts at 0x04aa = 1194 = 174 + 34 × 30 (full value
   * 2131428522) and ends at 0x04c7 = 1223.
   */
  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_ajqxzy24 = 0x7f0b04aa;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_amsnaj9 = 0x7f0b04ab;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_bhhsxb1 = 0x7f0b04ac;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_emaajg6 = 0x7f0b04ad;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_fvyckt19 = 0x7f0b04ae;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_hvggux23 = 0x7f0b04af;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_ibbrsbb27 = 0x7f0b04b0;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_ixoysi8 = 0x7f0b04b1;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_jbglwo14 = 0x7f0b04b2;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_jjzvpv21 = 0x7f0b04b3;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_jlhcla0 = 0x7f0b04b4;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_kuziim12 = 0x7f0b04b5;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_lvzfdu20 = 0x7f0b04b6;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_mghmxz25 = 0x7f0b04b7;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_mlrzjw22 = 0x7f0b04b8;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_pwwvpk10 = 0x7f0b04b9;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_rkwyds18 = 0x7f0b04ba;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_roxuacb28 = 0x7f0b04bb;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_ubvfrab26 = 0x7f0b04bc;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_unfgbn13 = 0x7f0b04bd;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_vidaxr17 = 0x7f0b04be;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_vimxiq16 = 0x7f0b04bf;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_vqrcul11 = 0x7f0b04c0;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_wkimmdb29 = 0x7f0b04c1;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_wywgfc2 = 0x7f0b04c2;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_xhknbe4 = 0x7f0b04c3;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_yhncjd3 = 0x7f0b04c4;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_ykpdnf5 = 0x7f0b04c5;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_ywoqup15 = 0x7f0b04c6;

  public static final int myres_com_velnovex_ticiqi_ui_yqvmor17_activity_zlwmnh7 = 0x7f0b04c7;

  /**
   * The thirty-sixth and last block, zydofw22, starts at 0x04c8 = 1224 = 174 + 35 × 30 (full value
   * 2131428552).
   */
  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_cslxch7 = 0x7f0b04c8;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_csozlz25 = 0x7f0b04c9;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_dttzvj9 = 0x7f0b04ca;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_ehlnhdb29 = 0x7f0b04cb;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_eiecyb1 = 0x7f0b04cc;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_elxaon13 = 0x7f0b04cd;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_eoiwse4 = 0x7f0b04ce;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_eozlzm12 = 0x7f0b04cf;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_fzihwp15 = 0x7f0b04d0;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_gfqwbr17 = 0x7f0b04d1;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_gjjepq16 = 0x7f0b04d2;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_gqkkxo14 = 0x7f0b04d3;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_hzxkcd3 = 0x7f0b04d4;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_ircuvl11 = 0x7f0b04d5;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_ixhzwu20 = 0x7f0b04d6;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_peaoxt19 = 0x7f0b04d7;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_pxjjux23 = 0x7f0b04d8;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_qvyivcb28 = 0x7f0b04d9;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_sfclhab26 = 0x7f0b04da;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_tlccsbb27 = 0x7f0b04db;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_tlxazs18 = 0x7f0b04dc;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_ttyzmf5 = 0x7f0b04dd;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_tuhtwc2 = 0x7f0b04de;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_uurszi8 = 0x7f0b04df;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_vavlza0 = 0x7f0b04e0;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_vgvsng6 = 0x7f0b04e1;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_vylvav21 = 0x7f0b04e2;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_xcebvy24 = 0x7f0b04e3;

  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_yarpkw22 = 0x7f0b04e4;

  /**
   * This is the last prefixed name, at 0x04e5 = 1253 = 1224 + 29, with full value 2131428581. It
   * closes the block and the whole 1080-name stretch.
   */
  public static final int myres_com_velnovex_ticiqi_ui_zydofw22_activity_ykyjlk10 = 0x7f0b04e5;

  /**
   * popup_bottom_share_app is 0x04f5 = 1269. No constant here takes the 15 numbers 1254 to 1268
   * (0x04e6 to 0x04f4). The ten popup_ names that follow take 1269 to 1278 in a row.
   */
  public static final int popup_bottom_share_app = 0x7f0b04f5;

  public static final int popup_color_picker = 0x7f0b04f6;

  public static final int popup_connect_us = 0x7f0b04f7;

  public static final int popup_item_bottom_menu = 0x7f0b04f8;

  /**
   * popup_load_audio (0x04f9) comes before popup_loading (0x04fa). After the shared "load", the
   * underscore (0x5f) sorts below the letter 'i', so the order is by character code rather than by
   * word.
   */
  public static final int popup_load_audio = 0x7f0b04f9;

  public static final int popup_loading = 0x7f0b04fa;

  public static final int popup_login_tip = 0x7f0b04fb;

  public static final int popup_permission_tip = 0x7f0b04fc;

  public static final int popup_select_type = 0x7f0b04fd;

  /**
   * popup_show_permission_tip, at 0x04fe = 1278, ends the popup run. It follows popup_select_type
   * because "sh" sorts after "se".
   */
  public static final int popup_show_permission_tip = 0x7f0b04fe;

  /**
   * scroll_content is 0x0522 = 1314. No constant here takes the 35 numbers 1279 to 1313 (0x04ff to
   * 0x0521), the widest such stretch after the 44 before the prefixed block.
   */
  public static final int scroll_content = 0x7f0b0522;

  /**
   * setting_window_layout is 0x0526 = 1318. No constant here takes the three numbers 1315 to 1317.
   */
  public static final int setting_window_layout = 0x7f0b0526;

  /**
   * view_led_display is 0x0541 = 1345. No constant here takes the 26 numbers 1319 to 1344 (0x0527
   * to 0x0540).
   */
  public static final int view_led_display = 0x7f0b0541;

  /**
   * view_led_show is the largest value, 0x0542 = 1346, with full value 2131427328 + 1346 =
   * 2131428674. Counting every declaration, the class holds 50 plain names and 1080 prefixed
   * names, 1130 constants in all, spread over entry numbers 28 to 1346.
   */
  public static final int view_led_show = 0x7f0b0542;

  /**
   * Being private and the only constructor, it stops any code outside the class from creating an
   * instance. All access therefore goes through the static fields.
   */
  private R$layout() {}
}
