/*
 * Holds 793 named int constants in one holder class. There is no changing state, no method to call
 * and no required order of use: callers just read a field by name. Every value is positive, and
 * the values rise strictly in the order the names sort by character code, from BLOCK at 2131361793
 * to zoom at 2131363641. Because the values strictly rise, no two fields share a number, so any
 * value maps back to exactly one name. The final modifier and the private constructor keep the
 * class a pure namespace.
 */
package tv.buka.resource;

/**
 * Being final, the class cannot be extended, and its only constructor is private, so no instance
 * can be made from outside and fields are reached only as R$id.name. Each field is a static final
 * int set to a literal, which makes it a compile-time constant. Code compiled against it keeps its
 * own copy of the number, so changing a value here without recompiling every class that reads it
 * leaves those classes using the old number. The same property lets these fields serve as case
 * labels in a switch.
 */
public final class R$id {

    /**
     * BLOCK holds the smallest value in the class, 2131361793, and zoom, the last field, holds the
     * largest, 2131363641. The span is 2131363641 - 2131361793 = 1848, so the range holds 1849
     * values and 793 of them are used. The top value is 16120006 below Integer.MAX_VALUE
     * (2147483647), so every constant fits an int without overflow and is greater than zero.
     */
    public static final int BLOCK = 2131361793;

    public static final int BOTH = 2131361794;

    /**
     * BOTTOM (2131361795) and the lower-case bottom (2131361982) are two separate constants,
     * because Java names are case-sensitive. Using one where the other was meant still compiles,
     * yet yields a different number, so equality tests against the wrong one always fail.
     */
    public static final int BOTTOM = 2131361795;

    /**
     * BOTTOM_END (2131361796) comes before BOTTOM_START (2131361797) only because the names sort
     * by characters, and 'E' sorts before 'S'. The same ordering gives TOP_END 2131361817 and
     * TOP_START 2131361818. Nothing in the numbers follows the words' meaning, so no value should
     * be computed from another by adding an offset.
     */
    public static final int BOTTOM_END = 2131361796;

    public static final int BOTTOM_START = 2131361797;

    /**
     * All upper-case names come first because capital letters (codes 65 to 90) sort below the
     * underscore (95) and below the lower-case letters (97 to 122). That is why LEFT gets
     * 2131361802 here, while left, placed among the lower-case names, gets 2131362789. The two
     * differ by 987 and are never interchangeable.
     */
    public static final int LEFT = 2131361802;

    /**
     * NONE (2131361805) and none (2131362935) differ by 1130. A value taken from one field has to
     * be compared with that same field, since == against its lower-case or upper-case twin is
     * always false.
     */
    public static final int NONE = 2131361805;

    public static final int NORMAL = 2131361806;

    /**
     * NO_DEBUG lands after NORMAL even though it looks shorter. At the third character, 'R' (82)
     * sorts below '_' (95), so NORMAL takes 2131361806 and NO_DEBUG takes 2131361807. Earlier,
     * NONE precedes both because its third character 'N' (78) is lowest of the three.
     */
    public static final int NO_DEBUG = 2131361807;

    /**
     * RIGHT is 2131361808, while right is 2131363114. Every other name containing that word, such
     * as pay_right (2131363000), right_view (2131363119) and x_right (2131363634), is also its own
     * value. None of them equals RIGHT.
     */
    public static final int RIGHT = 2131361808;

    public static final int SELECT = 2131361809;

    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take the consecutive values 2131361811, 2131361812 and
     * 2131361813. Their order comes from 'A' before 'P', and then 'A' before 'R' in PATH versus
     * PROGRESS.
     */
    public static final int SHOW_ALL = 2131361811;

    public static final int SHOW_PATH = 2131361812;

    public static final int SHOW_PROGRESS = 2131361813;

    /**
     * TOP is 2131361816 and top is 2131363402, a difference of 1586, so they follow the same
     * case-separation rule as the other upper and lower pairs in this class.
     */
    public static final int TOP = 2131361816;

    public static final int TOP_END = 2131361817;

    public static final int TOP_START = 2131361818;

    /**
     * TRIANGLE (2131361819) is the last upper-case field, and the lower-case triangle (2131363422)
     * sits near the end of the class. They are distinct numbers despite the shared word.
     */
    public static final int TRIANGLE = 2131361819;

    /**
     * _ll_temp starts with an underscore, which sorts after every capital letter and before every
     * lower-case one. It therefore sits between TRIANGLE (2131361819) and accelerate (2131361828),
     * the first name that begins with a lower-case letter.
     */
    public static final int _ll_temp = 2131361821;

    public static final int accelerate = 2131361828;

    public static final int accessibility_action_clickable_span = 2131361829;

    /**
     * The indexed accessibility_custom_action fields form one unbroken run of 32 values, from
     * 2131361830 to 2131361861, since 2131361861 - 2131361830 + 1 = 32. Inside that run, the
     * position of a field follows the text of its name, not the number in it.
     */
    public static final int accessibility_custom_action_0 = 2131361830;

    public static final int accessibility_custom_action_1 = 2131361831;

    /**
     * Because the suffixes sort as text, _10 (2131361832) falls right after _1 (2131361831), and
     * _2 is pushed to 2131361842. Adding the index to the value of _0 therefore works only for 0
     * and 1. For 2 it gives 2131361832, which is _10's value, so each index must be read through
     * its own named field.
     */
    public static final int accessibility_custom_action_10 = 2131361832;

    public static final int accessibility_custom_action_11 = 2131361833;

    public static final int accessibility_custom_action_12 = 2131361834;

    public static final int accessibility_custom_action_13 = 2131361835;

    public static final int accessibility_custom_action_14 = 2131361836;

    public static final int accessibility_custom_action_15 = 2131361837;

    public static final int accessibility_custom_action_16 = 2131361838;

    public static final int accessibility_custom_action_17 = 2131361839;

    public static final int accessibility_custom_action_18 = 2131361840;

    public static final int accessibility_custom_action_19 = 2131361841;

    public static final int accessibility_custom_action_2 = 2131361842;

    public static final int accessibility_custom_action_20 = 2131361843;

    public static final int accessibility_custom_action_21 = 2131361844;

