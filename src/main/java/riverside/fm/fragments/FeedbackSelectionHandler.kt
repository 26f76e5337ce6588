/*
 * Reacts to a feedback choice by showing the first selected item's notification, if it has one, as
 * a toast on the fragment root, then dismisses the sheet.
 */
package riverside.fm.fragments

import riverside.fm.livedata.FeedbackViewHelper
import riverside.fm.model.FeedbackItem

internal class FeedbackSelectionHandler(private val fragment: SignedInUserFragment, private val dismiss: () -> kotlin.Unit) : (List<FeedbackItem>) -> Unit {
    override fun invoke(selectedItems: List<FeedbackItem>) {
        val selectedItem = selectedItems.firstOrNull()
        selectedItem?.notification?.let { FeedbackViewHelper.showToast(fragment.binding.root, it) }
        dismiss()
    }
}
