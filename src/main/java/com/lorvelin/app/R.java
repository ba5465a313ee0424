package com.lorvelin.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_adaptive_background = 0x7f040006;
        public static int ic_launcher_adaptive_foreground = 0x7f040007;
        public static int launch_background = 0x7f040008;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_adaptive = 0x7f080001;
        public static int ic_launcher_aiqiyi = 0x7f080002;
        public static int ic_launcher_baidu = 0x7f080003;
        public static int ic_launcher_douyin = 0x7f080004;
        public static int ic_launcher_kuaishou = 0x7f080005;
        public static int ic_launcher_toutiao = 0x7f080006;
        public static int ic_launcher_wechat = 0x7f080007;
        public static int ic_launcher_xiaohongshu = 0x7f080008;
        public static int ic_launcher_xigua = 0x7f080009;

        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0a0000;
        public static int NormalTheme = 0x7f0a0001;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f0c0000;
        public static int file_paths = 0x7f0c0001;
        public static int network_config = 0x7f0c0004;

        private xml() {}
    }
}
