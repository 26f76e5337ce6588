/*
 * Renders a screen where a transcript, grouped into speaker sections of word chips, can be
 * corrected one word or a group of words at a time. EditTranscriptScreen collects the view model's
 * UI state, sends back presses and toolbar taps through a has-changes check, and passes state plus
 * callbacks to EditTranscriptContent. That composable keeps only UI-local values such as focus,
 * list state and measured positions; the correction text, the selection and all flags live in the
 * view model. It lays out a toolbar, a lazy list of SpeakerSection items built from WordChip rows,
 * and a bottom correction input. Window positions reported by the selected chip and the input row
 * feed coroutine effects, together with a keyboard estimate taken from the measured content
 * height. Those effects scroll the list so that the playing speaker and the selected word stay
 * visible.
 */
package riverside.fm.compose.screens.wordcorrection

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.wordcorrection.components.TranscriptLoadingShimmer
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.tryRequestFocus
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.TranscriptionTokenSubtype
import riverside.fm.model.WordListData
import riverside.fm.utils.rvanalytics.RVAnalytics

/**
 * Edit Transcript screen.
 * Users can tap words in the transcription and correct them individually.
 */
@Composable
fun EditTranscriptScreen(
    navActions: AppNavActions,
    viewModel: EditTranscriptViewModel = koinViewModel()
) {
    // collectAsState turns the view model's state into Compose state, so each change recomposes
    // the screen and the callbacks below see the current hasChanges value.
    val uiState by viewModel.uiState.collectAsState()

    // Handle back press
    BackHandler {
        // With unsaved edits a system back opens the view model's discard dialog instead of
        // leaving, so corrections are never dropped without a prompt. With no changes it pops
        // directly.
        if (uiState.hasChanges) {
            viewModel.showDiscardChangesDialog()
        } else {
            navActions.popBack()
        }
    }

    // Handle navigation events
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the collector starts once when the screen enters composition and is
        // cancelled when it leaves. Every emission pops one destination, whatever value it
        // carries.
        viewModel.navigationFlow.collect {
            navActions.popBack()
        }
    }

    // Analytics events for Done, All and Revert are fired here before delegating. Events whose CTA
    // location is only known inside the input row are left to onTrackEvent.
    EditTranscriptContent(
        uiState = uiState,
        onWordTapped = viewModel::selectWord,
        onNavigateBack = {
            if (uiState.hasChanges) {
                // The close button follows the same rule as the system back, so both paths end at
                // the discard dialog when there are edits.
                viewModel.showDiscardChangesDialog()
            } else {
                navActions.popBack()
            }
        },
        onDone = {
            if (uiState.hasChanges) {
                // Unlike the no-change branch, this path does not pop. After a save starts, the
                // screen closes only when navigationFlow emits.
                viewModel.trackEvent(RVAnalytics.EditTranscriptEventType.CorrectDoneClicked)
                viewModel.saveTranscription()
            } else {
                navActions.popBack()
            }
        },
        onCorrectionTextChanged = viewModel::updateCorrectionText,
        onCorrectWord = viewModel::correctWord,
        onCorrectAll = { text ->
            viewModel.trackEvent(RVAnalytics.EditTranscriptEventType.CorrectAllClicked)
            viewModel.correctAllWords(text)
        },
        onRevertWord = {
            viewModel.trackEvent(RVAnalytics.EditTranscriptEventType.CorrectRevertClicked)
            viewModel.revertWord()
        },
        onCorrectionFocusChanged = viewModel::clearSelection,
        onTrackEvent = { eventType, location -> viewModel.trackEvent(eventType, location) },
        actions = navActions,
        dialogFlow = viewModel.dialogFlow,
        toastFlow = viewModel.toastFlow
    )
}

/**
 * Text, selection and the loading and saving flags come from uiState, and every edit leaves
 * through a callback. Only focus, list scroll state, measured heights and window positions are
 * remembered locally.
 */
