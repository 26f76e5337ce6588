/*
 * Shows a full-screen dialog that creates a new studio, or edits an existing one when the caller
 * has set `studio` before showing it. `studio` and `productionId` are saved and restored across
 * recreation, and productionId is handed to the view model before any request can be sent.
 * Pressing done sends the name and the AOnlyBtn selection to the view model's createStudio or
 * updateStudio. The fragment observes createStudioLiveData: it shows a loader while loading and,
 * on success, posts a fragment result under TAG and dismisses.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import riverside.fm.R
import riverside.fm.activities.RiversideActivity
import riverside.fm.android.clickWithDebounce
import riverside.fm.databinding.CreateStudioLayoutBinding
import riverside.fm.livedata.CreateStudioViewModel
import riverside.fm.model.DataStatus
import riverside.fm.model.Debate
import riverside.fm.model.StateData
import riverside.fm.model.Studio
import riverside.fm.utils.Logger

class CreateOrEditStudioFragment : FullScreenDialog(R.layout.create_studio_layout) {

    companion object {
        const val TAG = "CreateOrEditStudioFragment"
    }

    private lateinit var binding: CreateStudioLayoutBinding
    val viewModel: CreateStudioViewModel by viewModels()

    /**
     * Null means create mode; the Done label, toolbar title, logged type and Done action all
     * branch on it.
     */
    var studio: Studio? = null
    var productionId: String? = null

    /**
     * The signature matches CompoundButton's checked-change callback, but both parameters are
     * ignored: the result depends only on the name, so an empty name keeps Done disabled whichever
     * mode is selected.
     */
    private fun updateDoneButtonState(view: CompoundButton?, isChecked: Boolean) {
        binding.done.isEnabled = binding.studioName.text.toString().isNotEmpty()
    }

    /** The layout's two mode buttons act as one audio-only toggle. */
    private fun selectAudioOnly(audioOnly: Boolean) {
        binding.AOnlyBtn.isSelected = audioOnly
        binding.AVBtn.isSelected = !audioOnly
        updateDoneButtonState(null, audioOnly)
    }

    private fun dismissOnClick(view: View?) {
        dismiss()
    }

    /**
     * Back runs the base handling and then closes the dialog without posting any fragment result.
     */
    override fun handleBack() {
        super.handleBack()
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CreateStudioLayoutBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onViewCreated, so a recreated dialog keeps editing the same studio in the
        // same production.
        outState.putSerializable("studio", studio)
        outState.putString("productionId", productionId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a recreated dialog has a bundle; on a first show the values the caller assigned are
        // kept.
        savedInstanceState?.let {
            studio = it.getSerializable("studio") as Studio?
            productionId = it.getString("productionId")
        }
        Logger.da(
            TAG,
            "Presented",
            "type",
            "${if (studio == null) "Create" else "edit"} studio"
        )
        // Set here, before the Done listener can fire, so both createStudio and updateStudio see
        // it.
        viewModel.productionId = this@CreateOrEditStudioFragment.productionId
        binding.done.text = getString(if (studio == null) R.string.create else R.string.update)
        // The name and AOnlyBtn state are read at click time. The `!!` holds because that branch
        // runs only after studio was just checked non-null.
        binding.done.clickWithDebounce {
            if (studio == null) {
                viewModel.createStudio(
                    this@CreateOrEditStudioFragment.binding.studioName.text.toString(),
                    this@CreateOrEditStudioFragment.binding.AOnlyBtn.isSelected
                )
            } else {
                viewModel.updateStudio(
                    this@CreateOrEditStudioFragment.studio!!.slug,
                    this@CreateOrEditStudioFragment.binding.studioName.text.toString(),
                    this@CreateOrEditStudioFragment.binding.AOnlyBtn.isSelected
                )
            }
        }
        binding.toolbarTitle.text = getString(if (studio == null) R.string.new_studio else R.string.edit_studio)
        // AOnlyBtn flips the mode, so pressing it twice returns to audio-visual. AVBtn always
        // forces audio-only off.
        binding.AOnlyBtn.setOnClickListener { selectAudioOnly(!binding.AOnlyBtn.isSelected) }
        binding.AVBtn.setOnClickListener { selectAudioOnly(false) }
        // The text watcher is added after setText, so prefilling the title in edit mode does not
        // go through afterTextChanged; the enabled state comes from the listener call triggered
        // when audioOnly is set below.
        binding.studioName.setText(studio?.title)
        // The Done button's enabled state is computed once from the current name before the user
        // types anything.
        selectAudioOnly(studio?.isAudioOnly() ?: false)
        binding.cancel.setOnClickListener(::dismissOnClick)
        // Tied to the view lifecycle, so updates stop arriving once the dialog's view is
        // destroyed.
        viewModel.createStudioLiveData.observe(viewLifecycleOwner, ::onCreateStudioStateChanged)
        binding.studioName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Recomputed on every edit, so clearing the name disables Done and typing one
                // character enables it again.
                binding.done.isEnabled = s.toString().isNotEmpty()
            }
        })
        (activity as? RiversideActivity)?.openKeyboard(binding.studioName)
    }

    private fun onCreateStudioStateChanged(state: StateData<Any>) {
        // The loader is visible only during LOADING; any other status hides it.
        val isVisible = state.status == DataStatus.LOADING
        binding.loader.root.isVisible = isVisible
        // Statuses other than SUCCESS leave the dialog open with its current input.
        when (state.status) {
            DataStatus.SUCCESS -> {
                if (studio != null) {
                    // In edit mode, copy the returned studio settings to the local studio
                    val debate = state.data as? Debate
                    if (debate != null) {
                        studio!!.settings = debate.studioSettings
                    }
                }
                // Listeners registered for TAG on the parent fragment manager receive OK=true.
                // Cancel and back dismiss without posting this result.
                parentFragmentManager.setFragmentResult(TAG, bundleOf("OK" to true))
                dismiss()
            }
            else -> {}
        }
    }
}
