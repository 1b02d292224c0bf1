/*
 * Holds the launcher icon's mipmap resource ID as a compile-time constant.
 */
package tv.buka.classroom;

public final class R$mipmap {
    public static final int ic_launcher = 2131689472;

    private R$mipmap() {
    }
}
