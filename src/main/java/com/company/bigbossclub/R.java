package com.company.bigbossclub;

/**
 * Convenience class that offers reference to the apps resources.
 */
public final class R {
    private R() { // static access only

    }

    public static final class color {
        private color() {}

        public static int ic_launcher_logo_background = 0x7f050060;
        public static int black = 0x7f050021;
        public static int white = 0x7f050307;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int logo = 0x7f07009c;
    }

    public static final class id {
        private id() {}

        public static int activity_main_webview = 0x7f080046;
        public static int main = 0x7f0800f3;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_logo = 0x7f0d0001;
        public static int ic_launcher_logo_foreground = 0x7f0d0002;
        public static int ic_launcher_logo_round = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;

        private mipmap() {}
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Bigbossclub = 0x7f100059;
        public static int Theme_Bigbossclub = 0x7f100222;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }

}
