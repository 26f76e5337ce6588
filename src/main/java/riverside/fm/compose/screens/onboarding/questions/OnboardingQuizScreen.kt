/*
 * Renders the onboarding quiz by collecting the view model's UI state, link-validation state and
 * navigation events. It draws the current question and its answers, and it shows a paste-link
 * bottom sheet on request. Navigation events pass through OnboardingQuizScreenEventHandler, which
 * toggles the sheet's visibility flag or forwards the event to OnboardingQuizRouter.
 * OnboardingQuizContent keeps local state: an optimistic selected-answer key, whether free-text
 * input is active, the typed text and a pending focus request. Back, skip and reply first leave
 * input mode and release focus, wait briefly when the keyboard is judged open, then call the view
 * model. Answers are laid out as a two-per-row flow in one list item or as one list item each,
 * depending on the question's layout type.
 */
package riverside.fm.compose.screens.onboarding.questions

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.R
import riverside.fm.compose.components.PageIndicator
import riverside.fm.compose.components.RVBasicTextField
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.RVTopBar
import riverside.fm.compose.components.bottomsheet.LinkValidationState
import riverside.fm.compose.components.bottomsheet.PasteLinkBottomSheet
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.tryFreeFocus
import riverside.fm.compose.utils.tryRequestFocus
import riverside.fm.data.onboarding.QuestionFactory
import riverside.fm.model.OnboardingAnswer
import riverside.fm.model.OnboardingAnswerData
import riverside.fm.model.OnboardingQuestion
import riverside.fm.utils.Logger

/**
 * Log tag for the keyboard open/closed messages written in OnboardingQuizContent.
 */
private const val TAG = "OnboardingQuizScreen"

/**
 * Wires the view model, resolved through Koin by default, to the stateless content and to the
 * paste-link sheet; the sheet's visibility is local remembered state rather than view-model state.
 */
@Composable
fun OnboardingQuizScreen(
    actions: AppNavActions,
    model: IOnboardingQuizViewModel = koinViewModel<OnboardingQuizViewModel>(),
) {
    val context = LocalContext.current
    val uiState = model.uiState.collectAsState()
    val pasteLinkBottomSheetState = model.linkValidationState.collectAsState()
    // Built again on every recomposition, but the effect below keeps the instance from the first
    // composition, because its key Unit never changes.
    val navigation = OnboardingQuizRouter(actions)
    // Set to true by the event handler when a paste-link event arrives, and set back to false only
    // by the sheet's onDismiss.
    val isPasteLinkBottomSheetVisible = remember { mutableStateOf(false) }

    // System back goes straight to the view model, without the focus release and keyboard delay
    // that the top-bar back path in OnboardingQuizContent applies.
    BackHandler { model.goBack() }

    // Runs once for the life of the screen; collectLatest cancels a handler that is still running
    // when a newer event arrives.
    LaunchedEffect(Unit) {
        model.navigationState.collectLatest {
            // The handler opens the paste-link sheet itself and hands every other event to the
            // router.
            OnboardingQuizScreenEventHandler(navigation, isPasteLinkBottomSheetVisible).handle(it)
        }
    }

    // Render Screen Content
    OnboardingQuizContent(
        uiState = uiState.value,
        onNavigateBack = { model.goBack() },
        onSkipQuestion = { model.skip() },
        onReplyQuestion = { model.onReply(it) })

    // Render BottomSheet
    if (isPasteLinkBottomSheetVisible.value) {
        // Dismissing both hides the sheet and asks the model to reset link validation, so a later
        // opening does not reuse the earlier validation result.
        PasteLinkBottomSheetModal(
            state = pasteLinkBottomSheetState.value,
            onSubmitLink = { model.onSubmitLink(it) },
            onResetLinkValidation = { model.resetLinkValidation() },
            onDismiss = {
                isPasteLinkBottomSheetVisible.value = false
                model.resetLinkValidation()
            }
        )
    }
}

