/*
 * Gives each named layout a fixed int identifier as a public static final field, so other code can
 * refer to a layout by name instead of by a raw number. The class has no other state or behaviour,
 * so callers only ever read its fields statically, as in
 * R$layout.dkplayer_layout_vod_control_view. Values rise strictly in declaration order and no two
 * fields share a value. Because of this, an identifier maps back to exactly one name, and all of
 * them can serve together as case labels in one switch.
 */
package tv.buka.resource;

/**
 * Being final, the class cannot be extended, so every reference resolves to exactly the fields
 * declared here; it has no methods and works purely as a namespace.
 */
public final class R$layout {
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. Editing a number here therefore does not change callers that were compiled earlier until
     * they are rebuilt as well. All values are positive and far below Integer.MAX_VALUE
     * (2147483647), so they fit an int with no overflow. The _xpopup_ entries step by one per
     * line, from 2131558400 to 2131558416 at _xpopup_position_popup_view, seventeen values in all.
     */
    public static final int _xpopup_adapter_text = 2131558400;
    public static final int _xpopup_adapter_text_match = 2131558401;
    public static final int _xpopup_attach_impl_list = 2131558402;
    public static final int _xpopup_attach_popup_view = 2131558403;
    public static final int _xpopup_bottom_impl_list = 2131558404;
    public static final int _xpopup_bottom_popup_view = 2131558405;
    public static final int _xpopup_bubble_attach_popup_view = 2131558406;
    public static final int _xpopup_center_impl_confirm = 2131558407;
    public static final int _xpopup_center_impl_list = 2131558408;
    public static final int _xpopup_center_impl_loading = 2131558409;
    public static final int _xpopup_center_popup_view = 2131558410;
    public static final int _xpopup_divider = 2131558411;
    public static final int _xpopup_drawer_popup_view = 2131558412;
    public static final int _xpopup_fullscreen_popup_view = 2131558413;
    public static final int _xpopup_image_viewer_popup_view = 2131558414;
    public static final int _xpopup_partshadow_popup_view = 2131558415;
    public static final int _xpopup_position_popup_view = 2131558416;
    /**
     * The abc_ entries continue the same unbroken sequence. 2131558417 here plus 27 steps gives
     * 2131558444 at abc_tooltip, so the lines from _xpopup_adapter_text to abc_tooltip hold 45
     * consecutive values.
     */
    public static final int abc_action_bar_title_item = 2131558417;
    public static final int abc_action_bar_up_container = 2131558418;
    public static final int abc_action_menu_item_layout = 2131558419;
    public static final int abc_action_menu_layout = 2131558420;
    public static final int abc_action_mode_bar = 2131558421;
    public static final int abc_action_mode_close_item_material = 2131558422;
    public static final int abc_activity_chooser_view = 2131558423;
    public static final int abc_activity_chooser_view_list_item = 2131558424;
    public static final int abc_alert_dialog_button_bar_material = 2131558425;
    public static final int abc_alert_dialog_material = 2131558426;
    public static final int abc_alert_dialog_title_material = 2131558427;
    public static final int abc_cascading_menu_item_layout = 2131558428;
    public static final int abc_dialog_title_material = 2131558429;
    public static final int abc_expanded_menu_layout = 2131558430;
    public static final int abc_list_menu_item_checkbox = 2131558431;
    public static final int abc_list_menu_item_icon = 2131558432;
    public static final int abc_list_menu_item_layout = 2131558433;
    public static final int abc_list_menu_item_radio = 2131558434;
    public static final int abc_popup_menu_header_item_layout = 2131558435;
    public static final int abc_popup_menu_item_layout = 2131558436;
    public static final int abc_screen_content_include = 2131558437;
    public static final int abc_screen_simple = 2131558438;
    public static final int abc_screen_simple_overlay_action_mode = 2131558439;
    public static final int abc_screen_toolbar = 2131558440;
    public static final int abc_search_dropdown_item_icons_2line = 2131558441;
    public static final int abc_search_view = 2131558442;
    public static final int abc_select_dialog_material = 2131558443;
    public static final int abc_tooltip = 2131558444;
    /**
     * From here the values no longer advance by exactly one per line: abc_tooltip is 2131558444
     * while this field is 2131558458. Code must therefore never derive one layout's identifier by
     * adding an offset to another's, and should always use the named field.
     */
    public static final int activity_endisable_service = 2131558458;
    public static final int buka_dialog_loading = 2131558496;
    public static final int bvp_layout = 2131558497;
    public static final int custom_dialog = 2131558498;
    public static final int cv_layout_calendar_view = 2131558499;
    public static final int cv_week_bar = 2131558500;
    public static final int design_bottom_navigation_item = 2131558501;
    public static final int design_bottom_sheet_dialog = 2131558502;
    public static final int design_layout_snackbar = 2131558503;
    public static final int design_layout_snackbar_include = 2131558504;
    public static final int design_layout_tab_icon = 2131558505;
    public static final int design_layout_tab_text = 2131558506;
    public static final int design_menu_item_action_area = 2131558507;
    public static final int design_navigation_item = 2131558508;
    public static final int design_navigation_item_header = 2131558509;
    public static final int design_navigation_item_separator = 2131558510;
    public static final int design_navigation_item_subheader = 2131558511;
    public static final int design_navigation_menu = 2131558512;
    public static final int design_navigation_menu_item = 2131558513;
    public static final int design_text_input_end_icon = 2131558514;
    public static final int design_text_input_start_icon = 2131558515;
    /**
     * The dialog_ values are unique and ascending but unevenly spaced. For example, 2131558516 is
     * followed by 2131558524 and then 2131558525, so a dialog's position in this list says nothing
     * about its number.
     */
    public static final int dialog_agreement = 2131558516;
    public static final int dialog_classreminder = 2131558524;
    public static final int dialog_clean_status = 2131558525;
    public static final int dialog_confirm = 2131558527;
    public static final int dialog_coursedetails_service = 2131558529;
    public static final int dialog_coursedetails_share = 2131558530;
    public static final int dialog_courseware_more = 2131558531;
    public static final int dialog_courseware_pulldown = 2131558532;
    public static final int dialog_courseware_toast = 2131558533;
    public static final int dialog_customer_service = 2131558534;
    public static final int dialog_download_app = 2131558538;
    public static final int dialog_edittext_confirm = 2131558539;
    public static final int dialog_language = 2131558544;
    public static final int dialog_pay_success = 2131558546;
    public static final int dialog_pushtocourse = 2131558547;
    public static final int dialog_remotelogin = 2131558550;
    public static final int dialog_selectoperation = 2131558552;
    public static final int dialog_selectphoto = 2131558553;
    public static final int dialog_selectsex = 2131558554;
    public static final int dialog_selecttime = 2131558555;
    public static final int dialog_share = 2131558556;
    public static final int dialog_timeselector = 2131558566;
    public static final int dialog_toast = 2131558567;
    public static final int dialog_updata_app = 2131558569;
    public static final int dialog_video_speed = 2131558570;
    public static final int dialog_video_volume = 2131558571;
    /**
     * The eight dkplayer_ constants are consecutive, 2131558572 through 2131558579, so within this
     * group alone the position and the value stay in step.
     */
    public static final int dkplayer_layout_class_title_view = 2131558572;
    public static final int dkplayer_layout_class_vod_control_view = 2131558573;
    public static final int dkplayer_layout_complete_view = 2131558574;
    public static final int dkplayer_layout_error_view = 2131558575;
    public static final int dkplayer_layout_gesture_control_view = 2131558576;
    public static final int dkplayer_layout_prepare_view = 2131558577;
    public static final int dkplayer_layout_title_view = 2131558578;
    public static final int dkplayer_layout_vod_control_view = 2131558579;
    /**
     * The exo_ entries form one consecutive run of eleven values, 2131558588 at exo_list_divider
     * through 2131558598 at exo_track_selection_dialog.
     */
    public static final int exo_list_divider = 2131558588;
    public static final int exo_player_control_view = 2131558589;
    public static final int exo_player_view = 2131558590;
    public static final int exo_styled_player_control_ffwd_button = 2131558591;
    public static final int exo_styled_player_control_rewind_button = 2131558592;
    public static final int exo_styled_player_control_view = 2131558593;
    public static final int exo_styled_player_view = 2131558594;
    public static final int exo_styled_settings_list = 2131558595;
    public static final int exo_styled_settings_list_item = 2131558596;
    public static final int exo_styled_sub_settings_list_item = 2131558597;
    public static final int exo_track_selection_dialog = 2131558598;
    public static final int hwpush_trans_activity = 2131558617;
    public static final int item_coursedetails_service = 2131558628;
    public static final int item_video_speed = 2131558662;
    /**
     * layout_empty through layout_empty4 are four distinct identifiers, 2131558676 to 2131558679.
     * The numeric suffix is only part of each name, so choosing one of them at run time needs an
     * explicit mapping to these fields.
     */
    public static final int layout_empty = 2131558676;
    public static final int layout_empty2 = 2131558677;
    public static final int layout_empty3 = 2131558678;
    public static final int layout_empty4 = 2131558679;
    public static final int layout_line = 2131558683;
    public static final int layout_line2 = 2131558684;
    public static final int layout_line3 = 2131558685;
    public static final int layout_myshapeblur = 2131558686;
    public static final int layout_myshapeblur2 = 2131558687;
    /**
     * The six layout_tab entries are consecutive, from 2131558697 for layout_tab to 2131558702 for
     * layout_tab_top; layout_timeselector below then skips to 2131558704.
     */
    public static final int layout_tab = 2131558697;
    public static final int layout_tab_bottom = 2131558698;
    public static final int layout_tab_left = 2131558699;
    public static final int layout_tab_right = 2131558700;
    public static final int layout_tab_segment = 2131558701;
    public static final int layout_tab_top = 2131558702;
    public static final int layout_timeselector = 2131558704;
    /**
     * From m3_alert_dialog at 2131558713 to select_dialog_singlechoice_material at 2131558806,
     * every line adds exactly one. Since 2131558806 - 2131558713 + 1 = 94, that makes 94 constants
     * in a single unbroken run.
     */
    public static final int m3_alert_dialog = 2131558713;
    public static final int m3_alert_dialog_actions = 2131558714;
    public static final int m3_alert_dialog_title = 2131558715;
    public static final int material_chip_input_combo = 2131558716;
    public static final int material_clock_display = 2131558717;
    public static final int material_clock_display_divider = 2131558718;
    public static final int material_clock_period_toggle = 2131558719;
    public static final int material_clock_period_toggle_land = 2131558720;
    public static final int material_clockface_textview = 2131558721;
    public static final int material_clockface_view = 2131558722;
    public static final int material_radial_view_group = 2131558723;
    public static final int material_textinput_timepicker = 2131558724;
    public static final int material_time_chip = 2131558725;
    public static final int material_time_input = 2131558726;
    public static final int material_timepicker = 2131558727;
    public static final int material_timepicker_dialog = 2131558728;
    public static final int material_timepicker_textinput_display = 2131558729;
    public static final int mtrl_alert_dialog = 2131558730;
    public static final int mtrl_alert_dialog_actions = 2131558731;
    public static final int mtrl_alert_dialog_title = 2131558732;
    public static final int mtrl_alert_select_dialog_item = 2131558733;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558734;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558735;
    /**
     * The ten mtrl_calendar_ entries occupy 2131558736 through 2131558745 in declaration order.
     */
    public static final int mtrl_calendar_day = 2131558736;
    public static final int mtrl_calendar_day_of_week = 2131558737;
    public static final int mtrl_calendar_days_of_week = 2131558738;
    public static final int mtrl_calendar_horizontal = 2131558739;
    public static final int mtrl_calendar_month = 2131558740;
    public static final int mtrl_calendar_month_labeled = 2131558741;
    public static final int mtrl_calendar_month_navigation = 2131558742;
    public static final int mtrl_calendar_months = 2131558743;
    public static final int mtrl_calendar_vertical = 2131558744;
    public static final int mtrl_calendar_year = 2131558745;
    public static final int mtrl_layout_snackbar = 2131558746;
    public static final int mtrl_layout_snackbar_include = 2131558747;
    public static final int mtrl_navigation_rail_item = 2131558748;
    public static final int mtrl_picker_actions = 2131558749;
    public static final int mtrl_picker_dialog = 2131558750;
    public static final int mtrl_picker_fullscreen = 2131558751;
    public static final int mtrl_picker_header_dialog = 2131558752;
    public static final int mtrl_picker_header_fullscreen = 2131558753;
    public static final int mtrl_picker_header_selection_text = 2131558754;
    public static final int mtrl_picker_header_title_text = 2131558755;
    public static final int mtrl_picker_header_toggle = 2131558756;
    public static final int mtrl_picker_text_input_date = 2131558757;
    public static final int mtrl_picker_text_input_date_range = 2131558758;
    /**
     * The fifteen notification_ entries run from 2131558759 to 2131558773, one per line.
     */
    public static final int notification_action = 2131558759;
    public static final int notification_action_tombstone = 2131558760;
    public static final int notification_media_action = 2131558761;
    public static final int notification_media_cancel_action = 2131558762;
    public static final int notification_template_big_media = 2131558763;
    public static final int notification_template_big_media_custom = 2131558764;
    public static final int notification_template_big_media_narrow = 2131558765;
    public static final int notification_template_big_media_narrow_custom = 2131558766;
    public static final int notification_template_custom_big = 2131558767;
    public static final int notification_template_icon_group = 2131558768;
    public static final int notification_template_lines_media = 2131558769;
    public static final int notification_template_media = 2131558770;
    public static final int notification_template_media_custom = 2131558771;
    public static final int notification_template_part_chronometer = 2131558772;
    public static final int notification_template_part_time = 2131558773;
    /**
     * The ps_ group holds 22 consecutive values, 2131558774 through 2131558795, which end at
     * ps_window_folder.
     */
    public static final int ps_activity_container = 2131558774;
    public static final int ps_album_folder_item = 2131558775;
    public static final int ps_alert_dialog = 2131558776;
    public static final int ps_audio_play_dialog = 2131558777;
    public static final int ps_bottom_nav_bar = 2131558778;
    public static final int ps_common_dialog = 2131558779;
    public static final int ps_complete_selected_layout = 2131558780;
    public static final int ps_custom_preview_image = 2131558781;
    public static final int ps_dialog_camera_selected = 2131558782;
    public static final int ps_empty = 2131558783;
    public static final int ps_fragment_preview = 2131558784;
    public static final int ps_fragment_selector = 2131558785;
    public static final int ps_item_grid_audio = 2131558786;
    public static final int ps_item_grid_camera = 2131558787;
    public static final int ps_item_grid_image = 2131558788;
    public static final int ps_item_grid_video = 2131558789;
    public static final int ps_preview_gallery_item = 2131558790;
    public static final int ps_preview_image = 2131558791;
    public static final int ps_preview_video = 2131558792;
    public static final int ps_remind_dialog = 2131558793;
    public static final int ps_title_bar = 2131558794;
    public static final int ps_window_folder = 2131558795;
    /**
     * The eight push_ entries take 2131558796 to 2131558803. The pure-pic variants differ only in
     * their suffix, and each one still has its own value.
     */
    public static final int push_expandable_big_image_notification = 2131558796;
    public static final int push_expandable_big_text_notification = 2131558797;
    public static final int push_pure_pic_notification_f6 = 2131558798;
    public static final int push_pure_pic_notification_f7 = 2131558799;
    public static final int push_pure_pic_notification_f8 = 2131558800;
    public static final int push_pure_pic_notification_f9 = 2131558801;
    public static final int push_pure_pic_notification_f9_275 = 2131558802;
    public static final int push_pure_pic_notification_f9_337 = 2131558803;
    public static final int select_dialog_item_material = 2131558804;
    public static final int select_dialog_multichoice_material = 2131558805;
    public static final int select_dialog_singlechoice_material = 2131558806;
    /**
     * This value, 2131558809, comes three above select_dialog_singlechoice_material's 2131558806
     * rather than one, so the strict step-by-one run ends on the line above.
     */
    public static final int support_simple_spinner_dropdown_item = 2131558809;
    /**
     * The test_ entries are ten consecutive values, 2131558812 to 2131558821. The five text_view_
     * entries that follow continue directly with 2131558822 to 2131558826.
     */
    public static final int test_action_chip = 2131558812;
    public static final int test_chip_zero_corner_radius = 2131558813;
    public static final int test_design_checkbox = 2131558814;
    public static final int test_design_radiobutton = 2131558815;
    public static final int test_navigation_bar_item_layout = 2131558816;
    public static final int test_reflow_chipgroup = 2131558817;
    public static final int test_toolbar = 2131558818;
    public static final int test_toolbar_custom_background = 2131558819;
    public static final int test_toolbar_elevation = 2131558820;
    public static final int test_toolbar_surface = 2131558821;
    public static final int text_view_with_line_height_from_appearance = 2131558822;
    public static final int text_view_with_line_height_from_layout = 2131558823;
    public static final int text_view_with_line_height_from_style = 2131558824;
    public static final int text_view_with_theme_line_height = 2131558825;
    public static final int text_view_without_line_height = 2131558826;
    /**
     * The view_ values are not contiguous: view_courseware_bottombar is 2131558830 while
     * view_mystandardvideocontroller is 2131558833.
     */
    public static final int view_bottombar = 2131558828;
    public static final int view_checkbuttom = 2131558829;
    public static final int view_courseware_bottombar = 2131558830;
    public static final int view_mystandardvideocontroller = 2131558833;
    /**
     * The x_recycler_ pair closes the table with 2131558840 and 2131558841, the largest values
     * here. Since the fields ascend, every layout constant in this class lies between 2131558400
     * and 2131558841 inclusive.
     */
    public static final int x_recycler_view_item = 2131558840;
    public static final int x_recycler_view_load_more = 2131558841;

    /**
     * The only constructor is private and empty, so no code outside this class can create an
     * instance. Nothing depends on instances, because every member is static.
     */
    private R$layout() {
    }
}
