/*
 * Maps drawable names to fixed int identifiers: each public static final int field pairs one name
 * with one number, and nothing in the class holds changing state or runs logic. Callers read a
 * field by name and hand the number on, since no method here uses the values. The fields appear in
 * ascending character order of their names, and their values climb by one from 0x7f080006 to
 * 0x7f0803d4, 975 entries in all. Each field is a compile-time constant, so javac copies its value
 * into any class that reads it, and such a class keeps the number it was compiled with until it is
 * recompiled.
 */
package tv.buka.android;

/**
 * Being final and having only a private constructor, the class can be neither subclassed nor
 * instantiated from outside, so its fields are reached only through the class name. Reading one of
 * these constant fields does not trigger initialization of the class, because the value is already
 * folded into the reading code. The class has no static initializer, so no side effect depends on
 * whether initialization happens.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class: 0x7f080006 is 2131230726 in decimal, the form a log or
   * debugger may print. Subtracting 0x7f080006 from any field's value gives its zero-based
   * position in this listing, so this field is at position 0, and no field here holds a smaller
   * value.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * Opens the abc_ run, which covers 0x7f080007 through 0x7f080055, 79 consecutive fields ending
   * at abc_vector_test. Which run a field belongs to shows only in its name. The next field,
   * add_course_cover, takes 0x7f080056 straight after, so the values leave no gap that could tell
   * one prefix from another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  public static final int add_course_cover = 0x7f080056;

  public static final int all_camera_close = 0x7f080057;

  public static final int all_camera_open = 0x7f080058;

  public static final int all_microphone_close = 0x7f080059;

  public static final int all_microphone_open = 0x7f08005a;

  public static final int all_people = 0x7f08005b;

  public static final int anim_loading = 0x7f08005c;

  public static final int answer_trophy = 0x7f08005d;

  public static final int answer_up = 0x7f08005e;

  public static final int arrow = 0x7f08005f;

  public static final int arrow_left = 0x7f080060;

  public static final int arrow_yes = 0x7f080061;

  public static final int attendance_no_data = 0x7f080062;

  public static final int authorization = 0x7f080063;

  public static final int authorization_cancel = 0x7f080064;

  public static final int avd_hide_password = 0x7f080065;

  public static final int avd_show_password = 0x7f080066;

  public static final int bg_shadow = 0x7f080067;

  public static final int bg_shadow_card = 0x7f080068;

  public static final int big_bg_show = 0x7f080069;

  public static final int big_trophy = 0x7f08006a;

  public static final int bk_baidu = 0x7f08006b;

  public static final int bk_buka = 0x7f08006c;

  public static final int bottom_fillet = 0x7f08006d;

  public static final int bottom_fillet_line = 0x7f08006e;

  public static final int boxing = 0x7f08006f;

  public static final int brows_bg = 0x7f080070;

  public static final int btn_38b799_28a98b_2 = 0x7f080071;

  public static final int btn_99aabb_d5dee7_21 = 0x7f080072;

  public static final int btn_answer_add = 0x7f080073;

  public static final int btn_answer_reduce = 0x7f080074;

  /**
   * The four btn_checkbox_ fields hold 0x7f080075 through 0x7f080078, while the four btn_radio_
   * fields sit at 0x7f08007d through 0x7f080080. Between them come btn_close_class, the
   * btn_coursedetails_ pair and btn_ff8e00_e7831d_21. The listing orders by the whole name, so
   * related entries share one block of values only when their names share a long enough prefix.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080075;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080076;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080077;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080078;

  public static final int btn_close_class = 0x7f080079;

  public static final int btn_coursedetails_moments = 0x7f08007a;

  public static final int btn_coursedetails_wechat = 0x7f08007b;

  public static final int btn_ff8e00_e7831d_21 = 0x7f08007c;

  public static final int btn_radio_off_mtrl = 0x7f08007d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007e;

  public static final int btn_radio_on_mtrl = 0x7f08007f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080080;

  public static final int btn_select_classify = 0x7f080081;

  public static final int btn_select_time_start = 0x7f080082;

  public static final int btn_small_right = 0x7f080083;

  public static final int btn_start = 0x7f080084;

  public static final int btn_web_back = 0x7f080085;

  public static final int btn_web_forward = 0x7f080086;

  public static final int calendar_shang = 0x7f080087;

  public static final int calendar_xia = 0x7f080088;

  public static final int camera = 0x7f080089;

  public static final int camera_close = 0x7f08008a;

  public static final int camera_open = 0x7f08008b;

  public static final int chat_close = 0x7f08008c;

  public static final int chat_open = 0x7f08008d;

  public static final int check_38b799_aabbcc_2 = 0x7f08008e;

  public static final int check_choice = 0x7f08008f;

  public static final int check_cleanscreen = 0x7f080090;

  public static final int check_direction = 0x7f080091;

  public static final int check_eraser = 0x7f080092;

  public static final int check_ff5050_1a000000_2 = 0x7f080093;

  public static final int check_ff5050_4dff5050_2 = 0x7f080094;

  public static final int check_folder = 0x7f080095;

  public static final int check_holdall = 0x7f080096;

  public static final int check_muted = 0x7f080097;

  /**
   * The nine check_paint_ fields run black, blue, cyan, green, orange, purple, red, white, yellow
   * at 0x7f080098 through 0x7f0800a0. Because the colour words sort alphabetically, a colour's
   * offset from check_paint_black is its rank in that list. Red is the seventh word, so 0x7f080098
   * + 6 = 0x7f08009e, which matches check_paint_red. The paint_ fields further down use the same
   * colour words in the same order.
   */
  public static final int check_paint_black = 0x7f080098;

  public static final int check_paint_blue = 0x7f080099;

  public static final int check_paint_cyan = 0x7f08009a;

  public static final int check_paint_green = 0x7f08009b;

  public static final int check_paint_orange = 0x7f08009c;

  public static final int check_paint_purple = 0x7f08009d;

  public static final int check_paint_red = 0x7f08009e;

  public static final int check_paint_white = 0x7f08009f;

  public static final int check_paint_yellow = 0x7f0800a0;

  public static final int check_red = 0x7f0800a1;

  public static final int check_screenshot = 0x7f0800a2;

  public static final int check_student_hands = 0x7f0800a3;

  public static final int check_talkchat = 0x7f0800a4;

  public static final int check_toolbar_allbg_left = 0x7f0800a5;

  public static final int check_toolbar_allbg_right = 0x7f0800a6;

  public static final int check_toolbar_textcolor = 0x7f0800a7;

  public static final int check_userbook = 0x7f0800a8;

  /**
   * A name and the same name with _yes appended, such as choice and choice_yes here, get
   * neighbouring values. The shorter name is a prefix of the longer one, and no other field here
   * sorts between them. A name like choice_a would land between the two, because 'a' comes before
   * 'y' after the shared "choice_". Code that reaches a _yes variant by adding one therefore
   * depends on no such name existing.
   */
  public static final int choice = 0x7f0800a9;

  public static final int choice_yes = 0x7f0800aa;

  public static final int circular = 0x7f0800ab;

  public static final int circular_yes = 0x7f0800ac;

  public static final int clean_fail = 0x7f0800ad;

  public static final int clean_success = 0x7f0800ae;

  public static final int clear_screen = 0x7f0800af;

  public static final int clear_screen_yes = 0x7f0800b0;

  public static final int coffee = 0x7f0800b1;

  public static final int coloured_ribbon = 0x7f0800b2;

  public static final int common_full_open_on_phone = 0x7f0800b3;

  public static final int common_google_signin_btn_icon_dark = 0x7f0800b4;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800b5;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800b6;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800b7;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0800b8;

  public static final int common_google_signin_btn_icon_light = 0x7f0800b9;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800ba;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800bb;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800bc;

  public static final int common_google_signin_btn_text_dark = 0x7f0800bd;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800be;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800bf;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800c0;

  public static final int common_google_signin_btn_text_disabled = 0x7f0800c1;

  public static final int common_google_signin_btn_text_light = 0x7f0800c2;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0800c3;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0800c4;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800c5;

  /**
   * common_loading_01 to common_loading_03 hold 0x7f0800c6 to 0x7f0800c8. With two-digit suffixes,
   * numeric order and character order agree up to 99. With one-digit suffixes such as guide_1, a
   * tenth name guide_10 would sort directly after guide_1 and ahead of guide_2.
   */
  public static final int common_loading_01 = 0x7f0800c6;

  public static final int common_loading_02 = 0x7f0800c7;

  public static final int common_loading_03 = 0x7f0800c8;

  /**
   * The coureseware_ prefix sorts before course_ because, at the fifth character, 'e' comes before
   * 's'. These five fields, 0x7f0800c9 to 0x7f0800cd, therefore sit apart from the courseware_ run
   * that starts at 0x7f0800da, and a search by one spelling does not find the other.
   */
  public static final int coureseware_delete_btn_select = 0x7f0800c9;

  public static final int coureseware_download_btn_select = 0x7f0800ca;

  public static final int coureseware_more_btn_select = 0x7f0800cb;

  public static final int coureseware_push_btn_select = 0x7f0800cc;

  public static final int coureseware_share_btn_select = 0x7f0800cd;

  public static final int course_bg = 0x7f0800ce;

  public static final int course_btn_check = 0x7f0800cf;

  public static final int course_cover = 0x7f0800d0;

  public static final int coursedetails_back = 0x7f0800d1;

  public static final int coursedetails_moments = 0x7f0800d2;

  public static final int coursedetails_moments_yes = 0x7f0800d3;

  public static final int coursedetails_service_select = 0x7f0800d4;

  public static final int coursedetails_share = 0x7f0800d5;

  public static final int coursedetails_share_notouch = 0x7f0800d6;

  public static final int coursedetails_share_notouch_2 = 0x7f0800d7;

  public static final int coursedetails_wechat = 0x7f0800d8;

  public static final int coursedetails_wechat_yes = 0x7f0800d9;

  /**
   * The courseware_ run covers 0x7f0800da to 0x7f0800f8, 31 fields. Each _enabled_false name
   * directly follows its base name by the same prefix rule as the _yes pairs: courseware_delete is
   * 0x7f0800df and courseware_delete_enabled_false is 0x7f0800e0.
   */
  public static final int courseware_add = 0x7f0800da;

  public static final int courseware_add_file = 0x7f0800db;

  public static final int courseware_bdb = 0x7f0800dc;

  public static final int courseware_btn_check = 0x7f0800dd;

  public static final int courseware_button_text_textcolor = 0x7f0800de;

  public static final int courseware_delete = 0x7f0800df;

  public static final int courseware_delete_enabled_false = 0x7f0800e0;

  public static final int courseware_download = 0x7f0800e1;

  public static final int courseware_download_enabled_false = 0x7f0800e2;

  public static final int courseware_excel = 0x7f0800e3;

  public static final int courseware_folder = 0x7f0800e4;

  public static final int courseware_image = 0x7f0800e5;

  public static final int courseware_more = 0x7f0800e6;

  public static final int courseware_more_enabled_false = 0x7f0800e7;

  public static final int courseware_music = 0x7f0800e8;

  public static final int courseware_pdf = 0x7f0800e9;

  public static final int courseware_ppt = 0x7f0800ea;

  public static final int courseware_push = 0x7f0800eb;

  public static final int courseware_push_enabled_false = 0x7f0800ec;

  public static final int courseware_share = 0x7f0800ed;

  public static final int courseware_share_enabled_false = 0x7f0800ee;

  public static final int courseware_transmission = 0x7f0800ef;

  public static final int courseware_txt = 0x7f0800f0;

  public static final int courseware_unknown = 0x7f0800f1;

  public static final int courseware_upload_file = 0x7f0800f2;

  public static final int courseware_upload_folder = 0x7f0800f3;

  public static final int courseware_upload_image = 0x7f0800f4;

  public static final int courseware_upload_video = 0x7f0800f5;

  public static final int courseware_video = 0x7f0800f6;

  public static final int courseware_world = 0x7f0800f7;

  public static final int courseware_zip = 0x7f0800f8;

  public static final int create_add = 0x7f0800f9;

  public static final int create_delete = 0x7f0800fa;

  public static final int cuddle = 0x7f0800fb;

  public static final int curve = 0x7f0800fc;

  public static final int curve_yes = 0x7f0800fd;

  public static final int customer_phone = 0x7f0800fe;

  public static final int customer_wechat = 0x7f0800ff;

  public static final int cv_bg_material = 0x7f080100;

  public static final int default_avatar = 0x7f080101;

  public static final int default_img = 0x7f080102;

  public static final int default_kecheng = 0x7f080103;

  /**
   * The five design_ fields take 0x7f080104 to 0x7f080108. design_ic_visibility comes before
   * design_ic_visibility_off because it is the shorter prefix of the two.
   */
  public static final int design_fab_background = 0x7f080104;

  public static final int design_ic_visibility = 0x7f080105;

  public static final int design_ic_visibility_off = 0x7f080106;

  public static final int design_password_eye = 0x7f080107;

  public static final int design_snackbar_background = 0x7f080108;

  /**
   * The eight device_ fields take 0x7f080109 to 0x7f080110. Their names sort alphabetically, not
   * in any grouping by kind, so device_h5 lands between device_android and device_ios.
   */
  public static final int device_android = 0x7f080109;

  public static final int device_h5 = 0x7f08010a;

  public static final int device_ios = 0x7f08010b;

  public static final int device_ipad = 0x7f08010c;

  public static final int device_linux = 0x7f08010d;

  public static final int device_mac = 0x7f08010e;

  public static final int device_web = 0x7f08010f;

  public static final int device_windows = 0x7f080110;

  public static final int dialog_network_bg = 0x7f080111;

  /**
   * dice1 through dice6 take 0x7f080112 to 0x7f080117, and dice_f1 through dice_f4 follow at
   * 0x7f080118 to 0x7f08011b, because '1' comes before '_' in character order. In this listing a
   * face number n from 1 to 6 maps to dice1's value plus n - 1. For n = 4 that is 0x7f080112 + 3 =
   * 0x7f080115, which matches dice4.
   */
  public static final int dice1 = 0x7f080112;

  public static final int dice2 = 0x7f080113;

  public static final int dice3 = 0x7f080114;

  public static final int dice4 = 0x7f080115;

  public static final int dice5 = 0x7f080116;

  public static final int dice6 = 0x7f080117;

  public static final int dice_f1 = 0x7f080118;

  public static final int dice_f2 = 0x7f080119;

  public static final int dice_f3 = 0x7f08011a;

  public static final int dice_f4 = 0x7f08011b;

  /**
   * The dkplayer_ run covers 0x7f08011c to 0x7f080131, 22 fields. dkplayer_ic_action_ names come
   * first, then dkplayer_layer_, dkplayer_progress_, dkplayer_selector_ and dkplayer_shape_,
   * because the character after the shared prefix decides the order.
   */
  public static final int dkplayer_ic_action_brightness = 0x7f08011c;

  public static final int dkplayer_ic_action_fast_forward = 0x7f08011d;

  public static final int dkplayer_ic_action_fast_rewind = 0x7f08011e;

  public static final int dkplayer_ic_action_fullscreen = 0x7f08011f;

  public static final int dkplayer_ic_action_fullscreen_exit = 0x7f080120;

  public static final int dkplayer_ic_action_lock_close = 0x7f080121;

  public static final int dkplayer_ic_action_lock_open = 0x7f080122;

  public static final int dkplayer_ic_action_pause = 0x7f080123;

  public static final int dkplayer_ic_action_play_arrow = 0x7f080124;

  public static final int dkplayer_ic_action_replay = 0x7f080125;

  public static final int dkplayer_ic_action_volume_off = 0x7f080126;

  public static final int dkplayer_ic_action_volume_up = 0x7f080127;

  public static final int dkplayer_layer_progress_bar = 0x7f080128;

  public static final int dkplayer_layer_progress_red_bar = 0x7f080129;

  public static final int dkplayer_progress_loading = 0x7f08012a;

  public static final int dkplayer_selector_full = 0x7f08012b;

  public static final int dkplayer_selector_full_screen_button = 0x7f08012c;

  public static final int dkplayer_selector_lock_button = 0x7f08012d;

  public static final int dkplayer_selector_play_button = 0x7f08012e;

  public static final int dkplayer_shape_back_bg = 0x7f08012f;

  public static final int dkplayer_shape_standard_controller_top_bg = 0x7f080130;

  public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f080131;

  public static final int document_excel = 0x7f080132;

  public static final int document_pdf = 0x7f080133;

  public static final int document_ppt = 0x7f080134;

  public static final int document_txt = 0x7f080135;

  public static final int document_word = 0x7f080136;

  /**
   * The doodle_ run covers 0x7f080137 to 0x7f080163, 45 fields. That makes it the sixth-largest
   * prefix group here, after shape_, abc_, exo_, icon_ and ps_.
   */
  public static final int doodle_bar_background = 0x7f080137;

  public static final int doodle_bar_progress = 0x7f080138;

  public static final int doodle_btn_back = 0x7f080139;

  public static final int doodle_btn_effect_panel = 0x7f08013a;

  public static final int doodle_btn_effect_rect_line = 0x7f08013b;

  public static final int doodle_btn_effect_rect_pressed_black = 0x7f08013c;

  public static final int doodle_btn_effect_round = 0x7f08013d;

  public static final int doodle_btn_finish = 0x7f08013e;

  public static final int doodle_hide_panel = 0x7f08013f;

  public static final int doodle_hide_panel_pressed = 0x7f080140;

  public static final int doodle_ic_arrow = 0x7f080141;

  public static final int doodle_ic_clear = 0x7f080142;

  public static final int doodle_ic_copy = 0x7f080143;

  public static final int doodle_ic_eraser = 0x7f080144;

  public static final int doodle_ic_fill_circle = 0x7f080145;

  public static final int doodle_ic_fill_rect = 0x7f080146;

  public static final int doodle_ic_handwrite = 0x7f080147;

  public static final int doodle_ic_hollow_circle = 0x7f080148;

  public static final int doodle_ic_hollow_rect = 0x7f080149;

  public static final int doodle_ic_line = 0x7f08014a;

  public static final int doodle_ic_mosaic = 0x7f08014b;

  public static final int doodle_ic_move = 0x7f08014c;

  public static final int doodle_ic_pen = 0x7f08014d;

  public static final int doodle_ic_text = 0x7f08014e;

  public static final int doodle_ic_texture = 0x7f08014f;

  public static final int doodle_ic_undo = 0x7f080150;

  public static final int doodle_ic_undo_white = 0x7f080151;

  public static final int doodle_ic_zoomer = 0x7f080152;

  public static final int doodle_imageselector_image_selected = 0x7f080153;

  public static final int doodle_imageselector_loading = 0x7f080154;

  public static final int doodle_rotate = 0x7f080155;

  public static final int doodle_seekbar_bg = 0x7f080156;

  /**
   * doodle_shader1 to doodle_shader5 hold 0x7f080157 to 0x7f08015b. The single-digit suffix
   * matches the offset plus one up to 9. A doodle_shader10 would sort right after doodle_shader1
   * and shift the others.
   */
  public static final int doodle_shader1 = 0x7f080157;

  public static final int doodle_shader2 = 0x7f080158;

  public static final int doodle_shader3 = 0x7f080159;

  public static final int doodle_shader4 = 0x7f08015a;

  public static final int doodle_shader5 = 0x7f08015b;

  public static final int doodle_shape_circle_normal = 0x7f08015c;

  public static final int doodle_shape_circle_pressed = 0x7f08015d;

  public static final int doodle_shape_rect_pressed_black = 0x7f08015e;

  public static final int doodle_shape_rect_stroke_normal = 0x7f08015f;

  public static final int doodle_shape_rect_stroke_pressed = 0x7f080160;

  public static final int doodle_thumb_normal = 0x7f080161;

  public static final int doodle_thumb_pressed = 0x7f080162;

  public static final int doodle_thumb_seekbarr = 0x7f080163;

  public static final int double_courseware_handle_bg = 0x7f080164;

  public static final int double_courseware_handle_new_folder = 0x7f080165;

  public static final int double_courseware_handle_photo = 0x7f080166;

  public static final int double_courseware_handle_video = 0x7f080167;

  public static final int double_teacher_claose_camera = 0x7f080168;

  public static final int double_teacher_inclass = 0x7f080169;

  /**
   * double_teacher_mic_0 through double_teacher_mic_6 hold 0x7f08016a to 0x7f080170. Because the
   * suffix starts at 0, a level n from 0 to 6 maps to 0x7f08016a + n in this listing. For n = 5
   * that gives 0x7f08016f, which matches double_teacher_mic_5.
   */
  public static final int double_teacher_mic_0 = 0x7f08016a;

  public static final int double_teacher_mic_1 = 0x7f08016b;

  public static final int double_teacher_mic_2 = 0x7f08016c;

  public static final int double_teacher_mic_3 = 0x7f08016d;

  public static final int double_teacher_mic_4 = 0x7f08016e;

  public static final int double_teacher_mic_5 = 0x7f08016f;

  public static final int double_teacher_mic_6 = 0x7f080170;

  public static final int doubt = 0x7f080171;

  public static final int download_delete_btn = 0x7f080172;

  public static final int draw_image_delete = 0x7f080173;

  public static final int e1f9f4_c9f3e9_btn = 0x7f080174;

  /**
   * The eight emoji_ fields hold 0x7f080175 to 0x7f08017c in name order. emoji_delete sits among
   * them at 0x7f080177, so positions in this block do not separate it from the other emoji_ names.
   */
  public static final int emoji_applause = 0x7f080175;

  public static final int emoji_bye = 0x7f080176;

  public static final int emoji_delete = 0x7f080177;

  public static final int emoji_love = 0x7f080178;

  public static final int emoji_ok = 0x7f080179;

  public static final int emoji_poor = 0x7f08017a;

  public static final int emoji_rose = 0x7f08017b;

  public static final int emoji_shh = 0x7f08017c;

  public static final int eraser_no = 0x7f08017d;

  public static final int eraser_yes = 0x7f08017e;

  /**
   * The exo_ run covers 0x7f08017f to 0x7f0801cd, 79 fields. In order, it holds exo_controls_
   * (14), exo_edit_mode_logo, exo_ic_ (17), exo_icon_ (16), exo_notification_ (8),
   * exo_rounded_rectangle and exo_styled_controls_ (22). That sums to 79. exo_ic_ precedes
   * exo_icon_ because '_' comes before 'o'.
   */
  public static final int exo_controls_fastforward = 0x7f08017f;

  public static final int exo_controls_fullscreen_enter = 0x7f080180;

  public static final int exo_controls_fullscreen_exit = 0x7f080181;

  public static final int exo_controls_next = 0x7f080182;

  public static final int exo_controls_pause = 0x7f080183;

  public static final int exo_controls_play = 0x7f080184;

  public static final int exo_controls_previous = 0x7f080185;

  public static final int exo_controls_repeat_all = 0x7f080186;

  public static final int exo_controls_repeat_off = 0x7f080187;

  public static final int exo_controls_repeat_one = 0x7f080188;

  public static final int exo_controls_rewind = 0x7f080189;

  public static final int exo_controls_shuffle_off = 0x7f08018a;

  public static final int exo_controls_shuffle_on = 0x7f08018b;

  public static final int exo_controls_vr = 0x7f08018c;

  public static final int exo_edit_mode_logo = 0x7f08018d;

  public static final int exo_ic_audiotrack = 0x7f08018e;

  public static final int exo_ic_check = 0x7f08018f;

  public static final int exo_ic_chevron_left = 0x7f080190;

  public static final int exo_ic_chevron_right = 0x7f080191;

  public static final int exo_ic_default_album_image = 0x7f080192;

  public static final int exo_ic_forward = 0x7f080193;

  public static final int exo_ic_fullscreen_enter = 0x7f080194;

  public static final int exo_ic_fullscreen_exit = 0x7f080195;

  public static final int exo_ic_pause_circle_filled = 0x7f080196;

  public static final int exo_ic_play_circle_filled = 0x7f080197;

  public static final int exo_ic_rewind = 0x7f080198;

  public static final int exo_ic_settings = 0x7f080199;

  public static final int exo_ic_skip_next = 0x7f08019a;

  public static final int exo_ic_skip_previous = 0x7f08019b;

  public static final int exo_ic_speed = 0x7f08019c;

  public static final int exo_ic_subtitle_off = 0x7f08019d;

  public static final int exo_ic_subtitle_on = 0x7f08019e;

  public static final int exo_icon_circular_play = 0x7f08019f;

  public static final int exo_icon_fastforward = 0x7f0801a0;

  public static final int exo_icon_fullscreen_enter = 0x7f0801a1;

  public static final int exo_icon_fullscreen_exit = 0x7f0801a2;

  public static final int exo_icon_next = 0x7f0801a3;

  public static final int exo_icon_pause = 0x7f0801a4;

  public static final int exo_icon_play = 0x7f0801a5;

  public static final int exo_icon_previous = 0x7f0801a6;

  public static final int exo_icon_repeat_all = 0x7f0801a7;

  public static final int exo_icon_repeat_off = 0x7f0801a8;

  public static final int exo_icon_repeat_one = 0x7f0801a9;

  public static final int exo_icon_rewind = 0x7f0801aa;

  public static final int exo_icon_shuffle_off = 0x7f0801ab;

  public static final int exo_icon_shuffle_on = 0x7f0801ac;

  public static final int exo_icon_stop = 0x7f0801ad;

  public static final int exo_icon_vr = 0x7f0801ae;

  public static final int exo_notification_fastforward = 0x7f0801af;

  public static final int exo_notification_next = 0x7f0801b0;

  public static final int exo_notification_pause = 0x7f0801b1;

  public static final int exo_notification_play = 0x7f0801b2;

  public static final int exo_notification_previous = 0x7f0801b3;

  public static final int exo_notification_rewind = 0x7f0801b4;

  public static final int exo_notification_small_icon = 0x7f0801b5;

  public static final int exo_notification_stop = 0x7f0801b6;

  public static final int exo_rounded_rectangle = 0x7f0801b7;

  public static final int exo_styled_controls_audiotrack = 0x7f0801b8;

  public static final int exo_styled_controls_check = 0x7f0801b9;

  public static final int exo_styled_controls_fastforward = 0x7f0801ba;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f0801bb;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f0801bc;

  public static final int exo_styled_controls_next = 0x7f0801bd;

  public static final int exo_styled_controls_overflow_hide = 0x7f0801be;

  public static final int exo_styled_controls_overflow_show = 0x7f0801bf;

  public static final int exo_styled_controls_pause = 0x7f0801c0;

  public static final int exo_styled_controls_play = 0x7f0801c1;

  public static final int exo_styled_controls_previous = 0x7f0801c2;

  public static final int exo_styled_controls_repeat_all = 0x7f0801c3;

  public static final int exo_styled_controls_repeat_off = 0x7f0801c4;

  public static final int exo_styled_controls_repeat_one = 0x7f0801c5;

  public static final int exo_styled_controls_rewind = 0x7f0801c6;

  public static final int exo_styled_controls_settings = 0x7f0801c7;

  public static final int exo_styled_controls_shuffle_off = 0x7f0801c8;

  public static final int exo_styled_controls_shuffle_on = 0x7f0801c9;

  public static final int exo_styled_controls_speed = 0x7f0801ca;

  public static final int exo_styled_controls_subtitle_off = 0x7f0801cb;

  public static final int exo_styled_controls_subtitle_on = 0x7f0801cc;

  public static final int exo_styled_controls_vr = 0x7f0801cd;

  /**
   * The seven file_ fields span 0x7f0801ce to 0x7f0801d4. file_choice is followed by its
   * _btn_select and _enabled_false forms, because a base name sorts before any longer name it
   * begins.
   */
  public static final int file_choice = 0x7f0801ce;

  public static final int file_choice_btn_select = 0x7f0801cf;

  public static final int file_choice_enabled_false = 0x7f0801d0;

  public static final int file_close = 0x7f0801d1;

  public static final int file_open = 0x7f0801d2;

  public static final int file_title_icon = 0x7f0801d3;

  public static final int file_triangle = 0x7f0801d4;

  public static final int fist = 0x7f0801d5;

  public static final int folder = 0x7f0801d6;

  public static final int folder_yes = 0x7f0801d7;

  public static final int fork_close = 0x7f0801d8;

  public static final int free_line = 0x7f0801d9;

  public static final int free_line_yes = 0x7f0801da;

  public static final int goback = 0x7f0801db;

  public static final int googleg_disabled_color_18 = 0x7f0801dc;

  public static final int googleg_standard_color_18 = 0x7f0801dd;

  public static final int goto_icon = 0x7f0801de;

  /**
   * guide_1 to guide_3 hold 0x7f0801df to 0x7f0801e1. A step n from 1 to 3 maps to 0x7f0801de + n,
   * so step 2 gives 0x7f0801e0.
   */
  public static final int guide_1 = 0x7f0801df;

  public static final int guide_2 = 0x7f0801e0;

  public static final int guide_3 = 0x7f0801e1;

  public static final int hold_all = 0x7f0801e2;

  public static final int hold_all_yes = 0x7f0801e3;

  public static final int home_btn_check = 0x7f0801e4;

  public static final int home_right = 0x7f0801e5;

  public static final int ic_clock_black_24dp = 0x7f0801e6;

  public static final int ic_error = 0x7f0801e7;

  public static final int ic_keyboard_black_24dp = 0x7f0801e8;

  public static final int ic_launcher = 0x7f0801e9;

  public static final int ic_launcher_background = 0x7f0801ea;

  public static final int ic_loading = 0x7f0801eb;

  /**
   * ic_m3_chip_ (three fields) precedes ic_mtrl_ (four fields) because '3' comes before 't'.
   * Together they fill 0x7f0801ec to 0x7f0801f2 with no other name between.
   */
  public static final int ic_m3_chip_check = 0x7f0801ec;

  public static final int ic_m3_chip_checked_circle = 0x7f0801ed;

  public static final int ic_m3_chip_close = 0x7f0801ee;

  public static final int ic_mtrl_checked_circle = 0x7f0801ef;

  public static final int ic_mtrl_chip_checked_black = 0x7f0801f0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0801f1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0801f2;

  public static final int ic_pause_download = 0x7f0801f3;

  public static final int ic_pause_upload = 0x7f0801f4;

  public static final int ic_waiting = 0x7f0801f5;

  /**
   * Opens the icon_ run, 73 fields from 0x7f0801f6 to 0x7f08023e, which is 2131231222 to
   * 2131231294 in decimal. The names after icon_ decide the order, so icon_answer_ entries come
   * before icon_answering, because '_' is lower than 'i'.
   */
  public static final int icon_address = 0x7f0801f6;

  public static final int icon_alipay = 0x7f0801f7;

  /**
   * icon_answer_add and icon_answer_add_no are adjacent, as are icon_answer_reduce and
   * icon_answer_reduce_no. In each case the base name is a prefix of its _no form. The
   * icon_answer_time_ pair follows after them, because 'r' is lower than 't'.
   */
  public static final int icon_answer_add = 0x7f0801f8;

  public static final int icon_answer_add_no = 0x7f0801f9;

  public static final int icon_answer_reduce = 0x7f0801fa;

  public static final int icon_answer_reduce_no = 0x7f0801fb;

  public static final int icon_answer_time_add = 0x7f0801fc;

  public static final int icon_answer_time_reduce = 0x7f0801fd;

  public static final int icon_answering = 0x7f0801fe;

  public static final int icon_attendance = 0x7f0801ff;

  public static final int icon_bukapay = 0x7f080200;

  public static final int icon_bukapay_no = 0x7f080201;

  public static final int icon_calendar = 0x7f080202;

  public static final int icon_cd = 0x7f080203;

  public static final int icon_chat = 0x7f080204;

  public static final int icon_check_muted = 0x7f080205;

  public static final int icon_check_muted_yes = 0x7f080206;

  public static final int icon_clean = 0x7f080207;

  public static final int icon_clear_login_text = 0x7f080208;

  public static final int icon_close = 0x7f080209;

  public static final int icon_close_class = 0x7f08020a;

  public static final int icon_close_class_no = 0x7f08020b;

  public static final int icon_countdown = 0x7f08020c;

  public static final int icon_course_calendar = 0x7f08020d;

  public static final int icon_create_course = 0x7f08020e;

  public static final int icon_dialog_setting = 0x7f08020f;

  public static final int icon_dice = 0x7f080210;

  public static final int icon_emoji = 0x7f080211;

  public static final int icon_full = 0x7f080212;

  public static final int icon_group = 0x7f080213;

  public static final int icon_historical_delete = 0x7f080214;

  public static final int icon_id = 0x7f080215;

  public static final int icon_image = 0x7f080216;

  public static final int icon_inprogress = 0x7f080217;

  public static final int icon_left = 0x7f080218;

  public static final int icon_lock = 0x7f080219;

  public static final int icon_maximize = 0x7f08021a;

  public static final int icon_message = 0x7f08021b;

  public static final int icon_message_system = 0x7f08021c;

  public static final int icon_minimize = 0x7f08021d;

  public static final int icon_new_folder = 0x7f08021e;

  public static final int icon_nostart = 0x7f08021f;

  public static final int icon_order_zhankai = 0x7f080220;

  public static final int icon_over = 0x7f080221;

  public static final int icon_popup_attendance = 0x7f080222;

  public static final int icon_post = 0x7f080223;

  public static final int icon_post_err = 0x7f080224;

  public static final int icon_progress = 0x7f080225;

  public static final int icon_questions = 0x7f080226;

  public static final int icon_radio_right = 0x7f080227;

  public static final int icon_recharge_alipay = 0x7f080228;

  public static final int icon_recharge_check = 0x7f080229;

  public static final int icon_recharge_wechat = 0x7f08022a;

  public static final int icon_reduction = 0x7f08022b;

  public static final int icon_reminder_close = 0x7f08022c;

  public static final int icon_replace_skin = 0x7f08022d;

  public static final int icon_responder = 0x7f08022e;

  public static final int icon_right = 0x7f08022f;

  public static final int icon_scan = 0x7f080230;

  public static final int icon_search = 0x7f080231;

  public static final int icon_search_right = 0x7f080232;

  public static final int icon_setting = 0x7f080233;

  public static final int icon_sitback = 0x7f080234;

  public static final int icon_talk = 0x7f080235;

  public static final int icon_tips = 0x7f080236;

  public static final int icon_triangle = 0x7f080237;

  public static final int icon_user = 0x7f080238;

  public static final int icon_user_close = 0x7f080239;

  public static final int icon_web = 0x7f08023a;

  public static final int icon_web_clean = 0x7f08023b;

  public static final int icon_web_close = 0x7f08023c;

  public static final int icon_web_search = 0x7f08023d;

  public static final int icon_wechatpay = 0x7f08023e;

  /**
   * The identity_ fields form two base/_yes pairs at 0x7f08023f to 0x7f080242. student comes
   * before teacher, so identity_student_yes is base + 1 and identity_teacher is base + 2.
   */
  public static final int identity_student = 0x7f08023f;

  public static final int identity_student_yes = 0x7f080240;

  public static final int identity_teacher = 0x7f080241;

  public static final int identity_teacher_yes = 0x7f080242;

  public static final int jigou_go = 0x7f080243;

  public static final int kick_out = 0x7f080244;

  public static final int knock = 0x7f080245;

  public static final int language_check = 0x7f080246;

  public static final int light_background = 0x7f080247;

  public static final int line = 0x7f080248;

  public static final int line_yes = 0x7f080249;

  public static final int login_btn_check = 0x7f08024a;

  public static final int login_btn_select = 0x7f08024b;

  public static final int login_check_no = 0x7f08024c;

  public static final int login_check_yes = 0x7f08024d;

  public static final int login_warning = 0x7f08024e;

  public static final int logo = 0x7f08024f;

  public static final int logo_export = 0x7f080250;

  public static final int love_you = 0x7f080251;

  /**
   * The eight m3_ fields take 0x7f080252 to 0x7f080259. Within them the m3_tabs_ group of four
   * follows m3_selection_control_ripple by name order.
   */
  public static final int m3_appbar_background = 0x7f080252;

  public static final int m3_popupmenu_background_overlay = 0x7f080253;

  public static final int m3_radiobutton_ripple = 0x7f080254;

  public static final int m3_selection_control_ripple = 0x7f080255;

  public static final int m3_tabs_background = 0x7f080256;

  public static final int m3_tabs_line_indicator = 0x7f080257;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080258;

  public static final int m3_tabs_transparent_background = 0x7f080259;

  /**
   * main_check_textcolor opens a block of nine main_ fields ending at 0x7f080262. For each of
   * course, courseware, home and user, the _check name precedes the _no_check name because 'c' is
   * lower than 'n'. main_course_check is 0x7f08025b and main_course_no_check is 0x7f08025c.
   */
  public static final int main_check_textcolor = 0x7f08025a;

  public static final int main_course_check = 0x7f08025b;

  public static final int main_course_no_check = 0x7f08025c;

  public static final int main_courseware_check = 0x7f08025d;

  public static final int main_courseware_no_check = 0x7f08025e;

  public static final int main_home_check = 0x7f08025f;

  public static final int main_home_no_check = 0x7f080260;

  public static final int main_user_check = 0x7f080261;

  public static final int main_user_no_check = 0x7f080262;

  /**
   * The ten material_ fields span 0x7f080263 to 0x7f08026c. The four keyboard_arrow_ names sort as
   * left, next, previous, right, so their values follow the letters, not a direction order.
   */
  public static final int material_cursor_drawable = 0x7f080263;

  public static final int material_ic_calendar_black_24dp = 0x7f080264;

  public static final int material_ic_clear_black_24dp = 0x7f080265;

  public static final int material_ic_edit_black_24dp = 0x7f080266;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080267;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080268;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080269;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08026a;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08026b;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08026c;

  public static final int microphone_close = 0x7f08026d;

  public static final int microphone_open = 0x7f08026e;

  public static final int move_toast_fail = 0x7f08026f;

  public static final int move_toast_surcess = 0x7f080270;

  /**
   * The ten mtrl_ fields span 0x7f080271 to 0x7f08027a. They are separated from the ic_mtrl_
   * entries, because those names begin with "ic_" and sort under i.
   */
  public static final int mtrl_dialog_background = 0x7f080271;

  public static final int mtrl_dropdown_arrow = 0x7f080272;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080273;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080274;

  public static final int mtrl_ic_cancel = 0x7f080275;

  public static final int mtrl_ic_error = 0x7f080276;

  public static final int mtrl_navigation_bar_item_background = 0x7f080277;

  public static final int mtrl_popupmenu_background = 0x7f080278;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080279;

  public static final int mtrl_tabs_default_indicator = 0x7f08027a;

  public static final int music_close = 0x7f08027b;

  public static final int navigation_empty_icon = 0x7f08027c;

  /**
   * network_status_1 through network_status_5 hold 0x7f08027d to 0x7f080281. The
   * video_list_network_status_ fields with the same suffixes sit 0x141, or 321, places later, at
   * 0x7f0803be to 0x7f0803c2. That distance comes only from the names between the two groups, so
   * mapping one set to the other by adding 321 holds for this listing alone.
   */
  public static final int network_status_1 = 0x7f08027d;

  public static final int network_status_2 = 0x7f08027e;

  public static final int network_status_3 = 0x7f08027f;

  public static final int network_status_4 = 0x7f080280;

  public static final int network_status_5 = 0x7f080281;

  public static final int no_brows = 0x7f080282;

  public static final int no_course = 0x7f080283;

  public static final int no_empty2 = 0x7f080284;

  public static final int no_search = 0x7f080285;

  /**
   * The eleven notification_ fields take 0x7f080286 to 0x7f080290, and
   * notify_panel_notification_icon_bg follows at 0x7f080291. After "notif", 'i' is lower than 'y',
   * so notification_ names come first.
   */
  public static final int notification_action_background = 0x7f080286;

  public static final int notification_bg = 0x7f080287;

  public static final int notification_bg_low = 0x7f080288;

  public static final int notification_bg_low_normal = 0x7f080289;

  public static final int notification_bg_low_pressed = 0x7f08028a;

  public static final int notification_bg_normal = 0x7f08028b;

  public static final int notification_bg_normal_pressed = 0x7f08028c;

  public static final int notification_icon_background = 0x7f08028d;

  public static final int notification_template_icon_bg = 0x7f08028e;

  public static final int notification_template_icon_low_bg = 0x7f08028f;

  public static final int notification_tile_bg = 0x7f080290;

  public static final int notify_panel_notification_icon_bg = 0x7f080291;

  public static final int open_chat = 0x7f080292;

  public static final int open_courseware = 0x7f080293;

  public static final int open_user = 0x7f080294;

  public static final int opne_toolbox = 0x7f080295;

  /**
   * The seven order_ fields fill 0x7f080296 to 0x7f08029c. order_delete_btn and
   * order_delete_textcolor are adjacent because they share the order_delete_ prefix.
   */
  public static final int order_all = 0x7f080296;

  public static final int order_bg = 0x7f080297;

  public static final int order_cancelled = 0x7f080298;

  public static final int order_delete_btn = 0x7f080299;

  public static final int order_delete_textcolor = 0x7f08029a;

  public static final int order_payment_successful = 0x7f08029b;

  public static final int order_pending_payment = 0x7f08029c;

  public static final int page_left = 0x7f08029d;

  public static final int page_right = 0x7f08029e;

  /**
   * The paint_ block alternates base and _yes names over eighteen fields, from 0x7f08029f to
   * 0x7f0802b0. The colour with rank k (0 for black through 8 for yellow) has its base at
   * 0x7f08029f + 2k and its _yes form one higher. For red, k = 6 gives 0x7f0802ab and 0x7f0802ac.
   */
  public static final int paint_black = 0x7f08029f;

  public static final int paint_black_yes = 0x7f0802a0;

  public static final int paint_blue = 0x7f0802a1;

  public static final int paint_blue_yes = 0x7f0802a2;

  public static final int paint_cyan = 0x7f0802a3;

  public static final int paint_cyan_yes = 0x7f0802a4;

  public static final int paint_green = 0x7f0802a5;

  public static final int paint_green_yes = 0x7f0802a6;

  public static final int paint_orange = 0x7f0802a7;

  public static final int paint_orange_yes = 0x7f0802a8;

  public static final int paint_purple = 0x7f0802a9;

  public static final int paint_purple_yes = 0x7f0802aa;

  public static final int paint_red = 0x7f0802ab;

  public static final int paint_red_yes = 0x7f0802ac;

  public static final int paint_white = 0x7f0802ad;

  public static final int paint_white_yes = 0x7f0802ae;

  public static final int paint_yellow = 0x7f0802af;

  public static final int paint_yellow_yes = 0x7f0802b0;

  public static final int pay_fail = 0x7f0802b1;

  public static final int pay_success = 0x7f0802b2;

  public static final int phonograph_pause = 0x7f0802b3;

  public static final int phonograph_play = 0x7f0802b4;

  public static final int proud = 0x7f0802b5;

  /**
   * The ps_ run covers 0x7f0802b6 to 0x7f0802ee, 57 fields. Its ps_ic_ names (18 of them,
   * 0x7f0802c9 to 0x7f0802da) form a contiguous sub-block, because no other ps_ name sorts between
   * "ps_ic_" and "ps_ic_video_play".
   */
  public static final int ps_album_bg = 0x7f0802b6;

  public static final int ps_anim_progress = 0x7f0802b7;

  public static final int ps_audio_placeholder = 0x7f0802b8;

  public static final int ps_btn_left_bottom_selector = 0x7f0802b9;

  public static final int ps_btn_left_normal = 0x7f0802ba;

  public static final int ps_btn_left_select = 0x7f0802bb;

  public static final int ps_btn_music_shape = 0x7f0802bc;

  public static final int ps_btn_right_bottom_selector = 0x7f0802bd;

  public static final int ps_btn_right_normal = 0x7f0802be;

  public static final int ps_btn_right_select = 0x7f0802bf;

  public static final int ps_btn_selector = 0x7f0802c0;

  public static final int ps_cancel_default_bg = 0x7f0802c1;

  public static final int ps_checkbox_selector = 0x7f0802c2;

  public static final int ps_default_num_oval_normal = 0x7f0802c3;

  public static final int ps_default_num_oval_selected = 0x7f0802c4;

  public static final int ps_default_num_selector = 0x7f0802c5;

  public static final int ps_dialog_loading_bg = 0x7f0802c6;

  public static final int ps_dialog_shadow = 0x7f0802c7;

  public static final int ps_gif_tag = 0x7f0802c8;

  public static final int ps_ic_audio = 0x7f0802c9;

  public static final int ps_ic_audio_placeholder = 0x7f0802ca;

  public static final int ps_ic_back = 0x7f0802cb;

  public static final int ps_ic_back2 = 0x7f0802cc;

  public static final int ps_ic_black_back = 0x7f0802cd;

  public static final int ps_ic_camera = 0x7f0802ce;

  public static final int ps_ic_default_arrow = 0x7f0802cf;

  public static final int ps_ic_delete = 0x7f0802d0;

  public static final int ps_ic_editor = 0x7f0802d1;

  public static final int ps_ic_grey_arrow = 0x7f0802d2;

  public static final int ps_ic_no_data = 0x7f0802d3;

  public static final int ps_ic_normal = 0x7f0802d4;

  public static final int ps_ic_placeholder = 0x7f0802d5;

  public static final int ps_ic_progress = 0x7f0802d6;

  public static final int ps_ic_selected = 0x7f0802d7;

  public static final int ps_ic_shadow_bg = 0x7f0802d8;

  public static final int ps_ic_video = 0x7f0802d9;

  public static final int ps_ic_video_play = 0x7f0802da;

  public static final int ps_image_placeholder = 0x7f0802db;

  public static final int ps_item_select_bg = 0x7f0802dc;

  public static final int ps_layer_progress = 0x7f0802dd;

  public static final int ps_num_oval = 0x7f0802de;

  public static final int ps_orange_oval = 0x7f0802df;

  public static final int ps_original_checkbox = 0x7f0802e0;

  public static final int ps_original_wechat_normal = 0x7f0802e1;

  public static final int ps_original_wechat_selected = 0x7f0802e2;

  public static final int ps_preview_checkbox_selector = 0x7f0802e3;

  public static final int ps_preview_gallery_bg = 0x7f0802e4;

  public static final int ps_preview_gallery_frame = 0x7f0802e5;

  public static final int ps_preview_selected = 0x7f0802e6;

  public static final int ps_seek_bar_thumb = 0x7f0802e7;

  public static final int ps_seek_bar_thumb_normal = 0x7f0802e8;

  public static final int ps_seek_bar_thumb_pressed = 0x7f0802e9;

  public static final int ps_select_complete_bg = 0x7f0802ea;

  public static final int ps_select_complete_normal_bg = 0x7f0802eb;

  public static final int ps_trans_1px = 0x7f0802ec;

  public static final int ps_view_normal = 0x7f0802ed;

  public static final int ps_view_press = 0x7f0802ee;

  public static final int push_pure_close = 0x7f0802ef;

  /**
   * The six pwd_icon_ fields run close, close_btn, close_press, open, open_btn, open_press at
   * 0x7f0802f0 to 0x7f0802f5. Within each state the suffixes follow the base name, so open_press
   * is the close_press value plus 3.
   */
  public static final int pwd_icon_close = 0x7f0802f0;

  public static final int pwd_icon_close_btn = 0x7f0802f1;

  public static final int pwd_icon_close_press = 0x7f0802f2;

  public static final int pwd_icon_open = 0x7f0802f3;

  public static final int pwd_icon_open_btn = 0x7f0802f4;

  public static final int pwd_icon_open_press = 0x7f0802f5;

  public static final int question_correct = 0x7f0802f6;

  public static final int question_error = 0x7f0802f7;

  /**
   * raise_hands, raise_hands_no and raise_hands_yes are adjacent at 0x7f0802f8 to 0x7f0802fa. The
   * base comes first, and _no precedes _yes because 'n' is lower than 'y'.
   */
  public static final int raise_hands = 0x7f0802f8;

  public static final int raise_hands_no = 0x7f0802f9;

  public static final int raise_hands_yes = 0x7f0802fa;

  public static final int random_avatar = 0x7f0802fb;

  public static final int random_questions = 0x7f0802fc;

  public static final int rec_start = 0x7f0802fd;

  public static final int rec_stop = 0x7f0802fe;

  public static final int rectangle = 0x7f0802ff;

  public static final int rectangle_yes = 0x7f080300;

  public static final int red_close = 0x7f080301;

  public static final int red_horn = 0x7f080302;

  public static final int red_open = 0x7f080303;

  public static final int reminder_bg = 0x7f080304;

  public static final int replaceskin_img = 0x7f080305;

  public static final int reward = 0x7f080306;

  public static final int right_more = 0x7f080307;

  public static final int right_share = 0x7f080308;

  public static final int school_bg = 0x7f080309;

  public static final int screen_shot = 0x7f08030a;

  public static final int screen_shot_yes = 0x7f08030b;

  public static final int seekbar_progressdrawable = 0x7f08030c;

  public static final int service_more = 0x7f08030d;

  public static final int setting_btn_check = 0x7f08030e;

  public static final int setting_close = 0x7f08030f;

  public static final int setting_open = 0x7f080310;

  /**
   * Opens the shape_ run, the longest in the class: 114 fields from 0x7f080311 to 0x7f080382,
   * which is 2131231505 to 2131231618 in decimal. Names continuing with a digit sort before those
   * with a letter. Hex-like names starting with a letter mix in with word names, so
   * shape_ccffffff_4 falls between shape_black and shape_centdialog_bg.
   */
  public static final int shape_08ffffff_2_top = 0x7f080311;

  public static final int shape_1a000000_2 = 0x7f080312;

  public static final int shape_1a000000_4 = 0x7f080313;

  public static final int shape_1a000000_4_all = 0x7f080314;

  public static final int shape_1a000000_4_right = 0x7f080315;

  public static final int shape_1affffff_10 = 0x7f080316;

  public static final int shape_1affffff_2 = 0x7f080317;

  public static final int shape_33000000_4 = 0x7f080318;

  public static final int shape_333333_100 = 0x7f080319;

  public static final int shape_33ffffff_2 = 0x7f08031a;

  public static final int shape_33ffffff_34 = 0x7f08031b;

  public static final int shape_3dffffff_10 = 0x7f08031c;

  public static final int shape_4d000000_12 = 0x7f08031d;

  public static final int shape_4d000000_2_top = 0x7f08031e;

  public static final int shape_4d000000_4 = 0x7f08031f;

  public static final int shape_4dff5050_2 = 0x7f080320;

  public static final int shape_556677_13 = 0x7f080321;

  public static final int shape_66000000_15 = 0x7f080322;

  public static final int shape_66000000_2 = 0x7f080323;

  public static final int shape_66000000_2_buttom = 0x7f080324;

  public static final int shape_66000000_6 = 0x7f080325;

  public static final int shape_667788_13 = 0x7f080326;

  public static final int shape_6e95ff_60 = 0x7f080327;

  public static final int shape_80ff5050_2 = 0x7f080328;

  public static final int shape_94b8ff_13 = 0x7f080329;

  public static final int shape_99000000_12 = 0x7f08032a;

  public static final int shape_99000000_2 = 0x7f08032b;

  public static final int shape_99000000_6 = 0x7f08032c;

  public static final int shape_99aabb_21 = 0x7f08032d;

  public static final int shape_black = 0x7f08032e;

  public static final int shape_ccffffff_4 = 0x7f08032f;

  public static final int shape_centdialog_bg = 0x7f080330;

  /**
   * The shape_corner_solid_ names form a 21-field sub-block, 0x7f080331 to 0x7f080345. Base names
   * precede their suffixed forms here too, so shape_corner_solid_38b799 comes before
   * shape_corner_solid_38b799_0 and _2.
   */
  public static final int shape_corner_solid_1aef334e = 0x7f080331;

  public static final int shape_corner_solid_28a98b = 0x7f080332;

  public static final int shape_corner_solid_28a98b_2 = 0x7f080333;

  public static final int shape_corner_solid_38b799 = 0x7f080334;

  public static final int shape_corner_solid_38b799_0 = 0x7f080335;

  public static final int shape_corner_solid_38b799_2 = 0x7f080336;

  public static final int shape_corner_solid_38b799_21_transparency_50 = 0x7f080337;

  public static final int shape_corner_solid_38b799_2_transparency_10 = 0x7f080338;

  public static final int shape_corner_solid_38b799_3 = 0x7f080339;

  public static final int shape_corner_solid_8038b799 = 0x7f08033a;

  public static final int shape_corner_solid_8038b799_2 = 0x7f08033b;

  public static final int shape_corner_solid_80ff8e00_2 = 0x7f08033c;

  public static final int shape_corner_solid_c9f3e9 = 0x7f08033d;

  public static final int shape_corner_solid_e1f9f4 = 0x7f08033e;

  public static final int shape_corner_solid_e7831d = 0x7f08033f;

  public static final int shape_corner_solid_e7831d_2 = 0x7f080340;

  public static final int shape_corner_solid_f4f7fa = 0x7f080341;

  public static final int shape_corner_solid_ff8e00 = 0x7f080342;

  public static final int shape_corner_solid_ff8e00_2 = 0x7f080343;

  public static final int shape_corner_solid_ff8e00_3 = 0x7f080344;

  public static final int shape_corner_solid_ffffff = 0x7f080345;

  public static final int shape_cursor = 0x7f080346;

  public static final int shape_d5dee7_21 = 0x7f080347;

  public static final int shape_e3f6f1 = 0x7f080348;

  public static final int shape_e6ffffff_2 = 0x7f080349;

  public static final int shape_e7831d_21 = 0x7f08034a;

  public static final int shape_edf2f6 = 0x7f08034b;

  public static final int shape_f4f5f7 = 0x7f08034c;

  public static final int shape_f4f5f7_radius3 = 0x7f08034d;

  public static final int shape_f5333333_2 = 0x7f08034e;

  public static final int shape_f5f7f9_radius3 = 0x7f08034f;

  public static final int shape_f74142_8 = 0x7f080350;

  public static final int shape_f95b71_13 = 0x7f080351;

  public static final int shape_f95b71_45 = 0x7f080352;

  public static final int shape_ff4c4c_2 = 0x7f080353;

  public static final int shape_ff5050_10 = 0x7f080354;

  public static final int shape_ff5050_2 = 0x7f080355;

  public static final int shape_ff5e5e_60 = 0x7f080356;

  public static final int shape_ff8e00_12 = 0x7f080357;

  public static final int shape_ff8e00_21 = 0x7f080358;

  public static final int shape_ff8e00_60 = 0x7f080359;

  public static final int shape_ffb25f_13 = 0x7f08035a;

  public static final int shape_ffb800_2 = 0x7f08035b;

  public static final int shape_ffffff = 0x7f08035c;

  public static final int shape_ffffff_10 = 0x7f08035d;

  public static final int shape_ffffff_12 = 0x7f08035e;

  public static final int shape_ffffff_2 = 0x7f08035f;

  public static final int shape_ffffff_20_top = 0x7f080360;

  public static final int shape_ffffff_4 = 0x7f080361;

  public static final int shape_ffffff_6 = 0x7f080362;

  public static final int shape_gradient_ffffff = 0x7f080363;

  public static final int shape_seekbar_thumb = 0x7f080364;

  /**
   * The shape_stroke_ names form a 28-field sub-block, 0x7f080365 to 0x7f080380, and
   * shape_transparent and shape_white_oval follow to close the shape_ run. Any new shape_stroke_
   * name would change where these later values fall, so code should read them by name.
   */
  public static final int shape_stroke_33000000_15 = 0x7f080365;

  public static final int shape_stroke_38b799 = 0x7f080366;

  public static final int shape_stroke_38b799_1a38b799 = 0x7f080367;

  public static final int shape_stroke_38b799_21 = 0x7f080368;

  public static final int shape_stroke_38b799_6 = 0x7f080369;

  public static final int shape_stroke_38b799_f3fffc_21 = 0x7f08036a;

  public static final int shape_stroke_4dffffff_12 = 0x7f08036b;

  public static final int shape_stroke_4dffffff_1a000000_24 = 0x7f08036c;

  public static final int shape_stroke_4dffffff_2 = 0x7f08036d;

  public static final int shape_stroke_4dffffff_2_0_5 = 0x7f08036e;

  public static final int shape_stroke_4dffffff_3 = 0x7f08036f;

  public static final int shape_stroke_4dffffff_60 = 0x7f080370;

  public static final int shape_stroke_4dffffff_8 = 0x7f080371;

  public static final int shape_stroke_4dffffff_top_3 = 0x7f080372;

  public static final int shape_stroke_99aabb = 0x7f080373;

  public static final int shape_stroke_aabbcc = 0x7f080374;

  public static final int shape_stroke_d5dee7 = 0x7f080375;

  public static final int shape_stroke_e3ebf1_21 = 0x7f080376;

  public static final int shape_stroke_e3ebf1_6 = 0x7f080377;

  public static final int shape_stroke_f5333333_b3ffffff_2 = 0x7f080378;

  public static final int shape_stroke_f5333333_b3ffffff_4 = 0x7f080379;

  public static final int shape_stroke_f5333333_b3ffffff_6 = 0x7f08037a;

  public static final int shape_stroke_f5f7f9_21 = 0x7f08037b;

  public static final int shape_stroke_f5f7f9_aabbcc = 0x7f08037c;

  public static final int shape_stroke_ff5050 = 0x7f08037d;

  public static final int shape_stroke_ff5050_1a000000_24 = 0x7f08037e;

  public static final int shape_stroke_ffffff_2 = 0x7f08037f;

  public static final int shape_stroke_transparent_4dffffff_2 = 0x7f080380;

  public static final int shape_transparent = 0x7f080381;

  public static final int shape_white_oval = 0x7f080382;

  public static final int share_no_data = 0x7f080383;

  public static final int share_qq = 0x7f080384;

  public static final int share_url = 0x7f080385;

  public static final int share_wechat = 0x7f080386;

  public static final int shed_tears = 0x7f080387;

  public static final int shyness = 0x7f080388;

  public static final int silly_smile = 0x7f080389;

  public static final int small_right_more = 0x7f08038a;

  public static final int small_right_more_yes = 0x7f08038b;

  public static final int smile = 0x7f08038c;

  public static final int snicker = 0x7f08038d;

  public static final int start_class = 0x7f08038e;

  public static final int start_class_yes = 0x7f08038f;

  public static final int start_logo = 0x7f080390;

  public static final int stat_sys_third_app_notify = 0x7f080391;

  public static final int step_down = 0x7f080392;

  public static final int step_up = 0x7f080393;

  public static final int strong = 0x7f080394;

  public static final int student_attend_class_no = 0x7f080395;

  public static final int surprised = 0x7f080396;

  public static final int talk_chat = 0x7f080397;

  public static final int talk_chat_yes = 0x7f080398;

  public static final int teacher_clean = 0x7f080399;

  public static final int teacher_select = 0x7f08039a;

  public static final int test_custom_background = 0x7f08039b;

  public static final int test_level_drawable = 0x7f08039c;

  /**
   * The six textcolor_ fields take 0x7f08039d to 0x7f0803a2 and are declared in this class like
   * every other field here. Code needing one of them reads it from this class.
   */
  public static final int textcolor_223344_8899aa = 0x7f08039d;

  public static final int textcolor_38b799_28a98b = 0x7f08039e;

  public static final int textcolor_check_38b799_556677 = 0x7f08039f;

  public static final int textcolor_ffffff_4dffffff = 0x7f0803a0;

  public static final int textcolor_ffffff_80ffffff = 0x7f0803a1;

  public static final int textcolor_select_38b799_223344 = 0x7f0803a2;

  /**
   * The thickness_ pairs fill 0x7f0803a3 to 0x7f0803a8 in the order large, medium, small. Values
   * therefore do not rise with size: thickness_small (0x7f0803a7) is higher than thickness_large
   * (0x7f0803a3), so comparing these numbers does not rank thicknesses.
   */
  public static final int thickness_large = 0x7f0803a3;

  public static final int thickness_large_yes = 0x7f0803a4;

  public static final int thickness_medium = 0x7f0803a5;

  public static final int thickness_medium_yes = 0x7f0803a6;

  public static final int thickness_small = 0x7f0803a7;

  public static final int thickness_small_yes = 0x7f0803a8;

  public static final int title_bg = 0x7f0803a9;

  public static final int tooltip_frame_dark = 0x7f0803aa;

  public static final int tooltip_frame_light = 0x7f0803ab;

  public static final int updata_app_progressbar = 0x7f0803ac;

  public static final int user_book = 0x7f0803ad;

  public static final int user_book_yes = 0x7f0803ae;

  public static final int user_btn_check = 0x7f0803af;

  public static final int user_select_identity_btn = 0x7f0803b0;

  public static final int user_setting = 0x7f0803b1;

  public static final int user_student_icon = 0x7f0803b2;

  public static final int user_teacher_icon = 0x7f0803b3;

  public static final int user_top_bg = 0x7f0803b4;

  public static final int user_top_new_bg = 0x7f0803b5;

  public static final int victory = 0x7f0803b6;

  public static final int video_back = 0x7f0803b7;

  public static final int video_list_authorization = 0x7f0803b8;

  public static final int video_list_authorization_file = 0x7f0803b9;

  public static final int video_list_close_camera = 0x7f0803ba;

  public static final int video_list_micro_close = 0x7f0803bb;

  public static final int video_list_micro_open = 0x7f0803bc;

  public static final int video_list_micro_raise_hands = 0x7f0803bd;

  public static final int video_list_network_status_1 = 0x7f0803be;

  public static final int video_list_network_status_2 = 0x7f0803bf;

  public static final int video_list_network_status_3 = 0x7f0803c0;

  public static final int video_list_network_status_4 = 0x7f0803c1;

  public static final int video_list_network_status_5 = 0x7f0803c2;

  public static final int video_list_reward = 0x7f0803c3;

  public static final int video_play = 0x7f0803c4;

  public static final int video_suspend = 0x7f0803c5;

  public static final int video_volume = 0x7f0803c6;

  public static final int video_volume_mute = 0x7f0803c7;

  /**
   * volume_1 to volume_5 hold 0x7f0803c8 to 0x7f0803cc. A level n from 1 to 5 maps to 0x7f0803c7 +
   * n, so level 3 gives 0x7f0803ca. Unlike the thickness_ names, here value order and level order
   * agree.
   */
  public static final int volume_1 = 0x7f0803c8;

  public static final int volume_2 = 0x7f0803c9;

  public static final int volume_3 = 0x7f0803ca;

  public static final int volume_4 = 0x7f0803cb;

  public static final int volume_5 = 0x7f0803cc;

  /**
   * The five web_ fields run back, back_enabled, forward, forward_enabled, refresh at 0x7f0803cd
   * to 0x7f0803d1. Each _enabled form directly follows its base name.
   */
  public static final int web_back = 0x7f0803cd;

  public static final int web_back_enabled = 0x7f0803ce;

  public static final int web_forward = 0x7f0803cf;

  public static final int web_forward_enabled = 0x7f0803d0;

  public static final int web_refresh = 0x7f0803d1;

  public static final int wx_btn_select = 0x7f0803d2;

  public static final int wx_login = 0x7f0803d3;

  /**
   * This is the highest value in the class: 0x7f0803d4 is 2131231700 in decimal. Its position is
   * 0x3d4 - 0x6 = 974, which confirms 975 fields from position 0 to position 974.
   */
  public static final int wx_login_press = 0x7f0803d4;

  /**
   * Declared private and empty, so no instance can be created from outside the class. Every member
   * is static and reached through the class name.
   */
  private R$drawable() {}
}
