/*
 * Supplies the body of the feedback sheet: a FeedbackView listing the regular feedback items,
 * whose selection handler holds the sheet's dismiss callback so that choosing an item closes the
 * sheet.
 */
package riverside.fm.fragments

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import riverside.fm.livedata.FeedbackViewHelper
import riverside.fm.views.FeedbackView

internal class FeedbackSheetContent(private val fragment: SignedInUserFragment) : @Composable (ColumnScope, () -> kotlin.Unit) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope, dismiss: () -> kotlin.Unit) {
        FeedbackView(
            FeedbackSelectionHandler(fragment, dismiss),
            FeedbackViewHelper.regularFeedbackItems()
        )
    }
}
