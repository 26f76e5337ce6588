// Stand-in for com.lodborg:interval-tree (no reachable registry serves it): an interval over a
// comparable type with open, closed or half-open ends, or unbounded on one side. Only the members
// the app calls (LineInterval, WordInterval, the cut adapters) are here.
package com.lodborg.intervaltree;

public abstract class Interval<T extends Comparable<? super T>> {
    private T start;
    private T end;
    private boolean isStartInclusive;
    private boolean isEndInclusive;

    public enum Bounded { OPEN, CLOSED, CLOSED_RIGHT, CLOSED_LEFT }

    public enum Unbounded { OPEN_LEFT, CLOSED_LEFT, OPEN_RIGHT, CLOSED_RIGHT }

    /** The whole line: no bounds on either side. */
    public Interval() {
        isStartInclusive = true;
        isEndInclusive = true;
    }

    public Interval(T start, T end, Bounded type) {
        this.start = start;
        this.end = end;
        isStartInclusive = type == Bounded.CLOSED || type == Bounded.CLOSED_LEFT;
        isEndInclusive = type == Bounded.CLOSED || type == Bounded.CLOSED_RIGHT;
    }

    /** A ray: OPEN_LEFT/CLOSED_LEFT run to the left of value, OPEN_RIGHT/CLOSED_RIGHT to its right. */
    public Interval(T value, Unbounded type) {
        switch (type) {
            case OPEN_LEFT: end = value; isEndInclusive = false; isStartInclusive = true; break;
            case CLOSED_LEFT: end = value; isEndInclusive = true; isStartInclusive = true; break;
            case OPEN_RIGHT: start = value; isStartInclusive = false; isEndInclusive = true; break;
            default: start = value; isStartInclusive = true; isEndInclusive = true; break;
        }
    }

    /** A new empty instance of the same kind. */
    protected abstract Interval<T> create();

    public abstract T getMidpoint();

    public T getStart() { return start; }

    public T getEnd() { return end; }

    public boolean isStartInclusive() { return isStartInclusive; }

    public boolean isEndInclusive() { return isEndInclusive; }

    public boolean isEmpty() {
        if (start == null || end == null) return false;
        int cmp = start.compareTo(end);
        return cmp > 0 || (cmp == 0 && (!isStartInclusive || !isEndInclusive));
    }

    public boolean contains(T point) {
        if (point == null || isEmpty()) return false;
        if (start != null) {
            int cmp = point.compareTo(start);
            if (cmp < 0 || (cmp == 0 && !isStartInclusive)) return false;
        }
        if (end != null) {
            int cmp = point.compareTo(end);
            if (cmp > 0 || (cmp == 0 && !isEndInclusive)) return false;
        }
        return true;
    }

    public boolean intersects(Interval<T> other) {
        if (other == null || isEmpty() || other.isEmpty()) return false;
        return !endsBefore(this, other) && !endsBefore(other, this);
    }

    // Whether a ends before b starts.
    private static <T extends Comparable<? super T>> boolean endsBefore(Interval<T> a, Interval<T> b) {
        if (a.end == null || b.start == null) return false;
        int cmp = a.end.compareTo(b.start);
        return cmp < 0 || (cmp == 0 && !(a.isEndInclusive && b.isStartInclusive));
    }
}