    public static final int accessibility_custom_action_22 = 2131361845;

    public static final int accessibility_custom_action_23 = 2131361846;

    public static final int accessibility_custom_action_24 = 2131361847;

    public static final int accessibility_custom_action_25 = 2131361848;

    public static final int accessibility_custom_action_26 = 2131361849;

    public static final int accessibility_custom_action_27 = 2131361850;

    public static final int accessibility_custom_action_28 = 2131361851;

    public static final int accessibility_custom_action_29 = 2131361852;

    public static final int accessibility_custom_action_3 = 2131361853;

    public static final int accessibility_custom_action_30 = 2131361854;

    public static final int accessibility_custom_action_31 = 2131361855;

    public static final int accessibility_custom_action_4 = 2131361856;

    public static final int accessibility_custom_action_5 = 2131361857;

    public static final int accessibility_custom_action_6 = 2131361858;

    public static final int accessibility_custom_action_7 = 2131361859;

    public static final int accessibility_custom_action_8 = 2131361860;

    public static final int accessibility_custom_action_9 = 2131361861;

    /**
     * action0 (2131361862) precedes actionDown because the digit '0' (48) sorts below the capital
     * 'D' (68). Digits, capitals, underscore and lower-case letters always fall in that order
     * here.
     */
    public static final int action0 = 2131361862;

    /**
     * actionDown (2131361863), actionDownUp (2131361864) and actionUp (2131361865) come before
     * action_bar (2131361866). Capitals at the seventh character sort below the underscore, and
     * actionDown sorts first because it is a prefix of actionDownUp.
     */
    public static final int actionDown = 2131361863;

    public static final int actionDownUp = 2131361864;

    public static final int actionUp = 2131361865;

    public static final int action_bar = 2131361866;

    public static final int action_bar_activity_content = 2131361867;

    public static final int action_bar_container = 2131361868;

    public static final int action_bar_root = 2131361869;

    public static final int action_bar_spinner = 2131361870;

    public static final int action_bar_subtitle = 2131361871;

    public static final int action_bar_title = 2131361872;

    public static final int action_container = 2131361873;

    public static final int action_context_bar = 2131361874;

    public static final int action_divider = 2131361875;

    public static final int action_image = 2131361876;

    public static final int action_menu_divider = 2131361877;

    public static final int action_menu_presenter = 2131361878;

    public static final int action_mode_bar = 2131361879;

    public static final int action_mode_bar_stub = 2131361880;

    public static final int action_mode_close_button = 2131361881;

    public static final int action_text = 2131361882;

    public static final int actions = 2131361883;

    public static final int activity_chooser_view_content = 2131361884;

    public static final int add = 2131361885;

    public static final int adjust_height = 2131361886;

    public static final int adjust_width = 2131361887;

    public static final int agree_and_continue = 2131361888;

    public static final int agree_and_disagree = 2131361889;

    public static final int agree_and_tips = 2131361890;

    public static final int agree_content = 2131361891;

    public static final int alertTitle = 2131361893;

    public static final int aligned = 2131361894;

    public static final int allStates = 2131361898;

    public static final int allView = 2131361899;

    public static final int always = 2131361901;

    public static final int animateToEnd = 2131361902;

    public static final int animateToStart = 2131361903;

    public static final int antiClockwise = 2131361928;

    public static final int anticipate = 2131361929;

    public static final int arc = 2131361931;

    public static final int asConfigured = 2131361932;

    public static final int assistant_checkbox = 2131361936;

    public static final int async = 2131361937;

    public static final int attachPopupContainer = 2131361938;

    public static final int auto = 2131361956;

    public static final int autoComplete = 2131361957;

    public static final int autoCompleteToEnd = 2131361958;

    public static final int autoCompleteToStart = 2131361959;

    public static final int back = 2131361963;

    public static final int barrier = 2131361969;

    public static final int baseline = 2131361970;

    public static final int bestChoice = 2131361975;

    public static final int blocking = 2131361980;

    public static final int both_month_week_view = 2131361981;

    public static final int bottom = 2131361982;

    /**
     * bottomPopupContainer (2131361984) comes before bottom_container (2131361985) because 'P'
     * (80) sorts below '_' (95). These two names, and the plain bottom (2131361982), are three
     * separate values.
     */
    public static final int bottomPopupContainer = 2131361984;

    public static final int bottom_container = 2131361985;

    public static final int bottom_line = 2131361987;

    public static final int bottom_nar_bar = 2131361988;

    public static final int bottom_progress = 2131361989;

    public static final int bounce = 2131361990;

    public static final int btnCheck = 2131361998;

    public static final int btnOk = 2131361999;

    public static final int btn_cancel = 2131362002;

    public static final int btn_commit = 2131362003;

    public static final int btn_login = 2131362013;

    public static final int bubbleContainer = 2131362028;

    public static final int button = 2131362035;

    public static final int buttonPanel = 2131362036;

    public static final int bvp_layout_indicator = 2131362047;

    public static final int callMeasure = 2131362051;

    public static final int cancel_action = 2131362062;

    public static final int cancel_button = 2131362063;

    /**
     * cancle (2131362066) is its own constant, separate from cancel_action (2131362062) and
     * cancel_button (2131362063). It sorts after both because its fifth character 'l' comes after
     * 'e', so it must be referenced by exactly this spelling.
     */
    public static final int cancle = 2131362066;

    public static final int carryVelocity = 2131362067;

    public static final int cb_original = 2131362068;

    public static final int center = 2131362081;

    public static final int centerPopupContainer = 2131362082;

    public static final int center_container = 2131362083;

    public static final int chain = 2131362086;

    /**
     * chain2 (2131362087) is one above chain (2131362086). The trailing digit is part of the name,
     * so reading chain2 never yields chain's value, or the reverse.
     */
    public static final int chain2 = 2131362087;

    public static final int check_view = 2131362125;

    public static final int checkbox = 2131362126;

    public static final int checked = 2131362127;

    public static final int chip = 2131362128;

    /**
     * chip, chip1, chip2 and chip3 are the consecutive values 2131362128 to 2131362131. chip_group
     * follows at 2131362132 because '_' sorts after every digit.
     */
    public static final int chip1 = 2131362129;

