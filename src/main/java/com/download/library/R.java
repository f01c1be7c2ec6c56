package com.download.library;

public final class R {
    public static final class string {
        public static final int download_tips = 2131820674;
        public static final int download_click_open = 2131820666;
        public static final int download_coming_soon_download = 2131820667;
        public static final int download_current_downloaded_length = 2131820668;
        public static final int download_current_downloading_progress = 2131820669;
        public static final int download_download_fail = 2131820670;
        public static final int download_file_download = 2131820671;
        public static final int download_paused = 2131820672;
        public static final int download_trickter = 2131820675;
    }

    public final static class xml {
        public final static int download_files_public = 2132017152;
    }
}