@Composable
private fun EditTranscriptContent(
    uiState: EditTranscriptUiState,
    onWordTapped: (WordListData) -> Unit,
    onNavigateBack: () -> Unit,
    onDone: () -> Unit,
    onCorrectionTextChanged: (TextFieldValue) -> Unit,
    onCorrectWord: (String) -> Unit,
    onCorrectAll: (String) -> Unit,
    onRevertWord: () -> Unit,
    onCorrectionFocusChanged: () -> Unit,
    onTrackEvent: (RVAnalytics.EditTranscriptEventType, RVAnalytics.EditTranscriptCTALocation?) -> Unit,
    actions: AppNavActions? = null,
    dialogFlow: SharedFlow<DialogUIState>? = null,
    toastFlow: SharedFlow<ToastUIState>? = null,
) {
    // A single requester is attached to the correction BasicTextField, so selecting a word can
    // move focus there without a tap on the field.
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val listState = rememberLazyListState()

    val density = LocalDensity.current
    val configuration = LocalConfiguration.current
    // Full screen height in pixels, taken from the configuration's dp height. It seeds
    // contentHeightPx before the first measurement, so the keyboard estimate starts at zero
    // instead of reading as an open keyboard.
    val screenHeightPx = with(density) { configuration.screenHeightDp.dp.toPx().toInt() }

    // Measured height of the screen content, shrinks while the keyboard is shown
    var contentHeightPx by remember { mutableIntStateOf(screenHeightPx) }
    // Estimated keyboard height is the screen height minus the measured content height, clamped at
    // zero. Example: an 800dp screen with 500dp of content gives 300dp, while content at or above
    // 800dp gives 0dp. The content is measured inside the scaffold padding, so that padding also
    // counts toward the gap.
    val bottomOverlayHeightDp =
        maxOf(0.dp, configuration.screenHeightDp.dp - with(density) { contentHeightPx.toDp() })

    // Keyboard counts as visible once the content lost more than 50dp of height
    val isKeyboardVisible = bottomOverlayHeightDp > 50.dp

    // Window Y position of the selected word
    var selectedWordYPosition by remember { mutableFloatStateOf(0f) }

    // Window Y position of the text input row
    var textInputYPosition by remember { mutableFloatStateOf(0f) }

    // Three font families are read from typography styles. playFont and sfProFont can be null, so
    // they fall back to FontFamily.Default where SpeakerSection needs non-null values.
    val playFont = AppTypography.bodyXlarge.fontFamily
    val spaceGroteskFont = AppTypography.bodyMedium.fontFamily
    val sfProFont = AppTypography.headingXsmall.fontFamily

    // These sizes are used both by the input row layout and by the scroll offset computed below,
    // so changing one value moves both consistently.
    val inputFieldHeight = 48.dp
    val inputAreaBottomPadding = 16.dp
    val inputRowSpacing = 4.dp
    // Extra room left between the speaker that is scrolled to and the input area.
    val scrollOffsetMargin = 150.dp

    // Scroll to the speaker playing at the current time when the transcription changes
    LaunchedEffect(uiState.transcription.size) {
        // Keyed on the number of speaker sections, so the effect reruns when sections are added or
        // removed, but not when words inside existing sections change. It does nothing while
        // loading, with an empty transcript, or when the playback time is zero or less.
        if (uiState.transcription.isEmpty() ||
            uiState.currentTimeMs <= 0 ||
            uiState.isLoading
        ) return@LaunchedEffect

        // -1 means no speaker has been found yet. The check inside the loop keeps the first match
        // and skips searching later sections.
        var activeSpeakerIndex = -1

        // Find the speaker index corresponding to current time
        uiState.transcription.forEachIndexed { index, speaker ->
            if (activeSpeakerIndex == -1) {
                // A word counts as active when currentTimeMs falls in its half-open start-to-end
                // range and it is neither a bullet nor a pause. Example: at 5000ms a word spanning
                // 4800 to 5200 matches, but a word spanning 5200 to 5600 does not.
                val activeWord = speaker.words.find { word ->
                    uiState.currentTimeMs >= word.start && uiState.currentTimeMs < word.end && !word.isBullet && word.type != TranscriptionTokenSubtype.PAUSE
                }
                if (activeWord != null) {
                    activeSpeakerIndex = index
                }
            }
        }

        // If no word covers the current time, the list keeps its current position.
        if (activeSpeakerIndex != -1) {
            // Wait for list to have items
            while (listState.layoutInfo.totalItemsCount == 0) {
                // Polls every 50ms until the LazyColumn has laid out items, because the list only
                // exists after loading and scrolling earlier has no target. Cancelling the effect
                // also ends the loop.
                delay(50)
            }
            // An extra settle delay, so the animated scroll starts after the first layout rather
            // than during it.
            delay(300)
            // The offset adds up to 48 + 16 + 4 + 150 = 218dp, which is 436px at density 2. It is
            // passed negated, so the active section lands that far below the list's top edge
            // instead of flush against it.
            val scrollOffsetPx = with(density) {
                (inputFieldHeight + inputAreaBottomPadding + inputRowSpacing + scrollOffsetMargin).toPx().toInt()
            }
            listState.animateScrollToItem(activeSpeakerIndex, -scrollOffsetPx)
        }
    }

    // Whether the keyboard was closed before it opened again
    var wasKeyboardClosed by remember { mutableStateOf(true) }
    // Only the first selected word's id keys the focus effect. Adding words to a selection without
    // changing its first word therefore does not refocus the field or reopen the keyboard.
    val selectedWordId = uiState.selectedWords.firstOrNull()?.id

    // Focus the correction input and show the keyboard when a word is selected
    LaunchedEffect(selectedWordId) {
        // Clearing the selection does nothing here. Recording whether the keyboard was hidden
        // before this selection lets the effect below treat the next keyboard opening as a fresh
        // one.
        if (uiState.selectedWords.firstOrNull()?.id != null) {
            wasKeyboardClosed = !isKeyboardVisible
            // Request focus and show keyboard
            focusRequester.tryRequestFocus()
            // The keyboard controller can be null; in that case only focus moves.
            keyboard?.show()
        }
    }

    // Reruns whenever the threshold-based visibility flips. A hide sets wasKeyboardClosed, and a
    // show after a hide triggers one correcting scroll and then clears the flag. Layout changes
    // while the keyboard stays open therefore do not scroll again.
    LaunchedEffect(isKeyboardVisible) {
        if (!isKeyboardVisible) {
            wasKeyboardClosed = true
        }

        if (isKeyboardVisible && wasKeyboardClosed) {
            // Without a selection there is nothing to reveal. Returning here leaves
            // wasKeyboardClosed true, so the next opening is still treated as fresh.
            uiState.selectedWords.firstOrNull()?.id ?: return@LaunchedEffect

            // Wait for keyboard and layout updates
            delay(300)

            // Bottom edge of the selected word chip (44.dp tall)
            val wordChipHeight = with(density) { 44.dp.toPx() }
            // Both Y values are window coordinates from onGloballyPositioned, so they can be
            // compared directly. The 44dp chip height matches WordChip's fixed height.
            val wordBottomY = selectedWordYPosition + wordChipHeight

            // Example at density 3: a chip top at 900px gives a bottom at 900 + 132 = 1032. With
            // the input row at 1000, the overlap is 32 and the buffer is 72, so the list scrolls
            // 104px forward. If the chip bottom is above the input row, nothing scrolls.
            if (wordBottomY > textInputYPosition) {
                // Word is hidden behind the input field: scroll it above with a 24.dp buffer
                val overlap = wordBottomY - textInputYPosition
                val buffer = with(density) { 24.dp.toPx() }
                val scrollDelta = overlap + buffer

                // A positive delta scrolls the content upward, lifting the chip above the input
                // row.
                listState.animateScrollBy(scrollDelta)
            }
            // Cleared after the check, whether or not a scroll was needed, so the next scroll
            // waits for the keyboard to close and reopen.
            wasKeyboardClosed = false
        }
    }

    // Whether any word is selected for correction
    val enable = uiState.selectedWords.isNotEmpty()

    // Corrected text differs from the original word text
    val hasCorrectionText = uiState.correctionText.text.trim() != uiState.originalWordText.trim()

    // BaseScreen shows the view model's toasts and dialogs. Its onBack is provided only when
    // actions is non-null, and that handler calls popBack without the has-changes check.
    BaseScreen(
        backgroundColor = AppColor.secondary_c1000,
        toastFlow = toastFlow,
        dialogFlow = dialogFlow,
        onBack = actions?.let { navActions -> { navActions.popBack() } }
    ) {
        // The transparent container lets BaseScreen's background colour show through the scaffold.
        Scaffold(
            containerColor = Color.Transparent
        ) { scaffoldPadding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(scaffoldPadding)
                    .onGloballyPositioned { coordinates ->
                        contentHeightPx = coordinates.size.height
                    }
            ) {
                // The enclosing Box reports its height on every layout pass into contentHeightPx,
                // which is what drives isKeyboardVisible.
                Column(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // Custom toolbar
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp, top = 24.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Both toolbar buttons are disabled while saving, which blocks closing and
                        // a second save until isSaving clears.
                        IconButton(
                            onClick = onNavigateBack,
                            enabled = !uiState.isSaving,
                            modifier = Modifier
                                .background(AppColor.secondary_c800, RoundedCornerShape(50))
                                .size(40.dp)
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_close),
                                contentDescription = "Close",
                                modifier = Modifier.size(20.dp),
                                tint = Color.White
                            )
                        }

                        IconButton(
                            onClick = onDone,
                            enabled = !uiState.isSaving,
                            modifier = Modifier
                                .background(AppColor.primary_c800, RoundedCornerShape(50))
                                .size(40.dp)
                        ) {
                            // During a save a spinner replaces the checkmark in the same 40dp
                            // button.
                            if (uiState.isSaving) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(20.dp),
                                    color = Color.White,
                                    strokeWidth = 2.dp
                                )
                            } else {
                                Icon(
                                    painter = painterResource(R.drawable.ic_checkmark),
                                    contentDescription = "Done",
                                    modifier = Modifier.size(24.dp),
                                    tint = Color.White
                                )
                            }
                        }
                    }

                    // Transcript list or loading state
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                    ) {
                        // The shimmer replaces the whole list while loading, so listState has no
                        // items until loading ends. The scroll effect waits for this.
                        if (uiState.isLoading) {
                            TranscriptLoadingShimmer()
                        } else {
                            // 80dp of bottom content padding lets the last words scroll clear of
                            // the 40dp fade overlay drawn over the list's bottom edge.
                            LazyColumn(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(horizontal = 16.dp),
                                state = listState,
                                contentPadding = PaddingValues(
                                    bottom = 80.dp
                                )
                            ) {
                                // Speaker sections
                                items(uiState.transcription) { speakerData ->
                                    SpeakerSection(
                                        data = speakerData,
                                        selectedWords = uiState.selectedWords.map { word -> word.id }
                                            .toSet(),
                                        selectedWordText = uiState.selectedWord?.word,
                                        currentTimeMs = uiState.currentTimeMs,
                                        onWordTap = onWordTapped,
                                        onWordPositioned = { yPositionInList ->
                                            if (uiState.selectedWords.isNotEmpty()) {
                                                // A position is stored only while a selection
                                                // exists, and SpeakerSection forwards positions only
                                                // for selected chips. With several selected words,
                                                // whichever reports last overwrites the others.
                                                selectedWordYPosition = yPositionInList
                                            }
                                        },
                                        playFont = playFont ?: FontFamily.Default,
                                        sfProFont = sfProFont ?: FontFamily.Default
                                    )
                                }
                            }

                            // Fade out the bottom of the list
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(40.dp)
                                    .align(Alignment.BottomCenter)
                                    .background(
                                        Brush.verticalGradient(
                                            0f to Color.Transparent,
                                            1f to Color(0xFF111111)
                                        )
                                    )
                            )
                        }
                    }

                    // This local focus flag shows or hides the Correct and All buttons. It is
                    // separate from uiState and lives only while this Column is composed.
                    var isFocused by remember { mutableStateOf(false) }

                    // Applies the typed correction and closes the keyboard
                    val applyCorrection = {
                        if (hasCorrectionText) {
                            // Runs only when the trimmed text differs from the trimmed original.
                            // Example: with original "hello" and text " hello ", Done on the
                            // keyboard does nothing, and focus and keyboard stay as they are.
                            onCorrectWord(uiState.correctionText.text)
                            keyboard?.hide()
                            focusManager.clearFocus()
                        }
                    }

                    // Correction input row
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp, bottom = inputAreaBottomPadding)
                            .onGloballyPositioned { coordinates ->
                                textInputYPosition = coordinates.positionInWindow().y
                            },
                        horizontalArrangement = Arrangement.spacedBy(inputRowSpacing),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The input pill's height is inputFieldHeight, the same value used in the
                        // speaker scroll offset above.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .height(inputFieldHeight)
                                .clip(RoundedCornerShape(28.dp))
                                .background(AppColor.secondary_c900)
                        ) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Box(
                                    modifier = Modifier.weight(1f),
                                    contentAlignment = Alignment.CenterStart
                                ) {
                                    // The field shows uiState.correctionText and only reports
                                    // changes, so what appears on screen is whatever the view
                                    // model stores after onCorrectionTextChanged.
                                    BasicTextField(
                                        value = uiState.correctionText,
                                        onValueChange = { newValue ->
                                            val maxLimit =
                                                if (uiState.selectedWords.size <= 2) 24 else 48
                                            if (newValue.text.length <= maxLimit) {
                                                // Edits over the limit are dropped rather than
                                                // truncated. One or two selected words allow 24
                                                // characters, and three or more allow 48. Example:
                                                // with three words selected a 30-character edit is
                                                // accepted, while with one word it is ignored and
                                                // the field keeps its previous value.
                                                onCorrectionTextChanged(newValue)
                                            }
                                        },
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .focusRequester(focusRequester)
                                            .onFocusChanged {
                                                // Mirrors the field's focus into isFocused, which is
                                                // what reveals the action buttons beside the input.
                                                isFocused = it.isFocused
                                            },
                                        enabled = enable,
                                        textStyle = TextStyle(
                                            color = AppColor.secondary_c100,
                                            fontSize = 14.sp,
                                            fontFamily = spaceGroteskFont
                                        ),
                                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                                        keyboardActions = KeyboardActions(
                                            onDone = {
                                                onTrackEvent(
                                                    RVAnalytics.EditTranscriptEventType.CorrectClicked,
                                                    RVAnalytics.EditTranscriptCTALocation.KeyboardInput
                                                )
                                                applyCorrection()
                                            }
                                        ),
                                        singleLine = true,
                                        cursorBrush = SolidColor(AppColor.primary_c500),
                                        decorationBox = { innerTextField ->
                                            // Only show placeholder if text is empty
                                            if (uiState.correctionText.text.isEmpty()) {
                                                // With a selection and empty text the placeholder is
                                                // an empty string, so the hint only appears when
                                                // nothing is selected.
                                                Text(
                                                    text = if (uiState.selectedWords.isNotEmpty()) "" else "Select words to correct",
                                                    color = AppColor.secondary_c300,
                                                    fontSize = 14.sp,
                                                    fontFamily = spaceGroteskFont
                                                )
                                            }
                                            innerTextField()
                                        }
                                    )
                                }

                                // Revert a corrected word or restore the original text
                                if (uiState.selectedWords.size == 1 &&
                                    (uiState.selectedWord?.isCorrected == true || hasCorrectionText)
                                ) {
                                    // Shown only for a single selected word that is either already
                                    // corrected or has text differing from its original.
                                    Spacer(modifier = Modifier.width(8.dp))
                                    IconButton(
                                        onClick = {
                                            if (uiState.selectedWord?.isCorrected == true) {
                                                // For a corrected word, the view model reverts it
                                                // and the keyboard closes. Otherwise only the field
                                                // text is reset to the original, with the cursor at
                                                // its end, and editing continues.
                                                onRevertWord()
                                                keyboard?.hide()
                                                focusManager.clearFocus()
                                            } else {
                                                // The selection is placed at the end of the original
                                                // text, so typing continues after the restored word.
                                                onCorrectionTextChanged(
                                                    TextFieldValue(
                                                        text = uiState.originalWordText,
                                                        selection = TextRange(uiState.originalWordText.length)
                                                    )
                                                )
                                            }
                                        },
                                        modifier = Modifier.size(16.dp)
                                    ) {
                                        Icon(
                                            painter = painterResource(R.drawable.ic_close),
                                            contentDescription = "Revert",
                                            tint = AppColor.secondary_c300
                                        )
                                    }
                                }
                            }
                        }

                        // Correct button while the input is focused
                        AnimatedVisibility(
                            visible = isFocused,
                            enter = slideInHorizontally { it / 2 },
                            exit = slideOutHorizontally { it / 2 }
                        ) {
                            // Enabled by the same trimmed comparison as applyCorrection, so a
                            // disabled button and a no-op keyboard Done cover the same case.
                            RVButton(
                                text = stringResource(R.string.correct),
                                onClick = {
                                    onTrackEvent(
                                        RVAnalytics.EditTranscriptEventType.CorrectClicked,
                                        RVAnalytics.EditTranscriptCTALocation.CorrectButton
                                    )
                                    applyCorrection()
                                },
                                testTag = "word_correction_correct_button",
                                enabled = hasCorrectionText,
                                containerColor = AppColor.secondary_c800,
                                contentColor = if (hasCorrectionText) Color.White else AppColor.secondary_c400,
                                contentPadding = PaddingValues(
                                    horizontal = 16.dp,
                                    vertical = 0.dp
                                )
                            )
                        }

                        // Correct all matching words
                        if (isFocused && uiState.matchingWordsCount > 0 &&
                            !uiState.selectedWord?.word.isNullOrEmpty()
                        ) {
                            // The label counts the selected word as well as its matches: a
                            // matchingWordsCount of 3 shows "All (4)". It appears only while
                            // focused, with at least one other match and a non-empty selected
                            // word. It passes the current text, and the keyboard closes even
                            // though the view model decides what changes.
                            RVButton(
                                text = "All (${uiState.matchingWordsCount + 1})",
                                onClick = {
                                    onCorrectAll(uiState.correctionText.text)
                                    keyboard?.hide()
                                    focusManager.clearFocus()
                                },
                                testTag = "word_correction_correct_all_button",
                                enabled = hasCorrectionText,
                                containerColor = AppColor.secondary_c800,
                                contentColor = if (hasCorrectionText) Color.White else AppColor.secondary_c400,
                                contentPadding = PaddingValues(
                                    horizontal = 16.dp,
                                    vertical = 0.dp
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one speaker header, with the name in data.color, a bullet and startString, followed by a
 * wrapping row of word chips. For each word it works out the selected, matching and playing flags
 * that WordChip uses for styling.
 */
@Composable
fun SpeakerSection(
    data: SpeakerTitleListData,
    selectedWords: Set<String>,
    selectedWordText: String?,
    currentTimeMs: Long,
    onWordTap: (WordListData) -> Unit,
    onWordPositioned: (Float) -> Unit,
    playFont: FontFamily,
    sfProFont: FontFamily
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp)
    ) {
        // Speaker header
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Speaker name - use actual speaker color
            Text(
                text = data.name,
                color = Color(data.color),
                fontSize = 16.sp,
                fontFamily = sfProFont
            )
            // Fixed 8dp gaps keep the name, bullet and time evenly spaced.
            Spacer(modifier = Modifier.width(8.dp))

            // Bullet
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .clip(RoundedCornerShape(50))
                    .background(AppColor.secondary_c100)
            )

            Spacer(modifier = Modifier.width(8.dp))

            // Time
            Text(
                text = data.startString,
                color = AppColor.secondary_c100,
                fontSize = 16.sp,
                fontFamily = playFont
            )
        }

        // Words flow
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Flags are worked out fresh for each word on every recomposition, using the set of
            // selected ids for lookups.
            data.words.forEach { word ->
                val isSelected = selectedWords.contains(word.id)
                // A word matches when its text equals the selected text exactly, case-sensitive,
                // and it is not itself selected, a bullet or cut. Example: with "the" selected,
                // other "the" chips get the faint highlight but "The" does not.
                val isEqualsSelected =
                    !isSelected && selectedWordText != null && word.word.equals(
                        selectedWordText,
                        ignoreCase = false
                    ) && !word.isBullet && !word.isCut
                // Uses the same half-open time range as the scroll effect, without excluding
                // bullets or pauses. WordChip ignores this flag for those tokens anyway.
                val isCurrent = currentTimeMs >= word.start && currentTimeMs < word.end

                WordChip(
                    word = word,
                    isSelected = isSelected,
                    isEqualsSelected = isEqualsSelected,
                    isCurrent = isCurrent,
                    isCorrected = word.isCorrected,
                    onTap = { onWordTap(word) },
                    onPositioned = { y ->
                        // Only selected words report their position
                        if (isSelected) {
                            // Positions from other chips are dropped, so the screen tracks only
                            // where the selection sits in the window.
                            onWordPositioned(y)
                        }
                    },
                    fontFamily = sfProFont
                )
            }
        }
    }
}

