package com.talvivex.app;

public final class R {
    private R() {}

    public static final class color {
        public static int primary = 0x7f0502f1;
        public static int primaryDark = 0x7f0502f2;
        public static int accent = 0x7f050019;
        public static int primaryLight = 0x7f0502f3;
        public static int background = 0x7f05001e;
        public static int textLight = 0x7f050308;

        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class style {
        public static int Theme_TalviVex = 0x7f100221;

        private style() {}
    }

    public static final class id {
        public static int webview = 0x7f0801c4;
        public static int swipeRefresh = 0x7f080186;
        public static int progressBar = 0x7f080140;
        public static int offlineLayout = 0x7f08011f;
        public static int retryButton = 0x7f080147;

        private id() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f120000;

        private xml() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int no_internet_title = 0x7f0f009c;
        public static int retry = 0x7f0f00a2;
        public static int no_internet_message = 0x7f0f009b;

        private string() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
}
