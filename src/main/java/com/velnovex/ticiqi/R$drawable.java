/*
 * Maps drawable resource names of the app package to the int ids that Android resource calls take,
 * such as Resources.getDrawable, ContextCompat.getDrawable, setImageResource or
 * setBackgroundResource. The class holds only constants and keeps no state, so there is no call
 * order to follow: code reads a field and passes the int to a lookup, which resolves it against
 * the resource table packed with the app. Each id splits into a package byte, a type byte and a
 * 16-bit entry index. Every value here starts with 0x7f07, so only the low 16 bits tell the
 * entries apart.
 */
package com.velnovex.ticiqi;

/**
 * Declared final so no subclass can add or shadow fields; everything it offers is a static int
 * read by name.
 */
public final class R$drawable {
  /**
   * Worked split of this id: 0x7f070183 gives package byte 0x7f, type byte 0x07 and entry index
   * 0x0183, which is 387 in decimal. The field is a static final int with a constant initializer,
   * so Java copies the value into each class that reads it when that class is compiled. Changing
   * the number here without recompiling those readers leaves them holding the old value.
   */
  public static final int border=0x7f070183;

/**
 * The value jumps from 0x7f070183 to 0x7f07018c, a step of 9, so ids in this class are not
 * contiguous. Code must not derive one id from another by adding an offset; reference the named
 * field instead.
 */
public static final int button_circle_shape=0x7f07018c;

public static final int circle_main_color_200=0x7f07018f;

/**
 * Use the name exactly as spelled. A string lookup such as Resources.getIdentifier with this name
 * and type "drawable" only matches this exact spelling and returns 0 when nothing matches. A field
 * reference fails at compile time if the name changes.
 */
public static final int circle_main_color_selcected=0x7f070190;

public static final int circle_main_color_unselected=0x7f070191;

public static final int horizontal_progress_drawable=0x7f0701c3;

/**
 * Ids rise in the same order as the names sort. ic_about_us_account_circle_24 at 0x7f0701c4
 * directly follows horizontal_progress_drawable at 0x7f0701c3, and each ic_about_us_ entry below
 * takes the next index up to 0x7f0701c9.
 */
public static final int ic_about_us_account_circle_24=0x7f0701c4;

public static final int ic_about_us_content_paste_24=0x7f0701c5;

public static final int ic_about_us_free_cancellation_24=0x7f0701c6;

public static final int ic_about_us_info_24=0x7f0701c7;

public static final int ic_about_us_text_snippet_24=0x7f0701c8;

public static final int ic_about_us_warning_24=0x7f0701c9;

/**
 * The index goes from 0x1c9 on the field above to 0x1cb here. No field in this class holds
 * 0x7f0701ca, so pass only the listed values to lookups.
 */
public static final int ic_create_taiben_delete_forever_24=0x7f0701cb;

public static final int ic_create_taiben_info_24=0x7f0701cc;

public static final int ic_create_taiben_input_24=0x7f0701cd;

public static final int ic_desktop_windows_black_24dp=0x7f0701ce;

public static final int ic_home_fab_add_24=0x7f0701cf;

public static final int ic_item_collections_bookmark_24=0x7f0701d0;

public static final int ic_launcher_background=0x7f0701d2;

public static final int ic_me_contact_page_24=0x7f0701d6;

public static final int ic_me_insert_emoticon_24=0x7f0701d7;

public static final int ic_me_perm_device_information_24=0x7f0701d8;

public static final int ic_me_share_24=0x7f0701d9;

/**
 * The int carries no resource type of its own, so the compiler accepts it wherever any int is
 * taken. Only its type byte 0x07 ties it to the drawable table when the resource system resolves
 * it.
 */
public static final int ic_nav_home_radio_24=0x7f0701de;

public static final int ic_nav_led_event_24=0x7f0701df;

public static final int ic_nav_more_24=0x7f0701e0;

public static final int ic_prompter_delete_forever_24=0x7f0701e1;

public static final int ic_prompter_edit_24=0x7f0701e2;

public static final int ic_prompter_play_circle_outline_24=0x7f0701e3;

/**
 * Sorting is character by character. Here "actual" comes before "large" because 'a' precedes 'l',
 * so this field gets 0x1e4 and the next one 0x1e5.
 */
public static final int ic_qr_color_photo_size_select_actual_24=0x7f0701e4;

public static final int ic_qr_color_photo_size_select_large_24=0x7f0701e5;

/**
 * ic_qr_logo_ names come after all ic_qr_color_ names because 'l' sorts after 'c'. That places
 * this field at 0x7f0701e6, right after the last ic_qr_color_ entry.
 */
public static final int ic_qr_logo_photo_library_36=0x7f0701e6;

public static final int ic_qr_logo_replay_36=0x7f0701e7;

public static final int ic_qr_result_color_lens_24=0x7f0701e8;

public static final int ic_qr_result_emoji_emotions_24=0x7f0701e9;

public static final int ic_qr_result_flip_to_back_24=0x7f0701ea;

public static final int ic_qr_result_text_fields_24=0x7f0701eb;

public static final int ic_qr_result_text_format_24=0x7f0701ec;

public static final int ic_windows_format_line_spacing_24=0x7f0701ee;

/**
 * Starts a run of 300 fields named myres_ with numeric suffixes 0 through 299. They take indices
 * 0x20b through 0x336 one after another with no gap: 0x336 − 0x20b + 1 = 0x12c = 300. The suffix
 * does not set the order, since ids follow the full name sorted alphabetically. That is why
 * myres_aalwwxg179 comes first and myres_hgwjca0, suffix 0, sits at 0x7f07025a.
 */
public static final int myres_aalwwxg179=0x7f07020b;

public static final int myres_abrbwk10=0x7f07020c;

public static final int myres_aeilioj248=0x7f07020d;

public static final int myres_ahnisoi222=0x7f07020e;

public static final int myres_aiiibdc55=0x7f07020f;

public static final int myres_akekzek264=0x7f070210;

public static final int myres_alahpud98=0x7f070211;

public static final int myres_alhllak260=0x7f070212;

public static final int myres_amouhkd88=0x7f070213;

public static final int myres_amyzqpi223=0x7f070214;

public static final int myres_aplprbl287=0x7f070215;

public static final int myres_awdqjse122=0x7f070216;

public static final int myres_azgmnd3=0x7f070217;

public static final int myres_baepdgd84=0x7f070218;

public static final int myres_bazxmgc58=0x7f070219;

public static final int myres_bhjkqhg163=0x7f07021a;

public static final int myres_bhoeulb37=0x7f07021b;

public static final int myres_bjdkeal286=0x7f07021c;

public static final int myres_bjywcrf147=0x7f07021d;

public static final int myres_bmzhbik268=0x7f07021e;

public static final int myres_bnxkvvh203=0x7f07021f;

public static final int myres_bohhrsb44=0x7f070220;

public static final int myres_botmbmg168=0x7f070221;

public static final int myres_bpmiizj259=0x7f070222;

public static final int myres_bybnkf5=0x7f070223;

public static final int myres_ccyisdi211=0x7f070224;

public static final int myres_cdjgpx23=0x7f070225;

public static final int myres_cfunrfg161=0x7f070226;

public static final int myres_cgymakk270=0x7f070227;

public static final int myres_ciqckmj246=0x7f070228;

public static final int myres_cmnuokl296=0x7f070229;

public static final int myres_cmocwzb51=0x7f07022a;

public static final int myres_cmwwcxd101=0x7f07022b;

public static final int myres_csvhyjc61=0x7f07022c;

public static final int myres_cuxocth201=0x7f07022d;

public static final int myres_czbhlv21=0x7f07022e;

public static final int myres_cznqhih190=0x7f07022f;

public static final int myres_dbqqjdl289=0x7f070230;

public static final int myres_dgvbvc2=0x7f070231;

public static final int myres_diigjbk261=0x7f070232;

public static final int myres_dipjnpd93=0x7f070233;

public static final int myres_dlbcuqj250=0x7f070234;

public static final int myres_dmadhbh183=0x7f070235;

public static final int myres_dovmtji217=0x7f070236;

public static final int myres_dpnjfnh195=0x7f070237;

public static final int myres_dtarrxb49=0x7f070238;

public static final int myres_dtfcjok274=0x7f070239;

public static final int myres_dvndaqb42=0x7f07023a;

public static final int myres_ecctfsj252=0x7f07023b;

public static final int myres_eedqpzc77=0x7f07023c;

public static final int myres_ekfupyk284=0x7f07023d;

public static final int myres_embadee108=0x7f07023e;

public static final int myres_eozhzhf137=0x7f07023f;

public static final int myres_epxldog170=0x7f070240;

public static final int myres_etrknck262=0x7f070241;

public static final int myres_evyhbng169=0x7f070242;

public static final int myres_ewkofmk272=0x7f070243;

public static final int myres_faskmfl291=0x7f070244;

public static final int myres_fjxcqmf142=0x7f070245;

public static final int myres_flhhspc67=0x7f070246;

public static final int myres_flwdvlf141=0x7f070247;

public static final int myres_fnpeoeb30=0x7f070248;

public static final int myres_fojwqwf152=0x7f070249;

public static final int myres_frincgg162=0x7f07024a;

public static final int myres_fruhahb33=0x7f07024b;

public static final int myres_fvfpgqk276=0x7f07024c;

public static final int myres_fwsymu20=0x7f07024d;

public static final int myres_fzlpmef134=0x7f07024e;

public static final int myres_gcusae4=0x7f07024f;

public static final int myres_giamfil294=0x7f070250;

public static final int myres_glljmub46=0x7f070251;

public static final int myres_gltzxyd102=0x7f070252;

public static final int myres_gmxjxge110=0x7f070253;

public static final int myres_gssmuac52=0x7f070254;

public static final int myres_gtcqepg171=0x7f070255;

public static final int myres_gvudolj245=0x7f070256;

public static final int myres_gwnlvai208=0x7f070257;

public static final int myres_gyewhad78=0x7f070258;

public static final int myres_hbgtutd97=0x7f070259;

/**
 * Suffix 0 lands at 0x7f07025a, the 80th slot of the run (0x25a − 0x20b = 0x4f = 79 steps in),
 * which shows that position comes from the letters and not from the trailing number.
 */
public static final int myres_hgwjca0=0x7f07025a;

public static final int myres_hirojwd100=0x7f07025b;

public static final int myres_hkurbbj235=0x7f07025c;

public static final int myres_hlpyfwk282=0x7f07025d;

public static final int myres_htzeynf143=0x7f07025e;

public static final int myres_hvbcmll297=0x7f07025f;

public static final int myres_hwjmemi220=0x7f070260;

public static final int myres_iaprocb28=0x7f070261;

public static final int myres_iewaeie112=0x7f070262;

public static final int myres_igtykhl293=0x7f070263;

public static final int myres_ihdkrle115=0x7f070264;

public static final int myres_ihyckvi229=0x7f070265;

public static final int myres_ijgzsjh191=0x7f070266;

public static final int myres_irvjrgh188=0x7f070267;

public static final int myres_ivagsgk266=0x7f070268;

public static final int myres_iyitazi233=0x7f070269;

public static final int myres_iyxkarj251=0x7f07026a;

public static final int myres_iyxzgtb45=0x7f07026b;

public static final int myres_izezybg157=0x7f07026c;

public static final int myres_jbxxvij242=0x7f07026d;

public static final int myres_jcmjdjb35=0x7f07026e;

public static final int myres_jczexdd81=0x7f07026f;

public static final int myres_jczxqed82=0x7f070270;

public static final int myres_jddevfc57=0x7f070271;

public static final int myres_jdhhvhk267=0x7f070272;

public static final int myres_jiwaaxj257=0x7f070273;

public static final int myres_jkdobne117=0x7f070274;

public static final int myres_jkvtozf155=0x7f070275;

public static final int myres_jmxsqkf140=0x7f070276;

public static final int myres_jnvlmib34=0x7f070277;

public static final int myres_jqvwmxi231=0x7f070278;

public static final int myres_jrrnhuh202=0x7f070279;

public static final int myres_jscvqyb50=0x7f07027a;

public static final int myres_jujogeg160=0x7f07027b;

public static final int myres_juryeni221=0x7f07027c;

public static final int myres_jwutfsf148=0x7f07027d;

public static final int myres_jxsctui228=0x7f07027e;

public static final int myres_jypsetf149=0x7f07027f;

public static final int myres_jzmwgnc65=0x7f070280;

public static final int myres_jzqknxf153=0x7f070281;

public static final int myres_jzxqspe119=0x7f070282;

public static final int myres_kaadgtc71=0x7f070283;

public static final int myres_kamojcd80=0x7f070284;

public static final int myres_kgnbvtg175=0x7f070285;

public static final int myres_kjjuho14=0x7f070286;

public static final int myres_kntjbr17=0x7f070287;

public static final int myres_kqvtbtk279=0x7f070288;

public static final int myres_krfcrof144=0x7f070289;

public static final int myres_ksapulg167=0x7f07028a;

public static final int myres_kvrqay24=0x7f07028b;

public static final int myres_ldyczvj255=0x7f07028c;

public static final int myres_lgwhlfe109=0x7f07028d;

public static final int myres_lhbxbwb48=0x7f07028e;

public static final int myres_lhtapdk263=0x7f07028f;

public static final int myres_lpaxrvf151=0x7f070290;

public static final int myres_lqmofyj258=0x7f070291;

public static final int myres_lsafanl299=0x7f070292;

public static final int myres_ltqnrqf146=0x7f070293;

public static final int myres_lvlhych184=0x7f070294;

public static final int myres_lxpsfwg178=0x7f070295;

public static final int myres_maasmcc54=0x7f070296;

public static final int myres_maerpvc73=0x7f070297;

public static final int myres_maghhwi230=0x7f070298;

public static final int myres_mfdxjae104=0x7f070299;

public static final int myres_mfjfaaj234=0x7f07029a;

public static final int myres_mkzadig164=0x7f07029b;

public static final int myres_mowgczg181=0x7f07029c;

public static final int myres_mprytq16=0x7f07029d;

public static final int myres_mpuqcb1=0x7f07029e;

public static final int myres_mstdrxh205=0x7f07029f;

public static final int myres_mvwywqe120=0x7f0702a0;

public static final int myres_mzvjpoc66=0x7f0702a1;

public static final int myres_ncdttzh207=0x7f0702a2;

public static final int myres_nffcfld89=0x7f0702a3;

public static final int myres_nhuqvaf130=0x7f0702a4;

public static final int myres_nhvhnri225=0x7f0702a5;

public static final int myres_nipenpj249=0x7f0702a6;

public static final int myres_njlvftj253=0x7f0702a7;

public static final int myres_nlhelej238=0x7f0702a8;

public static final int myres_nohszz25=0x7f0702a9;

public static final int myres_nrfvgqh198=0x7f0702aa;

public static final int myres_nrjvrrh199=0x7f0702ab;

public static final int myres_ntzowfb31=0x7f0702ac;

public static final int myres_nuemkff135=0x7f0702ad;

public static final int myres_nvhxxoh196=0x7f0702ae;

public static final int myres_nxzdwzk285=0x7f0702af;

public static final int myres_nyawos18=0x7f0702b0;

public static final int myres_oambyeh186=0x7f0702b1;

public static final int myres_ogvedwj256=0x7f0702b2;

public static final int myres_oizwiqd94=0x7f0702b3;

public static final int myres_olebyrg173=0x7f0702b4;

public static final int myres_oluxzj9=0x7f0702b5;

public static final int myres_onopqfh187=0x7f0702b6;

public static final int myres_onotnqc68=0x7f0702b7;

public static final int myres_opzljpf145=0x7f0702b8;

public static final int myres_oqgzkag156=0x7f0702b9;

public static final int myres_orlnilh193=0x7f0702ba;

public static final int myres_orrzjg6=0x7f0702bb;

public static final int myres_osbjzel290=0x7f0702bc;

public static final int myres_osdchvb47=0x7f0702bd;

public static final int myres_oulhngj240=0x7f0702be;

public static final int myres_ouvjhgb32=0x7f0702bf;

public static final int myres_owwdqjd87=0x7f0702c0;

public static final int myres_pbtveke114=0x7f0702c1;

public static final int myres_pechskb36=0x7f0702c2;

public static final int myres_petgdpk275=0x7f0702c3;

public static final int myres_pkkfjcl288=0x7f0702c4;

public static final int myres_plmankc62=0x7f0702c5;

public static final int myres_pmfcdmc64=0x7f0702c6;

public static final int myres_poxrnmb38=0x7f0702c7;

public static final int myres_prjcqsi226=0x7f0702c8;

public static final int myres_ptgetje113=0x7f0702c9;

public static final int myres_ptzvnli219=0x7f0702ca;

public static final int myres_puwcsdb29=0x7f0702cb;

public static final int myres_pyqkpif138=0x7f0702cc;

public static final int myres_qcdmxnk273=0x7f0702cd;

public static final int myres_qdmhtbi209=0x7f0702ce;

public static final int myres_qewbuhd85=0x7f0702cf;

public static final int myres_qhxtgki218=0x7f0702d0;

public static final int myres_qizzclc63=0x7f0702d1;

public static final int myres_qmxjdzd103=0x7f0702d2;

public static final int myres_qrxapob40=0x7f0702d3;

public static final int myres_qsuvmkj244=0x7f0702d4;

public static final int myres_qtsdrrd95=0x7f0702d5;

public static final int myres_qzcidhc59=0x7f0702d6;

public static final int myres_rcaqvfj239=0x7f0702d7;

public static final int myres_rffncah182=0x7f0702d8;

public static final int myres_rjaopwc74=0x7f0702d9;

public static final int myres_rjvpubc53=0x7f0702da;

public static final int myres_rkmyyii216=0x7f0702db;

public static final int myres_rmeyyug176=0x7f0702dc;

public static final int myres_rohjfnd91=0x7f0702dd;

public static final int myres_rotovue124=0x7f0702de;

public static final int myres_ruxdtfi213=0x7f0702df;

public static final int myres_rvtfvxc75=0x7f0702e0;

public static final int myres_rzgwvti227=0x7f0702e1;

public static final int myres_rzjikkh192=0x7f0702e2;

public static final int myres_rzpfjvg177=0x7f0702e3;

public static final int myres_sclgask278=0x7f0702e4;

public static final int myres_scyovye128=0x7f0702e5;

public static final int myres_sdbooec56=0x7f0702e6;

public static final int myres_sfqloqi224=0x7f0702e7;

public static final int myres_slfqnmh194=0x7f0702e8;

public static final int myres_spajqm12=0x7f0702e9;

public static final int myres_suiewsh200=0x7f0702ea;

public static final int myres_tasuhyh206=0x7f0702eb;

public static final int myres_tatgjjg165=0x7f0702ec;

public static final int myres_tauqzml298=0x7f0702ed;

public static final int myres_tbrfenj247=0x7f0702ee;

public static final int myres_tcshguc72=0x7f0702ef;

public static final int myres_tctxdcj236=0x7f0702f0;

public static final int myres_tfuayab26=0x7f0702f1;

public static final int myres_tjbihuj254=0x7f0702f2;

public static final int myres_tjkeaod92=0x7f0702f3;

public static final int myres_tleqrqg172=0x7f0702f4;

public static final int myres_tnrtxwh204=0x7f0702f5;

public static final int myres_tsgbbrc69=0x7f0702f6;

public static final int myres_tuqhcte123=0x7f0702f7;

public static final int myres_tvqwobd79=0x7f0702f8;

public static final int myres_tyfumn13=0x7f0702f9;

public static final int myres_tygpui8=0x7f0702fa;

public static final int myres_tyrkmhh189=0x7f0702fb;

public static final int myres_tzlducg158=0x7f0702fc;

public static final int myres_uaaifjl295=0x7f0702fd;

public static final int myres_ubobogf136=0x7f0702fe;

public static final int myres_ugvssxk283=0x7f0702ff;

public static final int myres_uhgmijf139=0x7f070300;

public static final int myres_uigyagi214=0x7f070301;

public static final int myres_uokwohj241=0x7f070302;

public static final int myres_utqhabf131=0x7f070303;

public static final int myres_uvgnmdh185=0x7f070304;

public static final int myres_uyigyei212=0x7f070305;

public static final int myres_vbospbb27=0x7f070306;

public static final int myres_vbrkice106=0x7f070307;

public static final int myres_vfnxiid86=0x7f070308;

public static final int myres_vftpuic60=0x7f070309;

public static final int myres_vgpgyoe118=0x7f07030a;

public static final int myres_vphmyhi215=0x7f07030b;

public static final int myres_vsrvvgl292=0x7f07030c;

public static final int myres_vwickvk281=0x7f07030d;

public static final int myres_vwjeyfk265=0x7f07030e;

public static final int myres_vzgdgsg174=0x7f07030f;

public static final int myres_vzkput19=0x7f070310;

public static final int myres_wcqdtvd99=0x7f070311;

public static final int myres_wdpvhnb39=0x7f070312;

public static final int myres_wefoisc70=0x7f070313;

public static final int myres_wfzvupb41=0x7f070314;

public static final int myres_wkpseuk280=0x7f070315;

public static final int myres_wlfpyre121=0x7f070316;

public static final int myres_wmiqbp15=0x7f070317;

public static final int myres_wpboode107=0x7f070318;

public static final int myres_wqsdxwe126=0x7f070319;

public static final int myres_xcwnbdj237=0x7f07031a;

public static final int myres_xfmlcjj243=0x7f07031b;

public static final int myres_xfumnph197=0x7f07031c;

public static final int myres_xmsbkbe105=0x7f07031d;

public static final int myres_xpfmpl11=0x7f07031e;

public static final int myres_xtmsrrk277=0x7f07031f;

public static final int myres_xuxfwme116=0x7f070320;

public static final int myres_xwnwhyi232=0x7f070321;

public static final int myres_xydvqmd90=0x7f070322;

public static final int myres_xzcxayf154=0x7f070323;

public static final int myres_ygyphze129=0x7f070324;

public static final int myres_ykoluyg180=0x7f070325;

public static final int myres_ynawcjk269=0x7f070326;

public static final int myres_ynejdsd96=0x7f070327;

public static final int myres_ynejow22=0x7f070328;

public static final int myres_ynsgzdf133=0x7f070329;

public static final int myres_yorlaxe127=0x7f07032a;

public static final int myres_yqzvnrb43=0x7f07032b;

public static final int myres_zggfrh7=0x7f07032c;

public static final int myres_zhmxuyc76=0x7f07032d;

public static final int myres_zivvjcf132=0x7f07032e;

public static final int myres_zivxsuf150=0x7f07032f;

public static final int myres_zjgogdg159=0x7f070330;

public static final int myres_zkjbglk271=0x7f070331;

public static final int myres_zmugtkg166=0x7f070332;

public static final int myres_znwdmve125=0x7f070333;

public static final int myres_zurxafd83=0x7f070334;

public static final int myres_zvhwkhe111=0x7f070335;

/**
 * Last of the myres_ run at 0x7f070336, suffix 210. The next field, rb_clear, sits at 0x7f0703b6,
 * which is 0x80 (128) indices further on, so this class has no values in between.
 */
public static final int myres_zxltvci210=0x7f070336;

/**
 * "rb" sorts after "myres", so rb_clear follows every myres_ field. Its id 0x7f0703b6 continues
 * the ascending order.
 */
public static final int rb_clear=0x7f0703b6;

public static final int rb_watermark_brush=0x7f0703b7;

public static final int rb_watermark_tab=0x7f0703b8;

/**
 * Digits compare as characters, not numbers. rect_2196f3_12 comes before rect_2196f3_4 because '1'
 * precedes '4', and their ids follow that order: 0x3b9, then 0x3ba, then 0x3bb for rect_2196f3_8.
 */
public static final int rect_2196f3_12=0x7f0703b9;

public static final int rect_2196f3_4=0x7f0703ba;

public static final int rect_2196f3_8=0x7f0703bb;

public static final int rect_2196f3_left_6=0x7f0703bc;

public static final int rect_2196f3_right_6=0x7f0703bd;

public static final int rect_333333_12=0x7f0703be;

public static final int rect_46bb36_25=0x7f0703bf;

public static final int rect_4caf50_12=0x7f0703c0;

public static final int rect_80ff4c47_4=0x7f0703c1;

public static final int rect_858585_4=0x7f0703c2;

public static final int rect_cccccc_8=0x7f0703c3;

/**
 * rect_cccccc_8 is 0x7f0703c3 and this field is 0x7f0703d6, a jump of 0x13 (19) indices with no
 * field in this class between them.
 */
public static final int rect_ff5252_8=0x7f0703d6;

public static final int rect_ffffff_4=0x7f0703d7;

public static final int rect_ffffff_8=0x7f0703d8;

public static final int rect_main_color_2=0x7f0703d9;

public static final int rect_main_color_4=0x7f0703da;

public static final int rect_main_color_8=0x7f0703db;

public static final int rect_music_thumb_normal=0x7f0703dc;

public static final int rect_music_thumb_pressed=0x7f0703dd;

public static final int rect_setting_progress=0x7f0703de;

public static final int rect_setting_thumb=0x7f0703df;

public static final int rect_stork_333333_4=0x7f0703e0;

public static final int rect_stork_999999_8=0x7f0703e1;

public static final int rect_stork_main_color_4=0x7f0703e2;

public static final int rect_stork_main_color_8=0x7f0703e3;

public static final int rect_teal_color_4=0x7f0703e4;

/**
 * seekbar_bg at 0x7f0703e7 follows rect_teal_color_4 at 0x7f0703e4. The indices 0x3e5 and 0x3e6
 * are not held by any field here.
 */
public static final int seekbar_bg=0x7f0703e7;

public static final int sel_checkbox_circle=0x7f0703e8;

public static final int sel_setting_window_tab_left_bg=0x7f0703e9;

public static final int sel_setting_window_tab_right_bg=0x7f0703ea;

public static final int sel_setting_window_tab_text_color=0x7f0703eb;

public static final int sel_tai_ben_window_bg=0x7f0703ec;

public static final int sel_tai_ben_window_text_color=0x7f0703ed;

/**
 * The underscore (0x5F) sorts before lowercase letters (0x61 and up). That puts every sel_ name
 * ahead of selector_, so sel_tai_ben_window_text_color takes 0x3ed and this field 0x3ee.
 */
public static final int selector_watermark_text_color=0x7f0703ee;

public static final int selector_window_video_icon=0x7f0703ef;

/**
 * shape_ follows selector_ because 'h' sorts before 'e' is false and 's' ties, leaving 'h' against
 * 'e' at the second character. The ids continue without a break from 0x3ef to 0x3f0.
 */
public static final int shape_bg_corner_25=0x7f0703f0;

public static final int shape_bg_corner_white_16=0x7f0703f1;

public static final int shape_bg_main1=0x7f0703f2;

public static final int shape_dash_white_8=0x7f0703f3;

public static final int shape_ver_line=0x7f0703f4;

public static final int shape_vip_menu_nor=0x7f0703f5;

public static final int shape_vip_menu_sel=0x7f0703f6;

public static final int stork_2196f3_8=0x7f0703f7;

public static final int stork_2196f3_left_6=0x7f0703f8;

/**
 * The highest id in this class, 0x7f0703f9, entry index 0x3f9 or 1017 in decimal.
 */
public static final int stork_2196f3_right_6=0x7f0703f9;

/**
 * The private constructor blocks instances. All access goes through the static fields, so no
 * object of this class ever exists or carries state.
 */
private R$drawable() {}
}