    public static final int chip2 = 2131362130;

    public static final int chip3 = 2131362131;

    public static final int chip_group = 2131362132;

    public static final int chronometer = 2131362154;

    public static final int circle = 2131362155;

    public static final int circle_center = 2131362156;

    public static final int classreminder_allview = 2131362169;

    public static final int classreminder_classtime = 2131362170;

    public static final int classreminder_close = 2131362171;

    public static final int classreminder_notstarted_hour = 2131362172;

    public static final int classreminder_notstarted_minute = 2131362173;

    public static final int classreminder_notstarted_second = 2131362174;

    public static final int classreminder_notstarted_view = 2131362175;

    public static final int clear_text = 2131362186;

    public static final int clockwise = 2131362189;

    public static final int closest = 2131362197;

    public static final int color = 2131362200;

    public static final int complete_container = 2131362205;

    public static final int compress = 2131362206;

    public static final int confirm_button = 2131362207;

    public static final int constraint = 2131362208;

    public static final int container = 2131362209;

    /**
     * container (2131362209), content (2131362210) and contentPanel (2131362211) sit side by side.
     * The 'r' in container sorts after the 't' of content only at a later character, since the
     * prefixes match until "conta" versus "conte". As with the other neighbours, adjacent values
     * mean nothing beyond sort order.
     */
    public static final int content = 2131362210;

    public static final int contentPanel = 2131362211;

    public static final int contiguous = 2131362215;

    public static final int continuousVelocity = 2131362216;

    public static final int coordinator = 2131362217;

    public static final int cos = 2131362219;

    public static final int counterclockwise = 2131362224;

    public static final int course = 2131362253;

    public static final int coursedetails_service_close = 2131362306;

    public static final int coursedetails_service_recyclerview = 2131362307;

    public static final int courseware = 2131362327;

    public static final int courseware_upload_file = 2131362339;

    public static final int courseware_upload_folder = 2131362340;

    public static final int courseware_upload_image = 2131362341;

    public static final int courseware_upload_video = 2131362342;

    public static final int curr_time = 2131362350;

    public static final int currentState = 2131362351;

    public static final int custom = 2131362352;

    public static final int customPanel = 2131362353;

    public static final int customer_phone = 2131362356;

    public static final int customer_wechat = 2131362357;

    public static final int cut = 2131362358;

    public static final int dark = 2131362359;

    public static final int dash = 2131362360;

    public static final int date_picker_actions = 2131362361;

    public static final int day = 2131362362;

    public static final int decelerate = 2131362363;

    public static final int decelerateAndComplete = 2131362364;

    public static final int decor_content_parent = 2131362365;

    public static final int default_activity_button = 2131362366;

    public static final int default_mode = 2131362367;

    public static final int deltaRelative = 2131362370;

    public static final int design_bottom_sheet = 2131362372;

    public static final int design_menu_item_action_area = 2131362373;

    public static final int design_menu_item_action_area_stub = 2131362374;

    public static final int design_menu_item_text = 2131362375;

    public static final int design_navigation_view = 2131362376;

    public static final int dialog_button = 2131362387;

    public static final int disabled = 2131362401;

    public static final int disjoint = 2131362402;

    public static final int dragAnticlockwise = 2131362455;

    public static final int dragClockwise = 2131362456;

    public static final int dragDown = 2131362457;

    public static final int dragEnd = 2131362458;

    public static final int dragLeft = 2131362459;

    public static final int dragRight = 2131362460;

    public static final int dragStart = 2131362461;

    public static final int dragUp = 2131362462;

    public static final int drawerContentContainer = 2131362463;

    public static final int drawerLayout = 2131362464;

    public static final int dropdown_menu = 2131362466;

    public static final int easeIn = 2131362468;

    public static final int easeInOut = 2131362469;

    public static final int easeOut = 2131362470;

    public static final int east = 2131362471;

    public static final int edit_query = 2131362474;

    public static final int edittext = 2131362476;

    public static final int elastic = 2131362477;

    public static final int enable_service_text = 2131362479;

    public static final int end = 2131362480;

    public static final int endToStart = 2131362481;

    public static final int end_padder = 2131362482;

    /**
     * english (2131362483) and english_check (2131362484) differ by exactly one. The other _check
     * pairs in this class, follow_system, simplified_chinese and traditional_chinese, also sit
     * directly after their base name. That is a consequence of sorting, not a rule to compute
     * from, since a new name sorting between them would shift later values.
     */
    public static final int english = 2131362483;

    public static final int english_check = 2131362484;

    public static final int et_input = 2131362487;

    /**
     * The 49 fields whose names start with exo_ hold one unbroken run, from exo_ad_overlay at
     * 2131362489 to exo_vr at 2131362537, since 2131362537 - 2131362489 + 1 = 49. The next field,
     * expand, continues at 2131362538.
     */
    public static final int exo_ad_overlay = 2131362489;

    public static final int exo_artwork = 2131362490;

    public static final int exo_audio_track = 2131362491;

    public static final int exo_basic_controls = 2131362492;

    public static final int exo_bottom_bar = 2131362493;

    public static final int exo_buffering = 2131362494;

    public static final int exo_center_controls = 2131362495;

    public static final int exo_check = 2131362496;

    public static final int exo_content_frame = 2131362497;

    public static final int exo_controller = 2131362498;

    public static final int exo_controller_placeholder = 2131362499;

    public static final int exo_controls_background = 2131362500;

    public static final int exo_duration = 2131362501;

    public static final int exo_error_message = 2131362502;

    public static final int exo_extra_controls = 2131362503;

    public static final int exo_extra_controls_scroll_view = 2131362504;

    public static final int exo_ffwd = 2131362505;

    public static final int exo_ffwd_with_amount = 2131362506;

    public static final int exo_fullscreen = 2131362507;

    public static final int exo_icon = 2131362508;

    public static final int exo_main_text = 2131362509;

    public static final int exo_minimal_controls = 2131362510;

    public static final int exo_minimal_fullscreen = 2131362511;

    public static final int exo_next = 2131362512;

    public static final int exo_overflow_hide = 2131362513;

    public static final int exo_overflow_show = 2131362514;

