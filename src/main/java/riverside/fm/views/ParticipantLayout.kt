/*
 * Renders one call participant as a card tile. populateParticipant maps a ParticipantViewModel's
 * flags onto the mute icon, audio meter, initial letter, name, low-data icon, screen-share
 * placeholder and the video view it moves in. updateAudioLevel, updateUploadingPercentage and
 * updateLetterSize each adjust one part between full updates. The view binding is created in
 * onFinishInflate, so the tile must be inflated from XML before any other method runs. Taps, long
 * presses and the minimize and stop-sharing buttons go to listeners held in public fields, and the
 * connectionId and streamId from the last populate call identify the participant. pipMode, set
 * through initialize, hides the audio meter, name and stop button and stops minimize toggling.
 */
package riverside.fm.views

import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import java.util.Locale
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.ParticipantLayoutBinding
import riverside.fm.model.ParticipantViewModel
import riverside.fm.utils.ParticipantViewActionListener
import riverside.fm.utils.Utils

class ParticipantLayout : CardView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Overwritten on every populateParticipant call and passed, with streamId, to the long-press
     * listener.
     */
    var connectionId: String? = null

    private var streamId: String? = null

    private lateinit var binding: ParticipantLayoutBinding
    var longPressListener: ParticipantViewActionListener? = null
    /**
     * Read again by the delayed minimize runnable, so it must reflect the latest populate call
     * when that runnable fires.
     */
    private var fullScreen = false
    /** whether speaker audio level indication should not appear */
    private var dontShowSpeakerIndication = false
    /**
     * Wall-clock milliseconds of the last sample at or above AudioLevelView.LOW, used to hold the
     * speaking highlight briefly.
     */
    private var lastTimeVolumeLevelWasLoud: Long = 0
    var minimizeListener: OnClickListener? = null
    var onStopSharingClick: (() -> Unit)? = null

    var pipMode = false

    /**
     * Call after inflation: a view keeps a single click listener, so clickListener replaces the
     * one onFinishInflate installed, and the tile then no longer forwards plain taps to
     * minimizeListener.
     */
    fun initialize(longPressListener: ParticipantViewActionListener?, minimizeListener: OnClickListener?, clickListener: OnClickListener?, pipMode: Boolean) {
        this.longPressListener = longPressListener
        this.minimizeListener = minimizeListener
        setOnClickListener(clickListener)
        this.pipMode = pipMode
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binds to this card's own inflated children; every other method reads binding and fails
        // if this has not run yet.
        binding = ParticipantLayoutBinding.bind(this)

        /* set minimize OnClickListener */
        binding.minimize.setOnClickListener { onMinimizeButtonClick() }

        /* set stop screen share button OnClickListener */
        binding.stopSharingButton.setOnClickListener { onStopSharingTapped() }

        /* set long click listener */
        setOnLongClickListener { handleLongPress() }

        /* set click listener */
        setOnClickListener { onMinimizeLayoutClick() }

        /* set tap on video listener */
        binding.videoZoomer.addOnTapListener { zoomLayout, _ ->
            if (zoomLayout.isAllowZoom) {
                // Taps on a zoomable video are rerouted to the tile's own click listener and
                // reported as handled; when zoom is off, false leaves the tap unhandled.
                performClick()
                true
            } else {
                false
            }
        }
    }

    private fun onMinimizeButtonClick() {
        minimizeListener?.onClick(binding.minimize)
    }

    private fun onMinimizeLayoutClick() {
        minimizeListener?.onClick(this)
    }

    private fun onStopSharingTapped() {
       onStopSharingClick?.invoke()
    }

    private fun handleLongPress(): Boolean {
        longPressListener?.onParticipantLongClick(connectionId, streamId, this)
        // Returning true consumes the press, so the click listener does not also fire on release.
        return true
    }

    /**
     * Call again whenever the model changes: each visibility is recomputed from the model and
     * pipMode, and only the minimize block depends on the state left by the previous call.
     */
    fun populateParticipant(participant: ParticipantViewModel) {
        /* mute icon */
        val isMuteIconDisplay = participant.isMute || participant.isMuteButRecord
        binding.muteIcon.visibility = if (isMuteIconDisplay) View.VISIBLE else View.GONE
        if (isMuteIconDisplay) {
            val muteResId = if (participant.isMute) R.drawable.ic_mute_indication else R.drawable.ic_mute_but_record
            binding.muteIcon.setImageDrawable(AppCompatResources.getDrawable(context, muteResId))
            // A muted tile also drops the speaking highlight that updateAudioLevel sets through
            // isSelected.
            isSelected = false
        }

        /* audio visualization */
        binding.audioLevel.visibility = if (!isMuteIconDisplay && !pipMode) View.VISIBLE else View.GONE

        /* minimize */
        fullScreen = participant.isFullScreen
        // Acts only when the full-screen state differs from the button's current visibility, so
        // repeated calls in the same state do not post another delayed task.
        if ((binding.minimize.visibility == View.VISIBLE) != fullScreen && !pipMode) {
            binding.minimize.visibility = if (fullScreen) View.VISIBLE else View.GONE
            if (fullScreen) {
                /* after a delay, hide the minimize text if still full screen */
                binding.minimize.postDelayed({
                    // Checked again after the 3000 ms delay because the tile may have left full
                    // screen in the meantime, and the text must then stay visible.
                    if (fullScreen) {
                        binding.minimizeText.gone()
                        binding.minimize.setPadding(0, 0, 0, 0)
                    }
                }, 3000)
            } else {
                // Leaving full screen restores the text and the 24 dp horizontal padding that the
                // delayed task removed.
                binding.minimizeText.visibility = View.VISIBLE
                Utils.dp(24).let {
                    binding.minimize.setPadding(it, 0, it, 0)
                }
            }
        }

        /* audio level */
        dontShowSpeakerIndication = participant.isScreenShare || participant.isMediaShare

        /* First letter */
        val isLetterDisplayed = participant.isCameraOff || (participant.isLowDataMode && !participant.isScreenShare) || (!participant.isMe() && participant.isInBackground)
        // The initial is shown for camera off, low data without screen share, or another
        // participant whose app is in the background.
        binding.cameraOff.visibility = if (isLetterDisplayed) View.VISIBLE else View.GONE

        val showLowDataIcon = participant.isLowDataMode && !pipMode && !participant.isScreenShare && !participant.isMediaShare
        binding.lowDataIcon.visibility = if (showLowDataIcon) View.VISIBLE else View.GONE

        /* stream id */
        connectionId = participant.connectionId
        streamId = participant.streamId

        /* firstLetter */
        binding.participantName.text = participant.text?.replaceFirstChar { it.uppercase(Locale.ROOT) }
        // Both texts upper-case only the first character: "anna" gives the name "Anna" and the
        // letter "A"; a null text leaves both null.
        binding.firstLetter.text = participant.text?.firstOrNull()?.toString()?.replaceFirstChar { it.uppercase(Locale.ROOT) }
        // Similar to cameraOff, but media share also counts against low data, and your own muted
        // tile never shows the letter.
        binding.firstLetter.visibility = if ((participant.isCameraOff || (participant.isLowDataMode && !(participant.isScreenShare || participant.isMediaShare)) || (!participant.isMe() && participant.isInBackground)) && !(participant.isMe() && participant.isMute)) View.VISIBLE else View.GONE
        // In picture-in-picture with the camera off, the letter loses its rounded background and
        // is forced visible even when the line above hid it.
        if (pipMode && participant.isCameraOff) {
            binding.firstLetter.background = null
            binding.firstLetter.visible()
        } else {
            binding.firstLetter.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.rectangle_with_round_corners_12dp_d5)
        }
        binding.participantName.visibility = if (!participant.isMe() && !pipMode && !participant.isCameraOff) View.VISIBLE else View.GONE

        /* adding video view, if valid */
        val view = participant.view
        // Compared with the model's view so that a view already attached here is not removed and
        // added again.
        val lastChild = binding.videoContainer.getChildAt(0)
        if (view != null && !participant.isCameraOff && !(participant.isLowDataMode && !(participant.isScreenShare || participant.isMediaShare)) && lastChild != view && !participant.isInBackground && !participant.isDuringCamControl) {
            val movedView = view
            // A view can have only one parent, so it is detached from its previous container
            // first; otherwise addView would throw.
            val parent = movedView.parent as FrameLayout?
            parent?.removeView(movedView)
            binding.videoContainer.addView(movedView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            if (movedView is GLSurfaceView) {
                movedView.setZOrderMediaOverlay(false)
            }
            // Resets zoom so a newly attached stream starts unscaled.
            binding.videoZoomer.setScale(1f)
        } else if (!(!participant.isMe() && participant.isInBackground) && !participant.isCameraOff && !showLowDataIcon) {
            // With no view to show, the container is emptied and the letter stands in, except for
            // your own screen share, where the placeholder below covers the tile.
            if (view == null) {
                binding.videoContainer.removeAllViews()
                if (participant.isScreenShare && participant.isMe()) {
                    binding.firstLetter.gone()
                    binding.cameraOff.visibility = View.GONE
                } else {
                    binding.firstLetter.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.rectangle_with_round_corners_12dp_d5)
                    binding.firstLetter.visible()
                }
            }
        } else {
            binding.videoContainer.removeView(view)
        }

        /* counting screen share placeholder visibility */
        val showScreenShareLocalPlaceholder = participant.isScreenShare && participant.isMe() && view == null
        binding.screenSharePlaceholder.visibility = if (showScreenShareLocalPlaceholder) View.VISIBLE else View.GONE
        binding.stopSharingButton.visibility = if (showScreenShareLocalPlaceholder && !pipMode) View.VISIBLE else View.GONE
        if (showScreenShareLocalPlaceholder) {
            if (pipMode) {
                binding.screenShareText.textSize = 11f
                val layoutParams = binding.screenShareText.layoutParams as? LinearLayout.LayoutParams
                layoutParams?.bottomMargin = 0
            } else {
                binding.screenShareText.textSize = 16f
                val layoutParams = binding.screenShareText.layoutParams as? LinearLayout.LayoutParams
                layoutParams?.bottomMargin = Utils.dp(24)
                // The stop button is enabled only when the model allows it; it is hidden in
                // picture-in-picture.
                binding.stopSharingButton.isEnabled = participant.canStopScreenShare
            }
        }

        /* zoom only for remote screen share */
        binding.videoZoomer.setAllowZoom(participant.isScreenShare && !showScreenShareLocalPlaceholder)

        /* show/hide 'Camera adjusted' */
        binding.camAdjusted.visibility = if (participant.isCamAdjusted) View.VISIBLE else View.GONE

        /* show/hide 'RECONNECTING' state panel */
        binding.reconnectingState.visibility = if (participant.isInReconnectingState) View.VISIBLE else View.GONE

        /* request re-layout */
        requestLayout()
    }

    /**
     * Example: a loud sample at t=1000 ms selects the tile; a quiet sample at 1200 keeps it
     * selected; a quiet one at 1250 clears it. Screen and media shares and picture-in-picture skip
     * the meter entirely.
     */
    fun updateAudioLevel(audioLevel: Float) {
        if (dontShowSpeakerIndication || pipMode) return
        binding.audioLevel.volume = audioLevel
        if (audioLevel >= AudioLevelView.LOW) {
            isSelected = true
            lastTimeVolumeLevelWasLoud = System.currentTimeMillis()
        } else if (System.currentTimeMillis() - lastTimeVolumeLevelWasLoud >= 250) {
            isSelected = false
        }
    }

    /**
     * Shows the participant's upload progress on the tile, e.g. "40% uploading". The text hides
     * once the upload is complete (100).
     */
    fun updateUploadingPercentage(percentage: Int) {
        binding.progressText.text = context.getString(R.string.percent_uploading, percentage.toString())
        // Any value of 100 or more hides the text, and any value below 100 shows it.
        binding.progressText.visibility = if (percentage < 100) View.VISIBLE else View.GONE
    }

    /**
     * Resizes the camera-off square to a side in dp; reassigning layoutParams makes the view lay
     * itself out again with the new size.
     */
    fun updateLetterSize(isFullscreen: Boolean) {
        val size = if (isFullscreen) LETTER_FULLSCREEN_SIDE else LETTER_MINI_SIDE
        with(binding.cameraOff) {
            val params = layoutParams as ViewGroup.LayoutParams
            params.width = Utils.dp(size)
            params.height = Utils.dp(size)
            layoutParams = params
        }
    }

    companion object {
        /**
         * Sides, in dp before Utils.dp scaling, of the camera-off square in full-screen and mini
         * tiles.
         */
        private const val LETTER_FULLSCREEN_SIDE = 124
        private const val LETTER_MINI_SIDE = 80
    }
}
