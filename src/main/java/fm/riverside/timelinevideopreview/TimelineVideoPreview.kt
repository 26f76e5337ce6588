/*
 * Previews an edited timeline as a view. A WebInterface converts the timeline data into separate
 * video and audio composition strings. One FFComposer for each fills its own 24-frame FrameQueue,
 * an AudioEngine plays the audio queue, and a Choreographer callback shows the video frame that
 * matches the audio clock. Public calls post suspend jobs to a channel that a main-thread
 * coroutine joins one at a time, so player rebuilds never overlap. Queue callbacks move the state
 * between Buffering and Playing, and positions are kept relative to the last seek start, then
 * reported as absolute timeline times.
 */
package fm.riverside.timelinevideopreview

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.Choreographer
import android.widget.RelativeLayout

import androidx.annotation.MainThread

import com.arthenica.ffmpegkit.FFmpegKitConfig

import fm.riverside.ffcomposer.AssetUnpack
import fm.riverside.ffcomposer.AudioEngine
import fm.riverside.ffcomposer.FFComposer
import fm.riverside.ffcomposer.FFComposerListener
import fm.riverside.ffcomposer.FrameQueue
import fm.riverside.ffcomposer.FrameQueueListener
import fm.riverside.webinterface.WebInterface

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

class TimelineVideoPreview(context: Context?, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    companion object {
        /**
         * Read only in the constructor, so it must be set before a preview is created to take
         * effect.
         */
        @JvmField
        var useTextureView: Boolean = false

        init {
            try {
                System.loadLibrary("ffcomposer")
            } catch (e: UnsatisfiedLinkError) {
                // The native composer is not part of this build; FFComposer then reports the
                // error when a timeline is played.
                Log.e("TimelineVideoPreview", "libffcomposer is not available", e)
            }
            // Calling a static method makes the JVM initialize FFmpegKitConfig here, once per
            // process, right after the ffcomposer load.
            FFmpegKitConfig.getVersion()
        }
    }

    /**
     * A listener that needs only some callbacks: every method has an empty default, and the state
     * and duration also come without the preview argument.
     */
    interface Listener : TimelineVideoPreviewListener {
        fun onStateChanged(state: State) {}

        /**
         * Called only from seekCurrentTimeline, on the first conversion after playTimeline, and
         * only when the listener is a Listener.
         */
        fun onDuration(duration: MediaDuration?) {}

        override fun onCurrentTime(timelineVideoPreview: TimelineVideoPreview, currentTime: Double, duration: Double) {}

        override fun onErrorReported(timelineVideoPreview: TimelineVideoPreview, error: Throwable) {}

        override fun onStateChanged(timelineVideoPreview: TimelineVideoPreview, newState: State) {
            onStateChanged(newState)
        }
    }

    /** The timeline's total length in seconds. */
    data class MediaDuration(val seconds: Double)

    /**
     * How a coming pause (a scrub) treats playback: UNDEFINED pauses as [pause] does;
     * PAUSING_ONLY_CURRENT stops the current output at once, before the scrub's seeks arrive.
     */
    enum class PlaybackTransition {
        UNDEFINED,
        PAUSING_ONLY_CURRENT
    }

    private var audioComposer: FFComposer? = null
    private var audioEngine: AudioEngine? = null
    internal var audioQueue: FrameQueue? = null
    var cookieProvider: CookieProvider? = null

    /**
     * Seconds since seekOffsetPts, not since the timeline start.
     */
    private var currentPts: Double = 0.0
    var duration: Double = 0.0
    private var listener: TimelineVideoPreviewListener? = null

    private val serialQueue: Channel<Job>
    private var timelineData: String? = null
    private var pixiTimeline: String? = null
    private var videoComposer: FFComposer? = null
    private var videoRenderer: FrameRenderer
    internal var videoQueue: FrameQueue? = null
    var webInterface: WebInterface
    /**
     * Absolute timeline time where the current composition starts; added to currentPts for every
     * reported or overlay time.
     */
    private var seekOffsetPts = 0.0
    var playerState: State
        private set
    private var frameCallback: Choreographer.FrameCallback
    private val frameQueueListener: FrameQueueListener
    private val ffComposerListener: FFComposerListener
    private var assetUnpack: AssetUnpack
    private var editorLayoutBuilderFF: Double = 4.0
    /**
     * Bound to the main looper, so queue callbacks and posted pauses read and change playerState
     * on the main thread.
     */
    internal val handler: Handler

    init {
        assetUnpack = AssetUnpack(context!!)
        editorLayoutBuilderFF = 4.0
        handler = Handler(Looper.getMainLooper())
        playerState = State.Uninitialized
        // UNLIMITED keeps every job not yet taken by the consumer. Posted jobs are lazy,
        // so each one starts only when the consumer joins it, in the order posted.
        val serialQueue = Channel<Job>(Channel.UNLIMITED)
        // Posted jobs are started lazily and joined one after another on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            serialQueue.consumeEach {
                // join starts the lazy job and waits for it to finish before the next one is
                // taken.
                it.join()
            }
        }
        this.serialQueue = serialQueue
        // The background color is read after the super constructor has applied the XML attributes;
        // a non-color background gives 0.
        videoRenderer = if (useTextureView) {
            TimelineVideoTextureRenderer(context, (background as? ColorDrawable)?.color ?: 0)
        } else {
            TimelineVideoRenderer(context, (background as? ColorDrawable)?.color ?: 0)
        }
        addView(videoRenderer.view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        webInterface = WebInterface(context)
        // Added after the renderer, so the web overlay is drawn above the video.
        addView(webInterface.view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        frameCallback = object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) {
                renderFrame()
                // Reposts itself each frame until shutdownPlayer removes it.
                Choreographer.getInstance().postFrameCallback(this)
            }
        }
        frameQueueListener = object : FrameQueueListener {
            // Either queue running dry while Playing drops to Buffering, which pauses the audio
            // and so the clock.
            override fun onFrameQueueEmpty(queue: FrameQueue) {
                handler.post {
                    if (playerState == State.Playing &&
                        (audioQueue?.isEmpty() == true || videoQueue?.isEmpty() == true)
                    ) {
                        startBuffering()
                    }
                }
            }

            override fun onFrameQueueEnded(queue: FrameQueue?) {
                handler.post {
                    mediaEnded()
                }
            }

            override fun onFrameQueueFull(queue: FrameQueue) {
                handler.post {
                    // Leaves Buffering only once both queues are full.
                    if (playerState == State.Buffering && areQueuesFull()) {
                        startPlaying()
                    }
                }
            }
        }
        ffComposerListener = object : FFComposerListener {
            override fun compositionEndedWithOptionalError(error: Throwable?) {
                // A null error is a normal end; the end itself is signalled through
                // onFrameQueueEnded.
                if (error != null) {
                    listener?.onErrorReported(this@TimelineVideoPreview, error)
                }
            }

            override fun onRequestCookies(): Array<String> {
                return cookieProvider?.onRequestCookies() ?: emptyArray()
            }
        }
    }

    internal fun areQueuesFull(): Boolean {
        // False while either queue is null, such as before the first seek.
        return videoQueue?.isFull() == true && audioQueue?.isFull() == true
    }

    /**
     * An Ended player stays Ended. Otherwise the state becomes Paused and the audio queue stops,
     * which halts the clock that renderFrame follows.
     */
    private fun internalPause(onStart: Boolean) {
        if (playerState == State.Ended) {
            return
        }
        setPlayerState(if (onStart) State.Paused else State.Paused)
        audioQueue?.setPaused(true)
    }

    internal fun mediaEnded() {
        setPlayerState(State.Ended)
        // Makes the reported time equal the duration: with duration 60 and offset 20, currentPts
        // becomes 40 and listeners see 60.
        setCurrentPts(duration - seekOffsetPts)
        shutdownPlayer()
    }

    private fun post(block: suspend CoroutineScope.() -> Unit) {
        // trySend on an unlimited channel does not fail for lack of space. The job starts only when
        // the consumer joins it, so jobs never overlap.
        serialQueue.trySend(CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.LAZY, block = block))
    }

    /**
     * The audio queue's position, minus the engine's output delay, is the clock: a queue at 10.2
     * with 0.2 delay gives 10.0. currentPts only moves forward. The video frame for that time is
     * shown, and the overlay is drawn at the absolute time.
     */
    private fun renderFrame() {
        if (playerState == State.Ended || playerState == State.Uninitialized) {
            return
        }
        val audioPts = audioQueue!!.getCurrentPts() - audioEngine!!.getEstimatedDelay()
        if (audioPts > currentPts) {
            setCurrentPts(audioPts)
        }
        val frame = videoQueue?.popFrameWithPts(currentPts)
        if (frame != null) {
            videoRenderer.onFrame(frame)
            webInterface.renderAtPts(currentPts + seekOffsetPts)
        }
    }

    /**
     * Does nothing when no timeline was set. Both compositions start at time, so their frames
     * count from 0 and seekOffsetPts holds time. Duration and the overlay timeline are loaded only
     * when pixiTimeline was cleared by playTimeline. Any RuntimeException is reported and leaves
     * the player shut down.
     */
    private suspend fun seekCurrentTimeline(time: Double, startPaused: Boolean) {
        timelineData?.let {
            try {
                val currentTimeline = webInterface.convertTimeline(it, true, time, 4.0)
                val currentAudioTimeline = webInterface.convertTimeline(it, false, time, 4.0)
                if (pixiTimeline == null) {
                    duration = webInterface.getTotalDuration(it)
                    (listener as? Listener)?.onDuration(MediaDuration(duration))
                    pixiTimeline = webInterface.convertPixiTimeline(it)
                    webInterface.loadTimeline(pixiTimeline!!)
                }
                // Stops the previous composers and engine before new ones replace them.
                shutdownPlayer()
                videoComposer = FFComposer(currentTimeline, ffComposerListener)
                audioComposer = FFComposer(currentAudioTimeline, ffComposerListener)
                videoQueue = FrameQueue(24, "video-queue", frameQueueListener)
                audioQueue = FrameQueue(24, "audio-queue", frameQueueListener)
                audioEngine = AudioEngine(audioQueue!!)
                seekOffsetPts = time
                setCurrentPts(0.0)
                videoComposer?.composeToQueue(videoQueue)
                audioComposer?.composeToQueue(audioQueue)
                Choreographer.getInstance().postFrameCallback(frameCallback)
                audioEngine?.start()
                // A paused start shows frames without advancing. Otherwise Buffering waits for
                // both queues to fill.
                if (startPaused) {
                    internalPause(true)
                } else {
                    startBuffering()
                }
            } catch (error: RuntimeException) {
                listener?.onErrorReported(this, error)
                shutdownPlayer()
            }
        }
    }

    private fun setCurrentPts(value: Double) {
        currentPts = value
        // Reports absolute time: after a seek to 30, currentPts 2.5 is reported as 32.5.
        listener?.onCurrentTime(this, value + seekOffsetPts, duration)
    }

    /**
     * Leaves playerState and the fields unchanged. The audio engine stops first, then the frame
     * callback is removed, and the composers are stopped before they are destroyed.
     */
    private fun shutdownPlayer() {
        audioEngine?.stop()
        audioEngine?.destroy()
        Choreographer.getInstance().removeFrameCallback(frameCallback)
        videoComposer?.stopTimeline()
        audioComposer?.stopTimeline()
        videoComposer?.destroy()
        audioComposer?.destroy()
    }

    /**
     * Needed when the queues are already full, because onFrameQueueFull starts playing only if the
     * state was already Buffering.
     */
    internal fun startBuffering() {
        if (playerState != State.Buffering) {
            setPlayerState(State.Buffering)
            audioQueue?.setPaused(true)
            if (areQueuesFull()) {
                startPlaying()
            }
        }
    }

    internal fun startPlaying() {
        setPlayerState(State.Playing)
        audioQueue?.setPaused(false)
    }

    private fun stopPlaying() {
        // Repeated stops do nothing once Uninitialized.
        if (playerState == State.Uninitialized) {
            return
        }
        setPlayerState(State.Uninitialized)
        shutdownPlayer()
    }

    @MainThread
    fun clearVideoFrame() {
        videoRenderer.onFrame(null)
    }

    fun setListener(listener: TimelineVideoPreviewListener?) {
        this.listener = listener
    }

    @MainThread
    fun preparePause(transition: PlaybackTransition) {
        // PAUSING_ONLY_CURRENT pauses at once, so output halts before the scrub's seeks run. The
        // other path goes through the handler and runs after messages already queued.
        if (transition == PlaybackTransition.PAUSING_ONLY_CURRENT) {
            internalPause(false)
        } else {
            pause()
        }
    }

    @MainThread
    fun pause(onStart: Boolean = false) {
        handler.post {
            internalPause(onStart)
        }
    }

    @MainThread
    fun play() {
        // An ended player has been shut down, so replay rebuilds it from 0 through the serial
        // queue. Otherwise only buffering is restarted.
        if (playerState == State.Ended) {
            post {
                setPlayerState(State.Uninitialized)
                seekCurrentTimeline(0.0, false)
            }
        } else {
            handler.post {
                startBuffering()
            }
        }
    }

    @MainThread
    fun playTimeline(timelineData: String, startPaused: Boolean = true, editorLayoutBuilderFF: Double = 4.0, startTime: Double = 0.0) {
        // The old output stops at once. Clearing pixiTimeline makes the next seekCurrentTimeline
        // reload duration and overlay for the new data.
        shutdownPlayer()
        this.timelineData = timelineData
        this.editorLayoutBuilderFF = editorLayoutBuilderFF
        this.pixiTimeline = null
        post {
            videoRenderer.attachToWindow()
            // Runs inside the serial job, so later seeks wait until the assets are ready.
            assetUnpack.waitForAssets()
            setPlayerState(State.Uninitialized)
            seekCurrentTimeline(startTime, startPaused)
        }
    }

    @MainThread
    fun seek(to: Double, startPaused: Boolean = false) {
        // The old player stops at once, but the rebuild waits behind any jobs already posted.
        shutdownPlayer()
        post {
            seekCurrentTimeline(to, startPaused)
        }
    }

    fun setPlayerState(value: State) {
        playerState = value
        // Listeners are told on every call, even when the state does not change.
        listener?.onStateChanged(this, value)
    }

    @MainThread
    fun stopTimeline() {
        // The renderer detaches now; the player stops later on the main looper.
        videoRenderer.detachFromWindow()
        handler.post {
            stopPlaying()
        }
    }

}
