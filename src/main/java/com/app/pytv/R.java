package com.app.pytv;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_richpush_actionbar_back = 2130837504;
        public static final int ic_richpush_actionbar_divider = 2130837505;
        public static final int icon = 2130837506;
        public static final int jpush_notification_icon = 2130837507;
        public static final int richpush_btn_selector = 2130837508;
        public static final int screen = 2130837509;
        public static final int splash = 2130837510;
    }

    public static final class id {
        public static final int actionbarLayoutId = 2131165186;
        public static final int fullWebView = 2131165191;
        public static final int icon = 2131165192;
        public static final int imgRichpushBtnBack = 2131165188;
        public static final int imgView = 2131165189;
        public static final int popLayoutId = 2131165184;
        public static final int rlRichpushTitleBar = 2131165187;
        public static final int text = 2131165194;
        public static final int title = 2131165193;
        public static final int tvRichpushTitle = 2131165190;
        public static final int wvPopwin = 2131165185;
    }

    public static final class layout {
        public static final int jpush_popwin_layout = 2130903040;
        public static final int jpush_webview_layout = 2130903041;
        public static final int test_notification_layout = 2130903042;
    }

    public static final class string {
        public static final int activity_name = 2131034112;
        public static final int app_name = 2131034113;
        public static final int launcher_name = 2131034114;
    }

    public static final class style {
        public static final int MyDialogStyle = 2131099648;
    }

    public static final class xml {
        public static final int config = 2130968576;
    }
}
