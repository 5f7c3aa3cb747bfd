package com.torvibex.datepicker;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050030;
        public static int dhl_red = 0x7f05004d;

        private color() {}
    }

    public static final class style {
        public static int datepicker = 0x7f0f0174;

        private style() {}
    }
}
