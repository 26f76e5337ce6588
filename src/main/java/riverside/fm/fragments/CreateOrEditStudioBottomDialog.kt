/*
 * A full-height bottom sheet that cannot be dragged lets the user create a studio, or edit one
 * when `studio` is set before the view is built. The user sets a name, audio-only versus
 * audio-and-video mode, and transcription language. The root is a motion layout: its start state
 * is the form and other states show the language list or the mode picker, and `onMainView` records
 * which is up so Back returns to the form before closing. Done sends the form to
 * `CreateStudioViewModel`, whose live data drives the loader; on success the dialog logs
 * analytics, posts a fragment result with the slug and dismisses. Every dismissal also posts `OK`
 * false under the fragment's tag.
 */
package riverside.fm.fragments

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.welrerex.riverside.sdk.utils.findFirst
import java.io.BufferedReader
import java.io.InputStreamReader
import riverside.fm.R
import riverside.fm.activities.RiversideActivity
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.CreateStudioLayoutBinding
import riverside.fm.livedata.CreateStudioViewModel
import riverside.fm.model.DataStatus
import riverside.fm.model.Debate
import riverside.fm.model.Studio
import riverside.fm.utils.Logger

class CreateOrEditStudioBottomDialog : BottomSheetDialogFragment() {
    /**
     * Scoped to this fragment; receives `productionId` and exposes `createStudioLiveData`, which
     * the observer below reads.
     */
    val viewModel: CreateStudioViewModel by viewModels()
    lateinit var binding: CreateStudioLayoutBinding
    var studio: Studio? = null
    var productionId: String? = null

    /**
     * True while the motion layout sits at its start state (the form); set false when a picker is
     * opened.
     */
    private var onMainView = true
    /**
     * Recording mode sent with create or update; starts from the edited studio, or false when
     * creating.
     */
    private var isAudioOnly = false
    /**
     * Maps language code (key) to display name (value): keys are sent to the view model, values
     * are shown and matched against list clicks.
     */
    private var languagesMap: HashMap<String, String> = HashMap()
    private var currentSelectedLanguage: Map.Entry<String, String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Dragging is turned off once the dialog is shown, so the sheet cannot be swiped down;
        // only the buttons and Back close it.
        dialog.setOnShowListener { di ->
            disableDialogDragging(di)
        }

        // Back is intercepted so that it first leaves a picker and only dismisses from the form.
        dialog.setOnKeyListener({ di: DialogInterface, keyCode: Int, keyEvent: KeyEvent ->
            onDialogKeyPressed(di, keyCode, keyEvent)
        })
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CreateStudioLayoutBinding.inflate(inflater, container, false)
        // The binding field is nullable, so this button exists only in some layout variants.
        binding.backButton?.setOnClickListener {
            onBackButtonClick()
        }

        (requireActivity() as? RiversideActivity)?.openKeyboard(binding.studioName)

