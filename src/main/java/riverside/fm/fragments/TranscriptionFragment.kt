/*
 * Shows a take's transcript in a full-screen dialog as a list of speaker-colored parts, with copy
 * and share buttons that depend on subscription status. When the view is created, it takes the
 * take, the speaker segments and a speaker name/color map out of the repository's shared data
 * holder. From these it builds the adapter list and one formatted transcript string. The copy and
 * share buttons pass that string through TranscriptionClickListener to the companion handlers.
 * Those handlers act only when canGetTranscript is true; otherwise they open the paywall, and only
 * if subscriptions are enabled.
 */
package riverside.fm.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.adapters.TranscriptionAdapter
import riverside.fm.android.toFormattedTranscript
import riverside.fm.android.toTimestamp
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.showRoute
import riverside.fm.databinding.TranscriptionLayoutBinding
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.Repository
import riverside.fm.model.Take
import riverside.fm.model.TranscriptionDialogPart
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.utils.safeSetPrimaryClip

class TranscriptionFragment : FullScreenDialog(R.layout.transcription_layout) {
    var take: Take? = null
    private val subscriptionManager: SubscriptionManager by inject()
    private val metaDataManager: MetaDataManager by inject()
    val repository: Repository by inject()
    lateinit var binding: TranscriptionLayoutBinding
    /**
     * Stays false until the subscription flow first emits. When subscriptions are disabled it
     * stays false for good, but copy and share are hidden in that case.
     */
    private var canGetTranscript = false
    var copy: String? = null

    companion object {
        const val TAG = "TranscriptionFragment"

        /**
         * Copy click, dispatched by TranscriptionClickListener mode 0.
         */
        @JvmStatic
        fun onFirstTextClick(fragment: TranscriptionFragment, transcription: String, view: View): Unit = with(fragment) {
                // The flag is read at click time, so a click before the first status emission
                // takes the else branch.
                if (canGetTranscript) {
                    val clipboard =
                        requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText(getString(R.string.app_name), transcription)
                    val setClip = clipboard.safeSetPrimaryClip(clip)
                    // The snackbar appears only when safeSetPrimaryClip reports success.
                    if (setClip) {
                        Utils.showSnackbarTopWithIcon(
                            binding.root,
                            R.drawable.ic_checkmark,
                            null,
                            getString(R.string.copied)
                        )
                    }
                } else {
                    // When subscriptions are disabled and the transcript is not allowed, the click
                    // does nothing.
                    if (metaDataManager.subscriptionEnabled) {
                        showPaywall()
                    }
                }
            }

        /**
         * Share click, dispatched by TranscriptionClickListener for every other mode.
         */
        @JvmStatic
        fun onSecondTextClick(fragment: TranscriptionFragment, transcription: String, view: View): Unit = with(fragment) {
                if (canGetTranscript) {
                    ShareCompat.IntentBuilder(requireContext())
                        .setType("text/plain")
                        .setText(transcription)
                        .startChooser()
                } else {
                    if (metaDataManager.subscriptionEnabled) {
                        showPaywall()
                    }
                }
            }
    }

    private fun showPaywall() {
        binding.composeContainer.showRoute(Route.PaywallRoute(false))
    }

    override fun dismiss() {
        super.dismiss()
        val audioTake = take
        // The clipId logged is that of the first clip whose isMaster is true; with no take or no
        // master clip, null is logged.
        val idSegment =
            audioTake?.clips?.firstOrNull { it.isMaster == true }
        Logger.da(
            TAG, "clipTranscriptViewed",
            "clipId", idSegment?.id,
            "viewMode", "small_screen"
        )
    }

    override fun handleBack() {
        super.handleBack()
        // Goes through the overridden dismiss, so closing with back also logs the viewed event.
        this@TranscriptionFragment.dismiss()
    }

    fun initBtnGoPro() {
        // The go-pro button is visible exactly when the transcript cannot be copied or shared.
        binding.goPro.isVisible = !canGetTranscript
    }

    fun initCanGetTranscript() {
        // This path starts no collection, so goPro keeps its layout visibility and
        // canGetTranscript stays false.
        if (!metaDataManager.subscriptionEnabled){
            binding.share.isVisible = false
            binding.copy.isVisible = false
            Logger.d(TAG,"initCanGetTranscript: subscription not enabled")
            return
        }
        // The collection is bound to the fragment's lifecycleScope and stops when that scope is
        // cancelled.
        lifecycleScope.launch {
            subscriptionManager.observeSubscriptionStatus()
                .collect {
                    canGetTranscript = it.canGetTranscript
                    initBtnGoPro()
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog_SlideUpDown)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Removing the entries consumes them, so a recreated fragment finds them gone and shows an
        // empty list and title.
        take = repository.dataHolder.remove(Take.TAG) as? Take
        val map =
            repository.dataHolder.remove(EditorFragment.TRANSCRIPTION) as? ArrayList<TranscriptionSpeaker>
        val speakersNamesAndColors =
            repository.dataHolder.remove(EditorFragment.SPEAKERS_NAMES_AND_COLORS) as? HashMap<String, Pair<String, Int>>
        val list = ArrayList<TranscriptionDialogPart>()
        map?.forEach { speaker ->
            val speakerId = speaker.archiveId
            val speakerNameAndColor = speakersNamesAndColors?.get(speakerId)
            // Speakers with no entry in the name/color map are left out of the displayed list.
            if (speakerNameAndColor != null) {
                val (name, color) = speakerNameAndColor
                // start is converted to Long before formatting, so any fractional part is dropped.
                val timestamp = speaker.start.toLong().toTimestamp()
                val item = TranscriptionDialogPart(
                    speaker = name,
                    start = timestamp,
                    color = color,
                    text = speaker.text
                )
                list.add(item)
            }
        }
        // binding must be assigned before initCanGetTranscript and the click handlers run, since
        // they all read it.
        binding = TranscriptionLayoutBinding.bind(view)
        with(binding) {
            val adapter = TranscriptionAdapter(list)
            recyclerView.adapter = adapter
            close.setOnClickListener {
                dismiss()
            }
            // Falls back to the take's name when its title is null.
            title.text = take?.title ?: take?.name
            // Falls back to an empty string when no transcript was passed in.
            val transcription = map?.toFormattedTranscript(speakersNamesAndColors) ?: ""
            // Mode 0 dispatches to the copy handler; mode 1 below dispatches to share.
            copy.setOnClickListener(TranscriptionClickListener(this@TranscriptionFragment, transcription, 0))

            share.setOnClickListener(TranscriptionClickListener(this@TranscriptionFragment, transcription, 1))

            goPro.setOnClickListener {
                showPaywall()
            }

        }
        initCanGetTranscript()
    }

}
