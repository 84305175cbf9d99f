package com.huawei.android.hms.base;

public final class R {

    private R() {
    }

    // contains HMS apk/AppGallery app services capability related strings' ID.
    public static final class string {
        public static final int hms_apk_not_installed_hints = 2131820731;

        public static final int hms_bindfaildlg_message = 2131820732;

        public static final int hms_bindfaildlg_title = 2131820733;

        public static final int hms_confirm = 2131820734;

        public static final int hms_is_spoof = 2131820735;

        public static final int hms_spoof_hints = 2131820736;

        private string() {
        }
    }

    // contains HMS apk/AppGallery app services capability related styles' ID.
    public static final class style {
        public static final int Base_Translucent = 2131886308;

        private style() {
        }
    }

    // contains HMS apk/AppGallery app services capability related layout file ID.
    public static final class layout {
        public static final int activity_endisable_service = 2131558428;

        private layout() {
        }
    }

    // contains HMS apk/AppGallery app services capability related components's ID.
    public static final class id {
        public static final int enable_service_text = 2131361937;

        private id() {
        }
    }

    // contains HMS apk/AppGallery app services capability related color resources.
    public static final class color {
        public static final int emui_color_gray_1 = 2131099806;

        public static final int emui_color_gray_10 = 2131099807;

        public static final int emui_color_gray_7 = 2131099808;

        private color() {
        }
    }

}
