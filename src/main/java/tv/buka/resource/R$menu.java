/*
 * Defines two consecutive int constants, 2131623936 and 2131623937, in a class that cannot be
 * instantiated.
 */
package tv.buka.resource;

public final class R$menu {
    public static final int example_menu = 2131623936;
    public static final int example_menu2 = 2131623937;

    private R$menu() {
    }
}
