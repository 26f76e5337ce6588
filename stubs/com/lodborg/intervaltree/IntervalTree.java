// Stand-in for com.lodborg:interval-tree (no reachable registry serves it): holds intervals and
// answers which contain a point or intersect an interval. A plain list scan, enough for the cut
// lists' word and line intervals.
package com.lodborg.intervaltree;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IntervalTree<T extends Comparable<? super T>> {
    private final List<Interval<T>> intervals = new ArrayList<>();

    public boolean add(Interval<T> interval) {
        if (interval == null || interval.isEmpty()) return false;
        return intervals.add(interval);
    }

    public void clear() {
        intervals.clear();
    }

    public Set<Interval<T>> query(T point) {
        Set<Interval<T>> result = new HashSet<>();
        for (Interval<T> interval : intervals) {
            if (interval.contains(point)) result.add(interval);
        }
        return result;
    }

    public Set<Interval<T>> query(Interval<T> query) {
        Set<Interval<T>> result = new HashSet<>();
        for (Interval<T> interval : intervals) {
            if (interval.intersects(query)) result.add(interval);
        }
        return result;
    }
}
