/*
 * Defines three consecutive int identifiers, 2131755008 to 2131755010, as constants in a class
 * that cannot be instantiated.
 */
package tv.buka.resource;

public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131755008;
    public static final int exo_controls_rewind_by_amount_description = 2131755009;
    public static final int mtrl_badge_content_description = 2131755010;

    private R$plurals() {
    }
}
