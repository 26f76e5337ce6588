package riverside.fm.fragments

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.OptIn
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.media3.common.util.UnstableApi
import fm.riverside.timelinevideopreview.State
import riverside.fm.adapters.AbstractCutAdapter
import riverside.fm.adapters.FlexboxTranscriptionAdapter
import riverside.fm.android.gone
import riverside.fm.android.toTimestamp
import riverside.fm.android.visible
import riverside.fm.compose.components.VideoInteraction
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.utils.CenterSmoothScroller
import riverside.fm.utils.Logger
import riverside.fm.utils.MBCutsContainer
import riverside.fm.utils.Utils
import unnamed.IntMath

class EditorFragment : FullScreenDialog() {
    lateinit var adapter: FlexboxTranscriptionAdapter
    lateinit var binding: EditorLayoutBinding
    private lateinit var centerSmoothScroller: CenterSmoothScroller
    var clipId: String? = null
    lateinit var layoutManager: LinearLayoutManager

    private var downAnimationRunning = false

    var startTime = 0L
    private var lastCurrentTime = 0L
    val ANIMATION_DURATION: Long
    private val cutsContainer = MBCutsContainer()

    private var lastUpdateTime: Long = 0
    /**
     * -1 means no cut has been auto-scrolled to yet.
     */
    private var prevCutIndex: Int = -1
    var buttonsState: ButtonsState = ButtonsState.MAIN

    private var scrolledByUser = false
    private var cutScrolledByUser = false
    private var preventScrollOnce = false

    @OptIn(UnstableApi::class)
    private fun handlePlayerCurrentTime(currentTime: Double, duration: Double) {
        // Seconds to whole milliseconds, truncated. For example, 12.3456 s becomes 12345.
        val millisTime = (currentTime * 1_000.0).toLong()
        if (millisTime != lastCurrentTime) {
            lastCurrentTime = millisTime
        }
        // Transcript and cut lookups use the time mapped through the cuts and startTime, not the
        // raw player position.
        val convertedToCutDuration = cutsContainer.convertPlayableTimeToAbsoluteDuration(millisTime, startTime)
        // Fraction of the clip played, for the trimmer. For example, 30 s of 120 s gives 0.25.
        val trimmerCurrentTime = currentTime / duration
        binding.trimmer.moveSeekerTo(trimmerCurrentTime)
        binding.progress.setDuration((duration * 1_000.0).toLong())
        binding.progress.setPosition(millisTime)
        // Remaining time is negative. The duration's fraction of a second is dropped before
        // scaling: at 30000 ms into 120.9 s this gives 30000 − 120000 = −90000.
        binding.timeLeftText.text = millisTime.minus(duration.toLong() * 1_000).toTimestamp()
        enableTimebar(currentTime, duration)
        binding.progressText.text = millisTime.toTimestamp()
        // Throttle transcript updates, except while the cut list is shown
        if (System.currentTimeMillis() - lastUpdateTime <= 300 && buttonsState != ButtonsState.CUT) {
            return
        }
        // The clock advances only when an update goes through, so skipped ticks don't push the
        // next one back.
        lastUpdateTime = System.currentTimeMillis()
        moveTranscriptionsTo(convertedToCutDuration)
    }

    private fun handlePlayerStateChanged(newState: State) {
        Logger.d(TAG, "handlePlayerStateChanged = $newState")
        when (newState) {
            State.Buffering, State.Uninitialized -> {
                gone(binding.play)
                gone(binding.pause)
                visible(binding.playButtonBuffering)
                AbstractCutAdapter.setPlayingNow(false)
            }
            State.Playing -> {
                visible(binding.pause)
                gone(binding.playButtonBuffering)
                gone(binding.play)
                binding.play.isEnabled = true
                binding.pause.isEnabled = true
                AbstractCutAdapter.setPlayingNow(true)
            }
            State.Paused -> {
                gone(binding.playButtonBuffering)
                gone(binding.pause)
                visible(binding.play)
                binding.play.isEnabled = true
                binding.pause.isEnabled = true
                AbstractCutAdapter.setPlayingNow(false)
                // Pausing hands scrolling back to playback in both lists.
                cutScrolledByUser = false
                scrolledByUser = false
            }
            State.Ended -> {
                gone(binding.pause)
                visible(binding.play)
                gone(binding.playButtonBuffering)
                binding.play.isEnabled = true
                binding.pause.isEnabled = true
                AbstractCutAdapter.setPlayingNow(false)
            }
        }
    }

    private fun handleVideoInteraction(interaction: VideoInteraction) {
        when(videoState) {
            VideoState.SMALL -> binding.expandTranscription.performClick()
            VideoState.MEDIUM -> {
                // Prevents stacking animations or expanding while the expanded-state buttons are
                // shown.
                if (downAnimationRunning || binding.expandedStateButtons.isVisible) return
                // Set before animating so later interactions reach the BIG branch, which does
                // nothing.
                videoState = VideoState.BIG
                downAnimationRunning = true
                recalculateMargins()
                val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
                valueAnimator.addUpdateListener { updateDownAnimation(this, it) }
                valueAnimator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // Android also calls onAnimationEnd after a cancel, so the guard is always
                        // released.
                        downAnimationRunning = false
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
                valueAnimator.setDuration(ANIMATION_DURATION)
                valueAnimator.start()
            }
            VideoState.BIG -> {
            }
        }
    }

