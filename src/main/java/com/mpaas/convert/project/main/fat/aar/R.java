package com.mpaas.convert.project.main.fat.aar;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int big_progress_bar = 2131099735;
        public static final int h5_title_bar_progress_bg = 2131099854;
        public static final int h5_title_bar_progress_bg_gold = 2131099855;
        public static final int ic_back_normal = 2131099856;
        public static final int ic_back_pressed = 2131099857;
        public static final int ic_flash_off = 2131099858;
        public static final int ic_flash_on = 2131099859;
        public static final int ic_refresh = 2131099860;
        public static final int ic_seek_dot = 2131099861;
        public static final int ic_stream_video_shadow = 2131099862;
        public static final int ic_video_pause = 2131099863;
        public static final int ic_video_play = 2131099864;
        public static final int ic_video_top_shadow = 2131099865;
        public static final int scan_ray = 2131099900;
    }
}