    public static final int exo_overlay = 2131362515;

    public static final int exo_pause = 2131362516;

    public static final int exo_play = 2131362517;

    public static final int exo_play_pause = 2131362518;

    public static final int exo_playback_speed = 2131362519;

    public static final int exo_position = 2131362520;

    public static final int exo_prev = 2131362521;

    public static final int exo_progress = 2131362522;

    public static final int exo_progress_placeholder = 2131362523;

    public static final int exo_repeat_toggle = 2131362524;

    public static final int exo_rew = 2131362525;

    public static final int exo_rew_with_amount = 2131362526;

    public static final int exo_settings = 2131362527;

    public static final int exo_settings_listview = 2131362528;

    public static final int exo_shuffle = 2131362529;

    public static final int exo_shutter = 2131362530;

    public static final int exo_sub_text = 2131362531;

    public static final int exo_subtitle = 2131362532;

    public static final int exo_subtitles = 2131362533;

    public static final int exo_text = 2131362534;

    public static final int exo_time = 2131362535;

    public static final int exo_track_selection_view = 2131362536;

    public static final int exo_vr = 2131362537;

    public static final int expand = 2131362538;

    public static final int expand_activities_button = 2131362539;

    public static final int expanded_menu = 2131362540;

    public static final int fade = 2131362541;

    public static final int fill = 2131362557;

    public static final int filled = 2131362560;

    public static final int first_day_of_month = 2131362561;

    public static final int first_image = 2131362562;

    public static final int fit = 2131362563;

    public static final int fixed = 2131362565;

    public static final int fixed_height = 2131362566;

    public static final int fixed_width = 2131362567;

    public static final int flip = 2131362569;

    public static final int floating = 2131362570;

    public static final int folder_list = 2131362571;

    public static final int follow_system = 2131362573;

    public static final int follow_system_check = 2131362574;

    public static final int forever = 2131362576;

    /**
     * four (2131362577), one (2131362944), three (2131363382), two (2131363472) and zero
     * (2131363639) follow the spelling of their names, not the numbers the words suggest. None of
     * these values can be used as a count or be compared to rank them.
     */
    public static final int four = 2131362577;

    public static final int fragment_container = 2131362578;

    public static final int fragment_container_view_tag = 2131362579;

    public static final int frameContent = 2131362580;

    public static final int from_album = 2131362582;

    public static final int frost = 2131362583;

    public static final int fullPopupContainer = 2131362584;

    public static final int fullscreen = 2131362586;

    public static final int ghost_view = 2131362587;

    public static final int ghost_view_holder = 2131362588;

    public static final int glide_custom_view_target_tag = 2131362589;

    public static final int gone = 2131362590;

    public static final int group_divider = 2131362594;

    public static final int guideline = 2131362609;

    public static final int header_title = 2131362612;

    public static final int home = 2131362614;

    public static final int honorRequest = 2131362632;

    public static final int horizontal = 2131362633;

    public static final int horizontal_only = 2131362634;

    public static final int hour = 2131362635;

    public static final int icon = 2131362636;

    public static final int icon_group = 2131362637;

    public static final int icon_only = 2131362638;

    public static final int ignore = 2131362642;

    public static final int ignoreRequest = 2131362643;

    public static final int image = 2131362644;

    public static final int immediateStop = 2131362647;

    public static final int included = 2131362652;

    public static final int info = 2131362654;

    public static final int invisible = 2131362655;

    public static final int inward = 2131362656;

    public static final int italic = 2131362657;

    /**
     * item1 through item4 are the consecutive values 2131362658 to 2131362661. The next name,
     * item_coursedetails_service_describe, is at 2131362672, so the short item fields do not
     * continue into the longer item_ names by simple addition.
     */
    public static final int item1 = 2131362658;

    public static final int item2 = 2131362659;

    public static final int item3 = 2131362660;

    public static final int item4 = 2131362661;

    public static final int item_coursedetails_service_describe = 2131362672;

    public static final int item_coursedetails_service_title = 2131362673;

    public static final int item_pushtocourse_all = 2131362713;

    public static final int item_pushtocourse_head = 2131362716;

    public static final int item_pushtocourse_id = 2131362717;

    public static final int item_pushtocourse_img = 2131362718;

    public static final int item_pushtocourse_name = 2131362719;

    public static final int item_pushtocourse_state = 2131362720;

    public static final int item_pushtocourse_time = 2131362722;

    public static final int item_pushtocourse_title = 2131362723;

    public static final int item_touch_helper_previous_elevation = 2131362741;

    /**
     * The camel-case names ivEditor, ivImage, ivPicture and ivPlay (2131362763 to 2131362766) all
     * sort before the underscore names such as iv_image (2131362770) and iv_play (2131362775).
     * ivImage and iv_image, like ivPlay and iv_play, are separate values.
     */
    public static final int ivEditor = 2131362763;

    public static final int ivImage = 2131362764;

    public static final int ivPicture = 2131362765;

    public static final int ivPlay = 2131362766;

    public static final int iv_icon = 2131362769;

    public static final int iv_image = 2131362770;

    public static final int iv_loading = 2131362771;

    /**
     * iv_play (2131362775), iv_play2 (2131362776) and iv_play_video (2131362777) come in that
     * order: the shorter prefix first, then '2' (50), then '_' (95). All three can be told apart
     * by value alone.
     */
    public static final int iv_play = 2131362775;

    public static final int iv_play2 = 2131362776;

    public static final int iv_play_video = 2131362777;

    public static final int iv_replay = 2131362778;

    public static final int iv_tab_icon = 2131362779;

    public static final int jumpToEnd = 2131362781;

    public static final int jumpToStart = 2131362782;

    public static final int labeled = 2131362784;

    public static final int last_select_day = 2131362785;

    public static final int last_select_day_ignore_current = 2131362786;

    public static final int lay_down = 2131362787;

    public static final int layout = 2131362788;

    public static final int left = 2131362789;

    public static final int leftToRight = 2131362790;

    public static final int left_view = 2131362791;

    public static final int light = 2131362793;

    public static final int line = 2131362795;

    public static final int line1 = 2131362796;

    public static final int line3 = 2131362797;

