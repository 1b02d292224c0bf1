/*
 * Orders spans longest first, breaking length ties by earlier start; e.g. 0:9 precedes 2:4.
 */
package interval;

import java.util.Comparator;

public class LengthComparator implements Comparator<Span> {
    public LengthComparator() {
    }

    public int compare(Span o1, Span o2) {
        int aLen = o1.size();
        int bLen = o2.size();
        int result = bLen - aLen;
        return result == 0 ? o1.getStart() - o2.getStart() : result;
    }
}
