/*
 * Holds int IDs for four raw resources, numbered one apart from 2131820544 through 2131820547.
 */
package tv.buka.classroom;

public final class R$raw {
    public static final int praise = 2131820544;
    public static final int ps_click_music = 2131820545;
    public static final int pz = 2131820546;
    public static final int sound = 2131820547;

    private R$raw() {
    }
}
