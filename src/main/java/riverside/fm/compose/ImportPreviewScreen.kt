/*
 * Shows a preview of an imported media file with looping playback, lets the user pick a speaker
 * count, and starts and tracks the upload through ExternalUploadViewModel. ImportPreviewScreen
 * builds one ExoPlayer and keeps it for as long as it stays composed. It passes the args to the
 * view model once, loads the player whenever the view model's mediaUri changes, and hands the
 * player to VideoPlayer. The rest of the screen follows uploadState. None shows the speaker
 * selector and the Upload button, and Uploading shows Cancel. Done, Error and Cancelled each fire
 * their navigation callback once. In every state except None, UploadProgressOverlay covers the
 * video and VideoPlayer's controls are hidden.
 */
package riverside.fm.compose

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.annotation.OptIn
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.net.toUri
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel
import riverside.fm.R
import riverside.fm.livedata.ExternalUploadViewModel
import riverside.fm.model.Take
import riverside.fm.utils.Logger
import riverside.fm.utils.onDebounceClick

/**
 * Screen entry point. The hosting navigation supplies the callbacks, and the view model comes from
 * Koin unless one is passed in. Local picker state lives here, and the two stateless selector
 * composables below only report changes back through lambdas.
 */
@kotlin.OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImportPreviewScreen(
    args: ImportPreviewArgs,
    onBackPressed: () -> Unit,
    onReady: (Take) -> Unit,
    onCancel: (sessionId: String?) -> Unit,
    onError: (sessionId: String?, errorType: UploadError) -> Unit,
    viewModel: ExternalUploadViewModel = koinViewModel()
) {
    // Routes the system back gesture to the same callback as the toolbar arrow, so both exits
    // behave alike.
    BackHandler { onBackPressed() }

    // Starts at 1 speaker and is read only when Upload is pressed. The dropdown can set it
    // anywhere from 0 to 9.
    var selectedSpeakerCount by remember { mutableIntStateOf(1) }
    // Whether the speaker dropdown is expanded. Picking a count closes it again.
    var showSpeakerPicker by remember { mutableStateOf(false) }
    // Selects which slice of counts the dropdown shows: false gives 0–3 plus "More", true gives
    // "Less" plus 4–9.
    var showMoreSpeakerItems by remember { mutableStateOf(false) }

    val context = LocalContext.current
    val uploadState by viewModel.uploadState.collectAsStateWithLifecycle()
    val mediaUri by viewModel.mediaUri.collectAsStateWithLifecycle()
    val tag = "ImportPreviewScreen"

    // Keyed on Unit, so the page-view event is logged once per entry into the composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        Logger.da(tag, "dashboardImportPageViewed")
    }

    // Remembered so that recompositions reuse the same player. It is released only in the
    // DisposableEffect below.
    val player = remember {
        ExoPlayer.Builder(context).build()
    }

    // Hands the navigation args to the view model once, on first composition.
    LaunchedEffect(Unit) {
        viewModel.initArgs(args)
    }

    // Reruns whenever mediaUri changes and sets up looping playback of the new item. Nothing
    // happens while the URI is null.
    LaunchedEffect(mediaUri) {
        mediaUri?.let {
            player.setMediaItem(MediaItem.fromUri(it))
            player.prepare()
            player.repeatMode = Player.REPEAT_MODE_ALL
            // Reads uploadState as it is when this effect starts. Playback auto-starts only when
            // no upload is under way; otherwise the item is loaded but stays paused.
            if (uploadState == ExternalUploadViewModel.UploadState.None) {
                player.play()
            } else {
                player.pause()
            }
        }
    }

    // Ties the player's lifetime to this screen. On leaving the composition it is stopped, emptied
    // and released, in that order, so the native decoder resources are freed.
    DisposableEffect(Unit) {
        onDispose {
            Logger.di(tag, "Releasing Screen")
            player.stop()
            player.clearMediaItems()
            player.release()
        }
    }

    Scaffold(
        containerColor = Color.Black,
        topBar = {
            CenterAlignedTopAppBar(
                title = { Text(text = "") },
                navigationIcon = {
                    IconButton(onClick = { onBackPressed() }) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(
                    containerColor = Color.Black,
                    navigationIconContentColor = colorResource(R.color.d9),
                    titleContentColor = colorResource(R.color.d9)
                )
            )
        }
    ) { paddingValues ->
        Box {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Video area takes all vertical space left over after the selector and button
                // rows, clipped to rounded corners so the overlay shares the shape.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .clip(RoundedCornerShape(12.dp)),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Controls and the seek bar are shown only while no upload is active. The
                    // video surface itself is always drawn.
                    VideoPlayer(
                        exoPlayer = player,
                        enabled = uploadState == ExternalUploadViewModel.UploadState.None,
                        modifier = Modifier.fillMaxSize()
                    )

                    // Drawn after the player inside the same Box, so it sits on top of the video
                    // for every non-None state, Done included.
                    if (uploadState != ExternalUploadViewModel.UploadState.None) {
                        UploadProgressOverlay(uploadState)
                    }
                }

                // The selector is only offered before an upload starts. Afterwards a 56dp spacer
                // takes its place in the column.
                if (uploadState == ExternalUploadViewModel.UploadState.None) {
                    SpeakerCountSelector(
                        selectedSpeakerCount = selectedSpeakerCount,
                        showSpeakerPicker = showSpeakerPicker,
                        showMoreSpeakerItems = showMoreSpeakerItems,
                        enabled = true,
                        onSpeakerPickerShow = { showSpeakerPicker = true },
                        onSpeakerPickerDismiss = {
                            showSpeakerPicker = false
                        },
                        onMoreItemsToggle = { showMoreSpeakerItems = it },
                        onSpeakerCountSelected = {
                            selectedSpeakerCount = it
                            showSpeakerPicker = false
                            Logger.di(tag, "Selected speaker count: $it")
                        }
                    )
                } else {
                    Spacer(modifier = Modifier.height(56.dp))
                }

                // Copying uploadState into a local val lets the smart casts below reach the
                // subclass fields (take, message, sessionId).
                when (val state = uploadState) {
                    is ExternalUploadViewModel.UploadState.Done -> {
                        // 56dp matches the height of the Upload and Cancel buttons, so the column
                        // keeps the same slot height in every state.
                        Spacer(modifier = Modifier.height(56.dp))
                        // Keyed on the state object, so onReady runs once per Done value rather
                        // than on each recomposition while Done is shown.
                        LaunchedEffect(state) {
                            Logger.di(tag, "Upload complete, opening dashboard")
                            onReady(state.take)
                        }
                    }

                    is ExternalUploadViewModel.UploadState.Uploading -> {
                        // Cancelling only asks the view model. The screen leaves through onCancel
                        // once the state turns into Cancelled.
                        CancelButton(onCancel = { viewModel.cancelUpload() })
                    }

                    is ExternalUploadViewModel.UploadState.Error -> {
                        Spacer(modifier = Modifier.height(56.dp))
                        // Only an InvalidMediaFormat error gets a "learn more" action, as a pair
                        // of a string resource and a lambda that opens the help page through an
                        // ACTION_VIEW intent. Every other error passes null.
                        val moreInfo = if (state.message is ErrorMessage.InvalidMediaFormat) {
                            R.string.learn_more to {
                                context.startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        "https://help.example/hc/media-compatibility".toUri()
                                    )
                                )
                            }
                        } else null
                        // Fires once per distinct Error value, passing along the session id the
                        // state marks as removable together with the message and optional action.
                        LaunchedEffect(state) {
                            onError(state.removableSessionId, UploadError(state.message, moreInfo))
                        }
                    }
                    is ExternalUploadViewModel.UploadState.Cancelled -> {
                        Spacer(modifier = Modifier.height(56.dp))
                        // Fires once per Cancelled value, with the session id taken from that
                        // state.
                        LaunchedEffect(state) {
                            onCancel(state.sessionId)
                        }
                    }

                    // Every state not named above, for example Transcribing, falls through to the
                    // final else branch and only reserves the 56dp slot.
                    ExternalUploadViewModel.UploadState.None -> {
                        // Inside this branch uploadState is always None, so enabled is always true
                        // here.
                        UploadButton(
                            enabled = uploadState == ExternalUploadViewModel.UploadState.None,
                            onClick = {
                                player.pause()
                                player.clearMediaItems()
                                viewModel.uploadMedia(speakerCount = selectedSpeakerCount)
                            }
                        )
                    }
                    else -> {
                        Spacer(modifier = Modifier.height(56.dp))
                    }
                }
            }
        }
    }
}

