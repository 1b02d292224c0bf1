/*
 * Holds the int IDs of the appcompat string resources: action bar and toolbar descriptions, menu
 * shortcut key labels, search view text and share provider labels, for callers to pass to resource
 * lookups. Fields with an initializer are compile-time constants that the compiler copies into
 * calling code, while blank finals get their value in the static block and are read from this
 * class at run time.
 */
package androidx.appcompat;

/**
 * Final, with a private constructor, so it serves only as a namespace for the constants.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131886080;
    /**
     * Blank final, so it is not a compile-time constant and is filled in by the static block
     * below.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131886082;
    public static final int abc_action_mode_done = 2131886083;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131886098;
    public static final int abc_searchview_description_clear = 2131886099;
    public static final int abc_searchview_description_query = 2131886100;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131886102;
    public static final int abc_searchview_description_voice = 2131886103;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = 2131886106;
    public static final int search_menu_title = 2131886937;

    /**
     * Private so that no instance is ever created.
     */
    private R$string() {
    }

    static {
        // Java requires each blank final to be assigned exactly once here; leaving one out or
        // assigning it twice fails compilation.
        abc_action_bar_up_description = 2131886081;
        abc_activity_chooser_view_see_all = 2131886084;
        abc_activitychooserview_choose_application = 2131886085;
        abc_capital_off = 2131886086;
        abc_capital_on = 2131886087;
        abc_menu_alt_shortcut_label = 2131886088;
        abc_menu_ctrl_shortcut_label = 2131886089;
        abc_menu_delete_shortcut_label = 2131886090;
        abc_menu_enter_shortcut_label = 2131886091;
        abc_menu_function_shortcut_label = 2131886092;
        abc_menu_meta_shortcut_label = 2131886093;
        abc_menu_shift_shortcut_label = 2131886094;
        abc_menu_space_shortcut_label = 2131886095;
        abc_menu_sym_shortcut_label = 2131886096;
        abc_prepend_shortcut_label = 2131886097;
        abc_searchview_description_search = 2131886101;
        abc_shareactionprovider_share_with = 2131886104;
        abc_shareactionprovider_share_with_application = 2131886105;
    }
}
