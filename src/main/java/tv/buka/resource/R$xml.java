/*
 * Holds eight consecutive int constants, 2132082688 through 2132082695, in a final class whose
 * private constructor prevents instances.
 */
package tv.buka.resource;

public final class R$xml {
    public static final int file_paths = 2132082688;
    public static final int network_config = 2132082689;
    public static final int ps_file_paths = 2132082690;
    /**
     * The five standalone_badge variants take the last consecutive values, 2132082691 to
     * 2132082695.
     */
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;
    public static final int standalone_badge_offset = 2132082695;

    private R$xml() {
    }
}
