package com.bridavan.DeskClock;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f060035;
        public static int colorPrimaryDark=0x7f060036;
        public static int iconBackground=0x7f060074;
        public static int splashscreen_background=0x7f060314;
        private color() {}
    }
    public static final class drawable {
        public static int assets_images_naruto=0x7f080077;
        public static int assets_images_onepiece=0x7f080078;
        public static int assets_images_sinchan=0x7f080079;
        public static int ic_launcher_background=0x7f0800e9;
        public static int node_modules_exporouter_assets_arrow_down=0x7f080132;
        public static int node_modules_exporouter_assets_error=0x7f080133;
        public static int node_modules_exporouter_assets_file=0x7f080134;
        public static int node_modules_exporouter_assets_forward=0x7f080135;
        public static int node_modules_exporouter_assets_pkg=0x7f080136;
        public static int node_modules_exporouter_assets_sitemap=0x7f080137;
        public static int node_modules_exporouter_assets_unmatched=0x7f080138;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080139;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08013a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08013b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08013c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08013d;
        public static int rn_edit_text_material=0x7f08014f;
        public static int splashscreen_logo=0x7f080151;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0045;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f100000;
        public static int ic_launcher_background=0x7f100001;
        public static int ic_launcher_foreground=0x7f100002;
        public static int ic_launcher_monochrome=0x7f100003;
        public static int ic_launcher_round=0x7f100004;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep=0x7f120000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120013;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f13001d;
        public static int expo_splash_screen_resize_mode=0x7f130091;
        public static int expo_splash_screen_status_bar_translucent=0x7f130092;
        public static int expo_system_ui_user_interface_style=0x7f130093;
        public static int react_native_dev_server_ip=0x7f130117;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f14000d;
        public static int Theme_App_SplashScreen=0x7f140242;
        private style() {}
    }
}