// Generic PasteLinkBottomSheetModal using shared component
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PasteLinkBottomSheetModal(
    state: LinkValidationState,
    onSubmitLink: (String) -> Unit,
    onResetLinkValidation: () -> Unit,
    onDismiss: () -> Unit
) {
    // skipPartiallyExpanded makes the sheet open straight to its full height instead of stopping
    // at a half-expanded state.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = bottomSheetState,
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomStart = 0.dp, bottomEnd = 0.dp),
        containerColor = AppColor.d3,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        // ModalBottomSheet hosts its content in a separate dialog window, so the screen's own
        // system-bar settings do not carry over to it.
        val view = LocalView.current
        // The safe cast yields null when the parent is not a DialogWindowProvider; in that case
        // the bar appearance is left untouched.
        val window = (view.parent as? DialogWindowProvider)?.window
        if (window != null) {
            // SideEffect reapplies this after every successful composition; setting light
            // appearance to false asks for light-coloured status and navigation bar icons.
            SideEffect {
                WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = false
                WindowCompat.getInsetsController(window, view).isAppearanceLightNavigationBars = false
            }
        }

        // Any text edit resets validation, so an error from the previous submission disappears as
        // soon as the user types.
        PasteLinkBottomSheet(
            state = state,
            onSubmit = onSubmitLink,
            onTextChanged = onResetLinkValidation,
            onDismiss = onDismiss
        )
    }
}

/**
 * The lint suppression covers the use of screenHeightDp from LocalConfiguration below.
 */
