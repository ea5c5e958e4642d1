package o;

public final class AppResources {

    public static final class ColorRes {
        public static final int black = 2131099694;
        public static final int dark_gray = 2131099757;
        public static final int light_gray = 2131099880;
        public static final int white = 2131100567;
    }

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

    public static final class LayoutRes {
        public static final int activity_exception_report = 2131558432;
    }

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
}
