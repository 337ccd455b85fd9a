package com.solnevel.app;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static int logo_in = 2130772001;
    }

    public static final class color {

        private color() {
        }

        public static int solnevel_accent = 2131034207;

        public static int solnevel_bg_end = 2131034208;

        public static int solnevel_bg_start = 2131034209;

        public static int solnevel_play = 2131034210;

        public static int solnevel_screen = 2131034211;

        public static int solnevel_splash_bg = 2131034212;

        public static int solnevel_stand = 2131034213;

        public static int solnevel_subtitle = 2131034214;

        public static int solnevel_surface = 2131034215;

        public static int solnevel_title = 2131034216;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int ic_solnevel_bg = 2131165327;

        public static int ic_solnevel_foreground = 2131165328;

        public static int ic_solnevel_monochrome = 2131165329;

        public static int ic_launcher_background = 2131165331;

        public static int ic_launcher_foreground = 2131165332;

        public static int splash_bg = 2131165414;

        public static int splash_logo = 2131165415;

        public static int splash_screen_background = 2131165416;
    }

    public static final class id {

        private id() {
        }

        public static int splashLogo = 2131231088;

        public static int splashTitle = 2131231089;

        public static int webView = 2131231170;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_main = 2131427356;

        public static int activity_splash = 2131427357;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131689500;

        public static int splash_subtitle = 2131689638;
    }

    public static final class style {

        private style() {
        }

        public static int Theme_SolneVel = 2131755559;
    }
}