@SuppressLint("ConfigurationScreenWidthHeight")
@Composable
private fun OnboardingQuizContent(
    uiState: OnboardingQuizUiState,
    onNavigateBack: () -> Unit,
    onSkipQuestion: () -> Unit,
    onReplyQuestion: (OnboardingAnswerData<*>) -> Unit,
) {
    // When the state has no current question, the content renders nothing at all, including the
    // top bar.
    val currentQuestion = uiState.currentQuestion ?: return
    // True while the user is typing a free-text answer; it moves the title into the top bar, shows
    // the Continue button and hides the page indicator.
    val isCurrentQuestionInput = remember { mutableStateOf(false) }
    // Mirrors the text field's content at screen level so that the Continue button and onDoneInput
    // can read it.
    val answerInputText = remember { mutableStateOf("") }
    // Set to true when input mode starts; the focus effect below consumes it and sets it back to
    // false.
    val inputRequestFocus = remember { mutableStateOf(false) }
    val lazyState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Answer key marked as selected the moment a tap happens, so the highlight appears before the
    // model's selectedAnswer catches up.
    val immediatelySelectedAnswerKey = remember { mutableStateOf<OnboardingAnswer?>(null) }

    // Once the question carries its own selected answer, the optimistic selection is dropped
    LaunchedEffect(key1 = currentQuestion.selectedAnswer?.answerKey) {
        // A change of the key to null leaves the optimistic key in place; only a non-null selected
        // answer from the model clears it.
        if (currentQuestion.selectedAnswer != null) {
            immediatelySelectedAnswerKey.value = null
        }
    }

    // Screen height in dp taken from the configuration, not in pixels.
    val pixelHeight = LocalConfiguration.current.screenHeightDp.dp
    // Height of the content Box in pixels, written by onGloballyPositioned below.
    val boxHeightState = remember { mutableIntStateOf(0) }
    val boxHeightDp = with(LocalDensity.current) { boxHeightState.intValue.toDp() }
    // The 56dp matches the top bar's barHeight; for example, an 800dp screen with a 700dp box
    // gives 756dp, which is inside 400..800dp, while a 300dp box gives 356dp, which is outside
    // that range.
    val currentFieldDp = 56.dp + boxHeightDp
    // Treated as "keyboard open" while 56dp plus the content height lies between half and all of the screen height
    val currentVisibility = (pixelHeight / 2f..pixelHeight).contains(currentFieldDp)
    val inputFocusRequester = remember { FocusRequester() }

    // When the heuristic flips to open, the list scrolls forward by the box height in pixels, so
    // the input moves up; LazyListState stops the scroll at the end of the content.
    LaunchedEffect(currentVisibility, lazyState) {
        if (currentVisibility) {
            Logger.d(TAG, "Keyboard is open")
            lazyState.scrollBy(boxHeightState.intValue.toFloat())
            return@LaunchedEffect
        }
        Logger.d(TAG, "Keyboard is closed")
    }

    // Focus is requested only after a frame has passed and 200ms more, so that the text field,
    // which is composed only in input mode, has its FocusRequester attached; resetting the flag
    // afterwards lets the next activation trigger this effect again.
    LaunchedEffect(inputRequestFocus.value) {
        if (inputRequestFocus.value) {
            awaitFrame()
            delay(200)
            inputFocusRequester.tryRequestFocus()
            inputRequestFocus.value = false
        }
    }

    // Back, skip and reply share one pattern: leave input mode, release focus, wait while the
    // keyboard is judged open so it can close, then call the parent; currentVisibility is the
    // value captured at the composition where the function was created.
    fun onBack() {
        coroutineScope.launch {
            isCurrentQuestionInput.value = false
            inputFocusRequester.tryFreeFocus()
            if (currentVisibility) {
                delay(200)
            }
            onNavigateBack()
        }
    }

    fun onSkip() {
        coroutineScope.launch {
            isCurrentQuestionInput.value = false
            inputFocusRequester.tryFreeFocus()
            if (currentVisibility) {
                delay(200)
            }
            onSkipQuestion()
        }
    }

    fun onReply(answer: OnboardingAnswerData<*>) {
        coroutineScope.launch {
            isCurrentQuestionInput.value = false
            inputFocusRequester.tryFreeFocus()
            if (currentVisibility) {
                // Reply waits 450ms rather than 200ms before the answer is handed to the model.
                delay(450)
            }
            onReplyQuestion(answer)
        }
    }

    // The question title appears in the top bar only during input mode; at other times it is shown
    // as the large title inside the list.
    BaseScreen(
        topBar = {
            RVTopBar(
                ::onBack,
                if (isCurrentQuestionInput.value) stringResource(currentQuestion.toTitleResId()) else null,
                Alignment.Center,
                showBackButton = uiState.canShowBack,
                trailingContent = if (currentQuestion.isSkippable) {
                    { SkipButton(onClick = ::onSkip) }
                } else {
                    // Questions that cannot be skipped get no trailing content, so no Skip button
                    // is shown.
                    null
                },
                barHeight = 56.dp,
                backIconRes = R.drawable.ic_chevron_left_thin
            )
        }
    ) {
        // The measured height feeds boxHeightState, which drives both the keyboard heuristic and
        // the scroll distance.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 24.dp)
                .onGloballyPositioned { layoutCoordinates ->
                    boxHeightState.intValue = layoutCoordinates.size.height
                }
        ) {
            LazyColumn(
                state = lazyState,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The large title collapses with an animation when input mode starts, as the same
                // text moves into the top bar.
                item {
                    LargeTitle(
                        title = stringResource(currentQuestion.toTitleResId(true)),
                        isVisible = isCurrentQuestionInput.value.not()
                    )
                }
                // onReply records the optimistic key before dispatching. onInputStateChange(true,
                // …) also raises the focus request. onInputClick only highlights the input answer
                // without replying.
                makeOnboardingAnswers(
                    question = currentQuestion,
                    focusRequester = inputFocusRequester,
                    isInputActive = isCurrentQuestionInput.value,
                    immediatelySelectedAnswerKey = immediatelySelectedAnswerKey.value,
                    onReply = { answer ->
                        immediatelySelectedAnswerKey.value = answer.answerKey
                        onReply(answer)
                    },
                    onInputStateChange = { isActive, text ->
                        isCurrentQuestionInput.value = isActive
                        answerInputText.value = text
                        inputRequestFocus.value = isActive
                    },
                    onInputClick = { answer ->
                        immediatelySelectedAnswerKey.value = answer.answerKey
                    },
                    onDoneInput = { answer ->
                        if (answerInputText.value.isNotBlank()) {
                            // Non-blank text is sent as an Input answer holding the trimmed text;
                            // for example, "  podcasts " is sent as "podcasts".
                            onReply(
                                answer.copy(
                                    type = OnboardingAnswerData.AnswerType.Input(answerInputText.value.trim())
                                )
                            )
                        } else {
                            // Blank text on Done exits input mode and releases focus without
                            // sending any reply.
                            isCurrentQuestionInput.value = false
                            inputFocusRequester.tryFreeFocus()
                        }
                    }
                )
                // The 96dp spacer appears only in input mode, leaving room so that the last
                // answers can scroll clear of the Continue button overlaid at the bottom.
                item {
                    if (isCurrentQuestionInput.value) {
                        Spacer(modifier = Modifier.height(96.dp))
                    }
                }
            }

            if (isCurrentQuestionInput.value) {
                // Continue is enabled only for non-blank text; it replies with the question's
                // first Input-type answer carrying the trimmed text, and it does nothing when the
                // question has no such answer.
                ContinueButton(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    enabled = answerInputText.value.isNotBlank(),
                    onClick = {
                        val inputAnswer = currentQuestion.answers.firstOrNull {
                            it.type is OnboardingAnswerData.AnswerType.Input
                        } ?: return@ContinueButton
                        onReply(
                            inputAnswer.copy(
                                type = OnboardingAnswerData.AnswerType.Input(answerInputText.value.trim())
                            )
                        )
                    }
                )
            } else if (uiState.canShowPagerIndicator) {
                // The page indicator is shown only outside input mode and only when the UI state
                // allows it.
                PageIndicator(
                    uiState.questionsSize,
                    Modifier
                        .padding(bottom = 24.dp)
                        .align(Alignment.BottomCenter),
                    uiState.selectedPage
                )
            }
        }
    }
}