    public static final int linear = 2131362799;

    public static final int listMode = 2131362803;

    public static final int list_item = 2131362804;

    public static final int ll_tap = 2131362805;

    public static final int ll_week = 2131362806;

    public static final int loading = 2131362807;

    public static final int loadview = 2131362808;

    public static final int lock = 2131362809;

    public static final int magical = 2131362814;

    public static final int masked = 2131362815;

    public static final int match_constraint = 2131362816;

    /**
     * match_constraint (2131362816) sorts just before match_parent (2131362817) because 'c'
     * precedes 'p'. The wrap names sit far later, with wrap at 2131363630, wrap_content at
     * 2131363631 and wrap_content_constrained at 2131363632.
     */
    public static final int match_parent = 2131362817;

    public static final int material_clock_display = 2131362818;

    public static final int material_clock_face = 2131362819;

    public static final int material_clock_hand = 2131362820;

    public static final int material_clock_period_am_button = 2131362821;

    public static final int material_clock_period_pm_button = 2131362822;

    public static final int material_clock_period_toggle = 2131362823;

    public static final int material_hour_text_input = 2131362824;

    public static final int material_hour_tv = 2131362825;

    public static final int material_label = 2131362826;

    public static final int material_minute_text_input = 2131362827;

    public static final int material_minute_tv = 2131362828;

    public static final int material_textinput_timepicker = 2131362829;

    public static final int material_timepicker_cancel_button = 2131362830;

    public static final int material_timepicker_container = 2131362831;

    public static final int material_timepicker_edit_text = 2131362832;

    public static final int material_timepicker_mode_button = 2131362833;

    public static final int material_timepicker_ok_button = 2131362834;

    public static final int material_timepicker_view = 2131362835;

    public static final int material_value_index = 2131362836;

    public static final int media_actions = 2131362837;

    public static final int media_controller_compat_view_tag = 2131362838;

    public static final int message = 2131362839;

    public static final int message_view = 2131362848;

    public static final int middle = 2131362852;

    public static final int mini = 2131362853;

    public static final int minute = 2131362854;

    public static final int mode_all = 2131362855;

    public static final int mode_fix = 2131362856;

    public static final int mode_only_current = 2131362857;

    public static final int moments = 2131362858;

    /**
     * mon (2131362859), sat (2131363137) and sun (2131363323) take values from alphabetical
     * position, so sat has a lower number than sun only because 'a' comes before 'u'. Any ordering
     * of these fields by value is an ordering by spelling.
     */
    public static final int mon = 2131362859;

    public static final int month = 2131362860;

    public static final int month_grid = 2131362861;

    public static final int month_navigation_bar = 2131362862;

    public static final int month_navigation_fragment_toggle = 2131362863;

    public static final int month_navigation_next = 2131362864;

    public static final int month_navigation_previous = 2131362865;

    public static final int month_title = 2131362866;

    public static final int more_copy = 2131362867;

    public static final int more_move = 2131362868;

    public static final int more_rename = 2131362869;

    public static final int more_rename_view = 2131362870;

    public static final int motion_base = 2131362872;

    public static final int mtrl_anchor_parent = 2131362874;

    public static final int mtrl_calendar_day_selector_frame = 2131362875;

    public static final int mtrl_calendar_days_of_week = 2131362876;

    public static final int mtrl_calendar_frame = 2131362877;

    public static final int mtrl_calendar_main_pane = 2131362878;

    public static final int mtrl_calendar_months = 2131362879;

    public static final int mtrl_calendar_selection_frame = 2131362880;

    public static final int mtrl_calendar_text_input_frame = 2131362881;

    public static final int mtrl_calendar_year_selector_frame = 2131362882;

    public static final int mtrl_card_checked_layer_id = 2131362883;

    public static final int mtrl_child_content_container = 2131362884;

    public static final int mtrl_internal_children_alpha_tag = 2131362885;

    public static final int mtrl_motion_snapshot_view = 2131362886;

    public static final int mtrl_picker_fullscreen = 2131362887;

    public static final int mtrl_picker_header = 2131362888;

    public static final int mtrl_picker_header_selection_text = 2131362889;

    public static final int mtrl_picker_header_title_and_selection = 2131362890;

    public static final int mtrl_picker_header_toggle = 2131362891;

    public static final int mtrl_picker_text_input_date = 2131362892;

    public static final int mtrl_picker_text_input_range_end = 2131362893;

    public static final int mtrl_picker_text_input_range_start = 2131362894;

    public static final int mtrl_picker_title_text = 2131362895;

    public static final int mtrl_view_tag_bottom_padding = 2131362896;

    public static final int multi_mode = 2131362897;

    public static final int multi_page = 2131362898;

    public static final int multi_page_overlap = 2131362899;

    public static final int multi_page_scale = 2131362900;

    public static final int multiply = 2131362901;

    public static final int music_seek_bar = 2131362902;

    public static final int navigation_bar_item_active_indicator_view = 2131362909;

    public static final int navigation_bar_item_icon_container = 2131362910;

    public static final int navigation_bar_item_icon_view = 2131362911;

    public static final int navigation_bar_item_labels_group = 2131362912;

    public static final int navigation_bar_item_large_label_view = 2131362913;

    public static final int navigation_bar_item_small_label_view = 2131362914;

    public static final int navigation_header_container = 2131362915;

    public static final int net_warning_layout = 2131362916;

    public static final int never = 2131362921;

    public static final int neverCompleteToEnd = 2131362922;

    public static final int neverCompleteToStart = 2131362923;

    public static final int new_folder = 2131362924;

    public static final int noState = 2131362926;

    public static final int no_content = 2131362929;

    public static final int no_content_title = 2131362930;

    public static final int no_folder = 2131362931;

    public static final int no_search = 2131362932;

    public static final int none = 2131362935;

    public static final int normal = 2131362936;

    /**
     * east (2131362471), north (2131362937), south (2131363263) and west (2131363623) rise in
     * alphabetical order of their names. No arithmetic relation links them, so turning one into
     * another needs an explicit mapping.
     */
    public static final int north = 2131362937;

    public static final int notification_background = 2131362938;

    public static final int notification_main_column = 2131362939;

