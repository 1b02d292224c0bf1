/*
 * Maps each layout resource name to a fixed int ID, the kind of value Android's
 * Activity.setContentView and LayoutInflater.inflate take to build a view hierarchy. Every member
 * is a public static final int set to a literal, so the class is a flat lookup table with no
 * behavior, no mutable state and no required call order. Reading down the listing, names run in
 * ascending character order and every value is larger than the one above it, from 2131558400 to
 * 2131558841. Values are not evenly spaced, so an ID must be read from its own field rather than
 * computed from a neighbour.
 */
package tv.buka.classroom;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated elsewhere and serves purely as a namespace. Each field is a constant variable in
 * the Java sense, so it may appear as a switch case label. Compilers copy its number into the code
 * that uses it, so changing a literal here reaches that code only after the code is recompiled.
 */
public final class R$layout {
    /**
     * The _xpopup_ entries sit above the abc_ ones because the underscore character (0x5F) orders
     * before lowercase letters (0x61 and up). Their values climb by one per line, from 2131558400
     * here to 2131558416 at _xpopup_position_popup_view, seventeen entries in all.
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
     * Values continue one apart from the _xpopup_ block: 2131558416 plus 1 gives 2131558417 here,
     * and the run stays unbroken down to abc_tooltip at 2131558444.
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
     * The numbering jumps here from 2131558444 to 2131558449, and it jumps again before each of
     * the next five activity_ names. Adding an offset to one ID therefore does not give the next
     * field's value.
     */
    public static final int activity_classroom = 2131558449;
    public static final int activity_devicedetection = 2131558453;
    public static final int activity_endisable_service = 2131558458;
    public static final int activity_image = 2131558464;
    /**
     * The largest jump among the activity_ names falls here: 2131558464 at activity_image to
     * 2131558487, a difference of 23.
     */
    public static final int activity_student_classroom = 2131558487;
    public static final int activity_videoview = 2131558494;
    /**
     * From here an unbroken run starts in which every line adds exactly one, from 2131558496 here
     * to 2131558598 at exo_track_selection_dialog, 103 entries in total.
     */
    public static final int buka_dialog_loading = 2131558496;
    public static final int bvp_layout = 2131558497;
    public static final int custom_dialog = 2131558498;
    public static final int cv_layout_calendar_view = 2131558499;
    public static final int cv_week_bar = 2131558500;
    /**
     * The fifteen design_ entries take 2131558501 through 2131558515. design_text_input_end_icon
     * and design_text_input_start_icon are separate IDs one apart, with end placed before start by
     * character order.
     */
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
     * The dialog_ names form the largest single-prefix block: 56 consecutive IDs, from 2131558516
     * here to dialog_video_volume at 2131558571. Plain and student_ variants with the same ending
     * are different constants, for example dialog_buzzer at 2131558522 and dialog_student_buzzer
     * at 2131558557.
     */
    public static final int dialog_agreement = 2131558516;
    public static final int dialog_answer = 2131558517;
    public static final int dialog_attendance = 2131558518;
    public static final int dialog_attendance_list = 2131558519;
    public static final int dialog_beauty = 2131558520;
    public static final int dialog_brush_setting = 2131558521;
    public static final int dialog_buzzer = 2131558522;
    public static final int dialog_choice_result = 2131558523;
    public static final int dialog_classreminder = 2131558524;
    public static final int dialog_clean_status = 2131558525;
    public static final int dialog_closeclass = 2131558526;
    public static final int dialog_confirm = 2131558527;
    public static final int dialog_countdown = 2131558528;
    public static final int dialog_coursedetails_service = 2131558529;
    public static final int dialog_coursedetails_share = 2131558530;
    public static final int dialog_courseware_more = 2131558531;
    public static final int dialog_courseware_pulldown = 2131558532;
    public static final int dialog_courseware_toast = 2131558533;
    public static final int dialog_customer_service = 2131558534;
    public static final int dialog_devices_check = 2131558535;
    public static final int dialog_devices_state = 2131558536;
    public static final int dialog_dice = 2131558537;
    public static final int dialog_download_app = 2131558538;
    public static final int dialog_edittext_confirm = 2131558539;
    public static final int dialog_group = 2131558540;
    public static final int dialog_group_details = 2131558541;
    public static final int dialog_inthe_answer = 2131558542;
    public static final int dialog_judgment_result = 2131558543;
    public static final int dialog_language = 2131558544;
    public static final int dialog_network_state = 2131558545;
    public static final int dialog_pay_success = 2131558546;
    public static final int dialog_pushtocourse = 2131558547;
    public static final int dialog_quote = 2131558548;
    public static final int dialog_random_questions = 2131558549;
    public static final int dialog_remotelogin = 2131558550;
    public static final int dialog_replaceskin = 2131558551;
    public static final int dialog_selectoperation = 2131558552;
    public static final int dialog_selectphoto = 2131558553;
    public static final int dialog_selectsex = 2131558554;
    public static final int dialog_selecttime = 2131558555;
    public static final int dialog_share = 2131558556;
    public static final int dialog_student_buzzer = 2131558557;
    public static final int dialog_student_choicequestion = 2131558558;
    public static final int dialog_student_closeclassroom = 2131558559;
    public static final int dialog_student_countdown = 2131558560;
    public static final int dialog_student_devices_check = 2131558561;
    public static final int dialog_student_judgmentresult = 2131558562;
    public static final int dialog_student_random_questions = 2131558563;
    public static final int dialog_student_statistics = 2131558564;
    public static final int dialog_student_trophy = 2131558565;
    /**
     * This is a separate constant from layout_timeselector at 2131558704 despite the shared
     * ending; the two values differ by 138.
     */
    public static final int dialog_timeselector = 2131558566;
    public static final int dialog_toast = 2131558567;
    public static final int dialog_toolcabinet = 2131558568;
    public static final int dialog_updata_app = 2131558569;
    public static final int dialog_video_speed = 2131558570;
    public static final int dialog_video_volume = 2131558571;
    /**
     * Each dkplayer_ class_ variant has its own ID. The class title and class vod control views
     * are 2131558572 and 2131558573, while the plain title and vod control views are 2131558578
     * and 2131558579.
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
     * Eight doodle_ entries take 2131558580 to 2131558587. They follow the dkplayer_ block because
     * 'k' orders before 'o'.
     */
    public static final int doodle_color_selector_dialog = 2131558580;
    public static final int doodle_create_bitmap = 2131558581;
    public static final int doodle_create_text = 2131558582;
    public static final int doodle_dialog = 2131558583;
    public static final int doodle_imageselector_item = 2131558584;
    public static final int doodle_layout = 2131558585;
    public static final int doodle_layout_image_selector = 2131558586;
    public static final int doodle_title_bar = 2131558587;
    /**
     * The exo_ entries close the unbroken run at 2131558598. exo_player_view at 2131558590 and
     * exo_styled_player_view at 2131558594 are distinct constants.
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
    /**
     * Values skip from 2131558598 to 2131558617, so no field in this class holds any of the 18
     * numbers 2131558599 through 2131558616.
     */
    public static final int hwpush_trans_activity = 2131558617;
    /**
     * The 19 item_ values are scattered rather than consecutive, for example 2131558619,
     * 2131558621, 2131558628 and 2131558634. Their first and last values, 2131558619 and
     * 2131558663, span 45 numbers, so the count cannot be derived from the range.
     */
    public static final int item_attendance = 2131558619;
    public static final int item_brushsetting = 2131558621;
    public static final int item_chat_left = 2131558622;
    public static final int item_chat_right = 2131558623;
    public static final int item_choice_census = 2131558624;
    public static final int item_choice_question = 2131558625;
    public static final int item_choice_result_census = 2131558626;
    public static final int item_coursedetails_service = 2131558628;
    public static final int item_doublevideo = 2131558634;
    /**
     * item_file and item_files differ only by the trailing s and are adjacent IDs, 2131558636 and
     * 2131558637. layout_file and layout_files form the same pair at 2131558680 and 2131558681.
     */
    public static final int item_file = 2131558636;
    public static final int item_files = 2131558637;
    public static final int item_inthe_answei_question = 2131558640;
    public static final int item_replaceskin_color = 2131558647;
    public static final int item_scrollmessage = 2131558651;
    public static final int item_toolcabinet = 2131558659;
    public static final int item_userlist = 2131558660;
    public static final int item_verticalvideo = 2131558661;
    public static final int item_video_speed = 2131558662;
    public static final int item_webbrowser = 2131558663;
    /**
     * The layout_ entries run from 2131558664 to 2131558712 with jumps, for example from
     * 2131558665 to 2131558668 at layout_coursestatus and from 2131558704 to 2131558709 at
     * layout_userlist.
     */
    public static final int layout_assiscamera = 2131558664;
    public static final int layout_chat = 2131558665;
    public static final int layout_coursestatus = 2131558668;
    public static final int layout_devicestate = 2131558671;
    public static final int layout_documentbrowser = 2131558672;
    public static final int layout_doubleteacher = 2131558673;
    public static final int layout_doubleteacher_item_bg = 2131558674;
    public static final int layout_emoji = 2131558675;
    /**
     * Numbered variants sort after their unsuffixed name. layout_empty is 2131558676 and
     * layout_empty4 is 2131558679, three above it, and the line and myshapeblur groups follow the
     * same pattern.
     */
    public static final int layout_empty = 2131558676;
    public static final int layout_empty2 = 2131558677;
    public static final int layout_empty3 = 2131558678;
    public static final int layout_empty4 = 2131558679;
    public static final int layout_file = 2131558680;
    public static final int layout_files = 2131558681;
    public static final int layout_leftandright_toolbar = 2131558682;
    public static final int layout_line = 2131558683;
    public static final int layout_line2 = 2131558684;
    public static final int layout_line3 = 2131558685;
    public static final int layout_myshapeblur = 2131558686;
    public static final int layout_myshapeblur2 = 2131558687;
    public static final int layout_preparation = 2131558691;
    public static final int layout_scrollmessage = 2131558692;
    public static final int layout_statusbar = 2131558695;
    public static final int layout_student_signin = 2131558696;
    /**
     * Six tab layouts hold 2131558697 to 2131558702 in character order: tab, bottom, left, right,
     * segment, top.
     */
    public static final int layout_tab = 2131558697;
    public static final int layout_tab_bottom = 2131558698;
    public static final int layout_tab_left = 2131558699;
    public static final int layout_tab_right = 2131558700;
    public static final int layout_tab_segment = 2131558701;
    public static final int layout_tab_top = 2131558702;
    public static final int layout_timeselector = 2131558704;
    public static final int layout_userlist = 2131558709;
    public static final int layout_verticalvideolist = 2131558710;
    public static final int layout_webbrowser = 2131558711;
    public static final int layout_webbrowser_edittext = 2131558712;
    /**
     * m3_ sorts before material_ because the digit '3' orders before letters. That places
     * m3_alert_dialog at 2131558713, one above layout_webbrowser_edittext.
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
    /**
     * This is distinct from m3_alert_dialog at 2131558713, 17 IDs lower. The mtrl_ block continues
     * without a gap through mtrl_picker_text_input_date_range at 2131558758.
     */
    public static final int mtrl_alert_dialog = 2131558730;
    public static final int mtrl_alert_dialog_actions = 2131558731;
    public static final int mtrl_alert_dialog_title = 2131558732;
    public static final int mtrl_alert_select_dialog_item = 2131558733;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558734;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558735;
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
     * The notification_ entries follow straight on, from 2131558759 through 2131558773, and
     * ps_activity_container takes the next value, 2131558774.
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
     * Twenty-two consecutive ps_ entries take 2131558774 to 2131558795. ps_ sorts before push_
     * because 's' is below 'u'.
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
    public static final int push_expandable_big_image_notification = 2131558796;
    public static final int push_expandable_big_text_notification = 2131558797;
    public static final int push_pure_pic_notification_f6 = 2131558798;
    public static final int push_pure_pic_notification_f7 = 2131558799;
    public static final int push_pure_pic_notification_f8 = 2131558800;
    /**
     * The f9 family shows how suffixes order: f9 is 2131558801, f9_275 is 2131558802 and f9_337 is
     * 2131558803.
     */
    public static final int push_pure_pic_notification_f9 = 2131558801;
    public static final int push_pure_pic_notification_f9_275 = 2131558802;
    public static final int push_pure_pic_notification_f9_337 = 2131558803;
    public static final int select_dialog_item_material = 2131558804;
    public static final int select_dialog_multichoice_material = 2131558805;
    public static final int select_dialog_singlechoice_material = 2131558806;
    /**
     * The value jumps from 2131558806 to 2131558809 here and again to 2131558812 at
     * test_action_chip, so adjacent fields are not necessarily one apart.
     */
    public static final int support_simple_spinner_dropdown_item = 2131558809;
    /**
     * Ten test_ entries take 2131558812 to 2131558821, and then five text_view_ entries follow at
     * 2131558822 to 2131558826.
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
    /**
     * This name comes last of the five text_view_ entries because '_' in "with_" orders before 'o'
     * in "without".
     */
    public static final int text_view_without_line_height = 2131558826;
    /**
     * Thirteen consecutive view_ entries take 2131558827 to 2131558839.
     */
    public static final int view_assiscameravideo = 2131558827;
    public static final int view_bottombar = 2131558828;
    public static final int view_checkbuttom = 2131558829;
    public static final int view_courseware_bottombar = 2131558830;
    public static final int view_minimizetas = 2131558831;
    public static final int view_minimizetas_list = 2131558832;
    public static final int view_mystandardvideocontroller = 2131558833;
    public static final int view_panorama = 2131558834;
    public static final int view_phonograph = 2131558835;
    public static final int view_raisehands = 2131558836;
    public static final int view_toolbar_button = 2131558837;
    public static final int view_toolbar_check = 2131558838;
    public static final int view_videoplay = 2131558839;
    /**
     * The last two IDs, 2131558840 and 2131558841, are the largest in the class. The table covers
     * a span of 442 possible values but defines only 334 fields because of the gaps above.
     */
    public static final int x_recycler_view_item = 2131558840;
    public static final int x_recycler_view_load_more = 2131558841;

    /**
     * This empty private constructor suppresses the implicit public constructor that Java would
     * otherwise add.
     */
    private R$layout() {
    }
}
