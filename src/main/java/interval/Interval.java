/*
 * Represents a closed integer range with both ends included, compared by start and then end.
 * Equality and ordering accept any Span, so an Interval can sit in sorted sets beside other Span
 * types; size and both overlap tests count both endpoints.
 */
package interval;

public class Interval implements Span{
    public int start;
    public int end;


    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public int compareTo(Object o) {
        if(o instanceof Span) {
            Span other = (Span)o;
            // Example: 3:7 against 3:9 gives 7 - 9 = -2, so 3:7 sorts first.
            int startComp = this.start - other.getStart();
            return startComp==0? this.end - other.getEnd() : startComp;
        } else
            return -1;
    }

    @Override
    public boolean equals(Object o) {
        if(o instanceof Span) {
            Span other = (Span)o;
            return this.start == other.getStart() && this.end == other.getEnd();
        } else
            return false;
    }

    public int getEnd() {
        return this.end;
    }

    public int getStart() {
        return this.start;
    }

    public int hashCode() {
        // Equal intervals give equal hashes; e.g. 105:210 hashes to 5 + 10 = 15.
        return this.start % 100 + this.end % 100;
    }

    public boolean overlapsWith(Interval other) {
        // Touching ends count, so 1:3 and 3:5 overlap.
        return this.start <= other.getEnd() && other.getStart() <= this.end;
    }

    public boolean overlapsWith(int point) {
        return this.start <= point && point <= this.end;
    }

    public int size() {
        // Inclusive length: 4:6 has size 3.
        return this.end - this.start + 1;
    }

    public String toString() {
        return this.start + ":" + this.end;
    }
}
