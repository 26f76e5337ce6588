/*
 * Draws a tappable pill-shaped status chip for the post-recording flow: a one-line title plus an
 * icon that reflects the current PostRecordingState. The state picks the title source (fixed ready
 * text, the error type's title, or the state's banner title) and the trailing icon (checkmark,
 * alert triangle, or segmented progress circle). Idle renders nothing. Private preview wrappers
 * show each non-idle state on a dark themed background.
 */
package riverside.fm.views

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTheme
import riverside.fm.model.PostRecordingErrorType
import riverside.fm.model.PostRecordingState

/**
 * Header compacto para completion view inline con progreso de circle
 */
@Composable
fun PostRecordingHeaderStatus(
    state: PostRecordingState,
    onStatusClick: () -> Unit = {}
) {

    // Idle produces no UI at all, so callers can keep this composable in place and let the state
    // hide it.
    if (state is PostRecordingState.Idle) {
        return
    }

    val isReady = state is PostRecordingState.Ready
    val isError = state is PostRecordingState.Error


    // Reading LocalConfiguration makes this recompose when the orientation changes, so the
    // background colour follows rotation.
    val configuration = LocalConfiguration.current

    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    val backgroundColor =
        if (isLandscape) AppColor.c5 else AppColor.secondary_c800


    // Cálculo de texto según estado
    val text = when {
        // Ready uses a fixed string, while GuestReady falls through to its own bannerTitle even
        // though it shares the checkmark below.
        isReady -> stringResource(R.string.recording_is_ready)
        // state is treated as Error here because isError was checked just before, which gives
        // access to errorType.
        isError -> stringResource(state.errorType.titleRes)
        else -> stringResource(state.bannerTitle)
    }

    // The 100.dp corner radius is far larger than half the row height, so the ends come out fully
    // round. clip runs before background and clickable so both the fill and the ripple stay inside
    // the pill, and clickable runs before padding so the padded area is tappable too.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(100.dp))
            .background(backgroundColor)
            .clickable { onStatusClick() }
            .padding(start = 16.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(32.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A long title is cut to one line with an ellipsis instead of wrapping, which keeps the
        // chip's height fixed.
        Text(
            text = text,
            color = AppColor.secondary_c100,
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(R.font.inter_semibold_600)),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // Both ready variants end with the same 24.dp checkmark, so only the title tells them
        // apart.
        if (isReady || state is PostRecordingState.GuestReady) {
            // Mostrar checkmark si está listo (guest o normal)
            Image(
                painter = painterResource(id = R.drawable.ic_checkmark_cricle_purple),
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        } else {
            if (isError) {
                // The alert icon is 20.dp, slightly smaller than the 24.dp checkmark and progress
                // circle.
                Image(
                    painter = painterResource(id = R.drawable.ic_alert_triangle),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp)
                )
            } else {
                // Every other non-idle state (for example Processing, Uploading, Transcribing)
                // shows its progressPercentage as a 24.dp ring with no text label.
                SegmentedCircularProgress(
                    progress = state.progressPercentage,
                    sizeDp = 24,
                    showLabel = false
                )
            }
        }
    }
}


// ==================== HELPER PARA PREVIEW ====================

@Composable
private fun PostRecordingHeaderStatusPreviewWrapper(
    state: PostRecordingState
) {
    // Wraps the chip in the app theme on a secondary_c1000 column so it is previewed against a
    // dark backdrop.
    AppTheme {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColor.secondary_c1000)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // onStatusClick is left as the default no-op, so taps in previews do nothing.
            PostRecordingHeaderStatus(
                state = state
            )
        }
    }
}

// ==================== PREVIEWS ====================

@Preview(name = "Processing")
@Composable
private fun PostRecordingHeaderStatusProcessingPreview() {
    // Covers the progress-circle branch with text from the Processing banner title.
    PostRecordingHeaderStatusPreviewWrapper(
        state = PostRecordingState.Processing(
            sessionId = "1",
            progress = 0.65f
        )
    )

}


@Preview(name = "Uploading")
@Composable
private fun PostRecordingHeaderStatusUploadingPreview() {
    PostRecordingHeaderStatusPreviewWrapper(
        state = PostRecordingState.Uploading(
            sessionId = "1",
            progress = 0.45f,
            isRecording = false
        )
    )
}

@Preview(name = "GuestReady")
@Composable
private fun PostRecordingHeaderStatusGuestReadyPreview() {
    // Shows the checkmark branch paired with the banner-title text path.
    PostRecordingHeaderStatusPreviewWrapper(
        state = PostRecordingState.GuestReady(
            sessionId = "3"
        )
    )
}


@Preview(name = "Transcribing")
@Composable
private fun PostRecordingHeaderStatusTranscribingPreview() {
    PostRecordingHeaderStatusPreviewWrapper(
        state = PostRecordingState.Transcribing(
            sessionId = "1",
            progress = 0.85f
        )
    )
}

@Preview(name = "Ready")
@Composable
private fun PostRecordingHeaderStatusReadyPreview() {
    // Shows the only state that uses the fixed recording_is_ready string.
    PostRecordingHeaderStatusPreviewWrapper(
        state = PostRecordingState.Ready(
            sessionId = "2"
        )
    )
}



@Preview(name = "Error - Upload failed")
@Composable
private fun PostRecordingHeaderStatusErrorPreview() {
    // This preview and the next use different error types, so each shows its own titleRes next to
    // the alert icon.
    PostRecordingHeaderStatusPreviewWrapper(
        state = PostRecordingState.Error(
            sessionId = "4",
            errorType = PostRecordingErrorType.S3_UPLOAD_FAILED
        )
    )
}

@Preview(name = "Error - Video format not supported")
@Composable
private fun PostRecordingHeaderStatusErrorVideoPreview() {
    PostRecordingHeaderStatusPreviewWrapper(
        state = PostRecordingState.Error(
            sessionId = "5",
            errorType = PostRecordingErrorType.UNSUPPORTED_VIDEO_FORMAT
        )
    )
}
