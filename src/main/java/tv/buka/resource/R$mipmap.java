/*
 * Holds a single int constant, 2131689472, in a final class that cannot be instantiated.
 */
package tv.buka.resource;

public final class R$mipmap {
    public static final int ic_launcher = 2131689472;

    private R$mipmap() {
    }
}
