package de.bralemex.mittagstisch.leon;

public final class R {

    public static final class color {
        public static int background = 2131099677;
        public static int cdv_splashscreen_background = 2131099694;

        private color() {
        }
    }

    public static final class drawable {
        public static int dummy_my_location_button = 2131230842;
        public static int dummy_mylocation_button_shadow = 2131230843;
        public static int ic_action_next_item = 2131230847;
        public static int ic_action_previous_item = 2131230848;
        public static int ic_action_remove = 2131230849;
        public static int ic_cdv_splashscreen = 2131230850;

        private drawable() {
        }
    }

    public static final class layout {
        public static int dummy_infowindow = 2131492911;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131820571;
        public static int app_name = 2131820573;
        public static int default_web_client_id = 2131820631;
        public static int firebase_database_url = 2131820637;
        public static int gcm_defaultSenderId = 2131820638;
        public static int google_api_key = 2131820639;
        public static int google_app_id = 2131820640;
        public static int google_crash_reporting_api_key = 2131820641;
        public static int google_storage_bucket = 2131820642;
        public static int launcher_name = 2131820653;
        public static int pgm_api_key_error = 2131820772;
        public static int pgm_can_not_get_location = 2131820773;
        public static int pgm_google_close_button = 2131820774;
        public static int pgm_google_play_developer_error = 2131820775;
        public static int pgm_google_play_error = 2131820776;
        public static int pgm_google_play_internal_error = 2131820777;
        public static int pgm_google_play_invalid_account = 2131820778;
        public static int pgm_google_play_license_check_failed = 2131820779;
        public static int pgm_google_play_network_error = 2131820780;
        public static int pgm_google_play_service_disabled = 2131820781;
        public static int pgm_google_play_service_invalid = 2131820782;
        public static int pgm_google_play_service_missing = 2131820783;
        public static int pgm_google_play_service_update_required = 2131820784;
        public static int pgm_google_play_sign_in_required = 2131820785;
        public static int pgm_location_rejected_by_user = 2131820786;
        public static int pgm_no_location_providers = 2131820787;
        public static int pgm_no_location_service_is_disabled = 2131820788;
        public static int project_id = 2131820830;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131886573;

        private style() {
        }
    }

    public static final class xml {
        public static int camera_provider_paths = 2132017152;
        public static int cdv_core_file_provider_paths = 2132017153;
        public static int config = 2132017154;
        public static int file_paths = 2132017155;
        public static int sharing_paths = 2132017158;

        private xml() {
        }
    }

    private R() {
    }
}
