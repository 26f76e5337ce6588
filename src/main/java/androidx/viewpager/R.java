package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 2130968631;
        public static final int font = 2130969210;
        public static final int fontProviderAuthority = 2130969212;
        public static final int fontProviderCerts = 2130969213;
        public static final int fontProviderFetchStrategy = 2130969215;
        public static final int fontProviderFetchTimeout = 2130969216;
        public static final int fontProviderPackage = 2130969217;
        public static final int fontProviderQuery = 2130969218;
        public static final int fontStyle = 2130969220;
        public static final int fontVariationSettings = 2130969221;
        public static final int fontWeight = 2130969222;
        public static final int ttcIndex = 2130970248;

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100519;
        public static final int notification_icon_bg_color = 2131100520;
        public static final int ripple_material_light = 2131100546;
        public static final int secondary_text_default_material_light = 2131100561;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165272;
        public static final int compat_button_inset_vertical_material = 2131165273;
        public static final int compat_button_padding_horizontal_material = 2131165274;
        public static final int compat_button_padding_vertical_material = 2131165275;
        public static final int compat_control_corner_material = 2131165276;
        public static final int compat_notification_large_icon_max_height = 2131165277;
        public static final int compat_notification_large_icon_max_width = 2131165278;
        public static final int notification_action_icon_size = 2131166239;
        public static final int notification_action_text_size = 2131166240;
        public static final int notification_big_circle_margin = 2131166241;
        public static final int notification_content_margin_start = 2131166242;
        public static final int notification_large_icon_height = 2131166243;
        public static final int notification_large_icon_width = 2131166244;
        public static final int notification_main_column_padding_top = 2131166245;
        public static final int notification_media_narrow_margin = 2131166246;
        public static final int notification_right_icon_size = 2131166247;
        public static final int notification_right_side_padding_top = 2131166248;
        public static final int notification_small_icon_background_padding = 2131166249;
        public static final int notification_small_icon_size_as_large = 2131166250;
        public static final int notification_subtext_size = 2131166251;
        public static final int notification_top_pad = 2131166252;
        public static final int notification_top_pad_large_text = 2131166253;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231423;
        public static final int notification_bg = 2131231424;
        public static final int notification_bg_low = 2131231425;
        public static final int notification_bg_low_normal = 2131231426;
        public static final int notification_bg_low_pressed = 2131231427;
        public static final int notification_bg_normal = 2131231428;
        public static final int notification_bg_normal_pressed = 2131231429;
        public static final int notification_icon_background = 2131231430;
        public static final int notification_template_icon_bg = 2131231432;
        public static final int notification_template_icon_low_bg = 2131231433;
        public static final int notification_tile_bg = 2131231434;
        public static final int notify_panel_notification_icon_bg = 2131231435;

        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 2131427398;
        public static final int action_divider = 2131427400;
        public static final int action_image = 2131427404;
        public static final int action_text = 2131427410;
        public static final int actions = 2131427411;
        public static final int async = 2131427444;
        public static final int blocking = 2131427483;
        public static final int chronometer = 2131427576;
        public static final int forever = 2131427862;
        public static final int icon = 2131427952;
        public static final int icon_group = 2131427956;
        public static final int info = 2131427989;
        public static final int italic = 2131428005;
        public static final int line1 = 2131428088;
        public static final int line3 = 2131428090;
        public static final int normal = 2131428265;
        public static final int notification_background = 2131428273;
        public static final int notification_main_column = 2131428274;
        public static final int notification_main_column_container = 2131428275;
        public static final int right_icon = 2131428431;
        public static final int right_side = 2131428432;
        public static final int tag_transition_group = 2131428636;
        public static final int tag_unhandled_key_event_manager = 2131428637;
        public static final int tag_unhandled_key_listeners = 2131428638;
        public static final int text = 2131428662;
        public static final int text2 = 2131428664;
        public static final int time = 2131428689;
        public static final int title = 2131428694;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131492969;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131624177;
        public static final int notification_action_tombstone = 2131624178;
        public static final int notification_template_custom_big = 2131624186;
        public static final int notification_template_icon_group = 2131624187;
        public static final int notification_template_part_chronometer = 2131624191;
        public static final int notification_template_part_time = 2131624192;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2132017994;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2132083197;
        public static final int TextAppearance_Compat_Notification_Info = 2132083198;
        public static final int TextAppearance_Compat_Notification_Line2 = 2132083200;
        public static final int TextAppearance_Compat_Notification_Time = 2132083203;
        public static final int TextAppearance_Compat_Notification_Title = 2132083205;
        public static final int Widget_Compat_NotificationActionContainer = 2132083632;
        public static final int Widget_Compat_NotificationActionText = 2132083633;

        private style() {}
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968631, 2130969409};
        public static final int[] FontFamily = {2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969210, 2130969220, 2130969221, 2130969222, 2130970248};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }
}
