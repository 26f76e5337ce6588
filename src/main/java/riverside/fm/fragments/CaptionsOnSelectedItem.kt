/*
 * Reacts to a settled carousel selection only when the list uses ZoomLayoutManager and an index is
 * selected. It resolves the item through the fragment, records it in the view model for the
 * current list type, sends the preset to the web preview and shows the item name as a toast. For
 * the two color lists it also marks the item in the adapter and applies it as the main or
 * highlight color.
 */
package riverside.fm.fragments

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.adapters.ZoomLayoutManager
import riverside.fm.model.PlayerPreset

suspend fun onSelectedItem(fragment: CaptionsFragment, recyclerView: RecyclerView) {
    val layoutManager = recyclerView.layoutManager
    when (layoutManager) {
        is ZoomLayoutManager -> {
            val index = layoutManager.selectedItemIndex ?: return
            // The lookup receives one less than the layout manager's index, so selected index 3
            // resolves item 2.
            val item = fragment.detectSelectedItem(index - 1)
            // Update view model
            fragment.viewModel.onSelectedItem(fragment.selectedListType, item)

            // Send the current preset to the preview to update the caption style
            fragment.binding.videoPreview.webInterface.updateCaptionStyle(fragment.viewModel.currentPresetLiveData.value.toString())

            // Show toast
            fragment.showCustomToast(item.name)
            when (fragment.selectedListType) {
                CaptionsFragment.SecondMenuType.MAIN_COLORS -> {
                    fragment.carouselAdapter?.onItemSelected(item)
                    // Main-color ids must be color strings that Color.parseColor accepts, such as
                    // #FF0000, because that call throws on anything else.
                    fragment.setMainColor(Color.parseColor(item.id))
                }
                CaptionsFragment.SecondMenuType.HIGHLIGHT_COLORS -> {
                    fragment.carouselAdapter?.onItemSelected(item)
                    val lineColor: MutableList<Int> = mutableListOf()
                    // The None entry has no tint, so the preset's primary color stands in; with no
                    // preset or no primary color the highlight gets an empty array.
                    if (item.id == "None"){
                        val preview: PlayerPreset? = fragment.viewModel.currentPresetLiveData.value
                        preview?.primaryColor?.let { lineColor.add(Color.parseColor(it)) }
                    }else {
                        item.backgroundTintList?.forEach { color ->
                            lineColor.add(color)
                        }
                    }
                    fragment.setHighlightColor(lineColor.toIntArray())
                }
                else -> {}
            }
        }
        else -> Unit
    }
}
