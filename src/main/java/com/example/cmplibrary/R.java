package com.example.cmplibrary;

public final class R {
    private R() {}

    public static final class id {
        public static int accept_all_btn = 0x7f080006;
        public static int cancel_btn = 0x7f080051;
        public static int description_scrollview = 0x7f08006e;
        public static int msg_body_tv = 0x7f080091;
        public static int native_message_v6 = 0x7f080093;
        public static int reject_all_btn = 0x7f0800a4;
        public static int show_options_btn = 0x7f0800bb;
        public static int title_tv = 0x7f0800de;

        private id() {}
    }

    public static final class layout {
        public static int sample_native_message_v6 = 0x7f0b0033;

        private layout() {}
    }

    public static final class string {
        public static int agree_label = 0x7f0e0020;
        public static int cancel_label = 0x7f0e0024;
        public static int default_message_body = 0x7f0e0052;
        public static int default_title = 0x7f0e0053;
        public static int reject_all_label = 0x7f0e0061;
        public static int show_options_label = 0x7f0e0063;

        private string() {}
    }
}
