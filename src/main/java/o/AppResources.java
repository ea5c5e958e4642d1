/*
 * Holds integer resource identifiers as constants, grouped into nested classes by kind: strings,
 * styles, view ids, colors, layouts and drawables. Every field is a public static final int, and
 * all but the LayoutIds fields are set from literals, so javac copies those values into each class
 * that reads them; changing one here has no effect on already compiled callers until they are
 * rebuilt too. The class has no state and no methods, and other code only reads its fields.
 */
package o;

/**
 * Constant declarations for application resource IDs.
 *
 */
public final class AppResources {

    /**
     * Text resources whose names point to UI roles such as drawers, sheets, menus, tabs, toggle
     * and selection states and ranges; the values rise in the same order as the names, from
     * close_drawer to template_percent.
     */
    public static final class string {
        public static final int close_drawer = 2131951893;
        public static final int close_sheet = 2131951894;
        public static final int default_error_message = 2131951923;
        public static final int default_popup_window_title = 2131951925;
        public static final int dropdown_menu = 2131951931;
        public static final int in_progress = 2131952057;
        public static final int indeterminate = 2131952058;
        public static final int navigation_menu = 2131952635;
        public static final int not_selected = 2131952645;
        public static final int off = 2131952670;
        public static final int on = 2131952671;
        public static final int range_end = 2131952889;
        public static final int range_start = 2131952893;
        public static final int selected = 2131952909;
        public static final int switch_role = 2131952960;
        public static final int tab = 2131952961;
        public static final int template_percent = 2131952962;
    }

    /**
     * Three theme style ids; FloatingDialogTheme sits one below FloatingDialogWindowTheme although
     * it is declared after it, so declaration order says nothing about value order here.
     */
    public static final class StyleIds {
        public static final int DialogWindowTheme = 2132017475;
        public static final int FloatingDialogWindowTheme = 2132017541;
        public static final int FloatingDialogTheme = 2132017540;
    }

    public static final class id {
        /**
         * The custom action fields run from 0 to 31 and take consecutive values in text order of
         * their suffixes (0, 1, 10, 11 ... 19, 2, 20 ...), so the id for action n cannot be
         * computed as accessibility_custom_action_0 plus n: for n = 2 that sum gives 2131361814,
         * which is accessibility_custom_action_10, while accessibility_custom_action_2 is
         * 2131361824.
         */
        public static final int accessibility_custom_action_0 = 2131361812;
        public static final int accessibility_custom_action_1 = 2131361813;
        public static final int accessibility_custom_action_10 = 2131361814;
        public static final int accessibility_custom_action_11 = 2131361815;
        public static final int accessibility_custom_action_12 = 2131361816;
        public static final int accessibility_custom_action_13 = 2131361817;
        public static final int accessibility_custom_action_14 = 2131361818;
        public static final int accessibility_custom_action_15 = 2131361819;
        public static final int accessibility_custom_action_16 = 2131361820;
        public static final int accessibility_custom_action_17 = 2131361821;
        public static final int accessibility_custom_action_18 = 2131361822;
        public static final int accessibility_custom_action_19 = 2131361823;
        public static final int accessibility_custom_action_2 = 2131361824;
        public static final int accessibility_custom_action_20 = 2131361825;
        public static final int accessibility_custom_action_21 = 2131361826;
        public static final int accessibility_custom_action_22 = 2131361827;
        public static final int accessibility_custom_action_23 = 2131361828;
        public static final int accessibility_custom_action_24 = 2131361829;
        public static final int accessibility_custom_action_25 = 2131361830;
        public static final int accessibility_custom_action_26 = 2131361831;
        public static final int accessibility_custom_action_27 = 2131361832;
        public static final int accessibility_custom_action_28 = 2131361833;
        public static final int accessibility_custom_action_29 = 2131361834;
        public static final int accessibility_custom_action_3 = 2131361835;
        public static final int accessibility_custom_action_30 = 2131361836;
        public static final int accessibility_custom_action_31 = 2131361837;
        public static final int accessibility_custom_action_4 = 2131361838;
        public static final int accessibility_custom_action_5 = 2131361839;
        public static final int accessibility_custom_action_6 = 2131361840;
        public static final int accessibility_custom_action_7 = 2131361841;
        public static final int accessibility_custom_action_8 = 2131361842;
        public static final int accessibility_custom_action_9 = 2131361843;
        /**
         * These tag ids are not consecutive with the custom action block or with each other, so
         * each one has to be referenced by name.
         */
        public static final int androidx_compose_ui_view_composition_context = 2131361907;
        public static final int compose_view_saveable_id_tag = 2131362084;
        public static final int consume_window_insets_tag = 2131362090;
        public static final int hide_in_inspector_tag = 2131362326;
        public static final int inspection_slot_table_set = 2131362381;
        public static final int wrapped_composition_tag = 2131363066;
    }


