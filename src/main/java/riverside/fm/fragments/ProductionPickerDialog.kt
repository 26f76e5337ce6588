/*
 * Lets the user pick a production from the server data held in the activity-scoped studio list
 * view model. When the view is created it builds the list adapter from that data. A row click
 * stores the slug as the selected key and in preferences, reposts the data, selects the
 * production's first studio, logs the choice and dismisses. A separate onClick sends the clicked
 * view's tag as a fragment result.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.adapters.ProductionsListAdapter
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.ProductionPickerLayoutBinding
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class ProductionPickerDialog: RiversideDialogFragment(R.layout.production_picker_layout), View.OnClickListener{
    lateinit var binding: ProductionPickerLayoutBinding
    private var productionsListAdapter: ProductionsListAdapter? = null
    private val viewModel: StudioListViewModel by activityViewModels()
    /**
     * Shown in a bottom sheet unless the device is a tablet.
     */
    override val isContainedInBottomSheet: Boolean get() = !Utils.isTablet()
    val prefsManager: PrefsManager by inject()

    override fun onClick(v: View?) {
        // The result key is this dialog's tag, so nothing is sent if the dialog was shown without
        // one.
        tag?.let { parentFragmentManager.setFragmentResult(it, bundleOf("SLUG" to v?.tag)) }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ProductionPickerLayoutBinding.bind(view)

        // With no loaded data no adapter is set, leaving only cancel usable.
        val productions = viewModel.studiosListFromServerLiveData.value?.data
        productions?.let { productionsMap ->
            val productionList = ArrayList(productionsMap.values)
            // The click position indexes this same list, so its order must match the adapter's
            // rows.
            productionsListAdapter = ProductionsListAdapter( productionList) { parent, view, position, id ->
                val selectedProduction = productionList[position]
                val currentProductions = viewModel.studiosListFromServerLiveData.value?.data
                currentProductions?.selectedKey = selectedProduction.slug
                prefsManager.lastSelectedProduction = selectedProduction.slug
                // Reposting the same object lets observers see the new selected key.
                viewModel.studiosListFromServerLiveData.postSuccess(currentProductions)
                viewModel.setSelectedStudio(selectedProduction.studios?.firstOrNull())
                Logger.addStickyField("productionId", selectedProduction.id)
                Logger.addStickyField("productionSlug", selectedProduction.slug)
                Logger.da(TAG, "ProductionSelected", "productionId", selectedProduction.id)
                this.dismiss()
            }
            binding.recyclerView.adapter = productionsListAdapter
            productionsListAdapter?.selectedProductionSlug = productions.selectedKey
        }
        binding.cancel?.setOnClickListener { dismiss() }
    }
    companion object{
        const val TAG = "ProductionPickerDialog"
    }
}
