package com.zaltaro.checkmatecafe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    private R() {
    }

    public static final class color {
        public static int cdv_splashscreen_background;

        private color() {
        }

        static {
            R.color.cdv_splashscreen_background = 0x7f050029;
        }
    }

    public static final class drawable {
        public static int ic_action_next_item;
        public static int ic_action_previous_item;
        public static int ic_action_remove;
        public static int ic_cdv_splashscreen;

        private drawable() {
        }

        static {
            R.drawable.ic_action_next_item = 0x7f070059;
            R.drawable.ic_action_previous_item = 0x7f07005a;
            R.drawable.ic_action_remove = 0x7f07005b;
            R.drawable.ic_cdv_splashscreen = 0x7f07005c;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {
        }

        static {
            R.mipmap.ic_launcher = 0x7f0c0000;
        }
    }

    public static final class string {
        public static int activity_name;
        public static int app_name;
        public static int launcher_name;

        private string() {
        }

        static {
            R.string.activity_name = 0x7f0d001b;
            R.string.app_name = 0x7f0d001d;
            R.string.launcher_name = 0x7f0d001e;
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen;

        private style() {
        }

        static {
            R.style.Theme_App_SplashScreen = 0x7f0e00fb;
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths;
        public static int config;

        private xml() {
        }

        static {
            R.xml.cdv_core_file_provider_paths = 0x7f100000;
            R.xml.config = 0x7f100001;
        }
    }
}