    /**
     * Four color ids, named for black, two grays and white.
     */
    public static final class ColorRes {
        public static final int black = 2131099694;
        public static final int dark_gray = 2131099757;
        public static final int light_gray = 2131099880;
        public static final int white = 2131100567;
    }

    /**
     * View ids whose names fit one report screen: close, copy, share and search buttons, three
     * dividers, text views for title, exception, solution and device info, a scroll view, a
     * progress bar and a bottom area.
     */
    public static final class IdRes {
        public static final int btn_close = 2131361983;
        public static final int btn_copy = 2131361984;
        public static final int btn_search_for_solution = 2131361985;
        public static final int btn_share = 2131361986;
        public static final int divider = 2131362162;
        public static final int divider2 = 2131362163;
        public static final int divider3 = 2131362164;
        public static final int error_text = 2131362208;
        public static final int progress_bar = 2131362717;
        public static final int rl_bottom_area = 2131362749;
        public static final int scrollView = 2131362770;
        public static final int tv_device_info_text = 2131363008;
        public static final int tv_exception = 2131363009;
        public static final int tv_exception_text = 2131363010;
        public static final int tv_solution = 2131363011;
        public static final int tv_solution_text = 2131363012;
        public static final int tv_title = 2131363013;
    }

    /**
     * The only layout id held here as a literal; the layouts in LayoutIds are read from R.layout
     * instead.
     */
    public static final class LayoutRes {
        public static final int activity_exception_report = 2131558432;
    }

    /** Layouts of the vehicle manager, as its data-binding mapper (sydavel.vehiclemanager.DataBinderMapperImpl) names them. */
    public static final class LayoutIds {
        /**
         * Each value is read from the R.layout field of the same name instead of being written
         * out, so these always equal what R.layout holds.
         */
        public static final int nationality_list_header = R.layout.nationality_list_header;
        public static final int nationality_list_item = R.layout.nationality_list_item;
        public static final int nationality_selector_fragment = R.layout.nationality_selector_fragment;
        public static final int vehicle_list_fragment = R.layout.vehicle_list_fragment;
        public static final int vehicle_list_item = R.layout.vehicle_list_item;
        public static final int vehicle_type_list_item = R.layout.vehicle_type_list_item;
        public static final int vehicle_type_selector_fragment = R.layout.vehicle_type_selector_fragment;
        public static final int vehicle_upsert_fragment = R.layout.vehicle_upsert_fragment;
    }

    /**
     * Strings whose names fit the same report screen: labels for date, device, Android version,
     * exception and solution, texts for the close, copy, share and search buttons, a copy
     * confirmation and a chat prompt.
     */
    public static final class StringRes {
        public static final int android_version = 2131951729;
        public static final int chat_gpt_prompt = 2131951883;
        public static final int close = 2131951885;
        public static final int copy = 2131951916;
        public static final int date = 2131951922;
        public static final int device = 2131951927;
        public static final int exception = 2131951943;
        public static final int exception_button = 2131951944;
        public static final int search_for_solution = 2131952901;
        public static final int search_with_chat_gpt = 2131952903;
        public static final int searching = 2131952905;
        public static final int share = 2131952948;
        public static final int solution = 2131952951;
        public static final int text = 2131952963;
        public static final int text_copied = 2131952964;
        public static final int title_exception = 2131952968;
    }

    /** Drawables and validator messages (the values of o.AudioConfig.Drawable2 and o.AudioConfig.Builder). */
    public static final class Builder {
        /**
         * The four error message fields and the six ic2_ fields share this one class, but their
         * values lie in two separate ranges, so only the name prefix, not the position, tells
         * which kind a field is.
         */
        public static final int account_number_validator_czech_error_message = 2131951684;
        public static final int account_number_validator_giro_error_message = 2131951685;
        public static final int account_number_validator_iban_error_message = 2131951686;
        public static final int empty_field_validator_error_message = 2131951934;
        public static final int ic2_envelope = 2131231134;
        public static final int ic2_facebook = 2131231135;
        public static final int ic2_help2 = 2131231139;
        public static final int ic2_internet = 2131231143;
        public static final int ic2_linkedin = 2131231147;
        public static final int ic2_text = 2131231173;
    }

    /** Strings of the help and send-money screens (the values of o.AudioConfig.Builder). */
    public static final class removeCurrentGroup {
        /**
         * Text and value entries for email and web help, plus one button label; the _value and
         * _url fields hold resource ids, not the email address or link themselves.
         */
        public static final int help_email_text = 2131952039;
        public static final int help_email_value = 2131952040;
        public static final int help_web_text = 2131952043;
        public static final int help_web_url = 2131952044;
        public static final int send_money_screen_send_money_button_label = 2131952929;
    }
}