/**
 * Transparent, borderless button with a fixed "Skip" label, placed as the top bar's trailing
 * content.
 */
@Composable
private fun SkipButton(
    onClick: () -> Unit
) {
    Button(
        modifier = Modifier
            .padding(horizontal = 8.dp, vertical = 6.dp)
            .testTag(tag = "onboardingQuizScreen_skipButton"),
        onClick = onClick,
        shape = RoundedCornerShape(size = 10.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent,
            contentColor = AppColor.secondary_c100
        ),
        contentPadding = PaddingValues(0.dp)
    ) {
        Text(text = "Skip")
    }
}

@Composable
private fun LargeTitle(
    modifier: Modifier = Modifier,
    title: String,
    isVisible: Boolean,
) {
    // Expands and shrinks the title's height over 200ms as it is shown or hidden, so the list
    // below slides rather than jumps.
    AnimatedVisibility(
        visible = isVisible,
        enter = expandVertically(animationSpec = tween(durationMillis = 200)),
        exit = shrinkVertically(animationSpec = tween(durationMillis = 200))
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = title,
                modifier = modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp, bottom = 24.dp)
                    .align(Alignment.Center)
                    .testTag(tag = "onboardingQuizScreen_largeTitle"),
                color = AppColor.d9,
                textAlign = TextAlign.Center,
                style = AppTypography.headingLarge
            )
        }
    }
}

/**
 * The padded, coloured strip behind the button covers the list content that scrolls beneath the
 * overlay.
 */
@Composable
private fun ContinueButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .background(AppColor.secondary_c1100)
            .padding(vertical = 24.dp)
    ) {
        RVButton(
            stringResource(R.string._continue),
            onClick,
            "onboardingQuizScreen_continueButton",
            Modifier.fillMaxWidth(),
            enabled
        )
    }
}

/**
 * GRID_COMPACT puts every answer into a single lazy item as a FlowRow with at most two per row at
 * natural width; FULL_WIDTH_LIST gives each answer its own lazy item, stretched to full width.
 */
