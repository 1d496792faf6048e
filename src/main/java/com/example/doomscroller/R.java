package com.example.doomscroller;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f02000f;

        private color() {}
    }

    public static final class drawable {
        public static int bg_medallion = 0x7f040000;
        public static int ic_launcher_foreground = 0x7f04001c;
        public static int ic_stat_shazam = 0x7f04001d;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;

        private mipmap() {}
    }

    public static final class string {
        public static int accessibility_description = 0x7f090000;
        public static int accessibility_label = 0x7f090001;
        public static int app_name = 0x7f090003;

        private string() {}
    }

    public static final class style {
        public static int Theme_Doomscroller = 0x7f0a000a;

        private style() {}
    }

    public static final class xml {
        public static int accessibility_service_config = 0x7f0c0000;

        private xml() {}
    }
}
