/*
 * Shows a rounded video area that plays either a timeline through TimelineVideoPreview or a URL
 * through ExoPlayer, with a tap-to-toggle centre indicator and a seek row under it. RVVideoPlayer
 * keeps the last reported time and state outside a key on the source, so a source change rebuilds
 * RVVideoPlayerContent, which resumes from that time. Inside the content, player listeners (plus a
 * 250 ms polling loop for URLs) write remembered state such as currentState, currentTime and
 * duration, and that state drives the indicator, slider and timestamp. A lifecycle observer pauses
 * playback on ON_PAUSE and releases the players on destroy or disposal. The isPreview flag swaps
 * the player for a gray box and fixed sample values.
 */
@file:kotlin.OptIn(ExperimentalMaterial3Api::class)

package riverside.fm.compose.components

import androidx.annotation.OptIn
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.tbuonomo.viewpagerdotsindicator.dpToPx
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import kotlinx.coroutines.delay
import kotlin.math.abs
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.utils.durationSecondsToTimestamp

private const val TAG = "RVVideoPlayer"

/**
 * Fills the parent with a tinted background and centres the given drawable, stretched to the full
 * width minus 35 dp on each side.
 */
@Composable
private fun AudioOnlyUI(
    image: Int = R.drawable.ic_audio_waves,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColor.p2_20_percent)
    ) {
        Image(
            painter = painterResource(image),
            contentDescription = "Audio waves",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 35.dp)
                .align(Alignment.Center),
            contentScale = ContentScale.FillWidth
        )
    }
}

/**
 * Public entry point. It keeps the resume point across source changes, passes the caller's
 * callbacks through, and lets the keyed inner content own the players.
 */
@OptIn(markerClass = [UnstableApi::class])
@Composable
fun RVVideoPlayer(
    modifier: Modifier = Modifier,
    source: VideoSource,

    // Callback functions that communicate with the enclosing UI
    onVideoUrlInteraction: ((url: String) -> Unit)? = null,
    onWebInterfaceReady: ((preview: TimelineVideoPreview) -> Unit)? = null,
    onVideoInteraction: ((interaction: VideoInteraction) -> Unit)? = null,
    onStateChange: ((state: State) -> Unit)? = null,
    onTimeUpdate: ((currentTime: Double, duration: Double) -> Unit)? = null,

    showControls: Boolean = false, // Hides the video and shows the audio image instead
    isPreview: Boolean = false, // Shows a placeholder with sample seek state instead of the player
    audioImage: Int = R.drawable.ic_audio_waves, // Image to be shown when audio only
    zoomVideo: Boolean = false, // Zooms the video to fill the player instead of fitting it
    showSeek: Boolean = true,
    pauseTrigger: Int = 0,
) {
    // The key identity is the timeline for timeline sources and the URI for URL sources. A new
    // value throws away all state remembered inside key(), including the player instances.
    val sourceKey = when (source) {
        is VideoSource.Timeline -> source.timeline
        is VideoSource.VideoUrl -> source.uri
    }
    // Kept outside key() so it survives recreation. It is fed back as initialTime, so a new source
    // resumes at the last reported position.
    var lastTime by remember { mutableStateOf(0.0) }
    // Only Playing counts as playing. Every other value, including Uninitialized on the first
    // build, makes the next content start paused. Example: switching from URI A to URI B with
    // lastTime 42.5 and lastState Paused gives the new content initialTime 42.5 and startPaused
    // true.
    var lastState by remember { mutableStateOf(State.Uninitialized) }

    // The content is recreated for every source and resumes from the last known position
    key(sourceKey) {
        // The caller's onTimeUpdate is passed on as onPlaybackProgress. The inner onTimeUpdate and
        // onStateUpdate are private sinks that only fill lastTime and lastState for the next
        // recreation.
        RVVideoPlayerContent(
            modifier = modifier,
            source = source,

            // Callback functions that communicate with the enclosing UI
            onVideoUrlInteraction = onVideoUrlInteraction,
            onWebInterfaceReady = onWebInterfaceReady,
            onVideoInteraction = onVideoInteraction,
            onStateChange = onStateChange,
            onPlaybackProgress = onTimeUpdate,
            showControls = showControls,
            isPreview = isPreview,
            onTimeUpdate = { lastTime = it },
            onStateUpdate = { lastState = it },
            initialTime = lastTime,
            startPaused = lastState != State.Playing,
            audioImage = audioImage,
            zoomVideo = zoomVideo,
            showSeek = showSeek,
            pauseTrigger = pauseTrigger
        )
    }
}