private fun LazyListScope.makeOnboardingAnswers(
    question: OnboardingQuestion<*>,
    focusRequester: FocusRequester,
    isInputActive: Boolean,
    immediatelySelectedAnswerKey: OnboardingAnswer?,
    onReply: (OnboardingAnswerData<*>) -> Unit,
    onInputStateChange: (Boolean, String) -> Unit = { _, _ -> },
    onInputClick: (OnboardingAnswerData<*>) -> Unit,
    onDoneInput: (OnboardingAnswerData<*>) -> Unit,
) {
    when (question.questionUIConfig.layoutType) {
        QuestionLayoutType.GRID_COMPACT -> item {
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                maxItemsInEachRow = 2
            ) {
                for (answer in question.answers) {
                    // The optimistic key takes precedence over the model's selection when deciding
                    // the highlight.
                    val selected = answer.isSelected(immediatelySelectedAnswerKey, question)
                    // The model's selected answer replaces the listed one when the keys match, so
                    // a typed free-text answer shows its text.
                    val actualItem = getActualItem(question.selectedAnswer, answer)
                    when (answer.type) {
                        is OnboardingAnswerData.AnswerType.Button ->
                            AnswerButton(actualItem, false, selected, onReply)

                        is OnboardingAnswerData.AnswerType.Input ->
                            AnswerInputButton(
                                actualItem,
                                isInputActive,
                                focusRequester,
                                false,
                                selected,
                                onInputStateChange,
                                onInputClick,
                                onDoneInput
                            )
                    }
                }
            }
        }

        QuestionLayoutType.FULL_WIDTH_LIST -> items(question.answers) { answer ->
            Column(modifier = Modifier.padding(vertical = 4.dp)) {
                val selected = answer.isSelected(immediatelySelectedAnswerKey, question)
                val actualItem = getActualItem(question.selectedAnswer, answer)
                when (answer.type) {
                    is OnboardingAnswerData.AnswerType.Button ->
                        AnswerButton(actualItem, true, selected, onReply)

                    is OnboardingAnswerData.AnswerType.Input ->
                        AnswerInputButton(
                            actualItem,
                            isInputActive,
                            focusRequester,
                            true,
                            selected,
                            onInputStateChange,
                            onInputClick,
                            onDoneInput
                        )
                }
            }
        }
    }
}

/**
 * For example, with optimistic key A and the model's selection B, only A is highlighted; with no
 * optimistic key, B is highlighted.
 */
private fun OnboardingAnswerData<*>.isSelected(
    immediatelySelectedAnswerKey: OnboardingAnswer?,
    question: OnboardingQuestion<*>,
): Boolean {
    if (immediatelySelectedAnswerKey != null) {
        return immediatelySelectedAnswerKey == answerKey
    }
    return question.selectedAnswer?.answerKey == answerKey
}

// Prefers the question's selected answer, which may carry the text entered by the user
private fun getActualItem(
    selectedAnswer: OnboardingAnswerData<*>?,
    item: OnboardingAnswerData<*>,
): OnboardingAnswerData<*> {
    // The match is by answerKey alone; the answer's type and text are not compared.
    if (selectedAnswer != null && selectedAnswer.answerKey == item.answerKey) {
        return selectedAnswer
    }
    return item
}

@Composable
private fun AnswerButton(
    data: OnboardingAnswerData<*>,
    isFullWidth: Boolean,
    isSelected: Boolean,
    onClick: (OnboardingAnswerData<*>) -> Unit,
) {
    // Selection changes only the container colour; full-width mode stretches both the button and
    // its row and uses 20dp vertical padding instead of 16dp.
    val containerColor = if (isSelected) AppColor.purple_bg_3 else AppColor.secondary_c900
    val modifier = if (isFullWidth) Modifier.fillMaxWidth() else Modifier
    val verticalPadding = if (isFullWidth) 20.dp else 16.dp

    Button(
        onClick = { onClick(data) },
        modifier = modifier.testTag("onboardingQuizScreen_answerButton"),
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = AppColor.secondary_c100
        ),
        border = BorderStroke(0.5.dp, AppColor.white_5_opacity),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = verticalPadding)
    ) {
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(data.answerKey.toIconId()),
                contentDescription = "Answer icon",
                modifier = Modifier
                    .padding(end = 12.dp)
                    .size(20.dp)
            )
            Text(
                text = stringResource(data.answerKey.toResId()),
                style = AppTypography.bodyLarge
            )
        }
    }
}

