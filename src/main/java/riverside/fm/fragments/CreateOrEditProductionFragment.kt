/*
 * Shows a full-screen dialog that creates a production, or renames one when `production` is set or
 * restored from saved state. The done button sends the typed name to the view model, choosing
 * create or update by whether `production` is null. The fragment then watches only
 * createProductionLiveData: the loader follows its status, and on SUCCESS a result is posted under
 * TAG and the dialog closes. After each edit, done is enabled only if the name field holds text.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import org.koin.androidx.viewmodel.ext.android.viewModel
import riverside.fm.R
import riverside.fm.activities.RiversideActivity
import riverside.fm.android.clickWithDebounce
import riverside.fm.databinding.CreateProductionLayoutBinding
import riverside.fm.livedata.CreateOrEditProductionViewModel
import riverside.fm.model.DataStatus
import riverside.fm.model.Production
import riverside.fm.utils.Logger

class CreateOrEditProductionFragment :
    FullScreenDialog(R.layout.create_production_layout) {

    val viewModel: CreateOrEditProductionViewModel by viewModel()
    private lateinit var binding: CreateProductionLayoutBinding

    /**
     * Null means create mode. The value is written into the saved-state bundle and read back in
     * onViewCreated, so the mode survives recreation.
     */
    var production: Production? = null

    private fun onCancelClick(view: View) {
        dismiss()
    }

    override fun handleBack() {
        super.handleBack()
        dismiss()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and no parent. binding must be set here
        // before onViewCreated reads it.
        binding = CreateProductionLayoutBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(PRODUCTION, production)
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // A restored value replaces whatever the caller set; with no saved state the current value
        // is kept.
        savedInstanceState?.let {
            production = it.getSerializable(PRODUCTION) as Production?
        }
        Logger.da(
                "CreateOrEditStudioBottomDialog",
                "Presented",
                "type",
                "${if (production == null) "Create" else "edit"} production"
        )
        binding.done.clickWithDebounce {
            // production being null selects create mode; otherwise its id names the production
            // to rename.
            if (production == null) {
                viewModel.createProduction(binding.producionName.text.toString())
            } else {
                // The edited production must carry a non-null id, or the second `!!` throws.
                viewModel.updateStudio(production!!.id!!, binding.producionName.text.toString())
            }
        }
        binding.cancel.setOnClickListener {
            onCancelClick(it)
        }
        viewModel.createProductionLiveData.observe(viewLifecycleOwner) {
            // The loader shows only during LOADING; every other status hides it, and statuses
            // other than SUCCESS leave the dialog open.
            binding.loader.root.isVisible = it.status == DataStatus.LOADING
            when (it.status) {
                DataStatus.SUCCESS -> {
                    // A listener registered with TAG receives "OK" as true and the returned data
                    // under "PRODUCTION".
                    parentFragmentManager.setFragmentResult(
                            TAG,
                            bundleOf("OK" to true, "PRODUCTION" to it.data)
                    )
                    dismiss()
                }
                else -> {}
            }
        }
        binding.producionName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.done.isEnabled = s.toString().isNotEmpty()
            }

            override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        (activity as? RiversideActivity)?.openKeyboard(binding.producionName)
    }

    companion object {
        /**
         * Bundle key under which `production` is saved and restored.
         */
        const val PRODUCTION = "Production"
        const val TAG = "CreateOrEditProductionFragment"
    }
}
