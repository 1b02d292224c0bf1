package interval;

/**
 * Implementations are compared through raw Comparable, so compareTo receives any Object.
 */
public interface Span extends Comparable {
    int getEnd();
    int getStart();
    int size();
}