    private fun hideCaptionsBottomBar() {
        gone(binding.trimCaptionsButtons)
        gone(binding.captionsButtons)
        visible(binding.trimButtons)
        visible(binding.mainButtons)
    }

    private fun hideShimmerIfNeeded() {
        visible(binding.mainContainer)
        gone(binding.shimmerViewContainer)
    }

    private fun initTranscriptMenu() {
        binding.transcriptMoreOptions.visibility = View.VISIBLE
        binding.transcriptMoreOptions.setOnClickListener { onTranscriptMoreOptionsClick(this, it) }
    }

    private fun logPlayerInteraction(interactionType: String) {
        Logger.da(TAG, "clipPlayerInteraction", "clipId", clipId, "interactionType", interactionType, "playerInteractionPage", "main_editor")
    }

    fun moveTimeStamp(uiPositionWithoutMargin: Float) {
        // Width is 0 before the first layout. Placing the label then would use a wrong position.
        if (binding.trimmer.measuredWidth == 0) {
            return
        }
        val uiPositionWithMargin = uiPositionWithoutMargin + Utils.dp(44)
        // UNSPECIFIED specs give the label's natural width even before it has been laid out.
        binding.trimData.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val width = binding.trimData.measuredWidth
        val layoutParams = binding.trimData.getLayoutParams() as FrameLayout.LayoutParams
        // Centres the label on the seeker. If dp(44) is 88 px, position 100 and width 60 give 100
        // + 88 − 30 = 158.
        layoutParams.marginStart = (uiPositionWithMargin - width / 2).toInt()
        binding.trimData.setLayoutParams(layoutParams)
    }

    fun moveTranscriptionsTo(position: Double) {
        if (buttonsState == ButtonsState.CUT) {
            // Swallows exactly one update and leaves the checked marks untouched.
            if (preventScrollOnce) {
                preventScrollOnce = false
                return
            }

            val layoutManager = binding.cutRecyclerView.layoutManager as LinearLayoutManager
            val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
            val positions = abstractCutAdapter().positionOfTime(position.toLong())
            var visibleIndex = -1
            for (i in positions) {
                if (i in firstVisibleItem..lastVisibleItem) {
                    visibleIndex = i
                }
                // Nothing here removes from this set, so every index matched so far is rebound on
                // each update.
                abstractCutAdapter().checkedIndexesSet.add(i)
            }
            // Prefer a matching cut that is already on screen
            val maxIndex = if (visibleIndex != -1) visibleIndex else positions.maxOrNull() ?: -1
            for (checkedIndex in abstractCutAdapter().checkedIndexesSet) {
                abstractCutAdapter().notifyItemChanged(checkedIndex)
            }

            // Stops when there is no match or the target hasn't changed since the last
            // auto-scroll.
            if (maxIndex < 0 || prevCutIndex == maxIndex) {
                return
            }

            // After a manual scroll, auto-follow stays off until the list is idle and the target
            // is on screen again.
            if (cutScrolledByUser) {
                if (binding.cutRecyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE && maxIndex in firstVisibleItem..lastVisibleItem) {
                    cutScrolledByUser = false
                }
            } else if (maxIndex !in firstVisibleItem..IntMath.fractionOfRange(
                    lastVisibleItem,
                    firstVisibleItem,
                    2,
                    firstVisibleItem
                )
            ) {
                // Recorded only when a scroll starts, so an unchanged target never restarts the
                // scroller.
                prevCutIndex = maxIndex
                centerSmoothScroller.setTargetPosition(maxIndex)
                layoutManager.startSmoothScroll(centerSmoothScroller)
            }
        } else {
            val closestIndex = adapter.closestIndexOfTime(position)

            adapter.notifyDataSetChanged()
            // Posted so the scroll runs after the rebind above.
            binding.recyclerView.post { scrollRecyclerTo(closestIndex, this) }
        }
    }

    enum class ButtonsState {
        MAIN, TRIM, CUT
    }

    enum class VideoState {
        SMALL, MEDIUM, BIG
    }

    var videoState = VideoState.MEDIUM

    companion object {

        private val TAG: String = EditorFragment::class.java.simpleName

        private fun updateDownAnimation(fragment: EditorFragment, valueAnimator: ValueAnimator) {
            val currentFloat = valueAnimator.animatedValue as Float
            fragment.animateVideoDownUp(currentFloat)
            fragment.fadeBottomButtons(currentFloat)
        }

        private fun onTranscriptMoreOptionsClick(
            fragment: EditorFragment,
            view: View,
        ) {
            fragment.showTranscriptActionsMenu(view, "moreOptions")
        }

        private fun scrollRecyclerTo(
            position: Int,
            fragment: EditorFragment,
        ) {
            // A negative index means no match. A manual scroll also suppresses the jump.
            if (position >= 0 && !fragment.scrolledByUser) {
                fragment.binding.recyclerView.scrollToPosition(position)
            }
        }
    }
}
