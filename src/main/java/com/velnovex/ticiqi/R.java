package com.velnovex.ticiqi;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int border_color = 2130903158;
        public static final int border_width = 2130903159;
        public static final int bounceDelay = 2130903166;
        public static final int content_type = 2130903343;
        public static final int corner_radius = 2130903358;
        public static final int damping = 2130903378;
        public static final int disableBounce = 2130903398;
        public static final int image = 2130903569;
        public static final int incrementalDamping = 2130903575;
        public static final int indicatorColor = 2130903578;
        public static final int indicatorEnable = 2130903581;
        public static final int is_circle = 2130903594;
        public static final int is_oval = 2130903595;
        public static final int is_touch_select_mode_enabled = 2130903596;
        public static final int led_color = 2130903709;
        public static final int led_drawable = 2130903710;
        public static final int led_radius = 2130903711;
        public static final int led_space = 2130903712;
        public static final int led_type = 2130903713;
        public static final int left_bottom_radius = 2130903714;
        public static final int left_top_radius = 2130903715;
        public static final int maxHeight = 2130903788;
        public static final int nestedScrollingEnabled = 2130903865;
        public static final int orientation = 2130903877;
        public static final int radius = 2130904199;
        public static final int right_bottom_radius = 2130904218;
        public static final int right_top_radius = 2130904219;
        public static final int scrollOrientation = 2130904292;
        public static final int selected_border_color = 2130904320;
        public static final int selected_border_width = 2130904321;
        public static final int selected_mask_color = 2130904322;
        public static final int text = 2130904470;
        public static final int text_size = 2130904533;
        public static final int triggerOverScrollThreshold = 2130904638;

        private attr() {
        }
    }

    public static final class color {
        public static final int bg_color = 2131034145;
        public static final int black = 2131034146;
        public static final int c_70_000000 = 2131034176;
        public static final int c_80ff4c47 = 2131034177;
        public static final int c_858585 = 2131034178;
        public static final int c_929292 = 2131034179;
        public static final int c_ff4c47 = 2131034180;
        public static final int color_000000_30 = 2131034189;
        public static final int color_1d1e22 = 2131034190;
        public static final int color_202020 = 2131034191;
        public static final int color_2196F3 = 2131034192;
        public static final int color_303030 = 2131034193;
        public static final int color_333333 = 2131034194;
        public static final int color_333333_30 = 2131034195;
        public static final int color_444444 = 2131034196;
        public static final int color_46bb36 = 2131034197;
        public static final int color_4CAF50 = 2131034198;
        public static final int color_666666 = 2131034199;
        public static final int color_999999 = 2131034200;
        public static final int color_B5BFCD = 2131034201;
        public static final int color_BDBDBD = 2131034202;
        public static final int color_CCCCCC = 2131034203;
        public static final int color_D3D3D3 = 2131034204;
        public static final int color_D3D3D3_70 = 2131034205;
        public static final int color_EBEBEB = 2131034206;
        public static final int color_F3F5F7 = 2131034207;
        public static final int color_FF5252 = 2131034208;
        public static final int color_FFFFFF_10 = 2131034209;
        public static final int main_color = 2131034585;
        public static final int nav_color = 2131034741;
        public static final int purple_200 = 2131034796;
        public static final int purple_500 = 2131034797;
        public static final int purple_700 = 2131034798;
        public static final int sel_color_333333 = 2131034857;
        public static final int sel_color_999999 = 2131034858;
        public static final int sel_color_white = 2131034859;
        public static final int sel_main = 2131034860;
        public static final int teal_200 = 2131034867;
        public static final int teal_700 = 2131034868;
        public static final int text_color = 2131034872;
        public static final int toolbar_color = 2131034873;
        public static final int transparent = 2131034876;
        public static final int white = 2131034893;

        private color() {
        }
    }

    public static final class anim {
        public static final int popup_anim_enter = 2130772034;
        public static final int popup_anim_exit = 2130772035;
        public static final int popup_bottom_in = 2130772036;
        public static final int popup_bottom_out = 2130772037;

        private anim() {
        }
    }
}
