/*
 * Integer range contract used by the comparators and overlap removal.
 */
package interval;

public interface Span extends org.ahocorasick.interval.Intervalable {
    int getEnd();
    int getStart();
    int size();
}
