/*
 * Renders the sheet shown after a recording ends, driven entirely by which PostRecordingState
 * subtype it receives. PostRecordingContent picks a title and subtitle, then shows one of three
 * bodies. Uploading hands off to UploadingContent. Ready shows three finished steps and a
 * view/edit button. Every other non-Idle state shows three steps whose statuses are derived from
 * the state and its error type. ProcessingStepRow draws each step, with an optional stack of
 * avatars coloured by colorFor. showPostRecordingBottomSheet hosts this content in a fragment
 * bottom sheet and reads the state holder's value inside the composable lambda, so state changes
 * recompose the open sheet.
 */
package riverside.fm.compose.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.fragment.app.Fragment
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.UploadingContent
import riverside.fm.compose.theme.AppColor
import riverside.fm.model.PostRecordingErrorType
import riverside.fm.model.PostRecordingState
import riverside.fm.model.UploadDetailsStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.showAsBottomSheet

@Composable
fun PostRecordingContent(
    state: PostRecordingState,
    onViewEditClick: () -> Unit,
) {
    // Idle draws nothing at all. This return comes before the remember call, so an Idle state
    // composes no name cache.
    if (state is PostRecordingState.Idle) return

    // Cache last non-empty upload names so they survive transitions where uploadStatuses is null
    val cachedUploadNames = remember { mutableStateOf<List<String>>(emptyList()) }
    // A null upload name falls back to the localized "you" string. For the previews' statuses
    // ("You", "Morgan") this yields ["You", "Morgan"]. A null uploadStatuses yields an empty list.
    val namesFromState = state.uploadStatuses?.map { it.name ?: stringResource(R.string.you) } ?: emptyList()
    // The cache is overwritten only with a non-empty list. A state whose uploadStatuses is null or
    // empty therefore keeps showing the names from the last state that had them.
    if (namesFromState.isNotEmpty()) {
        cachedUploadNames.value = namesFromState
    }

    // Ready and GuestReady supply their own title resource through bannerTitle. Error, and any
    // subtype not listed here, falls to the generic failure title.
    val title = when (state) {
        is PostRecordingState.Uploading -> stringResource(R.string.uploading_dots)
        is PostRecordingState.Uploaded,
        is PostRecordingState.Processing,
        is PostRecordingState.Transcribing -> stringResource(R.string.wrapping_things_up)
        is PostRecordingState.Ready,
        is PostRecordingState.GuestReady -> stringResource(state.bannerTitle)
        else -> stringResource(R.string.something_went_wrong2)
    }

    // Ready and GuestReady map to 0, which is not a usable string id. It is never resolved because
    // the subtitle Text is skipped for them, so keep that guard if this branch changes.
    val subtitleRes = when (state) {
        is PostRecordingState.Uploading -> R.string.uploading_continues_in_the_background_well_notify_you_when_its_ready
        is PostRecordingState.Uploaded,
        is PostRecordingState.Processing,
        is PostRecordingState.Transcribing -> R.string.processing_continues_in_the_background_well_notify_you_when_its_ready
        is PostRecordingState.Ready,
        is PostRecordingState.GuestReady -> 0
        else -> R.string.we_ran_into_an_issue_processing
    }

    // The whole sheet is one full-width column on the sheet's background colour: a header box, a
    // state-specific body, then bottom padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColor.secondary_c900),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 48.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = title,
                    color = colorResource(R.color.secondary_c100),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.inter_bold_700)),
                    textAlign = TextAlign.Center,
                )
                // This spacer is drawn even when the subtitle is skipped, so the ready titles keep
                // 12dp of space below them.
                Spacer(modifier = Modifier.height(12.dp))
                // The ready states show no subtitle
                if (state !is PostRecordingState.Ready && state !is PostRecordingState.GuestReady) {
                    // subtitleRes is resolved only here. The surrounding check is what keeps the 0
                    // id for the ready states from ever reaching stringResource.
                    Text(
                        text = stringResource(subtitleRes),
                        color = colorResource(R.color.secondary_c300),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.inter_regular_400)),
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }

        when {
            // Uploading shows no step rows and no avatars from the cache. Its whole body,
            // including any progress display, comes from UploadingContent.
            state is PostRecordingState.Uploading -> {
                UploadingContent(state)
            }

            // Ready always shows all three steps as DONE, without looking at any error type. It
            // differs from GuestReady, which goes to the else branch, by adding the view/edit
            // button.
            state is PostRecordingState.Ready -> {
                // All-done state: CTA instead of steps
                val uploadNames = cachedUploadNames.value
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Only the first row gets the avatar stack, and its names come from the cache
                    // rather than from the current state.
                    ProcessingStepRow(
                        text = stringResource(R.string.successfully_uploaded),
                        status = StepStatus.DONE,
                        uploadNames = uploadNames,
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    ProcessingStepRow(text = stringResource(R.string.processed), status = StepStatus.DONE)
                    Spacer(modifier = Modifier.height(12.dp))
                    ProcessingStepRow(text = stringResource(R.string.transcribed), status = StepStatus.DONE)
                    Spacer(modifier = Modifier.height(16.dp))
                    // In the bottom sheet host, this callback also dismisses the sheet after
                    // running the caller's action.
                    RVButton(
                        text = stringResource(R.string.view_and_edit),
                        onClick = onViewEditClick,
                        testTag = "postRecordingBottomSheet_viewEditButton",
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }

            else -> {
                // Uploaded, processing, transcribing, guest-ready and error states: render step rows
                val uploadNames = cachedUploadNames.value   // from cache, not potentially-null state
                // Each row's status is worked out independently from the error flags and the state
                // subtype. The order of the when branches below decides which condition wins.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // For every non-Error state errorType is null, so all three flags below are
                    // false and only the subtype checks apply.
                    val errorType = (state as? PostRecordingState.Error)?.errorType
                    // These four error types all count as the upload step failing. The later steps
                    // are then shown as PENDING, not FAILED.
                    val s3OrInitFailed = errorType == PostRecordingErrorType.S3_UPLOAD_FAILED
                            || errorType == PostRecordingErrorType.INITIALIZE_API_FAILED
                            || errorType == PostRecordingErrorType.UNSUPPORTED_VIDEO_FORMAT
                            || errorType == PostRecordingErrorType.UNSUPPORTED_AUDIO_FORMAT
                    val serverProcessingFailed = errorType == PostRecordingErrorType.SERVER_PROCESSING_FAILED
                    val finalizeFailed = errorType == PostRecordingErrorType.FINALIZE_API_FAILED

                    // The upload row is either FAILED (when s3OrInitFailed is true) or DONE.
                    // Uploaded, Processing, Transcribing and GuestReady all reach this branch with
                    // DONE.
                    ProcessingStepRow(
                        text = stringResource(if (s3OrInitFailed) R.string.upload_failed else R.string.successfully_uploaded),
                        status = if (s3OrInitFailed) StepStatus.FAILED else StepStatus.DONE,
                        uploadNames = uploadNames,
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // Error checks come before subtype checks. An Error whose type matches none of
                    // the flags falls through to DONE here and in the transcribing row. For
                    // example, FINALIZE_API_FAILED gives upload DONE, processing DONE and
                    // transcribing FAILED.
                    val processingStatus = when {
                        s3OrInitFailed      -> StepStatus.PENDING
                        serverProcessingFailed -> StepStatus.FAILED
                        state is PostRecordingState.Uploaded   -> StepStatus.PENDING
                        state is PostRecordingState.Processing -> StepStatus.IN_PROGRESS
                        else                -> StepStatus.DONE
                    }
                    // IN_PROGRESS and PENDING share the "processing" label; the row's icon and
                    // dimming tell them apart.
                    ProcessingStepRow(
                        text = stringResource(
                            when (processingStatus) {
                                StepStatus.FAILED -> R.string.processing_failed
                                StepStatus.DONE   -> R.string.processed
                                else              -> R.string.processing
                            }
                        ),
                        status = processingStatus,
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // A server processing failure leaves transcription PENDING, because it never
                    // started. For example, SERVER_PROCESSING_FAILED gives upload DONE, processing
                    // FAILED and transcribing PENDING.
                    val transcribingStatus = when {
                        s3OrInitFailed        -> StepStatus.PENDING
                        serverProcessingFailed -> StepStatus.PENDING
                        finalizeFailed        -> StepStatus.FAILED
                        state is PostRecordingState.Uploaded   -> StepStatus.PENDING
                        state is PostRecordingState.Processing -> StepStatus.PENDING
                        state is PostRecordingState.Transcribing -> StepStatus.IN_PROGRESS
                        else                  -> StepStatus.DONE
                    }
                    // As with processing, only DONE and FAILED get their own label; both
                    // in-progress and pending read "transcribing".
                    ProcessingStepRow(
                        text = stringResource(
                            when (transcribingStatus) {
                                StepStatus.DONE   -> R.string.transcribed
                                StepStatus.FAILED -> R.string.transcription_failed
                                else              -> R.string.transcribing
                            }
                        ),
                        status = transcribingStatus,
                    )
                }
            }
        }

        // Fixed bottom padding below every body, including UploadingContent.
        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * Draws one rounded step row: optional avatars, a label that takes the remaining width, and a 20dp
 * status slot at the end. With the default empty uploadNames no avatars or gap are drawn.
 */
@Composable
private fun ProcessingStepRow(text: String, status: StepStatus, uploadNames: List<String> = emptyList()) {
    val rowBackgroundColor = colorResource(R.color.white_10_opacity)
    val textColor = colorResource(R.color.secondary_c100)

    // Only PENDING rows are dimmed, to 60% opacity. DONE, FAILED and IN_PROGRESS draw at full
    // opacity.
    val rowAlpha = if (status == StepStatus.PENDING) 0.6f else 1f

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(rowBackgroundColor)
            .alpha(rowAlpha)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Show overlapping avatars if upload names are provided
            if (uploadNames.isNotEmpty()) {
                // The negative spacing makes each 24dp avatar overlap the previous one by 6dp.
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy((-6).dp),
                ) {
                    // At most five avatars are drawn, whatever the list size. The initial is the
                    // uppercased first character, and an empty name gives an empty label on its
                    // colour.
                    uploadNames.take(5).forEachIndexed { index, name ->
                        val initials = name.firstOrNull()?.toString()?.uppercase() ?: ""
                        // zIndex counts down from the list size. With two names the first avatar
                        // gets 2 and the second gets 1, so earlier avatars sit on top of the
                        // overlap.
                        Box(
                            modifier = Modifier
                                .size(24.dp)
                                .clip(CircleShape)
                                .border(width = 1.dp, color = Color.Black, shape = CircleShape)
                                .background(colorFor(name))
                                .zIndex((uploadNames.size - index).toFloat()),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = initials,
                                color = AppColor.secondary_c600,
                                fontSize = 12.sp,
                                fontFamily = FontFamily(Font(R.font.inter_semibold_600)),
                            )
                        }
                    }
                }
                Spacer(modifier = Modifier.width(8.dp))
            }
            // weight(1f) lets the label take whatever width the avatars and the status slot leave,
            // which pushes the status slot to the end of the row.
            Text(
                text = text,
                color = textColor,
                fontSize = 14.sp,
                modifier = Modifier.weight(1f),
                fontFamily = FontFamily(Font(R.font.inter_medium_500)),
            )

            Spacer(modifier = Modifier.width(8.dp))

            // Every branch occupies 20dp, including the empty PENDING spacer, so the label width
            // does not shift as a step changes status.
            when (status) {
                StepStatus.DONE -> {
                    // This content description is the "upload complete" string for every DONE row,
                    // including the processing and transcribing rows.
                    Icon(
                        painter = painterResource(R.drawable.ic_checkmark_green),
                        contentDescription = stringResource(R.string.upload_complete),
                        modifier = Modifier.size(20.dp),
                        tint = colorResource(R.color.success_c500),
                    )
                }

                StepStatus.FAILED -> {
                    // The FAILED icon likewise uses the "upload failed" description on every row.
                    Icon(
                        painter = painterResource(R.drawable.ic_close),
                        contentDescription = stringResource(R.string.upload_failed),
                        modifier = Modifier.size(20.dp),
                        tint = colorResource(R.color.secondary_c100),
                    )
                }

                StepStatus.IN_PROGRESS -> {
                    CircularProgressIndicator(
                        modifier = Modifier.size(20.dp),
                        color = colorResource(R.color.secondary_c300),
                        strokeWidth = 2.dp,
                    )
                }

                StepStatus.PENDING -> {
                    // Empty spacer to maintain layout
                    Spacer(modifier = Modifier.size(20.dp))
                }
            }
        }
    }
}