/**
 * Label and button row for choosing the speaker count. It holds no state of its own: it renders
 * the values it is given and forwards clicks to the caller's lambdas.
 */
@Composable
private fun SpeakerCountSelector(
    selectedSpeakerCount: Int,
    showSpeakerPicker: Boolean,
    showMoreSpeakerItems: Boolean,
    enabled: Boolean,
    onSpeakerPickerShow: () -> Unit,
    onSpeakerPickerDismiss: () -> Unit,
    onMoreItemsToggle: (Boolean) -> Unit,
    onSpeakerCountSelected: (Int) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.number_of_speakers),
            modifier = Modifier.weight(1f),
            color = colorResource(R.color.d9),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(R.font.inter_semibold_600))
        )

        // The Box anchors the DropdownMenu to the button, so the menu opens from the button's
        // position.
        Box(contentAlignment = Alignment.TopStart) {
            Button(
                onClick = onSpeakerPickerShow,
                enabled = enabled,
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = Color.White.copy(alpha = 0.1f),
                    contentColor = colorResource(R.color.d9)
                )
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Button label, built from resources: 0 gives the "none" string, 1 gives "1"
                    // plus the singular word, and for example 3 gives "3" plus the plural word.
                    Text(
                        text = when (selectedSpeakerCount) {
                            0 -> stringResource(R.string.none)
                            1 -> "$selectedSpeakerCount ${stringResource(R.string.person)}"
                            else -> "$selectedSpeakerCount ${stringResource(R.string.people)}"
                        },
                        color = when {
                            // Text and arrow dim to 60% alpha while the menu is open, as a sign
                            // that the picker is active.
                            !showSpeakerPicker -> colorResource(R.color.d9)
                            else -> colorResource(R.color.d9).copy(alpha = .6f)
                        },
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.inter_semibold_600))
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        imageVector = Icons.Default.KeyboardArrowDown,
                        contentDescription = "Select speakers",
                        tint = when {
                            !showSpeakerPicker -> colorResource(R.color.d9)
                            else -> colorResource(R.color.d9).copy(
                                alpha = .6f
                            )
                        }
                    )
                }
            }

            SpeakerCountDropdownMenu(
                showSpeakerPicker = showSpeakerPicker,
                showMoreSpeakerItems = showMoreSpeakerItems,
                selectedSpeakerCount = selectedSpeakerCount,
                onDismiss = onSpeakerPickerDismiss,
                onMoreItemsToggle = onMoreItemsToggle,
                onSpeakerCountSelected = onSpeakerCountSelected
            )
        }
    }
}


