package com.syrivia.funness_app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050035;

        public static int colorPrimaryDark = 0x7f050036;

        public static int iconBackground = 0x7f05007d;

        public static int splashscreen_background = 0x7f05031d;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_aliados_amazon = 0x7f070078;

        public static int assets_aliados_disney = 0x7f070079;

        public static int assets_aliados_hbo = 0x7f07007a;

        public static int assets_aliados_netflix = 0x7f07007b;

        public static int assets_aliados_spotify = 0x7f07007c;

        public static int assets_aliados_youtube = 0x7f07007d;

        public static int assets_images_carousel_onboardingbenefits = 0x7f07007e;

        public static int assets_images_carousel_onboardingcinema = 0x7f07007f;

        public static int assets_images_carousel_onboardingplans = 0x7f070080;

        public static int assets_images_googleg = 0x7f070081;

        public static int assets_images_logo = 0x7f070082;

        public static int assets_images_logocompleto = 0x7f070083;

        public static int ic_launcher_background = 0x7f0700c1;

        public static int node_modules_exporouter_assets_arrow_down = 0x7f07010c;

        public static int node_modules_exporouter_assets_error = 0x7f07010d;

        public static int node_modules_exporouter_assets_file = 0x7f07010e;

        public static int node_modules_exporouter_assets_forward = 0x7f07010f;

        public static int node_modules_exporouter_assets_pkg = 0x7f070110;

        public static int node_modules_exporouter_assets_sitemap = 0x7f070111;

        public static int node_modules_exporouter_assets_unmatched = 0x7f070112;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070113;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070114;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070115;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070116;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070117;

        public static int rn_edit_text_material = 0x7f07012d;

        public static int splashscreen_logo = 0x7f070132;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0044;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_foreground = 0x7f0f0001;

        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f110001;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;

        public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f110015;

        public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f110016;

        public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f110017;

        public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f110018;

        public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f110019;

        public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f11001a;

        public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f11001b;

        public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f11001c;

        public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f11001d;

        public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f11001e;

        public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f11001f;

        public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f110020;

        public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f110021;

        public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f110022;

        public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f110023;

        public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f110024;

        public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f110025;

        public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f110026;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;

        public static int expo_splash_screen_resize_mode = 0x7f12006d;

        public static int expo_splash_screen_status_bar_translucent = 0x7f12006e;

        public static int expo_system_ui_user_interface_style = 0x7f12006f;

        public static int react_native_dev_server_ip = 0x7f1200fa;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;

        public static int Theme_App_SplashScreen = 0x7f130224;
    }
}
