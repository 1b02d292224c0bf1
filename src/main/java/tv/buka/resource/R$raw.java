/*
 * Holds one int constant, 2131820545, in a final class that cannot be instantiated.
 */
package tv.buka.resource;

public final class R$raw {
    public static final int ps_click_music = 2131820545;

    private R$raw() {
    }
}
