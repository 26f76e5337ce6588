/*
 * Reads the zoom carousel's selected position, turns it into an item, records the choice in the
 * view model, sends the current preset to the web preview and shows the item's name in a toast.
 * The open second menu then decides the extra work: main colors set one color, highlight colors
 * set a color array, and styles refresh the round-corners button.
 */
package riverside.fm.fragments

import android.graphics.Color

import androidx.recyclerview.widget.RecyclerView

import riverside.fm.adapters.ZoomLayoutManager

suspend fun CaptionsFragment.handleSelectedItem(recyclerView: RecyclerView) {
    val layoutManager = recyclerView.layoutManager as? ZoomLayoutManager ?: return
    // Quietly returns when the layout manager is not a ZoomLayoutManager or nothing is selected.
    val selectedPosition = layoutManager.selectedItemIndex ?: return

    // Looks up the item one position earlier, so a selected position of 3 reads entry 2.
    val selectedItem = detectSelectedItem(selectedPosition - 1)
    viewModel.onSelectedItem(selectedListType, selectedItem)
    binding.videoPreview.webInterface.updateCaptionStyle("${viewModel.currentPresetLiveData.value}")
    showCustomToast(selectedItem.name)

    when (selectedListType) {
        CaptionsFragment.SecondMenuType.MAIN_COLORS -> {
            carouselAdapter?.onItemSelected(selectedItem)
            setMainColor(Color.parseColor(selectedItem.id))
        }
        CaptionsFragment.SecondMenuType.HIGHLIGHT_COLORS -> {
            carouselAdapter?.onItemSelected(selectedItem)
            val colors = mutableListOf<Int>()
            // "None" falls back to the preset's primary color; any other item uses its tint list,
            // and a null tint list passes an empty array.
            when (selectedItem.id) {
                "None" -> colors.add(Color.parseColor(viewModel.currentPresetLiveData.value?.primaryColor))
                else -> selectedItem.backgroundTintList?.toIntArray()?.let { array -> colors.addAll(array.toList()) }
            }
            setHighlightColor(colors.toIntArray())
        }
        CaptionsFragment.SecondMenuType.STYLES -> showHideRoundCornersButton()
        else -> {}
    }
}
