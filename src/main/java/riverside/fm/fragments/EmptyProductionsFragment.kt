/*
 * Shows the empty-productions layout and wires its create button. The binding is inflated in
 * onCreateView and the listener is attached in onViewCreated, so the binding exists before it is
 * used. A click asks the hosting activity to open the create-or-edit production screen.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import riverside.fm.R
import riverside.fm.android.CreateOrEditProduction
import riverside.fm.databinding.ProductionsEmptyStateLayoutBinding

class EmptyProductionsFragment : Fragment(R.layout.productions_empty_state_layout) {

    lateinit var binding: ProductionsEmptyStateLayoutBinding
    var createProduction: View.OnClickListener? = null
    val TAG = "EmptyProductionsFragment"

    companion object {

        private fun onCreateProductionClick(_frag: EmptyProductionsFragment, view: View) {
            // The safe cast gives null if the fragment is detached or the activity does not
            // implement CreateOrEditProduction, and the click then does nothing.
            val parent = _frag.activity as? CreateOrEditProduction
            parent ?.showCreateOrEditProductionScreen()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false keeps the view out of the container, because the fragment manager adds the
        // returned root itself.
        binding = ProductionsEmptyStateLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.createProduction.setOnClickListener { clicked -> onCreateProductionClick(this, clicked) }
    }
}
