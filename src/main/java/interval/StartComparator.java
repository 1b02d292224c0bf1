/*
 * Orders spans by start alone, so spans sharing a start compare as equal.
 */
package interval;

import java.util.Comparator;

public class StartComparator implements Comparator<Span> {

    public StartComparator() {
    }

    public int compare(Span o1, Span o2) {
        int aStart = o1.getStart();
        int bStart = o2.getStart();
        return aStart - bStart;
    }
}