/**
 * Drop-down of speaker counts split into two pages of the 0–9 range. "More" and "Less" switch
 * pages through onMoreItemsToggle, and picking an item reports the count through
 * onSpeakerCountSelected.
 */
@Composable
private fun SpeakerCountDropdownMenu(
    showSpeakerPicker: Boolean,
    showMoreSpeakerItems: Boolean,
    selectedSpeakerCount: Int,
    onDismiss: () -> Unit,
    onMoreItemsToggle: (Boolean) -> Unit,
    onSpeakerCountSelected: (Int) -> Unit,
) {
    // Builds the full range of selectable counts, 0 through 9 inclusive, which gives ten values.
    val speakerCounts = (0..9).toList()

    // The menu's own container is made transparent so that the dark rounded background from the
    // modifier is the one that shows.
    DropdownMenu(
        expanded = showSpeakerPicker,
        onDismissRequest = onDismiss,
        modifier = Modifier
            .width(282.dp)
            .background(
                color = Color(0xFF1C1C1E),
                shape = RoundedCornerShape(12.dp)
            ),
        containerColor = Color.Transparent
    ) {
        // On the expanded page, "Less" comes first, above the higher counts.
        if (showMoreSpeakerItems) {
            DropdownMenuItem(
                text = { Text("Less") },
                onClick = { onMoreItemsToggle(false) },
                colors = MenuDefaults.itemColors(
                    textColor = colorResource(R.color.d9)
                )
            )
        }

        // Expanded list shows the higher counts, collapsed list the lowest ones
        val displayCounts = if (showMoreSpeakerItems) {
            // takeLast(6) of 0..9 yields 4, 5, 6, 7, 8, 9.
            speakerCounts.takeLast(6)
        } else {
            // take(4) of 0..9 yields 0, 1, 2, 3, so the two pages never overlap.
            speakerCounts.take(4)
        }

        displayCounts.forEach { count ->
            DropdownMenuItem(
                text = {
                    Text(
                        text = when (count) {
                            // Item labels keep the number as a prefix, for example "0 None", "1
                            // Person" and "5 People". The count that is currently selected is
                            // shown in bold.
                            0 -> "$count None"
                            1 -> "$count Person"
                            else -> "$count People"
                        },
                        fontWeight = if (count == selectedSpeakerCount) FontWeight.Bold else FontWeight.Normal
                    )
                },
                onClick = {
                    onSpeakerCountSelected(count)
                },
                colors = MenuDefaults.itemColors(
                    textColor = colorResource(R.color.d9)
                )
            )
        }

        // On the collapsed page, "More" comes last, below the lowest counts.
        if (!showMoreSpeakerItems) {
            DropdownMenuItem(
                text = { Text("More") },
                onClick = { onMoreItemsToggle(true) },
                colors = MenuDefaults.itemColors(
                    textColor = colorResource(R.color.d9)
                )
            )
        }
    }
}

