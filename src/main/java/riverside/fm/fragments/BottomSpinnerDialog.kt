/*
 * Shows a string list from the arguments in a bottom sheet and marks the current value through the
 * adapter. A tap posts the tapped position as the BottomSpinnerResult.Selected result.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import riverside.fm.R
import riverside.fm.adapters.SpinnerSelectorAdapter
import riverside.fm.android.ItemClickListener
import riverside.fm.databinding.ModalSpinnerContainerBinding
import riverside.fm.navigation.setFragmentResultOkWithData

class BottomSpinnerDialog : BottomSheetDialogFragment(R.layout.modal_spinner_container) {
    companion object {
        const val TAG = "BottomSpinnerDialog"
        const val NAME_KEY = "name"
        const val LIST_KEY = "list"
        const val RESULT = "RESULT"
    }

    lateinit var binding: ModalSpinnerContainerBinding
    var selected: String = ""
    /**
     * Read on first access in onCreateView. A missing LIST_KEY argument throws a
     * NullPointerException there.
     */
    val list: ArrayList<String> by lazy { arguments?.getStringArrayList(LIST_KEY)!! }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When NAME_KEY is missing, selected falls back to an empty string.
        selected = arguments?.getString(NAME_KEY) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ModalSpinnerContainerBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = SpinnerSelectorAdapter(list, selected, object : ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The result is the index into list, not the string itself, so the receiver must
                // map it back to the entry.
                this@BottomSpinnerDialog.setFragmentResultOkWithData(BottomSpinnerResult.Selected, position)
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opens the sheet fully expanded rather than half shown, so the whole list is visible at
        // once.
        val d = dialog as BottomSheetDialog
        d.behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

}
