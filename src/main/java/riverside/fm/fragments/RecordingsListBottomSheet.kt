/*
 * Shows a bottom sheet listing recordings and their upload progress, fed by the view model's
 * uploadingProgressLiveData. The flags passed to newInstance are stored in the arguments bundle
 * and read back in onViewCreated. They are copied into view model fields before showList starts
 * observing. Each list the view model emits is filtered by excluded slugs and passed to the
 * adapter. When the adapter's completion callback runs, the sheet switches to its "all set" text
 * and cancels the view model, and it closes itself if the filtered list is empty. Start and stop
 * are reported to an optional listener, and any change of orientation dismisses the sheet.
 */
package riverside.fm.fragments

import android.content.res.Configuration
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.math.max
import org.koin.androidx.viewmodel.ext.android.viewModel
import riverside.fm.R
import riverside.fm.adapters.RecordingsListAdapter
import riverside.fm.adapters.showRecordings
import riverside.fm.databinding.RecordingsListBottomSheetLayoutBinding
import riverside.fm.livedata.UploadMonitoringViewModel
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingHeaderItem
import riverside.fm.model.RecordingItem
import riverside.fm.navigation.isSafeToNavigate
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class RecordingsListBottomSheet :
  BottomSheetDialogFragment(R.layout.recordings_list_bottom_sheet_layout) {

  private lateinit var binding: RecordingsListBottomSheetLayoutBinding
  /**
   * Obtained through Koin's viewModel delegate, so it is scoped to this fragment.
   */
  private val viewModel: UploadMonitoringViewModel by viewModel()

  enum class DialogState {
    SHOW,
    HIDE
  }

  interface OnDialogStateChangedListener {
    fun onStateChanged(state: DialogState)
  }

  /**
   * Null means an item click only dismisses the sheet.
   */
  private var didntFinishUploadingClickListener: ((RecordingBodyItem) -> Unit)? = null
  /**
   * Built when the fragment is constructed, before any view exists. A click hands the item to the
   * listener first and then dismisses the sheet.
   */
  private val filePartListAdapter =
    RecordingsListAdapter { filePart ->
      didntFinishUploadingClickListener?.invoke(filePart)
      dismiss()
    }
  private var isHost = false
  /**
   * Header and body items whose slug is in this list are hidden. An empty list means no filtering.
   */
  private var excludeSlugs = arrayListOf<String>()

  private var inStudio: Boolean = false
  /**
   * Recorded in onViewCreated and compared against in onConfigurationChanged.
   */
  private var currentOrientation = Configuration.ORIENTATION_UNDEFINED
  private var onDialogStateChangeListener: OnDialogStateChangedListener? = null

  companion object {
    const val TAG = "RecordingsListBottomSheet"

    private const val IN_STUDIO = "IN_STUDIO"
    private const val HOST = "HOST"
    private const val USE_ONLY_MY_UPLOADS_FROM_DB = "USE_ONLY_MY_UPLOADS_FROM_DB"
    private const val EXCLUDE_SLUGS = "EXCLUDE_SLUGS"

    /**
     * The flags go into the arguments bundle so that a recreated fragment can read them back.
     * Example: newInstance(true, false) stores inStudio=true, host=false, false for my-uploads and
     * an empty slug list.
     */
    fun newInstance(
      inStudio: Boolean,
      host: Boolean,
      useOnlyMyUploadsFromDb: Boolean = false,
      excludeSlugs: ArrayList<String> = arrayListOf(),
    ) = RecordingsListBottomSheet().apply {
      arguments = Bundle().apply {
        putBoolean(IN_STUDIO, inStudio)
        putBoolean(HOST, host)
        putBoolean(USE_ONLY_MY_UPLOADS_FROM_DB, useOnlyMyUploadsFromDb)
        putStringArrayList(EXCLUDE_SLUGS, excludeSlugs)
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    // binding must be set here, because onViewCreated and every later method dereference it.
    binding = RecordingsListBottomSheetLayoutBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onStart() {
    super.onStart()
    // Paired with the HIDE call in onStop, so the listener sees SHOW/HIDE whenever the fragment
    // starts or stops, not only on first show and final dismiss.
    onDialogStateChangeListener?.onStateChanged(DialogState.SHOW)
  }

  override fun onStop() {
    super.onStop()
    onDialogStateChangeListener?.onStateChanged(DialogState.HIDE)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Must run before correctBottomSheetWidth, which reads currentOrientation.
    currentOrientation = resources.configuration.orientation
    correctBottomSheetWidth()

    binding.recyclerView.apply {
      adapter = filePartListAdapter
    }

    // A missing arguments bundle falls back to false and an empty slug list.
    inStudio = arguments?.getBoolean(IN_STUDIO, false) ?: false
    isHost = arguments?.getBoolean(HOST, false) ?: false
    val useOnlyMyUploadsFromDb = arguments?.getBoolean(USE_ONLY_MY_UPLOADS_FROM_DB, false) ?: false
    excludeSlugs = arguments?.getStringArrayList(EXCLUDE_SLUGS) ?: arrayListOf()

    // The view model fields are set before showList registers its observer.
    viewModel.updateOnlyMyUploads = useOnlyMyUploadsFromDb

    // Only ever switched on here; a false argument leaves whatever value the view model already
    // holds.
    if (useOnlyMyUploadsFromDb) {
      viewModel.getAllMyRecordingsFromDb = true
    }

    viewModel.inStudio = inStudio
    if (isHost) {
      binding.text.setText(R.string.keep_the_app_open_while_your_uploads_are_in_progress)
    } else {
      binding.text.setText(R.string.please_keep_the_app_open_until_all_recordings_are_fully_uploaded)
    }

    // Returning true lets RecyclerView rebind the same view holder on item changes instead of
    // cross-fading to a new one, so progress updates redraw in place.
    binding.recyclerView.itemAnimator = object : DefaultItemAnimator() {
      override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder) = true
    }
    showList()
  }

  fun setDialogChangeStateListener(listener: OnDialogStateChangedListener) {
    onDialogStateChangeListener = listener
  }

  fun setDidntFinishUploadingClickListener(listener: (RecordingBodyItem) -> Unit) {
    didntFinishUploadingClickListener = listener
  }

  /**
   * Null or empty input is ignored, as are calls made while isSafeToNavigate() is false.
   */
  fun uploadParticipantsStatus(items: List<RecordingBodyItem>?) {
    if (items.isNullOrEmpty()) return
    if (!isSafeToNavigate()) return
    viewModel.uploadParticipantsStatus(items)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // The landscape width limit is computed only once, for the orientation captured in
    // onViewCreated, so a rotation closes the sheet rather than recomputing it.
    if (newConfig.orientation != currentOrientation) {
      dismissAllowingStateLoss()
    }
  }

  private fun showList() {
    // Tied to viewLifecycleOwner, so emissions stop once the view is destroyed.
    viewModel.uploadingProgressLiveData.observe(
      viewLifecycleOwner,
      {
        // A null emission leaves the shimmer placeholder visible and the list unchanged.
        if (it == null) {
          Logger.i(TAG, "Recordings list is null")
          return@observe
        }

        var recordingsList: List<RecordingItem> = it
        if (excludeSlugs.isNotEmpty()) {
          // Only header and body items whose slug is not excluded are kept
          recordingsList = recordingsList.filter { item ->
            when (item) {
              is RecordingHeaderItem -> !excludeSlugs.contains(item.slug)
              is RecordingBodyItem -> !excludeSlugs.contains(item.slug)
              else -> false
            }
          }
        }

        binding.shimmerViewContainer.visibility = View.INVISIBLE

        Logger.d(TAG, "Show next recordings: $recordingsList")
        // The callback shows the completion state and dismisses only when the filtered list is
        // empty. Example: if every item's slug is excluded, the list is empty and the sheet closes
        // after allSet().
        filePartListAdapter.showRecordings(recordingsList) {
          allSet()
          if (recordingsList.isEmpty()) {
            dismissAllowingStateLoss()
          }
        }
      })
  }

  /**
   * Changes the title and text according to the host flag, then cancels the view model.
   * requireContext() throws if the fragment is no longer attached.
   */
  private fun allSet() {
    Utils.bzzt(requireContext())
    binding.title.setText(R.string.all_set)

    if (isHost) {
      binding.text.setText(R.string.check_it_out_and_start_editing_to_prepare_for_publishing)
    } else {
      binding.text.setText(R.string.all_set_your_recording_has_uploaded)
    }
    viewModel.cancel()
  }

  private fun correctBottomSheetWidth() {
    // In landscape, expand the sheet and limit its width to half of the screen's longest side
    if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
      val windowManager = dialog!!.window!!.windowManager
      val defaultDisplay = windowManager.defaultDisplay
      val size = Point()
      defaultDisplay.getSize(size)

      val bottomSheetBehavior = (dialog as BottomSheetDialog).behavior
      bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

      val fraction = 0.5
      // Example: a 2340×1080 display gives max(2340, 1080) × 0.5 = 1170 px as the sheet's maximum
      // width.
      val dialogWidth = max(size.x, size.y) * fraction
      bottomSheetBehavior.maxWidth = dialogWidth.toInt()
    }
  }
}
