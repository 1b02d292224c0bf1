/*
 * Reduces a list of spans to ones that do not overlap, preferring longer spans and, among equal
 * lengths, earlier ones. Overlaps are looked up in an interval tree built once from the
 * constructor's spans, so removeOverlaps should be given that same list. The list passed in is
 * sorted and trimmed in place, then returned in start order.
 */
package interval;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.ahocorasick.interval.IntervalNode;

public class OverlapRemover {
    public IntervalNode tree = null;

    public OverlapRemover(List<Span> spans) {
        this.tree = new IntervalNode((List) spans);
    }

    public List<Span> findOverlaps(Span span) {
        return (List) this.tree.findOverlaps(span);
    }

    public List<Span> removeOverlaps(List<Span> overlappingSpans) {
        List<Span> results = overlappingSpans;
        Collections.sort(results, new LengthComparator());
        // The TreeSet matches spans by their compareTo, so two spans with the same start and end
        // count as one.
        Set<Span> intersectedSet = new TreeSet<Span>();
        Iterator iterator = results.iterator();

        while(iterator.hasNext()) {
            Span intersected = (Span)iterator.next();
            // A span already marked is skipped, so its own overlaps are not marked through it;
            // with 0:9, 8:12 and 11:13, 11:13 is never looked up from 8:12.
            if (!intersectedSet.contains(intersected)) {
                List<Span> allIntersections = this.findOverlaps(intersected);
                intersectedSet.addAll(allIntersections);
            }
        }

        iterator = intersectedSet.iterator();

        while(iterator.hasNext()) {
            Span span = (Span)iterator.next();
            // List.remove uses equals and drops only the first match, so a span listed twice
            // leaves one copy behind.
            results.remove(span);
        }

        Collections.sort(results, new StartComparator());
        return results;
    }
}
