/*
 * Builds a dropdown popup under the anchor view and shows it at once, with one inflated cell per
 * action in list order. Each cell stores its ParticipantActionOption as its view tag. The one
 * shared click listener can therefore tell which action was picked by reading the tag of the
 * clicked view.
 */
package riverside.fm.views

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import java.util.ArrayList
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.databinding.ModalPickerCellBinding

class ParticipantActionsDialog(
    anchorView:View,
    options:ArrayList<ParticipantAction>,
    clickListener: View.OnClickListener) : PopupWindow(anchorView.context){

    init {
        val inflater = LayoutInflater.from(App.context)
        val root = LinearLayout(anchorView.context)
        root.orientation = LinearLayout.VERTICAL
        root.setBackgroundResource(R.drawable.round_corners_d4)
        options.forEach { option ->
            val cellBinding = ModalPickerCellBinding.inflate(inflater, root, false)
            cellBinding.icon.setImageResource(option.iconRes)
            cellBinding.text.text = App.context.getString(option.textRes)
            cellBinding.root.tag = option.tag
            option.textColorRes?.let {
                cellBinding.text.setTextColor(anchorView.resources.getColor(it, null))
            }
            // The popup is dismissed before the listener runs, and the listener receives the cell
            // view with its tag set.
            cellBinding.root.setOnClickListener {
                dismiss()
                clickListener.onClick(it)
            }
            root.addView(cellBinding.root)
        }
        root.measure(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        isFocusable = true
        contentView = root
        width = LinearLayout.LayoutParams.WRAP_CONTENT
        height = root.measuredHeight
        setBackgroundDrawable(ColorDrawable())
        // The popup is shown from the constructor, so creating the object displays it and no
        // separate show call is needed.
        showAsDropDown(anchorView)
    }

}
