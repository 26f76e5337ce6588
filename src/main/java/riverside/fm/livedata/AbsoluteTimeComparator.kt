/*
 * Orders formatted comments by their absoluteTimeMs value, earlier first, so comment lists can be
 * sorted by time.
 */
package riverside.fm.livedata

import kotlin.comparisons.compareValues
import riverside.fm.compose.screens.editor.comments.FormattedComment

internal class AbsoluteTimeComparator : Comparator<FormattedComment> {
    override fun compare(first: FormattedComment, second: FormattedComment): Int {
        return compareValues(first.absoluteTimeMs, second.absoluteTimeMs)
    }
}
