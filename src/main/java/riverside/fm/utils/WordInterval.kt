/*
 * Pairs a WordListData with a start-closed, end-open Double interval for the interval-tree
 * library, handling null bounds itself.
 */
package riverside.fm.utils

import com.lodborg.intervaltree.Interval
import riverside.fm.model.WordListData

class WordInterval : Interval<Double> {

  var word: WordListData? = null

  constructor(start: Double, end: Double, word: WordListData) : super(start, end, Interval.Bounded.CLOSED_LEFT) {
    this.word = word
  }

  constructor(v: Double, type: Interval.Unbounded) : super(v, type)

  constructor()

  override fun getMidpoint(): Double? {
    if (isEmpty()) return null
    // A null start counts as -MAX_VALUE and a null end as MAX_VALUE; both null gives midpoint 0.
    val start: Double = if (start == null) -java.lang.Double.MAX_VALUE else start
    val end: Double = if (end == null) java.lang.Double.MAX_VALUE else end
    return (end + start) / 2
  }

  override fun isEmpty(): Boolean {
    // Intervals with a null bound are never empty.
    return if (start == null || end == null) {
      false
    }else if (start == end && !isEndInclusive && !isStartInclusive) {
      true
    } else super.isEmpty()

  }

  override fun create(): Interval<Double> {
    return WordInterval()
  }
}