/**
 * Full-width 56dp transparent button that simply forwards taps to onCancel.
 */
@Composable
private fun CancelButton(onCancel: () -> Unit) {
    Button(
        onClick = onCancel,
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent)
    ) {
        Text(
            text = "Cancel",
            color = colorResource(R.color.d9),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(R.font.inter_semibold_600))
        )
    }
}

/**
 * Primary full-width 56dp action that starts the upload.
 */
@Composable
private fun UploadButton(enabled: Boolean, onClick: () -> Unit) {
    // The click handler goes through onDebounceClick with a 500ms window, not straight to onClick.
    Button(
        onClick = onDebounceClick(onClick, 500L),
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.primary_c800))
    ) {
        Text(
            text = "Upload",
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(R.font.inter_semibold_600))
        )
    }
}

/**
 * Video surface with a custom overlay. Player events and a polling loop feed local state
 * (isPlaying, position, duration). That state drives a play/pause button that hides itself and a
 * seek bar. When enabled is false only the video is drawn.
 */
@OptIn(UnstableApi::class)
@Composable
fun VideoPlayer(
    exoPlayer: ExoPlayer,
    enabled: Boolean,
    modifier: Modifier = Modifier
) {
    // Mirrors the player's own playing flag as reported by the listener. It is never set by the UI
    // directly.
    var isPlaying by remember { mutableStateOf(false) }
    // Last playback position read from the player, in milliseconds. It is refreshed every 100ms
    // while playing, and on READY.
    var currentPosition by remember { mutableStateOf(0L) }
    // Item duration in milliseconds, clamped to at least 0. While it is 0, progress stays 0 and
    // every seek lands at 0.
    var duration by remember { mutableStateOf(0L) }
    var controlsVisible by remember { mutableStateOf(true) }
    // Key for the auto-hide timer. Every interaction stores a new timestamp, which restarts the
    // timer.
    var lastInteractionTime by remember { mutableStateOf(System.currentTimeMillis()) }
    // Shows the overlay and restarts the 2-second hide countdown. It is called by taps, seeks and
    // playing-state changes.
    val showControls = {
        controlsVisible = true
        lastInteractionTime = System.currentTimeMillis()
    }
    // Share of the item played so far. For example, 30000 / 120000 gives 0.25, so the progress bar
    // fills a quarter of the track.
    val progress = if (duration > 0) currentPosition.toFloat() / duration else 0f
    // Maps a horizontal ratio to a position. With a 120000ms duration, ratio 0.5 seeks to 60000,
    // and a drag past the left edge (ratio -0.1 gives -12000) is clamped to 0.
    val handleSeek = { seekRatio: Float ->
        val newPosition = (seekRatio * duration).toLong().coerceIn(0L, duration)
        exoPlayer.seekTo(newPosition)
        showControls()
    }

    // Registers a listener for as long as this exoPlayer instance is in use. It is removed on
    // dispose so that no callback writes into state that has left the composition.
    DisposableEffect(exoPlayer) {
        val listener = object : Player.Listener {
            // Any change to the playing state, autoplay included, updates the icon and briefly
            // reveals the controls.
            override fun onIsPlayingChanged(playing: Boolean) {
                isPlaying = playing
                showControls()
            }

            override fun onPlaybackStateChanged(state: Int) {
                // Once the player is ready, position and duration become known, so both are
                // refreshed here.
                if (state == Player.STATE_READY) {
                    currentPosition = exoPlayer.currentPosition
                    duration = exoPlayer.duration.coerceAtLeast(0L)
                }
            }
        }

        exoPlayer.addListener(listener)
        // Initial read for a player that may already be prepared when the listener is attached,
        // since STATE_READY would not be reported again.
        currentPosition = exoPlayer.currentPosition
        duration = exoPlayer.duration.coerceAtLeast(0L)

        onDispose {
            exoPlayer.removeListener(listener)
        }
    }

    // Polls the position every 100ms while playing. When isPlaying changes, the effect restarts,
    // so the loop stops as soon as playback pauses.
    LaunchedEffect(isPlaying) {
        while (isPlaying) {
            delay(100)
            currentPosition = exoPlayer.currentPosition
        }
    }

    // Each new lastInteractionTime cancels the pending delay and starts a fresh one. As a result
    // the controls hide 2000ms after the most recent interaction, not after the first.
    LaunchedEffect(lastInteractionTime) {
        if (controlsVisible) {
            delay(2000)
            controlsVisible = false
        }
    }

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The factory runs once and wires the existing ExoPlayer into a classic PlayerView.
        AndroidView(
            factory = {
                PlayerView(it).apply {
                    player = exoPlayer
                    // The built-in controller is turned off because the Compose overlay below
                    // supplies play/pause and seeking.
                    useController = false
                    // ZOOM fills the rounded box completely, cropping the video rather than
                    // letterboxing it.
                    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                }
            },
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = showControls)
        )

        // When disabled, as during an upload, neither the overlay nor the seek bar is composed, so
        // taps reach only the surface's showControls.
        if (enabled) {
            AnimatedVisibility(
                visible = controlsVisible,
                modifier = Modifier.fillMaxSize(),
                enter = fadeIn(animationSpec = tween(150)),
                exit = fadeOut(animationSpec = tween(200))
            ) {
                // While the overlay is visible, this full-size clickable sits above the video and
                // takes the taps. So the first tap on hidden controls only reveals them, and a tap
                // on visible ones toggles playback.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable {
                            // Decides using the mirrored isPlaying flag. The icon then flips when
                            // the listener reports the new state.
                            if (isPlaying) {
                                exoPlayer.pause()
                            } else {
                                exoPlayer.play()
                            }
                            showControls()
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(id = if (isPlaying) R.drawable.ic_pause else R.drawable.ic_play),
                        contentDescription = if (isPlaying) "Pause" else "Play",
                        modifier = Modifier.size(48.dp),
                        tint = Color.White
                    )
                }
            }

            // Seek bar: a taller touch area above the visible progress track
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
            ) {
                // Invisible 20dp touch strip placed directly above the 4dp track by the -20dp
                // offset. It widens the area that accepts seeking. Tap or drag x is divided by the
                // strip width, so 150px on a 300px strip gives ratio 0.5.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .height(20.dp)
                        .offset(y = (-20).dp)
                        .pointerInput(Unit) {
                            detectTapGestures { offset ->
                                val seekRatio = offset.x / size.width
                                handleSeek(seekRatio)
                            }
                        }
                        .pointerInput(Unit) {
                            // A drag pauses playback when it starts, seeks on every move, and
                            // always resumes playback when it ends, whatever the state before the
                            // drag.
                            detectDragGestures(
                                onDragStart = { offset ->
                                    exoPlayer.pause()
                                    handleSeek(offset.x / size.width)
                                },
                                onDragEnd = { exoPlayer.play() },
                                onDrag = { change, _ ->
                                    handleSeek(change.position.x / size.width)
                                }
                            )
                        }
                )

                // Visible 4dp track at 30% white. It takes the same tap and drag seeking as the
                // strip above, measured against its own width.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .height(4.dp)
                        .background(Color.White.copy(alpha = 0.3f))
                        .pointerInput(Unit) {
                            detectTapGestures { offset ->
                                val seekRatio = offset.x / size.width
                                handleSeek(seekRatio)
                            }
                        }
                        .pointerInput(Unit) {
                            detectDragGestures(
                                onDragStart = { offset ->
                                    exoPlayer.pause()
                                    handleSeek(offset.x / size.width)
                                },
                                onDragEnd = { exoPlayer.play() },
                                onDrag = { change, _ ->
                                    handleSeek(change.position.x / size.width)
                                }
                            )
                        }
                ) {
                    // Filled part of the track. fillMaxWidth(progress) makes its width equal to
                    // progress times the track width.
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth(progress)
                            .background(colorResource(R.color.secondary_c100))
                    )
                }
            }
        }
    }
}