        binding.studioName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Done is enabled only for a name that is not blank after trimming; for example "  "
            // disables Done and shows the error.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().trim().isNotEmpty()) {
                    binding.done.isEnabled = true
                    binding.studioNameError.gone()
                } else {
                    binding.done.isEnabled = false
                    binding.studioNameError.visible()
                }
            }

        })
        binding.cancel.setOnClickListener {
            onCancelClick()
        }
        binding.selectedLanguageContainer.setOnClickListener {
            animateToMainView()
        }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Requires the dialog to have been shown with a tag, or `!!` throws; the result key is
        // that tag.
        parentFragmentManager.setFragmentResult(tag!!, bundleOf("OK" to false))
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Material's sheet container is stretched to full height and expanded so the form fills
        // the screen.
        val bottomSheet = (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            setupFullHeight(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        Logger.da(
            TAG,
            "Presented",
            "type",
            "${if (studio == null) "Create" else "edit"} studio"
        )
        // Must run before `setLanguageListData` and `fillDataFields`, which both read
        // `languagesMap`.
        prepareLanguages()
        viewModel.productionId = productionId
        binding.done.text = getString(if (studio == null) R.string.create else R.string.save)
        binding.toolbarTitle.text =
            getString(if (studio == null) R.string.new_studio else R.string.settings)
        binding.done.clickWithDebounce {
            (requireActivity() as? RiversideActivity)?.closeKeyboard(binding.studioName)
            // `studio` decides create versus update; the language key is null when no entry
            // matched.
            if (studio == null) {
                viewModel.createStudio(
                    binding.studioName.text.toString(),
                    isAudioOnly,
                    currentSelectedLanguage?.key
                )
            } else {
                viewModel.updateStudio(
                    studio!!.slug,
                    binding.studioName.text.toString(),
                    isAudioOnly,
                    currentSelectedLanguage?.key
                )
            }
        }
        // The loader and its text are visible only while LOADING; the text says creating or saving
        // by mode.
        viewModel.createStudioLiveData.observe(viewLifecycleOwner) {
            binding.loader.root.visibility =
                if (it.status == DataStatus.LOADING) View.VISIBLE else View.GONE
            binding.loader.progressText.text = getText(
                if (studio == null) {
                    R.string.creating_studio
                } else {
                    R.string.saving_studio
                }
            )
            binding.loader.progressText.visibility =
                if (it.status == DataStatus.LOADING) View.VISIBLE else View.GONE
            if (it.status == DataStatus.SUCCESS) {
                // In edit mode the returned settings are copied into `studio`, so the analytics
                // below read the saved values.
                if (studio != null) {
                    (it.data as? Debate)?.let { debate ->
                        studio!!.settings = debate.studioSettings
                    }
                }
                // An edited studio keeps its own slug; a new one takes the slug from the returned
                // `Debate`.
                val slug = if (studio != null) studio?.slug else (it.data as? Debate)?.slug
                Logger.d(TAG, "studio created")
                val settings = studio?.settings ?: (it.data as? Debate)?.studioSettings
                val resolution = settings?.resolution ?: 0
                if (resolution == 0) {
                    Logger.w(TAG, "No resolution in studio settings")
                }
                // Resolution is bucketed: 1080 gives "1080p", 1440 gives "4k", and a missing value
                // (0) gives "720p".
                val resolutionString = when {
                    resolution <= 720 -> "720p"
                    resolution <= 1080 -> "1080p"
                    else -> "4k"
                }

                // In edit mode the name, mode and language come from the `studio` object, not from
                // the form fields.
                val studioName =
                    if (studio != null) studio?.title else binding.studioName.text.toString()
                val studioNoiseReductionStatus =
                    if (settings?.noiseSuppression == true) "on" else "off"
                val audioOnly = if (studio != null) studio?.isAudioOnly() == true else isAudioOnly
                val studioType = if (audioOnly) "audioOnly" else "audioAndVideo"
                val transcriptLang =
                    if (studio != null) studio?.transcriptionLanguage else currentSelectedLanguage?.key
                val studioWaitingRoomStatus =
                    if (settings?.hasWaitingRoom == true) "on" else "off"

                Logger.da(
                    TAG,
                    "studioCreatedMobile",
                    "studioName", studioName,
                    "studioNoiseReductionStatus", studioNoiseReductionStatus,
                    "type", studioType,
                    "studioVideoQuality", resolutionString,
                    "transcriptLanguage", transcriptLang,
                    "studioWaitingRoomStatus", studioWaitingRoomStatus
                )
                // Posted under TAG; the `dismiss()` that follows also runs `onDismiss`, which
                // posts its own `OK` false result under the fragment's tag.
                parentFragmentManager.setFragmentResult(TAG, bundleOf("OK" to true, "SLUG" to slug))
                dismiss()
            }
        }
        binding.studioRecModeBtn.setOnClickListener {
            onRecordingModeViewClick()
        }
        binding.studioLanguageBtn.setOnClickListener {
            onLanguageSelectViewClick()
        }
        // The list is built before `fillDataFields`, and the mode view starts from `studio`, then
        // the edit fields overwrite the defaults.
        setLanguageListData()
        setRecordingModeView()
        if (studio != null) {
            fillDataFields()
        }
    }

    private fun prepareLanguages() {
        // Reads the asset's JSON object into a map and selects English by display name; the
        // selection is null if no value equals "English".
        val inputStream = requireActivity().assets.open("languages.json")
        val bufferedReader = BufferedReader(InputStreamReader(inputStream))
        val json = bufferedReader.use { Gson().fromJson(it, languagesMap.javaClass) }
        languagesMap = json
        currentSelectedLanguage = languagesMap.findFirst { it.value == "English" }
    }

    /**
     * Called for the Back key and the back button: from a picker it returns to the form, otherwise
     * it dismisses.
     */
    fun handleOnBackPressed() {
        if (onMainView) {
            dismiss()
        } else {
            animateToMainView()
        }
    }

    private fun onDialogKeyPressed(dialog: DialogInterface, keyCode: Int, keyEvent: KeyEvent): Boolean {
        // Only key-up is handled and consumed, so one press acts once; other events fall through.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_UP) {
            handleOnBackPressed()
            return true
        }
        return false
    }

    private fun animateToMainView() {
        onMainView = true
        // Returns the motion layout to its start state, the form.
        binding.root.transitionToStart()
    }

    private fun fillDataFields() {
        binding.studioName.setText(studio?.title.toString())
        // The edited studio's language is found by code; with no match the selection and both
        // labels become null.
        currentSelectedLanguage = languagesMap.findFirst {
            it.key == studio?.transcriptionLanguage
        }
        binding.selectedLanguage.text = currentSelectedLanguage?.value
        binding.selectedLanguageText.text = currentSelectedLanguage?.value
        // The UI and `isAudioOnly` are both set from the studio so Done sends the current mode.
        setAudioVideoUIState(studio?.isAudioOnly() == true)
        isAudioOnly = studio?.isAudioOnly() == true
    }

    private fun setAudioVideoUIState(isAudioOnly: Boolean) {
        if (isAudioOnly) {
            setSelectedView(binding.AVBtn, false)
            setSelectedView(binding.AOnlyBtn, true)
            binding.selectedMode.text = getText(R.string.audio_only)
        } else {
            setSelectedView(binding.AVBtn, true)
            setSelectedView(binding.AOnlyBtn, false)
            binding.selectedMode.text = getText(R.string.audio_and_video)
        }
    }

    private fun setSelectedView(viewGroup: ConstraintLayout, isSelected: Boolean) {
        if (isSelected) {
            viewGroup.background = AppCompatResources.getDrawable(
                binding.root.context,
                R.drawable.rectangle_with_round_corners_12dp_c700
            )
            viewGroup.backgroundTintList = AppCompatResources.getColorStateList(
                binding.root.context,
                R.color.secondary_c900
            )
            // The last child of the option is shown only when that option is selected, so that
            // indicator must stay last in the layout.
            viewGroup.getChildAt(viewGroup.childCount - 1).visible()
        } else {
            viewGroup.background = null
            viewGroup.backgroundTintList = null
            viewGroup.getChildAt(viewGroup.childCount - 1).gone()
        }
    }

    private fun setLanguageListData() {
        // Display names are sorted; a click maps the shown text back to its entry by value, and
        // `findFirst` returns one entry when names repeat.
        val languages = languagesMap.values.sorted()
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.list_text_item,
            languages
        )
        binding.languagesList.adapter = adapter
        binding.languagesList.setOnItemClickListener { adapterView, view, pos, long ->
            val selectedLanguage = (view as? TextView)?.text
            currentSelectedLanguage = languagesMap.findFirst {
                it.value == selectedLanguage
            }
            binding.selectedLanguage.text = currentSelectedLanguage?.value
            binding.selectedLanguageText.text = currentSelectedLanguage?.value
            animateToMainView()
        }
    }

    private fun setRecordingModeView() {
        // When creating, `studio` is null, so the default is audio and video.
        isAudioOnly = studio?.isAudioOnly() == true
        setAudioVideoUIState(studio?.isAudioOnly() == true)
        binding.AVBtn.setOnClickListener {
            onVideoOptionClick()
        }
        binding.AOnlyBtn.setOnClickListener {
            onAudioOnlyOptionClick()
        }
    }

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        // Height is forced to MATCH_PARENT so the sheet covers the screen.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    private fun disableDialogDragging(dialog: DialogInterface) {
        val behavior = (dialog as BottomSheetDialog).behavior
        behavior.isDraggable = false
    }

    private fun onCancelClick() {
        dismiss()
    }

    private fun onRecordingModeViewClick() {
        (requireActivity() as? RiversideActivity)?.closeKeyboard(binding.studioName)
        onMainView = false
        // The mode picker is shown and the language list hidden before moving to the end state.
        binding.languageSelectView.gone()
        binding.recordingModeSelectView.visible()
        binding.root.transitionToEnd()
    }

    private fun onLanguageSelectViewClick() {
        (requireActivity() as? RiversideActivity)?.closeKeyboard(binding.studioName)
        onMainView = false
        binding.languageSelectView.visible()
        binding.recordingModeSelectView.gone()
        // The language list uses a separate motion state, `end1`, rather than the default end.
        binding.root.transitionToState(R.id.end1)
    }

    private fun onAudioOnlyOptionClick() {
        // Each choice updates the flag and the UI together and then returns to the form.
        isAudioOnly = true
        setAudioVideoUIState(true)
        animateToMainView()
    }

    private fun onVideoOptionClick() {
        isAudioOnly = false
        setAudioVideoUIState(false)
        animateToMainView()
    }

    private fun onBackButtonClick() {
        handleOnBackPressed()
    }

    companion object {
        const val TAG = "CreateOrEditStudioBottomDialog"
    }
}