/**
 * Draws a single token as a 44dp-tall row element. Real words become tappable chips with state
 * colours, an underline and an optional strikethrough. Bullets and pauses become plain text that
 * still reports its position.
 */
@Composable
fun WordChip(
    word: WordListData,
    isSelected: Boolean,
    isEqualsSelected: Boolean,
    isCurrent: Boolean,
    isCorrected: Boolean,
    onTap: () -> Unit,
    onPositioned: (Float) -> Unit,
    fontFamily: FontFamily
) {
    // Background priority runs selected, then matching, then playing, then cut, then the default.
    // Example: a cut word that is playing gets the playing background but keeps its cut text
    // colour and strikethrough.
    val backgroundColor = when {
        isSelected -> Color(0x66B196FF)
        isEqualsSelected -> Color(0x26B196FF)
        isCurrent -> AppColor.transparent_p20
        word.isCut -> AppColor.secondary_c600
        else -> AppColor.secondary_c800
    }

    // Underline for corrected (dashed) or currently playing (solid) words
    val underlineColor = if (!isCorrected && !isCurrent) Color.Transparent else AppColor.primary_c500
    // The underline is drawn for corrected or playing words; its colour is transparent in exactly
    // the cases where it is not drawn.
    val showUnderline = isCorrected || isCurrent

    val textColor = when {
        word.isCut -> AppColor.secondary_c400
        else -> AppColor.secondary_c100
    }

    // Bullets and pauses take the plain branch below, so they are never clickable and never get a
    // chip background.
    if (!word.isBullet && word.type != TranscriptionTokenSubtype.PAUSE) {
        Box(
            modifier = Modifier
                .height(44.dp)
                .then(
                    if (word.word.isEmpty() && isCorrected) {
                        // A corrected word whose text is now empty shrinks to a fixed 24dp slot
                        // instead of the 44dp minimum, so it stays visible and can still be
                        // tapped.
                        Modifier.width(24.dp)
                    } else {
                        Modifier.defaultMinSize(minWidth = 44.dp)
                    }
                )
                .clip(RoundedCornerShape(8.dp))
                .background(backgroundColor)
                .then(
                    if (showUnderline) {
                        Modifier.drawBehind {
                            val strokeWidth = 1.dp.toPx()
                            // The line is inset by half the stroke width, so the whole 1dp stroke
                            // stays inside the clipped chip instead of being half cut off.
                            val y = size.height - strokeWidth / 2f
                            drawLine(
                                color = underlineColor,
                                start = Offset(0f, y),
                                end = Offset(size.width, y),
                                strokeWidth = strokeWidth,
                                pathEffect = if (isCorrected) {
                                    // A corrected word gets 4dp dashes with 4dp gaps even while
                                    // playing; only uncorrected playing words get a solid line.
                                    PathEffect.dashPathEffect(
                                        floatArrayOf(4.dp.toPx(), 4.dp.toPx()),
                                        0f
                                    )
                                } else {
                                    null
                                }
                            )
                        }
                    } else {
                        Modifier
                    }
                )
                .clickable(onClick = onTap)
                .onGloballyPositioned { coordinates ->
                    onPositioned(coordinates.positionInWindow().y)
                }
                .padding(horizontal = 8.dp)
        ) {
            // Word text or filler icon
            if (word.word.isNotEmpty() || word.type == TranscriptionTokenSubtype.FILLER) {
                // Filler tokens, and words whose text is "~", render as the filler icon instead of
                // text. An empty non-filler word renders nothing inside its chip.
                if (word.type == TranscriptionTokenSubtype.FILLER || word.word == "~") {
                    Icon(
                        painter = painterResource(R.drawable.ic_um_big),
                        contentDescription = "Filler",
                        modifier = Modifier.size(24.dp),
                        tint = textColor
                    )
                } else {
                    // The strikethrough and the dimmer cut colour together mark cut words, on top
                    // of any background chosen above.
                    Text(
                        text = word.word,
                        color = textColor,
                        fontSize = 24.sp,
                        fontFamily = fontFamily,
                        textDecoration = if (word.isCut) TextDecoration.LineThrough else null
                    )
                }
            }
        }
    } else {
        // Bullets and pauses are shown as plain text without a chip
        Box(
            modifier = Modifier
                .height(44.dp)
                .padding(horizontal = 4.dp)
                .onGloballyPositioned { coordinates ->
                    onPositioned(coordinates.positionInWindow().y)
                }
        ) {
            // Shows the token text with the same cut styling but no background, padding of only
            // 4dp and no click handler.
            Text(
                text = word.word,
                color = textColor,
                fontSize = 24.sp,
                fontFamily = fontFamily,
                textDecoration = if (word.isCut) TextDecoration.LineThrough else null
            )
        }
    }
}
