/*
 * Holds integer ids for the app's string resources as public static final int constants, grouped
 * by name prefix and numbered in ascending order of the sorted names. Callers pass these ids to
 * Android resource lookups such as Context.getString or TextView.setText to obtain the text. The
 * class keeps no state and needs no call order. Every id shares the high bits 0x7f11, which under
 * Android's package-type-entry id layout puts all of them in one package and one resource type, so
 * only the low 16 bits differ between entries.
 */
package com.velnovex.ticiqi;

/**
 * Declared final with only a private constructor, so the type serves purely as a namespace for its
 * constants. Each field is a static final int set from a literal, so Java inlines the value into
 * every class that reads it. Changing a number here therefore has no effect on already-compiled
 * callers until they are rebuilt.
 */
public final class R$string {
    /**
     * The four about_us entries run from 0x7f11001b to 0x7f11001e without gaps, in alphabetical
     * order: login, logoff, title, version_info. Ids rise with the sorted name throughout this
     * class, which is why names sharing a prefix sit next to each other.
     */
    public static final int about_us_login = 0x7f11001b;
    public static final int about_us_logoff = 0x7f11001c;
    public static final int about_us_title = 0x7f11001d;
    public static final int about_us_version_info = 0x7f11001e;
    /**
     * Numbering jumps here from 0x7f11001e to 0x7f110023, skipping four values, so ids in this
     * class are not dense. Code must never reach one string by adding an offset to another id; it
     * should always use the named constant.
     */
    public static final int app_name = 0x7f110023;
    /**
     * The five crop entries occupy 0x7f11002c through 0x7f110030, contiguous and in sorted order.
     * As with every constant here, the hex value carries no meaning beyond identity, so
     * comparisons should use the fields rather than the literal numbers.
     */
    public static final int crop_clean = 0x7f11002c;
    public static final int crop_pic_none = 0x7f11002d;
    public static final int crop_save_pic = 0x7f11002e;
    public static final int crop_select_pic = 0x7f11002f;
    public static final int crop_title = 0x7f110030;
    /**
     * default_content (0x7f110031) comes directly before default_title (0x7f110032) because
     * "content" sorts before "title". dialog_show_tip follows at 0x7f110033 with no gap.
     */
    public static final int default_content = 0x7f110031;
    public static final int default_title = 0x7f110032;
    public static final int dialog_show_tip = 0x7f110033;
    /**
     * After dialog_show_tip at 0x7f110033 the next id is 0x7f110044, a jump of 17. The three
     * fragment entries then run consecutively from 0x7f110044 to 0x7f110046.
     */
    public static final int fragment_home = 0x7f110044;
    public static final int fragment_led = 0x7f110045;
    public static final int fragment_mine = 0x7f110046;
    /**
     * home_check_permission sits at 0x7f110048 and import_description at 0x7f11004a, with
     * 0x7f110049 used by no field here, so even neighbouring names need not have neighbouring ids.
     */
    public static final int home_check_permission = 0x7f110048;
    public static final int import_description = 0x7f11004a;
    /**
     * The two interceptor entries share the prefix interceptor_read_, then compare 'f' with 'p'.
     * Since 'f' is smaller, read_file_permission_tip gets 0x7f11004b and read_permission_tip gets
     * 0x7f11004c.
     */
    public static final int interceptor_read_file_permission_tip = 0x7f11004b;
    public static final int interceptor_read_permission_tip = 0x7f11004c;
    /**
     * The five led entries run from 0x7f11004f to 0x7f110053, two values after the interceptor
     * pair. login_title follows at 0x7f110054 without a gap.
     */
    public static final int led_confirm = 0x7f11004f;
    public static final int led_input_default = 0x7f110050;
    public static final int led_input_hint = 0x7f110051;
    public static final int led_roll_speed = 0x7f110052;
    public static final int led_sel_color = 0x7f110053;
    public static final int login_title = 0x7f110054;
    /**
     * Between login_title at 0x7f110054 and me_about_us at 0x7f110078 lies a gap of 36 values
     * (0x78 - 0x54 = 0x24). The ten me_ entries are contiguous up to me_user_agreement at
     * 0x7f110081, and mine_ continues at 0x7f110082 because "me_" sorts before "mine" ('e' is less
     * than 'i').
     */
    public static final int me_about_us = 0x7f110078;
    public static final int me_contact_us = 0x7f110079;
    public static final int me_login_in = 0x7f11007a;
    public static final int me_login_out = 0x7f11007b;
    public static final int me_member = 0x7f11007c;
    public static final int me_privacy = 0x7f11007d;
    public static final int me_share_app = 0x7f11007e;
    public static final int me_title = 0x7f11007f;
    public static final int me_use_read = 0x7f110080;
    public static final int me_user_agreement = 0x7f110081;
    /**
     * mine_share_app and me_share_app are distinct constants with distinct ids (0x7f110082 and
     * 0x7f11007e). Using one in place of the other changes which resource is looked up, since
     * nothing in this class ties them together.
     */
    public static final int mine_share_app = 0x7f110082;
    public static final int mine_title = 0x7f110083;
    /**
     * Starts a block of 300 myres_ constants, 0x7f1100a8 through 0x7f1101d3, with no gaps (0x1d3 -
     * 0xa8 + 1 = 300). Order follows the letters of each name, not the trailing number:
     * myres_aazzard95 takes the first id, while myres_cnozla0 does not appear until 0x7f1100c4.
     */
    public static final int myres_aazzard95 = 0x7f1100a8;
    public static final int myres_ajqumge110 = 0x7f1100a9;
    public static final int myres_atwfsdd81 = 0x7f1100aa;
    public static final int myres_bbawux23 = 0x7f1100ab;
    public static final int myres_bddeadh185 = 0x7f1100ac;
    public static final int myres_bfivgng169 = 0x7f1100ad;
    public static final int myres_bgnyohe111 = 0x7f1100ae;
    public static final int myres_bgqezlb37 = 0x7f1100af;
    public static final int myres_bkfksuk280 = 0x7f1100b0;
    public static final int myres_bksljqi224 = 0x7f1100b1;
    public static final int myres_bmvtosh200 = 0x7f1100b2;
    public static final int myres_bnpsrif138 = 0x7f1100b3;
    public static final int myres_boagxdl289 = 0x7f1100b4;
    public static final int myres_brbqeei212 = 0x7f1100b5;
    public static final int myres_brsyhs18 = 0x7f1100b6;
    public static final int myres_bsvxktg175 = 0x7f1100b7;
    public static final int myres_bwtabr17 = 0x7f1100b8;
    public static final int myres_bwxbiek264 = 0x7f1100b9;
    public static final int myres_bymmgok274 = 0x7f1100ba;
    public static final int myres_cbeuebc53 = 0x7f1100bb;
    /**
     * myres_cfotnb1 (0x7f1100bc) comes before myres_cnozla0 (0x7f1100c4) even though their
     * suffixes are 1 and 0. The numeric tail plays no part in id order, so picking one of these
     * entries by that number cannot rely on the ids.
     */
    public static final int myres_cfotnb1 = 0x7f1100bc;
    public static final int myres_cgwkxld89 = 0x7f1100bd;
    public static final int myres_chnphoc66 = 0x7f1100be;
    public static final int myres_cixopob40 = 0x7f1100bf;
    public static final int myres_ckguozd103 = 0x7f1100c0;
    public static final int myres_clmonwb48 = 0x7f1100c1;
    public static final int myres_clpaisj252 = 0x7f1100c2;
    public static final int myres_cnhypo14 = 0x7f1100c3;
    public static final int myres_cnozla0 = 0x7f1100c4;
    public static final int myres_cqqjitc71 = 0x7f1100c5;
    public static final int myres_ctzjswc74 = 0x7f1100c6;
    public static final int myres_dhhgjoj248 = 0x7f1100c7;
    public static final int myres_dinxwfh187 = 0x7f1100c8;
    public static final int myres_djsgxuj254 = 0x7f1100c9;
    public static final int myres_dkcfegg162 = 0x7f1100ca;
    public static final int myres_dnhmkeb30 = 0x7f1100cb;
    public static final int myres_dwltlyc76 = 0x7f1100cc;
    public static final int myres_eapssn13 = 0x7f1100cd;
    public static final int myres_edzwuwj256 = 0x7f1100ce;
    public static final int myres_efeldtd97 = 0x7f1100cf;
    public static final int myres_efrxjpd93 = 0x7f1100d0;
    public static final int myres_eirbspi223 = 0x7f1100d1;
    public static final int myres_ekbdcad78 = 0x7f1100d2;
    public static final int myres_eksrmcf132 = 0x7f1100d3;
    public static final int myres_eqgwepe119 = 0x7f1100d4;
    public static final int myres_evttshh189 = 0x7f1100d5;
    public static final int myres_ewcakrh199 = 0x7f1100d6;
    public static final int myres_ewsdyeg160 = 0x7f1100d7;
    public static final int myres_exhroh7 = 0x7f1100d8;
    public static final int myres_exnkask278 = 0x7f1100d9;
    public static final int myres_fbfmovc73 = 0x7f1100da;
    public static final int myres_fbkiqhf137 = 0x7f1100db;
    public static final int myres_fdhzflc63 = 0x7f1100dc;
    public static final int myres_fpbyygb32 = 0x7f1100dd;
    public static final int myres_fqomvkg166 = 0x7f1100de;
    public static final int myres_fwwaubi209 = 0x7f1100df;
    public static final int myres_fxcuwie112 = 0x7f1100e0;
    public static final int myres_fzbclz25 = 0x7f1100e1;
    public static final int myres_fzirjnh195 = 0x7f1100e2;
    public static final int myres_gbgpvmd90 = 0x7f1100e3;
    public static final int myres_gimuke4 = 0x7f1100e4;
    public static final int myres_glquszj259 = 0x7f1100e5;
    public static final int myres_gmqdfue124 = 0x7f1100e6;
    public static final int myres_gphzlmh194 = 0x7f1100e7;
    public static final int myres_gqijjsd96 = 0x7f1100e8;
    public static final int myres_gsbaclf141 = 0x7f1100e9;
    public static final int myres_gvxydzc77 = 0x7f1100ea;
    public static final int myres_gwybdyd102 = 0x7f1100eb;
    public static final int myres_gyjtcfd83 = 0x7f1100ec;
    public static final int myres_gyuwrwf152 = 0x7f1100ed;
    public static final int myres_haaixni221 = 0x7f1100ee;
    public static final int myres_hbjdjuc72 = 0x7f1100ef;
    public static final int myres_hechrfl291 = 0x7f1100f0;
    public static final int myres_hiimmhj241 = 0x7f1100f1;
    public static final int myres_hkvfere121 = 0x7f1100f2;
    public static final int myres_hllpjph197 = 0x7f1100f3;
    public static final int myres_hlohqgc58 = 0x7f1100f4;
    public static final int myres_hlptfyk284 = 0x7f1100f5;
    public static final int myres_hnwibpf145 = 0x7f1100f6;
    public static final int myres_hqxkeqg172 = 0x7f1100f7;
    public static final int myres_hxiamk10 = 0x7f1100f8;
    public static final int myres_icvaynk273 = 0x7f1100f9;
    public static final int myres_igzgpgl292 = 0x7f1100fa;
    public static final int myres_ihklcug176 = 0x7f1100fb;
    public static final int myres_ijngjrc69 = 0x7f1100fc;
    public static final int myres_insotuf150 = 0x7f1100fd;
    public static final int myres_iofcauh202 = 0x7f1100fe;
    public static final int myres_iumhbbl287 = 0x7f1100ff;
    /**
     * The block crosses from 0x7f1100ff to 0x7f110100 between myres_iumhbbl287 and
     * myres_ixqbetk279. Only the low 16 bits change across the block, so the 0x7f11 prefix stays
     * the same for every entry.
     */
    public static final int myres_ixqbetk279 = 0x7f110100;
    public static final int myres_jbkyfxg179 = 0x7f110101;
    public static final int myres_jfzqmi8 = 0x7f110102;
    public static final int myres_jivktag156 = 0x7f110103;
    public static final int myres_jjaxnel290 = 0x7f110104;
    public static final int myres_jlltacl288 = 0x7f110105;
    public static final int myres_jlxhrpb41 = 0x7f110106;
    public static final int myres_jmysqpg171 = 0x7f110107;
    public static final int myres_jnvymxk283 = 0x7f110108;
    public static final int myres_jozgjal286 = 0x7f110109;
    public static final int myres_jwwnate123 = 0x7f11010a;
    public static final int myres_jybsisg174 = 0x7f11010b;
    public static final int myres_kaihwci210 = 0x7f11010c;
    public static final int myres_kasnhjb35 = 0x7f11010d;
    public static final int myres_kawwxhb33 = 0x7f11010e;
    public static final int myres_kbdzfec56 = 0x7f11010f;
    public static final int myres_kctoplg167 = 0x7f110110;
    public static final int myres_kedoxkd88 = 0x7f110111;
    public static final int myres_kenkhsi226 = 0x7f110112;
    public static final int myres_kfrtdrk277 = 0x7f110113;
    public static final int myres_kgiyskh192 = 0x7f110114;
    public static final int myres_khbfuog170 = 0x7f110115;
    public static final int myres_kqmgvoh196 = 0x7f110116;
    public static final int myres_kqxqmqh198 = 0x7f110117;
    public static final int myres_krrhokc62 = 0x7f110118;
    public static final int myres_ktptdki218 = 0x7f110119;
    public static final int myres_ktutdkf140 = 0x7f11011a;
    public static final int myres_kzzqule115 = 0x7f11011b;
    public static final int myres_lcwapsf148 = 0x7f11011c;
    public static final int myres_lhizasb44 = 0x7f11011d;
    public static final int myres_lkwlxne117 = 0x7f11011e;
    public static final int myres_llwnkjf139 = 0x7f11011f;
    public static final int myres_llzupib34 = 0x7f110120;
    public static final int myres_lmmyylk271 = 0x7f110121;
    public static final int myres_lmtfuvd99 = 0x7f110122;
    public static final int myres_lmucyti227 = 0x7f110123;
    public static final int myres_lmxgcoe118 = 0x7f110124;
    public static final int myres_lnzdum12 = 0x7f110125;
    public static final int myres_lozbtw22 = 0x7f110126;
    public static final int myres_lpezhje113 = 0x7f110127;
    public static final int myres_lsqochk267 = 0x7f110128;
    public static final int myres_ltqztpk275 = 0x7f110129;
    public static final int myres_ltxcdgf136 = 0x7f11012a;
    public static final int myres_ltzbtmc64 = 0x7f11012b;
    public static final int myres_lwoozck262 = 0x7f11012c;
    public static final int myres_mdpuwdj237 = 0x7f11012d;
    public static final int myres_mdqeufg161 = 0x7f11012e;
    public static final int myres_mgdtuhi215 = 0x7f11012f;
    public static final int myres_miyltmb38 = 0x7f110130;
    public static final int myres_mjjozxf153 = 0x7f110131;
    public static final int myres_mkzcgid86 = 0x7f110132;
    public static final int myres_mogsgbh183 = 0x7f110133;
    public static final int myres_mpmvrzf155 = 0x7f110134;
    public static final int myres_mqjslej238 = 0x7f110135;
    public static final int myres_mqubtxe127 = 0x7f110136;
    public static final int myres_mrvlsyh206 = 0x7f110137;
    public static final int myres_msjrgde107 = 0x7f110138;
    public static final int myres_msmypt19 = 0x7f110139;
    public static final int myres_mswtwaf130 = 0x7f11013a;
    public static final int myres_mtkzsih190 = 0x7f11013b;
    public static final int myres_mvdfhf5 = 0x7f11013c;
    public static final int myres_mxxdpac52 = 0x7f11013d;
    public static final int myres_mynbqdg159 = 0x7f11013e;
    public static final int myres_ndyavxh205 = 0x7f11013f;
    public static final int myres_nfpvagk266 = 0x7f110140;
    public static final int myres_nhlezyj258 = 0x7f110141;
    /**
     * myres_nulrpil294 and myres_nvurgjl295 happen to be adjacent in both id and suffix, but this
     * comes only from letter sorting: the next entry, myres_nwxkozb51, has suffix 51.
     */
    public static final int myres_nulrpil294 = 0x7f110142;
    public static final int myres_nvurgjl295 = 0x7f110143;
    public static final int myres_nwxkozb51 = 0x7f110144;
    public static final int myres_nyhoqzk285 = 0x7f110145;
    public static final int myres_nyjmrjg165 = 0x7f110146;
    public static final int myres_nzbrkkj244 = 0x7f110147;
    public static final int myres_odrhnv21 = 0x7f110148;
    public static final int myres_oecbyik268 = 0x7f110149;
    public static final int myres_oepkqkl296 = 0x7f11014a;
    public static final int myres_onrqtic60 = 0x7f11014b;
    public static final int myres_oroylye128 = 0x7f11014c;
    public static final int myres_osrhvy24 = 0x7f11014d;
    public static final int myres_otpdpvg177 = 0x7f11014e;
    public static final int myres_owegunf143 = 0x7f11014f;
    public static final int myres_ozrtloi222 = 0x7f110150;
    public static final int myres_pamkewh204 = 0x7f110151;
    public static final int myres_parxkve125 = 0x7f110152;
    public static final int myres_pblvcmf142 = 0x7f110153;
    public static final int myres_pcqxcpj249 = 0x7f110154;
    public static final int myres_peffkvf151 = 0x7f110155;
    public static final int myres_pgtyacj236 = 0x7f110156;
    public static final int myres_pkqcpbj235 = 0x7f110157;
    public static final int myres_pmblczi233 = 0x7f110158;
    public static final int myres_pmeqchl293 = 0x7f110159;
    public static final int myres_poaqhnd91 = 0x7f11015a;
    public static final int myres_pofzfij242 = 0x7f11015b;
    public static final int myres_ppboach184 = 0x7f11015c;
    public static final int myres_przajmg168 = 0x7f11015d;
    public static final int myres_puscogj240 = 0x7f11015e;
    public static final int myres_pykkahg163 = 0x7f11015f;
    public static final int myres_qbytsqd94 = 0x7f110160;
    public static final int myres_qcotkse122 = 0x7f110161;
    public static final int myres_qgbvpcd80 = 0x7f110162;
    public static final int myres_qidqtsc70 = 0x7f110163;
    public static final int myres_qkspgkk270 = 0x7f110164;
    public static final int myres_qlqtayb50 = 0x7f110165;
    public static final int myres_qnonxml298 = 0x7f110166;
    public static final int myres_qourcd3 = 0x7f110167;
    public static final int myres_qruzafe109 = 0x7f110168;
    public static final int myres_qrxxgwk282 = 0x7f110169;
    public static final int myres_qslxyl11 = 0x7f11016a;
    public static final int myres_qwqrnee108 = 0x7f11016b;
    public static final int myres_qxmgkli219 = 0x7f11016c;
    public static final int myres_qxodhof144 = 0x7f11016d;
    public static final int myres_qzdgwhd85 = 0x7f11016e;
    public static final int myres_qzyelqc68 = 0x7f11016f;
    public static final int myres_rjvttbe105 = 0x7f110170;
    public static final int myres_rlhglbg157 = 0x7f110171;
    public static final int myres_rortjdf133 = 0x7f110172;
    public static final int myres_rtbnktj253 = 0x7f110173;
    public static final int myres_rwixakb36 = 0x7f110174;
    public static final int myres_rykfxzg181 = 0x7f110175;
    public static final int myres_rzfskef134 = 0x7f110176;
    public static final int myres_sazpmgh188 = 0x7f110177;
    public static final int myres_sbgeqyi232 = 0x7f110178;
    public static final int myres_sbkpqxj257 = 0x7f110179;
    public static final int myres_sfewjgd84 = 0x7f11017a;
    public static final int myres_shlxvj9 = 0x7f11017b;
    public static final int myres_sjbfkwd100 = 0x7f11017c;
    public static final int myres_skwgdeh186 = 0x7f11017d;
    public static final int myres_skyoknb39 = 0x7f11017e;
    /**
     * myres_snlidnl299 holds 0x7f11017f, in the middle of the block, so a high suffix does not
     * mean a late position.
     */
    public static final int myres_snlidnl299 = 0x7f11017f;
    public static final int myres_snytvqe120 = 0x7f110180;
    public static final int myres_sospcke114 = 0x7f110181;
    public static final int myres_ssriodi211 = 0x7f110182;
    public static final int myres_stirvqf146 = 0x7f110183;
    public static final int myres_svxsfjd87 = 0x7f110184;
    public static final int myres_sxedsrj251 = 0x7f110185;
    public static final int myres_syasjze129 = 0x7f110186;
    public static final int myres_szkzdwi230 = 0x7f110187;
    public static final int myres_tarmoyf154 = 0x7f110188;
    public static final int myres_tffdewg178 = 0x7f110189;
    public static final int myres_ticgybk261 = 0x7f11018a;
    public static final int myres_tinuxjk269 = 0x7f11018b;
    public static final int myres_tiohudb29 = 0x7f11018c;
    public static final int myres_tncrpu20 = 0x7f11018d;
    public static final int myres_tnxhtfc57 = 0x7f11018e;
    public static final int myres_tvbjjig164 = 0x7f11018f;
    public static final int myres_twjbtvh203 = 0x7f110190;
    public static final int myres_twpjvbb27 = 0x7f110191;
    public static final int myres_tziupfj239 = 0x7f110192;
    public static final int myres_uabikfk265 = 0x7f110193;
    public static final int myres_uapqeji217 = 0x7f110194;
    public static final int myres_uatzzff135 = 0x7f110195;
    public static final int myres_uccjhgi214 = 0x7f110196;
    public static final int myres_uemquak260 = 0x7f110197;
    public static final int myres_uezcodc55 = 0x7f110198;
    public static final int myres_uidhfbd79 = 0x7f110199;
    public static final int myres_ulgkoqj250 = 0x7f11019a;
    public static final int myres_usaezaj234 = 0x7f11019b;
    public static final int myres_utccqxc75 = 0x7f11019c;
    public static final int myres_uuffdll297 = 0x7f11019d;
    public static final int myres_uusaofi213 = 0x7f11019e;
    public static final int myres_uuuacii216 = 0x7f11019f;
    public static final int myres_uvbqbrf147 = 0x7f1101a0;
    public static final int myres_vatehyg180 = 0x7f1101a1;
    public static final int myres_veceoth201 = 0x7f1101a2;
    public static final int myres_veutvnj247 = 0x7f1101a3;
    public static final int myres_vexctdk263 = 0x7f1101a4;
    public static final int myres_vfazvlh193 = 0x7f1101a5;
    public static final int myres_vkfjuvk281 = 0x7f1101a6;
    public static final int myres_vmaztub46 = 0x7f1101a7;
    public static final int myres_voxugnc65 = 0x7f1101a8;
    public static final int myres_vplhhbf131 = 0x7f1101a9;
    public static final int myres_vqtjrrb43 = 0x7f1101aa;
    public static final int myres_vrdstai208 = 0x7f1101ab;
    public static final int myres_vucmwcg158 = 0x7f1101ac;
    public static final int myres_wgluhjj243 = 0x7f1101ad;
    public static final int myres_whnhcg6 = 0x7f1101ae;
    public static final int myres_wiebrab26 = 0x7f1101af;
    public static final int myres_wlbuwud98 = 0x7f1101b0;
    public static final int myres_wqsihq16 = 0x7f1101b1;
    public static final int myres_wskeomi220 = 0x7f1101b2;
    public static final int myres_xenbtvj255 = 0x7f1101b3;
    public static final int myres_xesiup15 = 0x7f1101b4;
    public static final int myres_xfmrwae104 = 0x7f1101b5;
    public static final int myres_xlgjimk272 = 0x7f1101b6;
    public static final int myres_xlynxwe126 = 0x7f1101b7;
    public static final int myres_xnmvwcc54 = 0x7f1101b8;
    public static final int myres_xqlzrtf149 = 0x7f1101b9;
    public static final int myres_xrvwdhc59 = 0x7f1101ba;
    public static final int myres_xwrorri225 = 0x7f1101bb;
    public static final int myres_xywqutb45 = 0x7f1101bc;
    public static final int myres_xzwofcb28 = 0x7f1101bd;
    public static final int myres_ybewgc2 = 0x7f1101be;
    public static final int myres_ybqigxi231 = 0x7f1101bf;
    public static final int myres_yccctpc67 = 0x7f1101c0;
    public static final int myres_ychgvxb49 = 0x7f1101c1;
    public static final int myres_ycmrrxd101 = 0x7f1101c2;
    public static final int myres_ydjncui228 = 0x7f1101c3;
    public static final int myres_ykkfejc61 = 0x7f1101c4;
    public static final int myres_ylcvtqb42 = 0x7f1101c5;
    public static final int myres_ylhjsrg173 = 0x7f1101c6;
    public static final int myres_yqsvrjh191 = 0x7f1101c7;
    public static final int myres_yujcaqk276 = 0x7f1101c8;
    public static final int myres_yxvujce106 = 0x7f1101c9;
    public static final int myres_yzpzczh207 = 0x7f1101ca;
    public static final int myres_zbdfsme116 = 0x7f1101cb;
    public static final int myres_zcstaah182 = 0x7f1101cc;
    public static final int myres_zfchbfb31 = 0x7f1101cd;
    public static final int myres_zmbnfmj246 = 0x7f1101ce;
    public static final int myres_zmbwiod92 = 0x7f1101cf;
    public static final int myres_zrjmklj245 = 0x7f1101d0;
    public static final int myres_zssvsvb47 = 0x7f1101d1;
    public static final int myres_zumhded82 = 0x7f1101d2;
    /**
     * myres_zwvxhvi229 closes the block at 0x7f1101d3. The next constant, overlay_permission_tip,
     * is at 0x7f1101d6, with 0x7f1101d4 and 0x7f1101d5 skipped.
     */
    public static final int myres_zwvxhvi229 = 0x7f1101d3;
    public static final int overlay_permission_tip = 0x7f1101d6;
    /**
     * permission_tip comes six values after overlay_permission_tip (0x7f1101dc against
     * 0x7f1101d6). Numbering then leaps to 0x7f11022a for the qr_ entries, a difference of 78
     * (0x4e).
     */
    public static final int permission_tip = 0x7f1101dc;
    /**
     * The 21 qr_ entries fill 0x7f11022a to 0x7f11023e without a break (0x23e - 0x22a + 1 = 21).
     * They are sorted so that the qr_add_text_ names come first and qr_url_5 last.
     */
    public static final int qr_add_text_color = 0x7f11022a;
    public static final int qr_add_text_size = 0x7f11022b;
    public static final int qr_add_text_title = 0x7f11022c;
    public static final int qr_bg_title = 0x7f11022d;
    public static final int qr_card = 0x7f11022e;
    public static final int qr_color_bg_color = 0x7f11022f;
    public static final int qr_color_code_color = 0x7f110230;
    public static final int qr_color_title = 0x7f110231;
    public static final int qr_create_code = 0x7f110232;
    public static final int qr_hint_text = 0x7f110233;
    public static final int qr_hint_url = 0x7f110234;
    public static final int qr_logo_title = 0x7f110235;
    public static final int qr_result = 0x7f110236;
    public static final int qr_text = 0x7f110237;
    public static final int qr_title = 0x7f110238;
    public static final int qr_url = 0x7f110239;
    /**
     * qr_url comes before qr_url_1 because a name sorts before any longer name it prefixes.
     * qr_url_1 to qr_url_5 then take consecutive ids 0x7f11023a to 0x7f11023e. Adding an index to
     * qr_url_1 happens to land on the matching id, but the named constants are the only values
     * this class guarantees.
     */
    public static final int qr_url_1 = 0x7f11023a;
    public static final int qr_url_2 = 0x7f11023b;
    public static final int qr_url_3 = 0x7f11023c;
    public static final int qr_url_4 = 0x7f11023d;
    public static final int qr_url_5 = 0x7f11023e;
    /**
     * share_app_name at 0x7f110240 and title_sign_out at 0x7f110242 each skip one value after
     * their predecessor, ending the list at the highest string id here.
     */
    public static final int share_app_name = 0x7f110240;
    public static final int title_sign_out = 0x7f110242;

    /**
     * Private and empty, so no instance can be created from outside; all access goes through the
     * static fields.
     */
    private R$string() {
    }
}