    public static final int notification_main_column_container = 2131362940;

    /**
     * off (2131362941) and on (2131362942) are adjacent because "off" and "on" share 'o' and then
     * 'f' precedes 'n'. A boolean cannot be turned into one of them by adding it to off, since
     * that holds only by accident of sorting.
     */
    public static final int off = 2131362941;

    public static final int on = 2131362942;

    public static final int one = 2131362944;

    public static final int only_month_view = 2131362945;

    public static final int only_week_view = 2131362946;

    public static final int outline = 2131362974;

    public static final int outward = 2131362975;

    public static final int oval = 2131362976;

    public static final int overshoot = 2131362978;

    public static final int packed = 2131362979;

    public static final int pager = 2131362981;

    public static final int parallax = 2131362990;

    public static final int parent = 2131362991;

    public static final int parentPanel = 2131362992;

    public static final int parentRelative = 2131362993;

    public static final int parent_matrix = 2131362994;

    public static final int password_toggle = 2131362995;

    public static final int path = 2131362996;

    public static final int pathRelative = 2131362997;

    public static final int pay_image = 2131362999;

    public static final int pay_left = 2131363000;

    public static final int pay_right = 2131363001;

    public static final int pay_right_view = 2131363002;

    public static final int pay_title = 2131363003;

    public static final int percent = 2131363006;

    public static final int photoViewContainer = 2131363019;

    public static final int photograph = 2131363020;

    public static final int pin = 2131363021;

    public static final int placeholderView = 2131363022;

    public static final int playerView = 2131363024;

    public static final int position = 2131363025;

    public static final int positionPopupContainer = 2131363026;

    public static final int postLayout = 2131363027;

    public static final int preview_image = 2131363029;

    public static final int pro_percent = 2131363030;

    public static final int progress = 2131363031;

    public static final int progress_bar = 2131363032;

    public static final int progress_circular = 2131363033;

    public static final int progress_horizontal = 2131363034;

    public static final int ps_complete_select = 2131363036;

    public static final int ps_iv_arrow = 2131363037;

    public static final int ps_iv_delete = 2131363038;

    public static final int ps_iv_left_back = 2131363039;

    public static final int ps_rl_album_bg = 2131363040;

    public static final int ps_rl_album_click = 2131363041;

    public static final int ps_tv_cancel = 2131363042;

    public static final int ps_tv_complete = 2131363043;

    public static final int ps_tv_editor = 2131363044;

    public static final int ps_tv_photo = 2131363045;

    public static final int ps_tv_preview = 2131363046;

    public static final int ps_tv_select_num = 2131363047;

    public static final int ps_tv_selected = 2131363048;

    public static final int ps_tv_selected_word = 2131363049;

    public static final int ps_tv_title = 2131363050;

    public static final int ps_tv_video = 2131363051;

    public static final int pull_out = 2131363052;

    public static final int push_big_bigtext_defaultView = 2131363053;

    public static final int push_big_bigview_defaultView = 2131363054;

    public static final int push_big_defaultView = 2131363055;

    public static final int push_big_notification = 2131363056;

    public static final int push_big_notification_content = 2131363057;

    public static final int push_big_notification_date = 2131363058;

    public static final int push_big_notification_icon = 2131363059;

    public static final int push_big_notification_icon2 = 2131363060;

    public static final int push_big_notification_title = 2131363061;

    public static final int push_big_pic_default_Content = 2131363062;

    public static final int push_big_text_notification_area = 2131363063;

    public static final int push_pure_bigview_banner = 2131363066;

    public static final int push_pure_bigview_expanded = 2131363067;

    public static final int push_pure_close = 2131363068;

    public static final int radio = 2131363071;

    public static final int range_mode = 2131363081;

    public static final int rectangle = 2131363100;

    public static final int rectangles = 2131363101;

    /**
     * recycler (2131363102) and recyclerView (2131363103) differ by one and are separate ids. A
     * lookup with the shorter name never returns what the longer one names.
     */
    public static final int recycler = 2131363102;

    public static final int recyclerView = 2131363103;

    public static final int relativeLayout2 = 2131363107;

    public static final int reverseSawtooth = 2131363112;

    public static final int right = 2131363114;

    public static final int rightToLeft = 2131363115;

    public static final int right_icon = 2131363116;

    public static final int right_side = 2131363118;

    public static final int right_view = 2131363119;

    public static final int ring = 2131363121;

    public static final int rlSeekBar = 2131363122;

    public static final int rl_title_bar = 2131363123;

    public static final int rootView = 2131363127;

    public static final int rootViewBg = 2131363128;

    public static final int round_rect = 2131363131;

    public static final int rounded = 2131363132;

    public static final int row_index_key = 2131363133;

    public static final int rtl = 2131363134;

    public static final int rtv_msg_tip = 2131363135;

    public static final int sat = 2131363137;

    public static final int save_non_transition_alpha = 2131363138;

    public static final int save_overlay_view = 2131363139;

    public static final int sawtooth = 2131363140;

    public static final int scale = 2131363141;

    public static final int screen = 2131363162;

    public static final int scrollIndicatorDown = 2131363166;

    public static final int scrollIndicatorUp = 2131363167;

    public static final int scrollView = 2131363168;

    public static final int scrollable = 2131363169;

    public static final int search_badge = 2131363175;

    public static final int search_bar = 2131363176;

    public static final int search_button = 2131363177;

    public static final int search_close_btn = 2131363179;

    public static final int search_edit_frame = 2131363183;

    public static final int search_go_btn = 2131363185;

    public static final int search_mag_icon = 2131363187;

    public static final int search_plate = 2131363190;

    public static final int search_src_text = 2131363196;

    public static final int search_voice_btn = 2131363199;

    public static final int seekBar = 2131363209;

    public static final int selectLayout = 2131363211;

    public static final int select_click_area = 2131363212;

    public static final int select_dialog_listview = 2131363213;

    public static final int selected = 2131363219;

    public static final int selection_type = 2131363220;

    public static final int shape_blur = 2131363224;

    public static final int shape_view = 2131363226;

    public static final int share_copyurl = 2131363227;

    public static final int share_qq = 2131363228;

