/*
 * Holds int IDs for eight XML resources, numbered consecutively from 2132082688 to 2132082695,
 * five of which are standalone_badge variants. The class is final and has a private constructor,
 * so it is never instantiated.
 */
package tv.buka.classroom;

public final class R$xml {
    public static final int file_paths = 2132082688;
    public static final int network_config = 2132082689;
    public static final int ps_file_paths = 2132082690;
    public static final int standalone_badge = 2132082691;
    public static final int standalone_badge_gravity_bottom_end = 2132082692;
    public static final int standalone_badge_gravity_bottom_start = 2132082693;
    public static final int standalone_badge_gravity_top_start = 2132082694;
    public static final int standalone_badge_offset = 2132082695;

    private R$xml() {
    }
}
