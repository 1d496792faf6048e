package androidx.compose.material3;

public final class R {
    private R() {}

    public static final class integer {
        public static int m3c_window_layout_in_display_cutout_mode = 0x7f060001;

        private integer() {}
    }

    public static final class string {
        public static int m3c_bottom_sheet_collapse_description = 0x7f090024;
        public static int m3c_bottom_sheet_dismiss_description = 0x7f090025;
        public static int m3c_bottom_sheet_drag_handle_description = 0x7f090026;
        public static int m3c_bottom_sheet_expand_description = 0x7f090027;
        public static int m3c_bottom_sheet_pane_title = 0x7f090028;
        public static int m3c_date_input_headline = 0x7f090029;
        public static int m3c_date_input_headline_description = 0x7f09002a;
        public static int m3c_date_input_invalid_for_pattern = 0x7f09002b;
        public static int m3c_date_input_invalid_not_allowed = 0x7f09002c;
        public static int m3c_date_input_invalid_year_range = 0x7f09002d;
        public static int m3c_date_input_label = 0x7f09002e;
        public static int m3c_date_input_no_input_description = 0x7f09002f;
        public static int m3c_date_input_title = 0x7f090030;
        public static int m3c_date_picker_headline = 0x7f090031;
        public static int m3c_date_picker_headline_description = 0x7f090032;
        public static int m3c_date_picker_navigate_to_year_description = 0x7f090033;
        public static int m3c_date_picker_no_selection_description = 0x7f090034;
        public static int m3c_date_picker_scroll_to_earlier_years = 0x7f090035;
        public static int m3c_date_picker_scroll_to_later_years = 0x7f090036;
        public static int m3c_date_picker_switch_to_calendar_mode = 0x7f090037;
        public static int m3c_date_picker_switch_to_day_selection = 0x7f090038;
        public static int m3c_date_picker_switch_to_input_mode = 0x7f090039;
        public static int m3c_date_picker_switch_to_next_month = 0x7f09003a;
        public static int m3c_date_picker_switch_to_previous_month = 0x7f09003b;
        public static int m3c_date_picker_switch_to_year_selection = 0x7f09003c;
        public static int m3c_date_picker_title = 0x7f09003d;
        public static int m3c_date_picker_today_description = 0x7f09003e;
        public static int m3c_date_picker_year_picker_pane_title = 0x7f09003f;
        public static int m3c_date_range_input_invalid_range_input = 0x7f090040;
        public static int m3c_date_range_input_title = 0x7f090041;
        public static int m3c_date_range_picker_day_in_range = 0x7f090042;
        public static int m3c_date_range_picker_end_headline = 0x7f090043;
        public static int m3c_date_range_picker_scroll_to_next_month = 0x7f090044;
        public static int m3c_date_range_picker_scroll_to_previous_month = 0x7f090045;
        public static int m3c_date_range_picker_start_headline = 0x7f090046;
        public static int m3c_date_range_picker_title = 0x7f090047;
        public static int m3c_dialog = 0x7f090048;
        public static int m3c_dropdown_menu_collapsed = 0x7f090049;
        public static int m3c_dropdown_menu_expanded = 0x7f09004a;
        public static int m3c_dropdown_menu_toggle = 0x7f09004b;
        public static int m3c_search_bar_search = 0x7f09004c;
        public static int m3c_snackbar_dismiss = 0x7f09004d;
        public static int m3c_suggestions_available = 0x7f09004e;
        public static int m3c_time_picker_am = 0x7f09004f;
        public static int m3c_time_picker_hour = 0x7f090050;
        public static int m3c_time_picker_hour_24h_suffix = 0x7f090051;
        public static int m3c_time_picker_hour_selection = 0x7f090052;
        public static int m3c_time_picker_hour_suffix = 0x7f090053;
        public static int m3c_time_picker_hour_text_field = 0x7f090054;
        public static int m3c_time_picker_minute = 0x7f090055;
        public static int m3c_time_picker_minute_selection = 0x7f090056;
        public static int m3c_time_picker_minute_suffix = 0x7f090057;
        public static int m3c_time_picker_minute_text_field = 0x7f090058;
        public static int m3c_time_picker_period_toggle_description = 0x7f090059;
        public static int m3c_time_picker_pm = 0x7f09005a;
        public static int m3c_tooltip_long_press_label = 0x7f09005b;
        public static int m3c_tooltip_pane_description = 0x7f09005c;

        private string() {}
    }

    public static final class style {
        public static int EdgeToEdgeFloatingDialogTheme = 0x7f0a0001;
        public static int EdgeToEdgeFloatingDialogWindowTheme = 0x7f0a0002;

        private style() {}
    }
}