/**
 * Dark overlay shown over the video for every non-None upload state. It shows a ring and a
 * percentage (or a check mark on Done), a status line, and a reminder that fades out on
 * completion.
 */
@Composable
private fun UploadProgressOverlay(state: ExternalUploadViewModel.UploadState) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.8f)),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            Box(
                modifier = Modifier.size(90.dp),
                contentAlignment = Alignment.Center
            ) {
                // Smooths jumps in state.progress into a 500ms animation, so the ring sweeps
                // instead of stepping.
                val animatedProgress by animateFloatAsState(
                    targetValue = state.progress,
                    animationSpec = tween(durationMillis = 500),
                    label = "Upload Progress"
                )

                CircularProgressIndicator(
                    progress = { animatedProgress },
                    modifier = Modifier.size(180.dp),
                    color = colorResource(R.color.d9),
                    strokeWidth = 3.dp,
                    trackColor = colorResource(R.color.d9).copy(alpha = 0.3f)
                )

                // Done swaps the percentage for a check mark. Every other state shows the numeric
                // percentage.
                if (state is ExternalUploadViewModel.UploadState.Done) {
                    Icon(
                        imageVector = Icons.Default.Check,
                        contentDescription = "Upload Complete",
                        modifier = Modifier.size(40.dp),
                        tint = colorResource(R.color.d9)
                    )
                } else {
                    // toInt truncates, so a progress of 0.437 shows as "43%" and only a full 1.0
                    // reads "100%".
                    Text(
                        text = "${(state.progress * 100).toInt()}%",
                        color = colorResource(R.color.d9),
                        fontSize = 20.sp,
                        fontFamily = FontFamily(Font(R.font.inter_bold_700))
                    )
                }
            }

            // Only Uploading, Transcribing and Done have a status line. Any other state renders an
            // empty Text, which keeps the column's layout the same.
            val statusText = when (state) {
                is ExternalUploadViewModel.UploadState.Uploading -> stringResource(R.string.uploading_dotdotdot)
                is ExternalUploadViewModel.UploadState.Transcribing -> stringResource(R.string.transcribing_dotdotdot)
                is ExternalUploadViewModel.UploadState.Done -> stringResource(R.string.successfully_uploaded)
                else -> ""
            }
            Text(
                text = statusText,
                color = colorResource(R.color.d9),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.inter_semibold_600))
            )

            // The keep-open reminder fades to invisible over 500ms once the state becomes Done.
            // Its alpha is animated inline, so it stays in the layout while invisible.
            Text(
                text = stringResource(R.string.keep_app_open_while_uploading),
                modifier = Modifier
                    .padding(horizontal = 32.dp)
                    .alpha(
                        animateFloatAsState(
                            targetValue = if (state is ExternalUploadViewModel.UploadState.Done) 0f else 1f,
                            animationSpec = tween(durationMillis = 500),
                            label = "Keep App Open Text Alpha"
                        ).value
                    ),
                color = colorResource(R.color.secondary_c200),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.inter_regular_400)),
                textAlign = TextAlign.Center
            )
        }
    }
}
