/*
 * Layout change callback over a start–end range; both hooks default to no-ops.
 */
package layout;

public abstract class LayoutChangeListener {
    public LayoutChangeListener() {
    }

    public void preLayoutChange(int start, int end) {
    }

    public void postLayoutChange(int start, int end) {
    }
}