@Composable
private fun AnswerInputButton(
    data: OnboardingAnswerData<*>,
    isInputActive: Boolean,
    focusRequester: FocusRequester,
    isFullWidth: Boolean,
    isSelected: Boolean,
    onInputStateChange: (Boolean, String) -> Unit = { _, _ -> },
    onClick: (OnboardingAnswerData<*>) -> Unit,
    onDoneInput: (OnboardingAnswerData<*>) -> Unit,
) {
    // Non-Input answers render nothing here; the check also smart-casts type so that its text can
    // be read below.
    if (data.type !is OnboardingAnswerData.AnswerType.Input) return

    // Initialised once from the answer's text; later changes to data do not reset it while this
    // composable stays in composition.
    val inputText = remember { mutableStateOf(data.type.text) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val containerColor = if (isSelected) AppColor.purple_bg_3 else AppColor.secondary_c900
    // Falls back to the answer's label string while no text has been entered.
    val displayText = if (inputText.value.isEmpty()) stringResource(data.answerKey.toResId()) else inputText.value
    val modifier = if (isFullWidth) Modifier.fillMaxWidth() else Modifier
    val verticalPadding = if (isFullWidth) 20.dp else 16.dp

    // A tap first marks the answer optimistically, then enters input mode with the current text,
    // which makes the screen request focus for the field.
    Button(
        onClick = {
            onClick(data)
            onInputStateChange(true, inputText.value)
        },
        modifier = modifier
            .animateContentSize()
            .testTag("onboardingQuizScreen_answerInputButton"),
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = AppColor.secondary_c100
        ),
        border = BorderStroke(0.5.dp, AppColor.white_5_opacity),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = verticalPadding)
    ) {
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(data.answerKey.toIconId()),
                contentDescription = "Answer icon",
                modifier = Modifier
                    .padding(end = 12.dp)
                    .size(20.dp)
            )
            if (isInputActive) {
                // Shown only in input mode; each edit is pushed up to the screen's
                // answerInputText. On the Done key, input mode is left first, and then onDoneInput
                // replies with the text or closes the input if it is blank.
                RVBasicTextField(
                    "onboardingQuizScreen_answerTextField",
                    Modifier.focusRequester(focusRequester),
                    inputText.value,
                    onValueChange = { text ->
                        inputText.value = text
                        onInputStateChange(true, text)
                    },
                    onFocusChange = { isFocused ->
                        if (isFocused) {
                            // The soft keyboard is shown whenever the field gains focus, including
                            // the delayed programmatic focus request.
                            keyboardController?.show()
                        }
                    },
                    textStyle = AppTypography.bodyLarge,
                    placeholder = stringResource(R.string.onboarding_other),
                    placeholderStyle = AppTypography.bodyLarge.copy(color = AppColor.secondary_c300),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        onInputStateChange(false, inputText.value)
                        onDoneInput(data)
                    })
                )
            } else {
                // Outside input mode the typed text or the label is shown on one line, cut with an
                // ellipsis when it is too long.
                Text(
                    text = displayText,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = AppTypography.bodyLarge
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun OnboardingQuizContentPreviewFirstQuestion() {
    // Preview that renders the first factory question with no-op callbacks.
    val sampleQuestion = QuestionFactory.createStep1Question()
    val mockState = OnboardingQuizUiState(3, 0, false, true, sampleQuestion)

    OnboardingQuizContent(
        uiState = mockState,
        onNavigateBack = {},
        onSkipQuestion = {},
        onReplyQuestion = {},
    )
}

@Preview(showBackground = true)
@Composable
private fun OnboardingQuizContentPreviewSecondQuestion() {
    // Preview that preselects the question's first answer through copy, so the model-selected
    // highlight path is rendered.
    val sampleQuestion = QuestionFactory.createStep2AQuestion()
    val mockState = OnboardingQuizUiState(
        2,
        0,
        true,
        true,
        sampleQuestion.copy(selectedAnswer = sampleQuestion.answers.first())
    )

    OnboardingQuizContent(
        uiState = mockState,
        onNavigateBack = {},
        onSkipQuestion = {},
        onReplyQuestion = {},
    )
}

@Preview(showBackground = true)
@Composable
private fun OnboardingQuizContentPreviewThirdQuestion() {
    // Preview that renders the third factory question with no answer selected.
    val sampleQuestion = QuestionFactory.createStep3Question()
    val mockState = OnboardingQuizUiState(3, 1, true, true, sampleQuestion)

    OnboardingQuizContent(
        uiState = mockState,
        onNavigateBack = {},
        onSkipQuestion = {},
        onReplyQuestion = {},
    )
}
