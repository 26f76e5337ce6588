/*
 * Handles the carousel settling on an item. It takes the selected index from the zoom layout
 * manager, stores the choice in the view model, sends the current preset to the web preview as a
 * string, and then updates the control for the active menu type. It returns without doing anything
 * when the layout manager is another type or nothing is selected. It logs a warning and stops when
 * the list for that menu is empty.
 */
package riverside.fm.fragments

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.adapters.ZoomLayoutManager
import riverside.fm.utils.Logger

suspend fun CaptionsFragment.handleSelectedItem(recyclerView: RecyclerView) {
    val layoutManager = recyclerView.layoutManager as? ZoomLayoutManager ?: return

    val itemPosition = layoutManager.selectedItemIndex ?: return
    val position = itemPosition

    // Check if list is empty
    val list = viewModel.getListByType(selectedListType)
    if (list.isEmpty()) {
        Logger.w(
            "CaptionsFragment",
            "onSelectedItem: Empty list for selectedListType=$selectedListType, position=$position"
        )
        return
    }

    // detectSelectedItem gets the layout manager's index minus one, so a selection at index 3
    // looks up 2.
    val selectedItem = detectSelectedItem(position - 1)

    //update viewModel data
    viewModel.onSelectedItem(selectedListType, selectedItem)

    //set new style
    binding.videoPreview.webInterface.updateCaptionStyle(viewModel.currentPresetLiveData.value.toString())
    showCustomToast(selectedItem.name)

    when (selectedListType) {
        CaptionsFragment.SecondMenuType.MAIN_COLORS -> {
            carouselAdapter?.onItemSelected(selectedItem)
            // For main colors, the item id is parsed as a color string, and Color.parseColor
            // throws if it cannot parse it.
            setMainColor(Color.parseColor(selectedItem.id))
        }

        CaptionsFragment.SecondMenuType.HIGHLIGHT_COLORS -> {
            carouselAdapter?.onItemSelected(selectedItem)
            val colorList = ArrayList<Int>()
            // The "None" highlight falls back to a one-entry array holding the preset's primary
            // color. If there is no primary color, the array stays empty.
            if (selectedItem.id == "None") {
                viewModel.currentPresetLiveData.value?.primaryColor?.let {
                    colorList.add(Color.parseColor(it))
                }
            } else {
                selectedItem.backgroundTintList?.let {
                    for (color in it) {
                        colorList.add(color)
                    }
                }
            }

            setHighlightColor(colorList.toIntArray())
        }

        CaptionsFragment.SecondMenuType.STYLES -> {
            //set new corners
            showHideRoundCornersButton()

        }

        else -> {}
    }
}
