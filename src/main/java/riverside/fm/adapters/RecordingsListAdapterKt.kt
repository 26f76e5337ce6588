@file:JvmName("RecordingsListAdapterKt")

package riverside.fm.adapters

import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingItem
import riverside.fm.model.RecordingItem.ItemType

private const val ANIMATION_TIME = 1500L

/**
 * Submits [recordings]; [allSet] is called when the old list already had a finished upload
 * and the new list is empty or all of its uploads are finished.
 */
fun RecordingsListAdapter.showRecordings(recordings: List<RecordingItem>, allSet: () -> Unit) {
    // Captured before submitList so the checks compare against the previous contents.
    val currentList: MutableList<RecordingItem> = currentList

    val isOldListEmpty = currentList.isEmpty()

    // True only when the old list has at least one body row and some body row reached 100.
    val isOldListCompleted = if (isOldListEmpty) false else currentList.filter { it.type == ItemType.ITEM }.let { oldItems ->
        if (oldItems.isEmpty()) false else oldItems.any { (it as RecordingBodyItem).uploadPercentage == 100 }
    }

    // An emptied list after a finished upload reports completion without clearing the adapter.
    if (isOldListCompleted && recordings.isEmpty()) {
        allSet()
    } else {
        submitList(recordings)
        // Forces a full redraw on top of the diff, so every row rebinds and restarts its progress
        // animation.
        notifyDataSetChanged()
        // With no body rows all() is true, so a header-only new list counts as completed.
        val areNewItemsCompleted: Boolean = recordings.filter { it.type == ItemType.ITEM }.let { newItems ->
            newItems.all { (it as RecordingBodyItem).uploadPercentage == 100 }
        }
        if (isOldListCompleted && areNewItemsCompleted) {
            allSet()
        }
    }
}
