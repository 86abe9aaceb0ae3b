package uni.UNIB51E915;

public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int icon = 2131165397;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131623964;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624207;
        public static int dcloud_privacy_prompt_message = 2131624209;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624210;
        public static int dcloud_privacy_prompt_title = 2131624211;
    }

    public static final class style {

        private style() {}

        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;
    }
}
