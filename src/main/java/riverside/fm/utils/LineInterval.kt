package riverside.fm.utils

import com.lodborg.intervaltree.Interval

class LineInterval : Interval<Double> {
    var index: Int = 0

    constructor(start: Double, end: Double, index: Int) : super(start, end, Interval.Bounded.CLOSED) {
        this.index = index
    }

    constructor(v: Double, type: Interval.Unbounded) : super(v, type)

    constructor() : super()

    override fun create(): Interval<Double> = LineInterval()

    override fun getMidpoint(): Double? = if (isEmpty()) null else ((start ?: Double.MIN_VALUE) + (end ?: Double.MAX_VALUE)) / 2.0

    override fun isEmpty(): Boolean =
        if (start == null || end == null) {
            false
        } else if (start + 1.0 == end && !isEndInclusive && !isStartInclusive) {
            true
        } else {
            super.isEmpty()
        }
}
