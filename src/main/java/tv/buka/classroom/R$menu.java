/*
 * Holds the int IDs of two menu resources as compile-time constants.
 */
package tv.buka.classroom;

public final class R$menu {
    public static final int example_menu = 2131623936;
    public static final int example_menu2 = 2131623937;

    private R$menu() {
    }
}
