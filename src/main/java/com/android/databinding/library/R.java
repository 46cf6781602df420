package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int font = 2130968889;
        public static final int fontProviderAuthority = 2130968891;
        public static final int fontProviderCerts = 2130968892;
        public static final int fontProviderFetchStrategy = 2130968893;
        public static final int fontProviderFetchTimeout = 2130968894;
        public static final int fontProviderPackage = 2130968895;
        public static final int fontProviderQuery = 2130968896;
        public static final int fontStyle = 2130968897;
        public static final int fontWeight = 2130968899;
    }

    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 2131099818;
        public static final int notification_icon_bg_color = 2131099819;
        public static final int ripple_material_light = 2131099888;
        public static final int secondary_text_default_material_light = 2131099890;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131165314;
        public static final int compat_button_inset_vertical_material = 2131165315;
        public static final int compat_button_padding_horizontal_material = 2131165316;
        public static final int compat_button_padding_vertical_material = 2131165317;
        public static final int compat_control_corner_material = 2131165318;
        public static final int notification_action_icon_size = 2131165443;
        public static final int notification_action_text_size = 2131165444;
        public static final int notification_big_circle_margin = 2131165445;
        public static final int notification_content_margin_start = 2131165446;
        public static final int notification_large_icon_height = 2131165447;
        public static final int notification_large_icon_width = 2131165448;
        public static final int notification_main_column_padding_top = 2131165449;
        public static final int notification_media_narrow_margin = 2131165450;
        public static final int notification_right_icon_size = 2131165451;
        public static final int notification_right_side_padding_top = 2131165452;
        public static final int notification_small_icon_background_padding = 2131165453;
        public static final int notification_small_icon_size_as_large = 2131165454;
        public static final int notification_subtext_size = 2131165455;
        public static final int notification_top_pad = 2131165456;
        public static final int notification_top_pad_large_text = 2131165457;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 2131231219;
        public static final int notification_bg = 2131231220;
        public static final int notification_bg_low = 2131231221;
        public static final int notification_bg_low_normal = 2131231222;
        public static final int notification_bg_low_pressed = 2131231223;
        public static final int notification_bg_normal = 2131231224;
        public static final int notification_bg_normal_pressed = 2131231225;
        public static final int notification_icon_background = 2131231226;
        public static final int notification_template_icon_bg = 2131231227;
        public static final int notification_template_icon_low_bg = 2131231228;
        public static final int notification_tile_bg = 2131231229;
        public static final int notify_panel_notification_icon_bg = 2131231230;
    }

    public static final class id {
        private id() {
        }

        public static final int action_container = 2131296285;
        public static final int action_divider = 2131296287;
        public static final int action_image = 2131296288;
        public static final int action_text = 2131296294;
        public static final int actions = 2131296296;
        public static final int async = 2131296311;
        public static final int blocking = 2131296387;
        public static final int chronometer = 2131296463;

        public static final int dataBinding;

        static {
            dataBinding = 2131296477;
        }

        public static final int forever = 2131296549;
        public static final int icon = 2131296580;
        public static final int icon_group = 2131296581;
        public static final int info = 2131296608;
        public static final int italic = 2131296610;
        public static final int line1 = 2131296663;
        public static final int line3 = 2131296664;
        public static final int normal = 2131296725;
        public static final int notification_background = 2131296726;
        public static final int notification_main_column = 2131296727;
        public static final int notification_main_column_container = 2131296728;
        public static final int right_icon = 2131296806;
        public static final int right_side = 2131296807;
        public static final int text = 2131296885;
        public static final int text2 = 2131296886;
        public static final int time = 2131296908;
        public static final int title = 2131296910;
    }

    public static final class integer {
        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = 2131361807;
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131493037;
        public static final int notification_action_tombstone = 2131493038;
        public static final int notification_template_custom_big = 2131493045;
        public static final int notification_template_icon_group = 2131493046;
        public static final int notification_template_part_chronometer = 2131493050;
        public static final int notification_template_part_time = 2131493051;
    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow = 2131755175;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131820921;
        public static final int TextAppearance_Compat_Notification_Info = 2131820922;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820924;
        public static final int TextAppearance_Compat_Notification_Time = 2131820927;
        public static final int TextAppearance_Compat_Notification_Title = 2131820929;
        public static final int Widget_Compat_NotificationActionContainer = 2131821101;
        public static final int Widget_Compat_NotificationActionText = 2131821102;
    }

    public static final class styleable {
        private styleable() {
        }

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
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {
                2130968891, 2130968892, 2130968893, 2130968894, 2130968895,
                2130968896};
        public static final int[] FontFamilyFont = {
        };
    }
}