/**
 * Maps a name to an avatar colour by its lowercased first character. Letters are grouped in
 * threes, each group with one digit, so "Morgan" gives 'm' and the same colour as 'n', 'o' and
 * '5'. Null, empty or any other first character returns the fallback colour that the else branch
 * also uses.
 */
private fun colorFor(name: String?): Color {
    val initial = name?.firstOrNull()?.lowercaseChar() ?: return Color(0xFFFFA500)
    return when (initial) {
        in listOf('a', 'b', 'c', '1') -> Color(0xFFCAFF5B)
        in listOf('d', 'e', 'f', '2') -> Color(0xFFED7CFF)
        in listOf('g', 'h', 'i', '3') -> Color(0xFF50C9FF)
        in listOf('j', 'k', 'l', '4') -> Color(0xFFFFEC45)
        in listOf('m', 'n', 'o', '5') -> Color(0xFFB43DFF)
        in listOf('p', 'q', 'r', '6') -> Color(0xFFFF852E)
        in listOf('s', 't', 'u', '7') -> Color(0xFF67FFB1)
        in listOf('v', 'w', 'x', '8') -> Color(0xFFFF533B)
        in listOf('y', 'z', '9', '0') -> Color(0xFF5353FC)
        else -> Color(0xFFFFA500)
    }
}

