/*
 * Plays a looping video from a URI string inside Compose by wrapping a platform VideoView, and
 * ties its playback to a lifecycle owner. AndroidView hosts the view. A DisposableEffect keyed on
 * the owner adds an observer that reloads and starts the video on resume and pauses it on pause.
 * When the owner changes or the composable leaves, the observer is removed and playback stops.
 */
package riverside.fm.compose.components

import android.content.Context
import android.net.Uri
import android.widget.VideoView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
fun RVVideo(
    modifier: Modifier = Modifier,
    s: String,
    context: Context,
    owner: LifecycleOwner
) {
    // Remembered without keys, so later changes to s or context keep the first view.
    val videoView = remember { createVideoView(context, s) }
    AndroidView(
        factory = { videoView },
        modifier = modifier
    )
    // Register the lifecycle observer for as long as the owner stays the same
    DisposableEffect(owner) {
        registerLifecycleObserver(owner, s, videoView, this)
    }
}

private fun createVideoView(context: Context, s: String): VideoView {
    return VideoView(context).apply {
        setVideoURI(Uri.parse(s))
        // Playback starts only after the media is prepared, and looping is set on the player
        // passed to this listener.
        setOnPreparedListener { mediaPlayer ->
            mediaPlayer.isLooping = true // Set video to loop
            start()
        }
    }
}

private fun registerLifecycleObserver(
    owner: LifecycleOwner,
    s: String,
    videoView: VideoView,
    scope: DisposableEffectScope
): DisposableEffectResult {
    val observer = LifecycleEventObserver { _, event ->
        handleLifecycleEvent(s, videoView, owner, event)
    }
    owner.lifecycle.addObserver(observer)
    // Compose calls dispose when owner changes or the composable leaves.
    return object : DisposableEffectResult {
        override fun dispose() {
            owner.lifecycle.removeObserver(observer)
            if (videoView.isPlaying) {
                videoView.stopPlayback()
            }
        }
    }
}

private fun handleLifecycleEvent(
    s: String,
    videoView: VideoView,
    owner: LifecycleOwner,
    event: Lifecycle.Event
) {
    when (event) {
        Lifecycle.Event.ON_RESUME -> {
            // Setting the URI again makes each resume reload the video, and the prepared listener
            // turns looping back on.
            videoView.setVideoURI(Uri.parse(s))
            videoView.start() // Start video when the owner resumes
        }

        Lifecycle.Event.ON_PAUSE -> {
            if (videoView.isPlaying) {
                videoView.pause() // Pause video when the owner pauses
            }
        }

        else -> {
            // Ignore other lifecycle events
        }
    }
}
