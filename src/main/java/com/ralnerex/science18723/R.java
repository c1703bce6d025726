package com.ralnerex.science18723;

/**
 * Resource IDs，可以用 {@code R.xxx.yyy} 調用
 * 本檔案由 IDE 維護，請勿手動修改
 */
public final class R {
    private R() {}

    /**
     * 顏色資源 ID
     */
    public static final class color {
        private color() {}

        /** 黑色 */
        public static int black = 0x7f050021;

        /** 進度條背景色 */
        public static int progressBackground = 0x7f0502f3;

        /** 進度條前景色 */
        public static int progressColor = 0x7f0502f4;

        /** 白色 */
        public static int white = 0x7f050303;
    }

    /**
     * 可繪資源 ID
     */
    public static final class drawable {
        private drawable() {}

        /** 自適應圖示背景 */
        public static int ic_launcher_background = 0x7f07008b;

        /** 自適應圖示前景 */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * 組件元件 ID
     */
    public static final class id {
        private id() {}

        /** 進度條 */
        public static int progressBar = 0x7f08015f;

        /** 主網頁 */
        public static int webview = 0x7f0801e6;
    }

    /**
     * 組件佈局 ID
     */
    public static final class layout {
        private layout() {}

        /** 主畫面 */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * 小圖標 ID
     */
    public static final class mipmap {
        private mipmap() {}

        /** 預設啟動圖示 */
        public static int ic_launcher = 0x7f0d0000;

        /** 應用程式圖示 */
        public static int ic_launcher_app = 0x7f0d0001;

        /** 預設前景 */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /** 應用程式圖片 */
        public static int ic_launcher_image = 0x7f0d0003;

        /** 預設圓形圖示 */
        public static int ic_launcher_round = 0x7f0d0004;

        /** 程式圖標 */
        public static int icon = 0x7f0d0005;
    }

    /**
     * 字串資源 ID
     */
    public static final class string {
        private string() {}

        /** 應用程式名稱 */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * 樣式資源 ID
     */
    public static final class style {
        private style() {}

        /** 基礎主題 */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /** 應用程式主題 */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }
    /**
     * XML 資源 ID
     */
    public static final class xml {
        private xml() {}

        /** 雲端備份 */
        public static int backup_rules = 0x7f120000;

        /** 裝置轉移 */
        public static int data_extraction_rules = 0x7f120001;
    }
}