/**
 * Opens the sheet on this fragment. onDismiss is passed straight through to the sheet host as its
 * dismissal callback.
 */
fun Fragment.showPostRecordingBottomSheet(
    state: State<PostRecordingState>,
    onViewEditClick: () -> Unit,
    onDismiss: ((Boolean) -> Unit)? = null
) {
    // Logs each call, so repeated calls show up as repeated "showing" lines.
    Logger.d("showPostRecordingBottomSheet", "showing")

    // The content lambda reads state.value, so the open sheet recomposes whenever the holder's
    // value changes. The view/edit handler runs the caller's action first and only then closes the
    // sheet through dismissSheet.
    showAsBottomSheet(
        null,
        containerColor = AppColor.secondary_c900,
        tag = "PostRecordingBottomSheet",
        onDismissed = onDismiss,
    ) { dismissSheet ->
        PostRecordingContent(
            state = state.value,
            onViewEditClick = {
                onViewEditClick()
                dismissSheet()
            },
        )
    }
}

/**
 * Wraps the content in a full-width black surface so previews show the sheet against a dark
 * background.
 */
@Composable
private fun PostRecordingPreviewWrapper(state: PostRecordingState) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = Color.Black,
    ) {
        PostRecordingContent(state = state, onViewEditClick = {})
    }
}