    public static final int share_wechat = 2131363229;

    public static final int sharedValueSet = 2131363230;

    public static final int sharedValueUnset = 2131363231;

    public static final int shortcut = 2131363232;

    public static final int shrink = 2131363236;

    /**
     * simplified_chinese (2131363237) and simplified_chinese_check (2131363238) are adjacent, and
     * sin (2131363239) follows directly. A value one above simplified_chinese_check therefore
     * belongs to an unrelated name.
     */
    public static final int simplified_chinese = 2131363237;

    public static final int simplified_chinese_check = 2131363238;

    /**
     * sin is 2131363239 and cos is 2131362219. Their order comes only from 'c' sorting before 's',
     * and the two are not paired in any numeric way.
     */
    public static final int sin = 2131363239;

    public static final int single_mode = 2131363240;

    public static final int skipped = 2131363247;

    public static final int slide = 2131363248;

    public static final int smooth = 2131363258;

    public static final int snackbar_action = 2131363259;

    public static final int snackbar_text = 2131363260;

    public static final int south = 2131363263;

    public static final int spacer = 2131363264;

    public static final int special_effects_controller_view_tag = 2131363265;

    public static final int speed = 2131363266;

    public static final int speed_recyclerview = 2131363267;

    public static final int spherical_gl_surface_view = 2131363268;

    public static final int spline = 2131363269;

    public static final int split_action_bar = 2131363270;

    public static final int spread = 2131363271;

    public static final int spread_inside = 2131363272;

    public static final int spring = 2131363273;

    public static final int square = 2131363274;

    public static final int src_atop = 2131363275;

    public static final int src_in = 2131363276;

    public static final int src_over = 2131363277;

    public static final int standard = 2131363284;

    public static final int start = 2131363285;

    public static final int startHorizontal = 2131363286;

    public static final int startToEnd = 2131363287;

    public static final int startVertical = 2131363288;

    public static final int start_play = 2131363291;

    public static final int staticLayout = 2131363292;

    public static final int staticPostLayout = 2131363293;

    public static final int statu_icon = 2131363294;

    public static final int statu_title = 2131363295;

    public static final int status_bar_latest_event_content = 2131363297;

    public static final int status_btn = 2131363298;

    public static final int stop = 2131363300;

    public static final int stop_fullscreen = 2131363301;

    public static final int stretch = 2131363302;

    public static final int student_checkbox = 2131363304;

    public static final int submenuarrow = 2131363321;

    public static final int submit_area = 2131363322;

    public static final int sun = 2131363323;

    public static final int support_container = 2131363325;

    public static final int sure = 2131363326;

    public static final int surface_view = 2131363327;

    public static final int swipe_content = 2131363328;

    public static final int swipe_left = 2131363329;

    public static final int swipe_right = 2131363330;

    public static final int tabMode = 2131363333;

    /**
     * tag is 2131363334, and the fields that start with tag_ follow it, up to
     * tag_window_insets_animation_callback at 2131363348. The plain tag comes first because it is
     * a prefix of all the longer names.
     */
    public static final int tag = 2131363334;

    public static final int tag_accessibility_actions = 2131363335;

    public static final int tag_accessibility_clickable_spans = 2131363336;

    public static final int tag_accessibility_heading = 2131363337;

    public static final int tag_accessibility_pane_title = 2131363338;

    public static final int tag_on_apply_window_listener = 2131363340;

    public static final int tag_on_receive_content_listener = 2131363341;

    public static final int tag_on_receive_content_mime_types = 2131363342;

    public static final int tag_screen_reader_focusable = 2131363343;

    public static final int tag_state_description = 2131363344;

    public static final int tag_transition_group = 2131363345;

    public static final int tag_unhandled_key_event_manager = 2131363346;

    public static final int tag_unhandled_key_listeners = 2131363347;

    public static final int tag_window_insets_animation_callback = 2131363348;

    public static final int test_checkbox_android_button_tint = 2131363358;

    public static final int test_checkbox_app_button_tint = 2131363359;

    public static final int test_radiobutton_android_button_tint = 2131363360;

    public static final int test_radiobutton_app_button_tint = 2131363361;

    /**
     * text (2131363362) and text2 (2131363363) come first, then textSpacerNoButtons (2131363365),
     * textSpacerNoTitle (2131363366) and textView (2131363369), then text_input_end_icon
     * (2131363370). The order is digit, then capitals, then underscore.
     */
    public static final int text = 2131363362;

    public static final int text2 = 2131363363;

    public static final int textSpacerNoButtons = 2131363365;

    public static final int textSpacerNoTitle = 2131363366;

    public static final int textView = 2131363369;

    public static final int text_input_end_icon = 2131363370;

    public static final int text_input_error_icon = 2131363371;

    public static final int text_input_start_icon = 2131363372;

    public static final int textinput_counter = 2131363373;

    public static final int textinput_error = 2131363374;

    public static final int textinput_helper_text = 2131363375;

    public static final int textinput_placeholder = 2131363376;

    public static final int textinput_prefix_text = 2131363377;

    public static final int textinput_suffix_text = 2131363378;

    public static final int texture_view = 2131363379;

    public static final int three = 2131363382;

    public static final int thumb = 2131363383;

    public static final int time = 2131363384;

    /**
     * The timeselector fields run from 2131363385 to 2131363390 in text order: minute1, minute2,
     * second1, second2, then start. start is last only because 's' and 't' outrank "se" at the
     * second character, not because of any flow it names.
     */
    public static final int timeselector = 2131363385;

    public static final int timeselector_minute1 = 2131363386;

    public static final int timeselector_minute2 = 2131363387;

    public static final int timeselector_second1 = 2131363388;

    public static final int timeselector_second2 = 2131363389;

    public static final int timeselector_start = 2131363390;

    public static final int title = 2131363391;

    public static final int titleDividerNoCustom = 2131363392;

    public static final int title_bar = 2131363393;

    public static final int title_container = 2131363394;

    public static final int title_template = 2131363396;

    public static final int top = 2131363402;

    public static final int topPanel = 2131363403;

    public static final int top_line = 2131363405;

    public static final int top_status_bar = 2131363406;

    public static final int total_speed = 2131363409;

