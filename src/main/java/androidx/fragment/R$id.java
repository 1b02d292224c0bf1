/*
 * Exposes fixed integer identifiers as compile-time constants in a holder class.
 */
package androidx.fragment;

public final class R$id {
    public static final int fragment_container_view_tag = 2131362579;
    public static final int special_effects_controller_view_tag = 2131363265;
    public static final int visible_removing_fragment_view_tag = 2131363587;

    /**
     * The private constructor prevents instances, so the constants are read statically.
     */
    private R$id() {
    }
}