/**
 * All remembered state below lives inside the key in RVVideoPlayer, so each new source starts with
 * fresh flags, zero time and no player.
 */
@OptIn(markerClass = [UnstableApi::class])
@Composable
private fun RVVideoPlayerContent(
    modifier: Modifier = Modifier,
    source: VideoSource,
    onVideoUrlInteraction: ((url: String) -> Unit)? = null,
    onWebInterfaceReady: ((preview: TimelineVideoPreview) -> Unit)? = null,
    onVideoInteraction: ((interaction: VideoInteraction) -> Unit)? = null,
    onStateChange: ((state: State) -> Unit)? = null,
    onPlaybackProgress: ((currentTime: Double, duration: Double) -> Unit)? = null,
    showControls: Boolean = false,
    isPreview: Boolean = false,
    onTimeUpdate: ((currentTime: Double) -> Unit)? = null,
    onStateUpdate: ((state: State) -> Unit)? = null,
    initialTime: Double = 0.0,
    startPaused: Boolean = false,
    audioImage: Int = R.drawable.ic_audio_waves,
    zoomVideo: Boolean = false,
    showSeek: Boolean = true,
    pauseTrigger: Int = 0,
) {
    // Compose references
    val context = LocalContext.current
    val density = LocalDensity.current
    // This owner keys the lifecycle effect at the end, so a different owner re-registers the
    // observer.
    val lifecycleOwner = LocalLifecycleOwner.current

    // Player state
    var currentState by remember { mutableStateOf(State.Uninitialized) }
    // Drives the centre indicator's fade and scale. Each tap sets it to true, and the auto-hide
    // effect clears it.
    var isShowingControls by remember { mutableStateOf(false) }
    // Each tap increments this value. The LaunchedEffect keyed on it then cancels any pending
    // delay and starts a new 750 ms wait. Example: taps at 0 ms and 500 ms hide the controls at
    // about 1250 ms.
    var controlsTimerTrigger by remember { mutableStateOf(0) } // Auto-hide timer
    // Set when a timeline reports Playing or ExoPlayer reaches STATE_READY. Nothing here sets it
    // back to false. It gates the seek row.
    var isPlayerReady by remember { mutableStateOf(false) }
    // Position in seconds. The polling loop writes it for URL sources, and the preview block
    // writes it for previews.
    var currentTime by remember { mutableStateOf(0.0) }
    // Duration in seconds. It stays 0 until the player reports a positive value. After that, a
    // later non-positive report leaves the last positive value in place.
    var duration by remember { mutableStateOf(0.0) }
    var isUserDragging by remember { mutableStateOf(false) } // If true, the user is dragging the slider
    // Gates both drag input and thumb drawing on the slider.
    var isSeekEnabled by remember { mutableStateOf(false) }
    // Fraction from 0 to 1 of duration, not seconds.
    var sliderValue by remember { mutableFloatStateOf(0f) }
    // Target of a seek in seconds that has not yet shown up in currentTime. While it is set, the
    // slider stays at the user's value instead of jumping back to the old position.
    var lastSeekedTime: Double? by remember { mutableStateOf(null) }

    // Player instances
    var timelineVideoPreview: TimelineVideoPreview? by remember { mutableStateOf(null) }

    // State flags
    var webInterfaceCallbackCalled by remember { mutableStateOf(false) }
    // Assigned during composition from the remembered URL player. It keys the polling and pause
    // effects. Setting it to null ends the polling loop.
    var exoPlayer: ExoPlayer? by remember { mutableStateOf(null) }
    // Chooses the expanded or collapsed targets for the seek bar's offset, padding and width
    // animations.
    var isSeekBarExpanded by remember { mutableStateOf(false) }
    // Updated from onGloballyPositioned on the outer box. The seek bar width is derived from it.
    var containerWidth: Dp by remember { mutableStateOf(0.dp) }


    // Sample seek state, preview purposes only
    if (isPreview) {
        // These assignments run on every recomposition of a preview and overwrite any other
        // writes. Example: 190 of 300 seconds puts the slider at about 0.633 and the timestamp at
        // 190 s.
        currentState = State.Paused
        isPlayerReady = true
        isSeekBarExpanded = true
        isSeekEnabled = true
        currentTime = 190.0
        duration = 300.0
        containerWidth = 300.dp
    }

    // Auto-hide controls shortly after an interaction
    LaunchedEffect(controlsTimerTrigger) {
        // The zero check skips the first launch, so the controls are not hidden before any tap.
        if (controlsTimerTrigger > 0) {
            delay(750)
            isShowingControls = false
        }
    }


    // One-time web interface callback (VideoTimeline only)
    LaunchedEffect(timelineVideoPreview) {
        // The effect re-runs whenever the view state changes. The flag limits the callback to the
        // first non-null view of this content instance.
        timelineVideoPreview?.let {
            if (!webInterfaceCallbackCalled) {
                onWebInterfaceReady?.invoke(it)
                webInterfaceCallbackCalled = true
            }
        }
    }

    // Polls the player for duration and position
    LaunchedEffect(exoPlayer) {
        // The loop re-reads the state on each pass, so it stops once disposal sets exoPlayer to
        // null. It is also cancelled when the key changes to another player.
        while (exoPlayer != null) {
            exoPlayer?.let { player ->
                val playerDuration = player.duration
                // Non-positive durations, such as while the length is not yet known, are skipped.
                if (playerDuration > 0) {
                    duration = playerDuration / 1000.0
                }
                // Milliseconds to seconds. Example: a position of 12500 becomes 12.5.
                val time = player.currentPosition / 1000.0
                currentTime = time
                // Feeds both the private resume sink and the caller's progress callback, every 250
                // ms.
                onTimeUpdate?.invoke(time)
                onPlaybackProgress?.invoke(time, duration)
            }
            delay(250)
        }
    }

    // Handle pauseTrigger
    LaunchedEffect(pauseTrigger, timelineVideoPreview, exoPlayer) {
        // Because the players are also keys, a nonzero trigger pauses again whenever a new player
        // instance appears. A trigger of 0 never pauses.
        if (pauseTrigger > 0) {
            timelineVideoPreview?.pause()
            exoPlayer?.pause()
        }
    }


    // Outer container. It clips to rounded corners, measures its width for the seek bar, and
    // toggles playback on tap.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .onGloballyPositioned { coordinates ->
                containerWidth = with(density) { coordinates.size.width.toDp() }
            }
            .clickable {
                // Timeline sources decide from currentState, so taps while Buffering or
                // Uninitialized do nothing. URL sources decide from ExoPlayer's own isPlaying
                // flag.
                when (source) {
                    is VideoSource.Timeline -> {
                        timelineVideoPreview?.let {
                            when (currentState) {
                                State.Playing -> {
                                    it.pause()
                                    onVideoInteraction?.invoke(VideoInteraction.PAUSE)
                                }
                                State.Paused, State.Ended -> {
                                    it.play()
                                    onVideoInteraction?.invoke(VideoInteraction.PLAY)
                                }
                                else -> {}
                            }
                        }
                    }
                    is VideoSource.VideoUrl -> {
                        exoPlayer?.let {
                            // isPlaying is false while buffering or ended too, so a tap in those
                            // states calls play().
                            if (it.isPlaying) {
                                it.pause()
                                onVideoInteraction?.invoke(VideoInteraction.PAUSE)
                            } else {
                                it.play()
                                onVideoInteraction?.invoke(VideoInteraction.PLAY)
                            }
                        }
                    }
                }
                // The indicator shows and the timer restarts even if no player exists yet.
                isShowingControls = true
                controlsTimerTrigger++
            }
    ) {
        Box(modifier = Modifier.fillMaxSize()) {

            // The component loads video/timeline behind the scene
            // and uses the externally provided param to show the video or the audio image
            if (isPreview) {
                // Previews use this gray placeholder and create no player at all.
                Box(modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Gray)
                )

            } else {
                when (source) {
                    is VideoSource.Timeline -> {
                        // The factory runs once per content instance. Storing the view in state
                        // triggers the one-time web interface effect.
                        AndroidView(
                            factory = { ctx ->
                                TimelineVideoPreview(ctx, null).apply {
                                    timelineVideoPreview = this
                                    setListener(object : TimelineVideoPreview.Listener {
                                        override fun onStateChanged(state: State) {
                                            // The Playing state also marks the player ready. Both
                                            // the private resume sink and the caller's
                                            // onStateChange receive every state.
                                            currentState = state
                                            if (state == State.Playing) {
                                                isPlayerReady = true
                                            }
                                            onStateUpdate?.invoke(state)
                                            onStateChange?.invoke(state)
                                        }

                                        // Duration reports are ignored here.
                                        override fun onDuration(duration: TimelineVideoPreview.MediaDuration?) {}

                                        // Forwards time only to the callbacks. It does not write
                                        // the currentTime or duration state, which the seek row
                                        // reads.
                                        override fun onCurrentTime(timelineVideoPreview: TimelineVideoPreview, currentTime: Double, duration: Double) {
                                            onTimeUpdate?.invoke(currentTime)
                                            onPlaybackProgress?.invoke(currentTime, duration)
                                        }
                                    })
                                    // A zero initialTime starts the timeline normally. Any other
                                    // value restarts at that time, passing startPaused so the
                                    // previous paused or playing state carries over.
                                    if (initialTime == 0.0) {
                                        playTimeline(source.timeline)
                                    } else {
                                        playTimeline(source.timeline, startPaused, 0.0, initialTime)
                                    }
                                }
                            },
                            modifier = Modifier
                                .fillMaxSize()
                                .alpha(if (showControls) 0f else 1f)

                        )
                        // The timeline view stays composed at zero alpha under this image, so it
                        // keeps running while hidden.
                        if (showControls) {
                            AudioOnlyUI(
                                image = audioImage,
                            )
                        }
                        // A transparent overlay over the timeline with the same toggle logic as
                        // the outer container. It carries the test tag for taps on the video.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(Color.Transparent)
                                .clickable {
                                    timelineVideoPreview?.let {
                                        when (currentState) {
                                            State.Playing -> {
                                                it.pause()
                                                onVideoInteraction?.invoke(VideoInteraction.PAUSE)
                                            }
                                            State.Paused, State.Ended -> {
                                                it.play()
                                                onVideoInteraction?.invoke(VideoInteraction.PLAY)
                                            }
                                            else -> {}
                                        }
                                    }
                                    isShowingControls = true
                                    controlsTimerTrigger++
                                }
                                .testTag("rvVideoPlayer_videoClick")
                        )
                    }
                    is VideoSource.VideoUrl -> {
                        // One player per URI. It is prepared at once, repeats the current item,
                        // and starts on its own only when source.autoPlay is true.
                        val videoPlayer = remember(source.uri) {
                            ExoPlayer.Builder(context).build().apply {
                                setMediaItem(MediaItem.fromUri(source.uri))
                                prepare()
                                repeatMode = Player.REPEAT_MODE_ONE
                                playWhenReady = source.autoPlay
                            }
                        }
                        // Assigned during composition, so the effects keyed on exoPlayer see the
                        // instance on the first frame.
                        exoPlayer = videoPlayer

                        // Ties the listener to this player instance. Disposal removes the
                        // listener, releases the player and sets exoPlayer to null, which ends the
                        // polling loop.
                        DisposableEffect(videoPlayer) {
                            val listener = object : Player.Listener {
                                override fun onIsPlayingChanged(isPlaying: Boolean) {
                                    // A false isPlaying always maps to Paused. Only the private
                                    // sink is called here, so the caller's onStateChange hears
                                    // only from the timeline branch.
                                    val state = if (isPlaying) State.Playing else State.Paused
                                    currentState = state
                                    onStateUpdate?.invoke(state)
                                }

                                // STATE_READY marks readiness but leaves currentState alone. The
                                // Playing and Paused values come from onIsPlayingChanged.
                                override fun onPlaybackStateChanged(playbackState: Int) {
                                    when (playbackState) {
                                        Player.STATE_BUFFERING -> currentState = State.Buffering
                                        Player.STATE_READY -> isPlayerReady = true
                                        Player.STATE_ENDED -> currentState = State.Ended
                                        else -> {}
                                    }
                                }
                            }
                            videoPlayer.addListener(listener)
                            onDispose {
                                videoPlayer.removeListener(listener)
                                videoPlayer.release()
                                exoPlayer = null
                            }
                        }

                        // When showControls is true, the PlayerView leaves composition but the
                        // player stays alive, so audio keeps playing behind the image.
                        if (!showControls) {
                            // resizeMode is applied only in the factory, so the view keeps the
                            // value it had when it was created.
                            val playerResizeMode = if (zoomVideo) {
                                AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                            } else {
                                AspectRatioFrameLayout.RESIZE_MODE_FIT
                            }
                            AndroidView(
                                factory = { ctx ->
                                    PlayerView(ctx).apply {
                                        // Turns off the built-in controller so only this
                                        // composable's indicator and seek row appear.
                                        useController = false
                                        controllerAutoShow = false
                                        setControllerShowTimeoutMs(0)
                                        setControllerHideOnTouch(true)
                                        hideController()
                                        player = videoPlayer
                                        resizeMode = playerResizeMode
                                    }
                                },
                                modifier = Modifier.fillMaxSize(),
                                update = { view ->
                                    if (exoPlayer?.playbackState == Player.STATE_READY) {
                                        // Runs on each recomposition and hides the controller
                                        // again once the player is ready.
                                        view.hideController()
                                    }
                                }
                            )
                        } else {
                            AudioOnlyUI(
                                image = audioImage,
                            )
                        }
                    }
                }
            }

            // Central indicator: fades and scales in while the controls are shown
            val controlsAlpha by animateFloatAsState(
                targetValue = if (currentState != State.Buffering && isShowingControls) 1f else 0f,
                animationSpec = spring(),
                label = "controls_alpha"
            )
            // Grows from 0.65 to full size as the controls appear. The alpha above stays at 0
            // while buffering, even after a tap.
            val controlsScale by animateFloatAsState(
                targetValue = if (isShowingControls) 1f else 0.65f,
                animationSpec = spring(),
                label = "controls_scale"
            )

            // The 64 dp round indicator is always composed. Only the graphicsLayer alpha and scale
            // make it visible.
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .align(Alignment.Center)
                    .graphicsLayer(
                        scaleX = controlsScale,
                        scaleY = controlsScale,
                        alpha = controlsAlpha
                    )
                    .background(Color.Gray.copy(alpha = 0.7f), CircleShape)
                    .testTag("rvVideoPlayer_playPauseButton"),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = painterResource(
                        id = if (currentState == State.Playing) {
                            R.drawable.ic_play_24
                        } else {
                            R.drawable.ic_pause_24
                        }
                    ),
                    contentDescription = if (currentState == State.Playing) "Play" else "Pause",
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.Center),
                    tint = AppColor.secondary_c100
                )
            }

            // The seek bar slides partly out of view unless it is expanded
            val seekBarHeight = 30.dp
            // Collapsed, the bar shifts down by 30 / 2 − 2 = 13 dp (converted to pixels), so part
            // of it sits below the bottom edge. Expanded, it sits at offset 0.
            val seekBarOffsetY by animateFloatAsState(
                targetValue = if (isSeekBarExpanded) {
                    0.dp.dpToPx()
                } else {
                    (seekBarHeight / 2f - 2.dp).dpToPx()
                },
                animationSpec = spring()
            )
            // Start padding animates between 24 dp when expanded and 12 dp when collapsed.
            val seekBarPadding by animateDpAsState(
                targetValue = if (isSeekBarExpanded) 24.dp else 12.dp,
                animationSpec = spring()
            )
            // Example: a 300 dp container gives 210 dp when expanded, leaving room for the
            // timestamp, and 276 dp when collapsed.
            val seekBarWidth by animateDpAsState(
                targetValue = if (isSeekBarExpanded) containerWidth - 90.dp else containerWidth - 24.dp,
                animationSpec = spring()
            )

            // Seek bar with the timestamp next to it
            if (showSeek && isPlayerReady && duration > 0.0) {
                // Shown only after a positive duration and readiness. In the timeline branch shown
                // here, nothing writes duration, so it stays 0 there.
                Row(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .height(30.dp)
                        .padding(start = seekBarPadding)
                        .graphicsLayer(translationY = seekBarOffsetY)
                ) {
                    // Follows the playback position unless the user drags or a seek is still pending
                    LaunchedEffect(currentTime, duration) {
                        // Example: with lastSeekedTime 120 and currentTime 119.6, the gap 0.4 is
                        // under 1 s, so the pending seek clears and the slider moves to 119.6 /
                        // duration. With currentTime 30, the slider keeps the user's value.
                        if (duration > 0.0 && !isUserDragging) {
                            lastSeekedTime?.let {
                                if (abs(currentTime - it) < 1.0) {
                                    lastSeekedTime = null
                                }
                            }
                            if (lastSeekedTime == null) {
                                sliderValue = (currentTime / duration).toFloat()
                            }
                        }
                    }
                    Slider(
                        value = sliderValue,
                        onValueChange = {
                            if (isSeekEnabled) {
                                // Drag input is accepted only when seeking is enabled. Otherwise
                                // the slider value stays where it is.
                                isUserDragging = true
                                sliderValue = it
                            }
                        },
                        modifier = Modifier
                            .width(seekBarWidth)
                            .align(Alignment.CenterVertically),
                        onValueChangeFinished = {
                            if (currentState == State.Paused) {
                                // Acts only when paused. The fraction is turned into seconds.
                                // Example: 0.5 × 300 gives 150 s, which is timeline seek(150.0,
                                // true) or ExoPlayer seekTo(150000).
                                isUserDragging = false
                                val seekTime = sliderValue * duration
                                lastSeekedTime = seekTime
                                when (source) {
                                    is VideoSource.Timeline -> {
                                        timelineVideoPreview?.seek(seekTime, true)
                                    }
                                    is VideoSource.VideoUrl -> {
                                        // ExoPlayer seeks in milliseconds, so the seconds value is
                                        // multiplied by 1000.
                                        exoPlayer?.seekTo((seekTime * 1000.0).toLong())
                                    }
                                }
                            }
                        },
                        thumb = {
                            if (isSeekEnabled) {
                                // With seeking disabled, no thumb is drawn, and the bar reads as a
                                // plain progress track.
                                Box(
                                    modifier = Modifier
                                        .width(12.dp)
                                        .fillMaxHeight()
                                ) {
                                    Box(
                                        modifier = Modifier
                                            .size(12.dp)
                                            .align(Alignment.Center)
                                            .background(AppColor.secondary_c100, CircleShape)
                                    )
                                }
                            }
                        },
                        track = { sliderState ->
                            SliderDefaults.Track(
                                sliderState = sliderState,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(4.dp)
                                    .align(Alignment.CenterVertically),
                                colors = SliderDefaults.colors(
                                    thumbColor = AppColor.secondary_c100,
                                    activeTrackColor = AppColor.secondary_c100,
                                    inactiveTrackColor = Color.White.copy(alpha = 0.2f),
                                ),
                                drawStopIndicator = null,
                                thumbTrackGapSize = 0.dp
                            )
                        },
                    )
                    // Order of precedence: the live drag position, then the pending seek target,
                    // then the reported position. Example: dragging to 0.2 of 300 s shows 60 s.
                    val displayedTime = if (isUserDragging) {
                        sliderValue * duration
                    } else if (lastSeekedTime != null) {
                        // The null check just above guarantees a value here.
                        lastSeekedTime!!
                    } else {
                        currentTime
                    }
                    Spacer(
                        modifier = Modifier
                            .width(12.dp)
                            .fillMaxHeight()
                    )
                    // Seconds are formatted by durationSecondsToTimestamp, kept to a single line
                    // with ellipsis.
                    Text(
                        text = displayedTime.durationSecondsToTimestamp(),
                        modifier = Modifier.align(Alignment.CenterVertically),
                        color = AppColor.secondary_c100,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTypography.labelLarge
                    )
                }
            }
        }

        // Initial Loading Indicator
        if (currentState == State.Uninitialized) {
            // For URL sources, currentState leaves Uninitialized only through a buffering, ended
            // or isPlaying change. Until then the spinner stays over the video.
            CircularProgressIndicator(
                modifier = Modifier
                    .width(48.dp)
                    .align(Alignment.Center),
                color = AppColor.primary_c600,
                trackColor = Color.Transparent
            )
        }
    }


    // Pauses playback when the lifecycle pauses and releases the players on destroy or dispose
    if (!isPreview) {
        DisposableEffect(lifecycleOwner) {
            // One flag per run of this effect. It stops ON_DESTROY and onDispose from both running
            // the release steps.
            var released = false
            val releasePlayers = {
                if (!released) {
                    released = true
                    // Stops the timeline and detaches its listener before dropping the reference,
                    // so no further state callbacks reach this content.
                    timelineVideoPreview?.stopTimeline()
                    timelineVideoPreview?.setListener(null)
                    timelineVideoPreview = null
                    exoPlayer?.release()
                    exoPlayer = null
                }
            }
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> {
                        // Only pauses. Nothing here resumes playback on ON_RESUME.
                        timelineVideoPreview?.pause()
                        exoPlayer?.pause()
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        releasePlayers()
                    }
                    else -> {}
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)

            onDispose {
                lifecycleOwner.lifecycle.removeObserver(observer)
                // The observer is removed first, then the release steps run, unless ON_DESTROY
                // already ran them.
                releasePlayers()
            }
        }
    }
}


// ---------------- Preview --------------

@Composable
@Preview(showBackground = true)
fun RVVideoPlayerPreview() {
    // Preview with isPreview set. It shows the gray placeholder, sample seek values and the audio
    // image, without creating a player.
    RVVideoPlayer(
        modifier = Modifier
            .fillMaxWidth()
            .size(200.dp),
        source = VideoSource.VideoUrl("https://example.com/video.mp4", false),
        showControls = true,
        isPreview = true
    )
}