    public static final int total_time = 2131363410;

    public static final int total_volume = 2131363411;

    public static final int touch_outside = 2131363412;

    /**
     * traditional_chinese (2131363413) and traditional_chinese_check (2131363414) keep the same
     * one-apart layout as the other _check pairs. transition_current_scene follows at 2131363417.
     */
    public static final int traditional_chinese = 2131363413;

    public static final int traditional_chinese_check = 2131363414;

    public static final int transition_current_scene = 2131363417;

    public static final int transition_layout_save = 2131363418;

    public static final int transition_position = 2131363419;

    public static final int transition_scene_layoutid_cache = 2131363420;

    public static final int transition_transform = 2131363421;

    public static final int triangle = 2131363422;

    /**
     * tvCamera (2131363424), tvCheck (2131363425) and tvTitle (2131363426) come before every tv_
     * name, beginning with tv_cancel at 2131363428. tvTitle and tv_title (2131363470) are two
     * different values.
     */
    public static final int tvCamera = 2131363424;

    public static final int tvCheck = 2131363425;

    public static final int tvTitle = 2131363426;

    public static final int tv_cancel = 2131363428;

    public static final int tv_confirm = 2131363432;

    public static final int tv_content = 2131363433;

    public static final int tv_current_data_time = 2131363434;

    public static final int tv_data_empty = 2131363435;

    public static final int tv_duration = 2131363436;

    public static final int tv_folder_name = 2131363437;

    public static final int tv_load_more_message = 2131363442;

    public static final int tv_loading_mess = 2131363443;

    public static final int tv_media_tag = 2131363444;

    public static final int tv_musicStatus = 2131363445;

    public static final int tv_musicTime = 2131363446;

    public static final int tv_music_total = 2131363447;

    public static final int tv_pager_indicator = 2131363451;

    public static final int tv_percent = 2131363457;

    public static final int tv_play_pause = 2131363459;

    public static final int tv_quit = 2131363461;

    public static final int tv_save = 2131363464;

    public static final int tv_select_tag = 2131363465;

    public static final int tv_stop = 2131363466;

    public static final int tv_tab_title = 2131363467;

    public static final int tv_text = 2131363468;

    public static final int tv_title = 2131363470;

    public static final int two = 2131363472;

    /**
     * type_16_9 (2131363473) precedes type_4_3 (2131363474) because the character '1' sorts before
     * '4'. The digits in these names are text, not ratios the values encode.
     */
    public static final int type_16_9 = 2131363473;

    public static final int type_4_3 = 2131363474;

    public static final int type_center_crop = 2131363475;

    public static final int type_default = 2131363476;

    public static final int type_match_parent = 2131363477;

    public static final int type_original = 2131363478;

    /**
     * unchecked (2131363479) and checked (2131362127) are unrelated numbers. Code cannot flip one
     * to the other by arithmetic and must name each field directly.
     */
    public static final int unchecked = 2131363479;

    public static final int uniform = 2131363480;

    public static final int unlabeled = 2131363481;

    public static final int up = 2131363482;

    public static final int upload_pictures = 2131363486;

    public static final int upload_video = 2131363487;

    public static final int user = 2131363495;

    public static final int vertical = 2131363535;

    public static final int vertical_only = 2131363536;

    public static final int video_decoder_gl_surface_view = 2131363554;

    public static final int video_line = 2131363561;

    /**
     * view (2131363570), view2 (2131363571) and viewBorder (2131363572) precede view_offset_helper
     * (2131363578). The sequence is prefix, then digit, then capital, then underscore, the same as
     * in every other group here.
     */
    public static final int view = 2131363570;

    public static final int view2 = 2131363571;

    public static final int viewBorder = 2131363572;

    public static final int view_offset_helper = 2131363578;

    public static final int view_transition = 2131363581;

    public static final int view_tree_lifecycle_owner = 2131363582;

    public static final int view_tree_saved_state_registry_owner = 2131363583;

    public static final int view_tree_view_model_store_owner = 2131363584;

    /**
     * visible (2131363586), invisible (2131362655) and gone (2131362590) are three unrelated ids
     * whose order comes from spelling alone. Comparing them with < or > says nothing beyond
     * alphabetical order.
     */
    public static final int visible = 2131363586;

    public static final int visible_removing_fragment_view_tag = 2131363587;

    public static final int volume_seekbar = 2131363588;

    public static final int volume_title = 2131363589;

    public static final int vp_main = 2131363590;

    public static final int vp_month = 2131363591;

    public static final int vp_week = 2131363592;

    public static final int vv_divider = 2131363593;

    public static final int wechat = 2131363620;

    public static final int west = 2131363623;

    public static final int wheel = 2131363624;

    public static final int when_playing = 2131363625;

    public static final int wide = 2131363626;

    public static final int withinBounds = 2131363628;

    public static final int worm = 2131363629;

    public static final int wrap = 2131363630;

    public static final int wrap_content = 2131363631;

    public static final int wrap_content_constrained = 2131363632;

    public static final int x_left = 2131363633;

    public static final int x_right = 2131363634;

    /**
     * xpopup_divider, xpopup_divider1 and xpopup_divider2 take 2131363635, 2131363636 and
     * 2131363637. The bare name is first because it is a prefix of the other two.
     */
    public static final int xpopup_divider = 2131363635;

    public static final int xpopup_divider1 = 2131363636;

    public static final int xpopup_divider2 = 2131363637;

    /**
     * year (2131363638) is the highest of the names day (2131362362), hour (2131362635), minute
     * (2131362854) and month (2131362860) only by spelling. Their values are ids, not time units,
     * and support no conversion between them.
     */
    public static final int year = 2131363638;

    public static final int zero = 2131363639;

    public static final int zero_corner_chip = 2131363640;

    /**
     * zoom has the largest value, 2131363641, directly after zero (2131363639) and
     * zero_corner_chip (2131363640). It ends the strictly rising sequence, so no field here holds
     * a higher number.
     */
    public static final int zoom = 2131363641;

    /**
     * This empty private constructor is the class's only constructor, so new R$id() compiles only
     * inside this class. With every field static, no instance is ever needed to read a value.
     */
    private R$id(){

    }

}
