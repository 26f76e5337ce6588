/*
 * Shows one recorded take as a full-screen dialog: a collapsing header with the title, a thumbnail
 * slideshow or an audio-only badge, and a two-column grid whose first item is the take, followed
 * by its non-master clips or an empty marker. The take arrives through the shared
 * repository.dataHolder map, and the view model loads it. onTakeStateChanged then rebuilds the
 * adapter list, and createTranscription parses the timeline into speaker sections, builds a short
 * text preview and reveals the content. Listeners passed to the adapter open the editor, captions,
 * preview, export, share, transcription and option screens. Each writes that screen's inputs into
 * repository.dataHolder before calling show. Several of them return early while the take is still
 * loading.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.widget.AdapterView
import android.widget.Toast
import androidx.core.app.ShareCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.segment.analytics.Analytics
import com.segment.analytics.Traits
import com.squareup.picasso.Picasso
import fm.riverside.webinterface.WebInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.adapters.OnItemAndDotsClickListener
import riverside.fm.adapters.RecordingAdapter
import riverside.fm.android.App
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.api.RiversideAPI
import riverside.fm.databinding.RecordingsLayoutBinding
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.Clip
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.DataStatus
import riverside.fm.model.RecordingScreenData
import riverside.fm.model.Repository
import riverside.fm.model.StateData
import riverside.fm.model.Take
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.model.TranscriptionTokenSubtype
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import kotlin.math.abs

class RecordingFragment : FullScreenDialog(R.layout.recordings_layout) {

    companion object {
        val TAG = "RecordingFragment"
        val TAKE_CHANGED = "TAKE_CHANGED"
        val FROM_DEEP_LINK = "FROM_DEEP_LINK"
        // The editor's result key, so a rename reloads the take the same way an edit does.
        val CLIP_CHANGED = EditorFragment.CLIP_CHANGED
    }

    /**
     * Holds a mixed list: the Take at index 0, then Clip items or the RecordingAdapter.EMPTY
     * marker. Positions from the grid listeners index this list.
     */
    lateinit var adapter: RecordingAdapter

    private lateinit var binding: RecordingsLayoutBinding
    /**
     * Stays null until createTranscription has parsed the timeline. Every hand-off below stores it
     * only when it is non-null, so a screen opened earlier gets no transcription entry.
     */
    var transcriptionSections: ArrayList<TranscriptionSpeaker>? = null
    private lateinit var webInterface: WebInterface
    val authManager: AuthManager by inject()
    val repository: Repository by inject()
    private val viewModel: StudioListViewModel by activityViewModels()
    val metaDataManager : MetaDataManager by inject()

    /**
     * The take must already be in repository.dataHolder under Take.TAG. Without it the dialog
     * dismisses itself before any binding is created, so no later code in this method runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Get take or return
        val tempTake = repository.dataHolder[Take.TAG] as Take?
        if (tempTake == null) {
            dismiss()
            return
        }

        // Not null after that point
        val take: Take = tempTake
        binding = RecordingsLayoutBinding.bind(view)
        webInterface = WebInterface(requireContext())

        // Analytics - Set user props
        Analytics.with(App.context).identify(App.uuid, Traits().putValue("takeId", take.sessionId), null)
        val androidEditorEnabled = metaDataManager.androidEditorEnabled
        val androidCaptionsEnabled = metaDataManager.androidCaptionsEnabled

        // Only an explicit true enables AI clips; a missing account, plan or feature set counts as
        // disabled.
        val hasClipsFeature = authManager.account?.subscriptionPlan?.features?.aiClipsEnabled == true
        adapter = RecordingAdapter(
            editorEnabled = androidEditorEnabled,
            captionsEnabled = androidCaptionsEnabled,
            aiClipsEnabled = hasClipsFeature,
            exportClickListener = exportClickListener,
            shareClickListener = shareClickListener,
            moreClickListener = moreClickListener,
            clipClickListener = clipClickListener,
            aiClipsClickListener = aiClipsClickListener,
            transcriptionClickListener = transcriptionClickListener,
            fullEpisodeClickListener = { onTakePreviewClicked(take, it) },
            editClickListener = {
                // invokeCreateEditClipCallback
                if (viewModel.takeLiveData.isLoading()) {
                    // Ignores the tap while a load is in flight, so the editor never opens on a
                    // take that is still being replaced.
                    return@RecordingAdapter
                }
                Logger.da(
                    EditorFragment.TAG,
                    "clipEditorEntered",
                    "CTALocation",
                    "recording_page",
                )
                val fragment = EditorFragment()
                repository.dataHolder[Take.TAG] = take
                transcriptionSections?.let { repository.dataHolder[EditorFragment.TRANSCRIPTION] = it }
                viewModel.takeLiveData.value?.data?.speakersDataHashMap?.let { repository.dataHolder[EditorFragment.SPEAKERS_NAMES_AND_COLORS] = it }
                fragment.show(requireActivity().supportFragmentManager, EditorFragment.TAG)
            },
            captionsClickListener = {
                // invokeCaptionsCallback
                if (viewModel.takeLiveData.isLoading()) {
                    // Uses the same loading guard as the edit action. Captions also receive the
                    // session and project ids when the take has them.
                    return@RecordingAdapter
                }
                Logger.da(
                    TAG,
                    "accountClickedStartActionCaptions",
                    "CTALocation",
                    "recording_page"
                )
                repository.dataHolder[Take.TAG] = take
                take.sessionId?.let { repository.dataHolder[EditorFragment.SESSION_ID] = it }
                take.projectId?.let {
                    repository.dataHolder[EditorFragment.PROJECT_ID] = it
                }
                transcriptionSections?.let { repository.dataHolder[EditorFragment.TRANSCRIPTION] = it }
                viewModel.takeLiveData.value?.data?.speakersDataHashMap?.let { repository.dataHolder[EditorFragment.SPEAKERS_NAMES_AND_COLORS] = it }
                CaptionsFragment().show(requireActivity().supportFragmentManager, "CaptionsFragment")
            }
        )


        // Fades the header image as the app bar collapses. For example, with a totalScrollRange of
        // 400 and an offset of -100, the alpha is 1 - 0.25 = 0.75. Fully expanded gives 1 and
        // fully collapsed gives 0.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val fadeRatio = 1F - abs(verticalOffset.toFloat() / appBarLayout.totalScrollRange)

            binding.imageContainer.alpha = fadeRatio
        })

        binding.toolbar.setNavigationOnClickListener { handleBack() }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        // Two staggered columns. Disabling change animations lets rows refreshed by
        // notifyItemChanged redraw in place without a crossfade.
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        (binding.recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        binding.play.setOnClickListener {
            onTakePreviewClicked(take, it)
        }

        // A pull-to-refresh reloads the current take. onTakeStateChanged clears the spinner on
        // every state.
        binding.swipeRefresh.setOnRefreshListener { reloadTake() }

        // Observers
        viewModel.takeLiveData.observe(viewLifecycleOwner, Observer { onTakeStateChanged(it) })
        viewModel.deleteRecordingFromServerLiveData.observe(viewLifecycleOwner, Observer { onDeleteStateChanged(it) })
        viewModel.downloadClipLiveData.observe(viewLifecycleOwner, Observer { onDownloadClipChanged(it) })

        // Load take
        viewModel.loadTake(take = take)
        Logger.da(TAG, "recordingPageViewed", "studio_id", viewModel.studioManager.currentStudio?.id)
    }

    /**
     * Opens the preview for the whole take: session id plus edit and export rights, with no clip
     * id written here. It is ignored while loading.
     */
    private fun onTakePreviewClicked(
        take: Take,
        view: View
    ) {
        if (viewModel.takeLiveData.isLoading() ) {
            return
        }
        Logger.da(TAG, "takePreviewClicked", "clipId", viewModel.clipAssetsLiveData.value?.clip?.id)

        val fragment = VideoPreviewFragment()
        take.sessionId?.let { repository.dataHolder[VideoPreviewFragment.SESSION_ID] = it }
        repository.dataHolder[VideoPreviewFragment.CAN_EDIT] = true
        repository.dataHolder[VideoPreviewFragment.CAN_EXPORT] = true
        transcriptionSections?.let { repository.dataHolder[EditorFragment.TRANSCRIPTION] = it }

        fragment.show(requireActivity().supportFragmentManager, VideoPreviewFragment.TAG)
    }

    /**
     * Dismisses only while still attached, since dismiss needs a fragment manager.
     */
    override fun handleBack() {
        super.handleBack()

        if (isAdded) {
            dismiss()
        }
    }

    /**
     * SUCCESS rebuilds the list from scratch: take first, then clips whose isMaster is false, or
     * EMPTY when there are none. The loader and the redraw wait for createTranscription, which
     * runs only when a timeline string exists.
     */
    private fun onTakeStateChanged(it: StateData<RecordingScreenData>) {
        binding.swipeRefresh.isRefreshing = false
        when (it.status) {
            DataStatus.SUCCESS -> {
                Logger.d(TAG, "RecordingFragment - take loaded")
                val take = it.data?.take

                if (take != null) {
                    adapter.captionsEnabled = metaDataManager.androidCaptionsEnabled && !take.isAudioOnly
                    adapter.list.clear()
                    insertTakeToAdapter(take)
                    // The master clip is left out of the grid; exportClickListener uses it
                    // instead.
                    val clips = take.clips?.filter { clip -> clip.isMaster == false } as? ArrayList<Clip>
                    if (clips.isNullOrEmpty()) {
                        adapter.list.add(RecordingAdapter.EMPTY)
                    } else {
                        clips.forEach { clip ->
                            adapter.list.add(clip)
                        }
                    }
                    createTranscription(it.data?.timelineString)
                }
                if (it.data?.take == null) {
                    Logger.d(TAG, "it.data?.take is null")
                }
            }

            DataStatus.ERROR -> {
                // Prefers the server's message and falls back to the generic retry text when it is
                // null or empty.
                val errorText = if (!it.error.isNullOrEmpty()) {
                    it.error
                } else {
                    getString(R.string.error_please_try_again)
                }

                // Dismisses before showing the toast. requireContext still works here because the
                // fragment is not yet detached synchronously.
                dismiss()
                Logger.e(TAG, "RecordingFragment - Failed to load take")
                Toast.makeText(requireContext(), errorText, Toast.LENGTH_LONG).show()
            }

            DataStatus.LOADING -> {
                // Drops the empty marker while reloading, so the grid does not show "no clips"
                // during a refresh. The grid redraws only when the marker was actually present.
                if (adapter.list.remove(RecordingAdapter.EMPTY)) {
                    adapter.notifyDataSetChanged()
                }
                binding.loader.visible()
            }

            else -> {
                binding.loader.gone()
            }
        }
    }

    /**
     * Tracks deletion of this recording. Success closes the dialog and failure leaves it open with
     * a snackbar.
     */
    private fun onDeleteStateChanged(it: StateData<String>) {
        when (it.status) {
            DataStatus.LOADING -> {
                binding.loader.visible()
            }

            // Allowing state loss lets the close succeed even if the result arrives after the
            // activity saved its state.
            DataStatus.SUCCESS -> dismissAllowingStateLoss()

            DataStatus.ERROR -> {
                Utils.showSnackbar(getString(R.string.error_please_try_again), binding.root)
            }

            else -> {

            }
        }
    }

    /**
     * Refreshes the single row for a downloaded clip, matched by id. Index 0 holds the take, and
     * -1 means the clip is not in the grid, so both are skipped.
     */
    private fun onDownloadClipChanged(clip: Clip) {
        val i = adapter.list.indexOfFirst {
            (it as? Clip)?.id == clip.id
        }
        if (i <= 0 || i >= adapter.list.size) return

        adapter.notifyItemChanged(i)

    }

    /**
     * Shows the slideshow only when the first recording's type is "audioAndVideo". Any other type,
     * or no recordings, shows the audio-only badge and hides the image.
     */
    private fun insertTakeToAdapter(take: Take) {
        binding.title.title = take.name

        if (take.recordings?.isNotEmpty() == true && take.recordings?.get(0)?.recordingType == "audioAndVideo") {
            binding.audioOnly.gone()
            animateImageHeader(take)
        } else {
            binding.audioOnly.visible()
            binding.imageContainer.gone()
        }
        take.populateDateDurationAndNumOfClips(binding.dateDurationAndNumOfClips)
        adapter.list.add(take)
    }

    /**
     * Counts through the thumbnail list across slideshow cycles and is reset to 0 each time a new
     * slideshow starts.
     */
    private var imageIndexForAnimation = 0

    /**
     * A single thumbnail is loaded once with no animation. Two or more loop through a fade-in of
     * 550 ms, a hold and a fade-out of 550 ms.
     */
    private fun animateImageHeader(take: Take) {
        if (take.thumbnailUrls.isNullOrEmpty()) {
            return
        }

        // One Image
        if (take.thumbnailUrls?.size == 1) {
            val thumbnail = take.thumbnailUrls?.getOrNull(0)
            Picasso
                .get()
                .load(((RiversideAPI.baseUrl).removeSuffix("/") + thumbnail))
                .into(binding.imageContainer)
            return
        }

        // AnimationCreate
        binding.imageContainer.clearAnimation()
        imageIndexForAnimation = 0
        val animation = AnimationSet(true)

        // Start
        val fs = AlphaAnimation(0f, 1f)
        fs.duration = 550
        fs.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // Wraps the index before loading. With 3 thumbnails the order is 0, 1, 2, and then
                // 3 % 3 = 0 starts again.
                imageIndexForAnimation %= take.thumbnailUrls?.size ?: 0
                val thumbnail = take.thumbnailUrls?.getOrNull(imageIndexForAnimation)
                Picasso.get().load(((RiversideAPI.baseUrl).removeSuffix("/") + thumbnail))
                    .into(binding.imageContainer)

                imageIndexForAnimation += 1
            }

            override fun onAnimationEnd(animation: Animation?) = Unit
            override fun onAnimationRepeat(animation: Animation?) = Unit
        })
        animation.addAnimation(fs)

        // Loop
        val fe = AlphaAnimation(1f, 0f)
        fe.duration = 550
        // The offset is measured from the start of the set, so the image holds fully visible from
        // 550 ms until 5000 ms before fading out.
        fe.startOffset = 5000
        val animationEnd = fe
        animation.addAnimation(fe)

        // End to loop images
        animationEnd.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) = Unit

            override fun onAnimationEnd(finishedAnimation: Animation?) {
                // Restarting the whole set when the fade-out ends produces the loop and triggers
                // the next thumbnail load.
                binding.imageContainer.startAnimation(animation)
            }

            override fun onAnimationRepeat(animation: Animation?) = Unit
        })

        // First start
        binding.imageContainer.startAnimation(animation)
    }

    /**
     * Handles taps on clips in the grid. onClipClick is also reused by the AI clips row.
     */
    private val clipClickListener = object : OnItemAndDotsClickListener {
        override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Int) {
            // Taps on the take or EMPTY positions are not Clip items and are ignored.
            val clip = adapter.list[position] as? Clip ?: return
            onClipClick(clip)
        }

        fun onClipClick(clip: Clip) {
        if (viewModel.takeLiveData.isLoading()) {
            return
        }
        Logger.d(TAG, "clip clicked: ${clip.title}")



        val take = viewModel.takeLiveData.value?.data?.take ?: return
        // The branch depends on the composed recording status. Taps on "failed" clips, unknown
        // statuses or a null status do nothing.
        when (clip.composedRecording?.status) {
            "draft" -> {
                // A missing timeline counts as version 1.0, so only timelines with an explicit
                // version below 1 open the editor. A null timeline goes to the preview.
                if ((clip.timeline?.version ?: 1.0) < 1) {
                    val fragment = EditorFragment()
                    repository.dataHolder[Take.TAG] = take
                    clip.id?.let { repository.dataHolder[EditorFragment.CLIP_ID] = it }
                    transcriptionSections?.let { repository.dataHolder[EditorFragment.TRANSCRIPTION] = it }
                    viewModel.takeLiveData.value?.data?.speakersDataHashMap?.let { repository.dataHolder[EditorFragment.SPEAKERS_NAMES_AND_COLORS] = it }
                    clip.aspectRatio?.let { repository.dataHolder[EditorFragment.ASPECT_RATIO] = it }

                    fragment.show(requireActivity().supportFragmentManager, EditorFragment.TAG)
                    // Registering with the same key replaces any earlier listener. When the editor
                    // reports CLIP_CHANGED, the take currently in the live data is reloaded.
                    requireActivity().supportFragmentManager.setFragmentResultListener(EditorFragment.CLIP_CHANGED, this@RecordingFragment) { requestKey, bundle ->
                        if (requestKey == EditorFragment.CLIP_CHANGED) {
                            Logger.d(TAG, "Received result CLIP_CHANGED from Editor fragment")
                            viewModel.loadTake(viewModel.takeLiveData.value?.data?.take)
                        }
                    }
                } else {
                    Logger.da(TAG, "clipPreviewClicked", "clipId", clip.id)
                    val fragment = VideoPreviewFragment()
                    take.sessionId?.let { repository.dataHolder[VideoPreviewFragment.SESSION_ID] = it }
                    clip.id?.let { repository.dataHolder[VideoPreviewFragment.CLIP_ID] = it }
                    repository.dataHolder[VideoPreviewFragment.CAN_EXPORT] = true
                    transcriptionSections?.let { repository.dataHolder[EditorFragment.TRANSCRIPTION] = it }
                    fragment.show(requireActivity().supportFragmentManager, VideoPreviewFragment.TAG)
                }
            }

            "failed" -> {
            }

            "done" -> {
                // In the done state, timelines below version 1 get a preview with edit and share
                // rights, and others go straight to sharing by clip id.
                if ((clip.timeline?.version ?: 1.0) < 1) {
                    Logger.da(TAG, "clipPreviewClicked", "clipId", clip.id)
                    val fragment = VideoPreviewFragment()
                    take.sessionId?.let { repository.dataHolder[VideoPreviewFragment.SESSION_ID] = it }
                    clip.id?.let { repository.dataHolder[VideoPreviewFragment.CLIP_ID] = it }
                    repository.dataHolder[VideoPreviewFragment.CAN_EDIT] = true
                    repository.dataHolder[VideoPreviewFragment.CAN_SHARE] = true
                    transcriptionSections?.let { repository.dataHolder[EditorFragment.TRANSCRIPTION] = it }
                    fragment.show(requireActivity().supportFragmentManager, VideoPreviewFragment.TAG)
                } else {
                    clip.id?.let {
                        shareClip(take, it)
                    } ?: Logger.e(TAG, "clip.id == null in clip $clip")
                }
            }
        }
        }

        // The dots menu offers the clip's rename and remove actions.
        override fun onDotsClick(parent: AdapterView<*>?, view: View, position: Int, id: Int) {
            // getOrNull guards positions outside the list, and non-clip items are ignored. The
            // options dialog reads the clip from Clip.TAG.
            val clip = adapter.list.getOrNull(position) as? Clip ?: return
            repository.dataHolder[Clip.TAG] = clip
            RecordingOptionsDialog().show(parentFragmentManager, "RecordingOptionsDialog")
        }
    }

    /**
     * The AI clips row under the header: positions index the take's aiClips, which open and offer
     * their options the same way as the clips in the grid.
     */
    private val aiClipsClickListener = object : OnItemAndDotsClickListener {
        override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Int) {
            // Positions index take.aiClips rather than the adapter list. An absent take or list,
            // or an out-of-range position, does nothing.
            val clip = viewModel.takeLiveData.value?.data?.take?.aiClips?.getOrNull(position) ?: return
            clipClickListener.onClipClick(clip)
        }

        override fun onDotsClick(parent: AdapterView<*>?, view: View, position: Int, id: Int) {
            val clip = viewModel.takeLiveData.value?.data?.take?.aiClips?.getOrNull(position) ?: return
            repository.dataHolder[Clip.TAG] = clip
            RecordingOptionsDialog().show(parentFragmentManager, "RecordingOptionsDialog")
        }
    }

    /**
     * Opens the share screen for one clip with the studio's share secret when one exists, then
     * closes this dialog.
     */
    private fun shareClip(take: Take, clipId: String) {
        val fragment = ShareRecordingFragment()
        take.sessionId?.let { repository.dataHolder[VideoPreviewFragment.SESSION_ID] = it }
        repository.dataHolder[ShareRecordingFragment.CLIP_ID] = clipId
        viewModel.selectedStudioLiveData.value?.shareRecordingsSecret?.let { repository.dataHolder[ShareRecordingFragment.SHARE_TOKEN] = it }

        fragment.show(requireActivity().supportFragmentManager, ShareRecordingFragment.TAG)

        dismiss()
    }

    /**
     * Export needs both a loaded take and a master clip, otherwise the tap does nothing. The
     * export screen receives the master clip id with a DUPLICATE request carrying the session id
     * "duplicate" and the take's project.
     */
    private val exportClickListener: (View) -> Unit = {
        val take = viewModel.takeLiveData.value?.data?.take

        // Allow only for master clip
        val masterClip = take?.clips?.firstOrNull { clip ->
            clip.isMaster == true
        }
        if (take != null && masterClip != null) {

            val fragment = ExportFragment()
            // Clears every earlier hand-off key, Take.TAG included, so the export screen sees only
            // the entries written below.
            repository.dataHolder.clear()
            masterClip.id?.let { repository.dataHolder[EditorFragment.CLIP_ID] = it }
            take.sessionId?.let { repository.dataHolder[EditorFragment.SESSION_ID] = it }
            repository.dataHolder[EditorFragment.DUPLICATE] = CreateEditClipRequest(
                sessionId = "duplicate",
                projectId = take.projectId,
            )
            transcriptionSections?.let { repository.dataHolder[EditorFragment.TRANSCRIPTION] = it }
            take.projectId?.apply {
                repository.dataHolder[EditorFragment.PROJECT_ID] = this
            }

            fragment.show(requireActivity().supportFragmentManager, ExportFragment.TAG)
        }
    }

    /**
     * Sharing needs a take, a selected studio and that studio's share secret. The generated link
     * is offered as plain text through the system chooser.
     */
    private val shareClickListener: (View) -> Unit = {
        val clip = viewModel.clipAssetsLiveData.value?.clip
        Logger.da(TAG, "recordingShareMenuStatusChanged", "clipId", clip?.id, "status" , "opened")
        val take = viewModel.takeLiveData.value?.data?.take
        val studio = viewModel.selectedStudioLiveData.value
        val shareToken = studio?.shareRecordingsSecret
        if (take != null && studio != null && shareToken != null) {
            // Inside apply, this is the generated link string passed to setText.
            viewModel.generateTakeShareableLink(take, shareToken, studio.slug).apply {
                ShareCompat.IntentBuilder(requireContext())
                    .setType("text/plain")
                    .setText(this)
                    .startChooser()
            }
        }
    }

    /**
     * Hands the take to the options dialog through Take.TAG and shows it on the parent fragment
     * manager.
     */
    private val moreClickListener: (View) -> Unit = {
        val take = viewModel.takeLiveData.value?.data?.take
        if (take != null) {
            val fragment = RecordingOptionsDialog()
            repository.dataHolder[Take.TAG] = take

            fragment.show(parentFragmentManager, "RecordingOptionsDialog")
        }
    }

    /**
     * Runs on the main dispatcher in the view lifecycle scope, so the work is cancelled when the
     * view goes away and its UI updates happen on the main thread.
     */
    private fun createTranscription(timeline: String?) {
        Logger.d(TAG, "createTranscription() called with: timeline is null? = ${timeline == null}")
        if (timeline != null) {

            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                // Map sections
                Logger.d(TAG, "createTranscription: getting json")
                val transcriptionSectionsJson = webInterface.getTranscriptionItemsBySection(timeline)
                Logger.d(TAG, "createTranscription: after getting json")

                // Get all transcription items from all sections by speaker
                val json = JSONObject(transcriptionSectionsJson)
                Logger.d(TAG, "root json created")
                val iterator = json.keys()
                transcriptionSections = ArrayList()
                while (iterator.hasNext()) {
                    val speakerSectionsJson = json.getJSONArray(iterator.next()).toString()
                    val transcriptionModel: Collection<TranscriptionSpeaker> = Gson().fromJson(
                        speakerSectionsJson,
                        object : TypeToken<Collection<TranscriptionSpeaker>>() {}.type
                    )
                    transcriptionSections?.addAll(transcriptionModel)
                }

                val take = viewModel.takeLiveData.value?.data?.take

                // Collect words until the preview text is long enough
                val transcription = StringBuilder()
                // Appends WORD tokens, each followed by a space, and stops once the length exceeds
                // ELLIPSIZE_AFTER. The check runs after each token, so the preview can overshoot
                // by one word. For example, with a limit of 10, "hello " (6) and then "world "
                // (12) stop the loop.
                run outer@{
                    transcriptionSections?.forEach {
                        it.originalApiWords.forEach { word ->
                            if (word.subType == TranscriptionTokenSubtype.WORD) {
                                transcription.append(word.text)
                                transcription.append(" ")
                            }
                            if (transcription.length > RecordingAdapter.ELLIPSIZE_AFTER) {
                                return@outer
                            }
                        }
                    }
                }
                // The preview is written onto the take held in the live data, and
                // notifyDataSetChanged then redraws the list with it.
                take?.transcriptDialog = transcription.toString()

                // Only now are the loader and shimmer replaced by the content and play button.
                // When the timeline is null, they stay as they were.
                binding.loader.gone()
                adapter.notifyDataSetChanged()
                binding.appBarLayout.visible()
                binding.mainContent.visible()
                Logger.d(TAG, "gone shimmer ")
                binding.shimmerViewContainer.gone()
                binding.play.visible()
            }
        } else {
            Logger.e(TAG, "timeline is null")
        }
    }

    /**
     * Reloads whatever take the live data holds, which can be null if no load has succeeded.
     */
    private fun reloadTake() = viewModel.loadTake(take = viewModel.takeLiveData.value?.data?.take)

    /**
     * take holds the whole screen data here. Its take, the parsed sections and the speaker map are
     * handed to the transcription screen.
     */
    private val transcriptionClickListener: (View) -> Unit = {
        val fragment = TranscriptionFragment()
        val take = viewModel.takeLiveData.value?.data
        if (take != null) {
            val clip = viewModel.clipAssetsLiveData.value?.clip
            Logger.da(TAG, "clipTranscriptViewed", "clipId", clip?.id, "viewMode", "full_screen")
            take.take?.let { repository.dataHolder[Take.TAG] = it }
            transcriptionSections?.let { repository.dataHolder[EditorFragment.TRANSCRIPTION] = it }
            take.speakersDataHashMap?.let { repository.dataHolder[EditorFragment.SPEAKERS_NAMES_AND_COLORS] = it }
            fragment.show(requireActivity().supportFragmentManager, "TranscriptionFragment")
        }
    }
}