/**
 * Two statuses with non-null names, so the previews that use them show two overlapping avatars.
 */
private val previewUploadStatuses = listOf(
    UploadDetailsStatus("You", 21),
    UploadDetailsStatus("Morgan", 37),
)

/**
 * Shows the header with UploadingContent below it; the step rows are not used for this state.
 */
@Preview(name = "Uploading", showBackground = true)
@Composable
fun PostRecordingBottomSheetUploadingPreview() {
    PostRecordingPreviewWrapper(
        PostRecordingState.Uploading("", 0.37f, uploadStatuses = previewUploadStatuses, isRecording = false)
    )
}

/**
 * With no error type, Uploaded shows upload DONE and the other two steps PENDING and dimmed.
 */
@Preview(name = "Uploaded", showBackground = true)
@Composable
fun PostRecordingBottomSheetUploadedPreview() {
    PostRecordingPreviewWrapper(
        PostRecordingState.Uploaded("", false, uploadStatuses = previewUploadStatuses)
    )
}

/**
 * Shows processing IN_PROGRESS with a spinner and transcribing PENDING.
 */
@Preview(name = "Processing", showBackground = true)
@Composable
fun PostRecordingBottomSheetProcessingPreview() {
    PostRecordingPreviewWrapper(
        PostRecordingState.Processing("", 0.65f, uploadStatuses = previewUploadStatuses)
    )
}

/**
 * Shows processing DONE and transcribing IN_PROGRESS.
 */
@Preview(name = "Transcribing", showBackground = true)
@Composable
fun PostRecordingBottomSheetTranscribingPreview() {
    PostRecordingPreviewWrapper(
        PostRecordingState.Transcribing("", 0.85f, uploadStatuses = previewUploadStatuses)
    )
}

/**
 * Shows all three steps DONE, with avatars on the first row and the view/edit button below.
 */
@Preview(name = "Ready", showBackground = true)
@Composable
fun PostRecordingBottomSheetReadyPreview() {
    PostRecordingPreviewWrapper(
        PostRecordingState.Ready("", uploadStatuses = previewUploadStatuses)
    )
}

/**
 * Builds an Error from a single argument, with no error type passed explicitly, so the rows
 * reflect whatever errorType that constructor sets.
 */
@Preview(name = "Error", showBackground = true)
@Composable
fun PostRecordingBottomSheetErrorPreview() {
    PostRecordingPreviewWrapper(PostRecordingState.Error(""))
}

@Preview(name = "GuestReady", showBackground = true)
@Composable
fun PostRecordingBottomSheetGuestReadyPreview() {
    // No uploadStatuses argument is passed, so the name cache stays empty and the first row is
    // drawn without avatars.
    PostRecordingPreviewWrapper(PostRecordingState.GuestReady(""))
}
