/*
 * Builds a chat screen on a view model through IAIChatViewModel, so another implementation can be
 * passed in. The view model's uiState drives the message list, the loading rows and the prompt
 * field. Its navigation and feedback flows are collected once per composition. Local Compose state
 * holds the menu flag, the open feedback sheet, the measured item heights, per-message interaction
 * flags and whether the list follows new messages. Suggestion picks and the send button both go
 * through updateMessageText and sendMessage on the view model, and feedback choices are reported
 * as analytics events.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.R
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.components.RVImage
import riverside.fm.compose.components.RVTopBar
import riverside.fm.compose.components.RVVideoPlayer
import riverside.fm.compose.components.ShimmerEffect
import riverside.fm.compose.components.VideoSource
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.AiChatSuggestions
import riverside.fm.livedata.FeedbackViewHelper
import riverside.fm.model.AIUIMsg
import riverside.fm.utils.Logger
import riverside.fm.utils.rvanalytics.RVAnalytics

/**
 * Log tag, used only by the transcription log line.
 */
private const val TAG = "AIChatScreen"

/**
 * The Co-Creator chat of a project: the conversation, the prompt field and the chat menu. The
 * view model comes from the AIChatRoute entry; navigation events go through AIChatRouter.
 */
@Composable
fun AIChatScreen(
    actions: AppNavActions,
    viewModel: IAIChatViewModel = koinViewModel<AIChatViewModel>(),
) {
    // The context comes from the composition; AIChatRouter needs it to build navigation.
    val context = LocalContext.current
    // The router is not remembered, so a new one is built on every recomposition; it also takes a
    // Koin-injected dependency.
    val router = AIChatRouter(context, koinInject(), actions)
    // collectAsState recomposes the screen whenever the view model publishes a new uiState.
    val state by viewModel.uiState.collectAsState()
    // A null value means no feedback sheet is shown; a non-null value chooses which feedback list
    // the sheet offers.
    val feedbackContext = remember { mutableStateOf<FeedbackContext?>(null) }
    // Holds whether the top bar menu is open; RVTopBar reports changes through onExpandedChange.
    val menuExpanded = remember { mutableStateOf(false) }

    // Keyed on Unit, so this collection starts once and runs until the screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.navigationEvent.collect(AIChatNavigationCollector(router))
    }
    // The collector writes each received context into feedbackContext, which opens the matching
    // sheet.
    LaunchedEffect(Unit) {
        viewModel.showFeedbackBottomSheet.collect(FeedbackContextCollector(feedbackContext))
    }
    // Opened when the screen enters composition, closed when it leaves.
    DisposableEffect(Unit) {
        viewModel.reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiChatOpened)
        // AiChatDisposeEffect must return the DisposableEffectResult, whose dispose runs when the
        // screen leaves composition.
        AiChatDisposeEffect(viewModel)
    }

    // A topBar is passed in, so BaseScreen's title-based toolbar is not used; toasts and dialogs
    // come from the view model's flows.
    BaseScreen(
        toastFlow = viewModel.toastFlow,
        dialogFlow = viewModel.dialogFlow,
        topBar = {
            RVTopBar(
                onBackClick = { actions.popBack() },
                title = stringResource(R.string.ask_ai),
                menuEnabled = menuExpanded.value,
                onExpandedChange = { menuExpanded.value = it },
                items = buildList {
                    // The menu list is rebuilt on each recomposition, and every item is routed to
                    // viewModel.onMenuActionClick.
                    add(MenuActionUIState.GiveFeedback)
                    add(MenuActionUIState.ClearChat)
                    add(MenuActionUIState.ContactSupport)
                    // Copying the thread id is offered only when the state marks the user as an
                    // employee.
                    if (state.isRiversideEmployee) add(MenuActionUIState.CopyThreadId(state.threadId))
                },
                onItemClick = viewModel::onMenuActionClick,
            )
        },
    ) {
        // The chat content fills the area between the top bar and the bottom of the frame.
        AIChatContent(state = state, viewModel = viewModel)
    }

    // The suggestions sheet is shown only while the state flag is set; it closes through
    // dismissSuggestionsModal.
    if (state.showSuggestionsModal) {
        // sendMessage takes no argument, so the chosen prompt is written into the message text
        // first and sent right after.
        SuggestionsBottomSheet(
            onSuggestion = { prompt ->
                viewModel.dismissSuggestionsModal()
                viewModel.updateMessageText(prompt)
                viewModel.sendMessage()
            },
            onDismiss = viewModel::dismissSuggestionsModal,
        )
    }

    // The sheet stays while feedbackContext is set; dismissing it clears the value and removes the
    // sheet.
    feedbackContext.value?.let { current ->
        FeedbackBottomSheet(
            feedbackContext = current,
            viewModel = viewModel,
            onDismiss = { feedbackContext.value = null },
        )
    }
}

/**
 * Draws the message list above the prompt field and handles auto-scrolling and keyboard hiding.
 */
@Composable
private fun AIChatContent(state: AIChatUIState, viewModel: IAIChatViewModel) {
    val coroutineScope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // The keyboard controller can be null, which is why every use goes through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Item heights keyed by list index, shared with AIChatMessageItem through this remembered
    // state.
    val itemHeights: MutableState<Map<Int, Int>> = remember { mutableStateOf(emptyMap()) }
    // Per-message interaction flags keyed by a String, which ChatMessage reads to toggle labels
    // and enable or disable actions.
    val messageInteractionStates: MutableState<Map<String, MessageInteractionState>> =
        remember { mutableStateOf(emptyMap()) }
    // Starts true and is set true again on send; FollowBottomPointerHandler also writes it from
    // touch input.
    val followBottom = remember { mutableStateOf(true) }
    val messages = state.messages
    // One placeholder row is shown while history loads, while a reply is thinking, or while media
    // is being generated.
    val showShimmer = state.isLoadingHistory || state.isThinking || state.generatingMedia != null

    // New messages scroll the list to the end while the user has not scrolled away from it.
    LaunchedEffect(messages.size, showShimmer) {
        // The placeholder row counts as the last item. For example, 5 messages with the
        // placeholder give a count of 6, so the list scrolls to index 5.
        val count = messages.size + if (showShimmer) 1 else 0
        // The count > 0 check avoids scrolling to index -1 on an empty list. Because the effect is
        // keyed on size and the placeholder flag, text that streams into an existing message does
        // not trigger a scroll.
        if (followBottom.value && count > 0) listState.animateScrollToItem(count - 1)
    }

    // The item renderer is rebuilt on each recomposition and then called with the LazyItemScope
    // and an index for every row.
    val messageItem = AIChatMessageItem(
        items = messages,
        itemHeights = itemHeights,
        onCopyMessage = viewModel::copyMessage,
        coroutineScope = coroutineScope,
        onShareMessage = viewModel::shareMessage,
        onShareVideo = { message, onComplete -> viewModel.shareVideo(message, onComplete) },
        onReactToMessage = viewModel::reactToMessage,
        onDownloadImage = viewModel::downloadImage,
        onCopyImageUrl = viewModel::copyImageUrl,
        onAddVideoToProject = { message, onComplete -> viewModel.addVideoToProject(message, true, onComplete) },
        onHandleVideoError = viewModel::handleVideoError,
        onContactSupport = viewModel::contactSupport,
        onGetTranscription = { message, preview ->
            coroutineScope.launch {
                val sections = viewModel.getTranscription(preview, message.timeline)
                Logger.d(TAG, "transcription of ${message.id}: ${sections.size} sections")
            }
        },
        onGoToEditor = { message, onComplete -> viewModel.goToEditor(message, onComplete) },
        messageInteractionStates = messageInteractionStates,
    )

    // imePadding lifts the list and the prompt field above the soft keyboard.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
    ) {
        // Both pointer handlers are keyed on Unit, so each is installed once and keeps the state
        // objects it was built with.
        LazyColumn(
            state = listState,
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .pointerInput(Unit, HideKeyboardPointerHandler(keyboardController))
                .pointerInput(Unit, FollowBottomPointerHandler(followBottom))
                .testTag("aiChatScreen_messages"),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // No key is given, so rows are identified by their position in the list.
            itemsIndexed(messages) { index, _ ->
                messageItem(this, index)
            }
            // The placeholder is appended after the messages, matching the last index the scroll
            // effect uses.
            if (showShimmer) {
                item { showShimmerLoadingMessages(this) }
            }
        }

        // The field stays editable, and the send button is blocked while a reply is thinking or
        // when the state disallows prompts.
        PromptInput(
            text = state.messageText,
            enabled = state.canSendPrompt && !state.isThinking,
            onTextChange = viewModel::updateMessageText,
            onSend = {
                followBottom.value = true
                keyboardController?.hide()
                viewModel.sendMessage()
            },
        )
    }
}

/**
 * A single-line row made of a text field and a send icon button.
 */
@Composable
private fun PromptInput(
    text: String,
    enabled: Boolean,
    onTextChange: (String) -> Unit,
    onSend: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text field is fully controlled: every edit goes through onTextChange, and the shown
        // value only changes when the caller passes new text.
        TextField(
            value = text,
            onValueChange = onTextChange,
            modifier = Modifier
                .weight(1f)
                .testTag("aiChatScreen_promptField"),
            placeholder = { Text(stringResource(R.string.ai_chat_ask_co_creator), style = AppTypography.bodyMedium) },
            textStyle = AppTypography.bodyMedium.copy(color = AppColor.secondary_c100),
            shape = RoundedCornerShape(24.dp),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = AppColor.secondary_c800,
                unfocusedContainerColor = AppColor.secondary_c800,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            ),
        )
        // Blank text keeps the button disabled. For example, "   " cannot be sent even when
        // enabled is true.
        IconButton(
            onClick = onSend,
            enabled = enabled && text.isNotBlank(),
            modifier = Modifier.testTag("aiChatScreen_sendButton"),
        ) {
            Icon(painter = painterResource(R.drawable.ic_send), contentDescription = null, tint = AppColor.p1)
        }
    }
}

/**
 * One message of the chat: the user's prompt on the right, the Co-Creator's text, image, video or
 * error on the left, each with the actions its flags allow.
 */
@Composable
internal fun ChatMessage(
    message: AIUIMsg,
    interactionState: MessageInteractionState,
    onCopy: (AIUIMsg.Text) -> Unit,
    onShare: (AIUIMsg.Text) -> Unit,
    onShareVideo: (AIUIMsg.Video) -> Unit,
    onReact: (AIUIMsg, Boolean) -> Unit,
    onDownload: (AIUIMsg.Image) -> Unit,
    onCopyImageUrl: (AIUIMsg.Image) -> Unit,
    onAddVideoToProject: (AIUIMsg.Video) -> Unit,
    onHandleVideoError: (String) -> Unit,
    onContactSupport: () -> Unit,
    onGetTranscription: (AIUIMsg.Video, TimelineVideoPreview) -> Unit,
    onGoToEditor: (AIUIMsg.Video) -> Unit,
) {
    // Each message kind is drawn in a full-width column with 16 dp side padding.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        // Used as a statement, this when does not have to cover every AIUIMsg kind; a kind with no
        // branch draws nothing.
        when (message) {
            is AIUIMsg.UserPrompt -> Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                Text(
                    text = message.prompt,
                    style = AppTypography.bodyMedium,
                    color = AppColor.secondary_c100,
                    modifier = Modifier
                        .background(AppColor.secondary_c700, RoundedCornerShape(16.dp))
                        .padding(12.dp),
                )
            }

            is AIUIMsg.Text -> {
                Text(text = message.text, style = AppTypography.bodyMedium, color = AppColor.secondary_c100)
                // Text actions show only once the message is finished, so no action appears while
                // the text is still arriving.
                if (message.finished) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // userCanCopy controls both the Copy and the Share actions.
                        if (message.userCanCopy) {
                            // The label switches to "copied" while the interaction state's
                            // isCopied flag is set.
                            TextAction(
                                text = stringResource(if (interactionState.isCopied) R.string.copied else R.string.copy),
                                onClick = { onCopy(message) },
                            )
                            TextAction(text = stringResource(R.string.share), onClick = { onShare(message) })
                        }
                        if (message.userCanReact) ReactionButtons(message, interactionState, onReact)
                    }
                }
            }

            is AIUIMsg.Image -> {
                // The image has a fixed height of 240 dp at full width.
                RVImage(
                    url = message.src,
                    modifier = Modifier.fillMaxWidth().height(240.dp),
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // userCanDownload controls both the download icon and the copy-URL action.
                    if (message.userCanDownload) {
                        IconButton(onClick = { onDownload(message) }) { downloadIcon() }
                        TextAction(
                            text = stringResource(if (interactionState.isImageCopied) R.string.copied else R.string.copy),
                            onClick = { onCopyImageUrl(message) },
                        )
                    }
                    if (message.userCanReact) ReactionButtons(message, interactionState, onReact)
                }
            }

            is AIUIMsg.Video -> {
                // The title row is drawn only when the message has a title.
                message.title?.let { Text(text = it, style = AppTypography.headingXsmall, color = AppColor.secondary_c100) }
                // The timeline preview is handed to onGetTranscription once the player's web
                // interface is ready.
                RVVideoPlayer(
                    modifier = Modifier.fillMaxWidth().height(240.dp),
                    source = VideoSource.Timeline(message.timeline),
                    onWebInterfaceReady = { preview -> onGetTranscription(message, preview) },
                    showControls = true,
                )
                // Every clip of the Co-Creator can be added to the project, edited and shared (nothing sets the
                // message's userCanAddToProject and userCanEdit).
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Stays disabled while adding to the project and after the clip has been
                    // added, so the same clip cannot be added twice.
                    TextAction(
                        text = stringResource(R.string.ai_chat_add_to_project),
                        enabled = !interactionState.isAddingToProject && !interactionState.isAddedToProject,
                        onClick = { onAddVideoToProject(message) },
                    )
                    // Editing is blocked while isLoading is set.
                    TextAction(
                        text = stringResource(R.string.edit),
                        enabled = !interactionState.isLoading,
                        onClick = { onGoToEditor(message) },
                    )
                    TextAction(
                        text = stringResource(R.string.share_clip),
                        enabled = !interactionState.isSharingVideo,
                        onClick = { onShareVideo(message) },
                    )
                    // A single small spinner covers any of the three operations that can be in
                    // flight.
                    if (interactionState.isLoading || interactionState.isAddingToProject || interactionState.isSharingVideo) {
                        CircularProgressIndicator(modifier = Modifier.size(16.dp), color = AppColor.p1, strokeWidth = 2.dp)
                    }
                    if (message.userCanReact) ReactionButtons(message, interactionState, onReact)
                }
            }

            is AIUIMsg.Error -> {
                // Errors use the error colour and always come with a contact-support action.
                Text(text = message.error, style = AppTypography.bodyMedium, color = AppColor.error_c500)
                TextAction(text = stringResource(R.string.contact_support), onClick = onContactSupport)
            }
        }
    }
}

/**
 * Each button is disabled while its own reaction is active, so the user can switch from like to
 * dislike but cannot send the same reaction twice.
 */
@Composable
private fun ReactionButtons(
    message: AIUIMsg,
    interactionState: MessageInteractionState,
    onReact: (AIUIMsg, Boolean) -> Unit,
) {
    IconButton(onClick = { onReact(message, true) }, enabled = !interactionState.isLiked) { likeIcon() }
    IconButton(onClick = { onReact(message, false) }, enabled = !interactionState.isDisliked) { dislikeIcon() }
}

/**
 * The padding comes before clickable, so the tap area covers only the text and not the padding
 * around it. A disabled action turns grey and ignores taps.
 */
@Composable
private fun TextAction(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    Text(
        text = text,
        style = AppTypography.bodySmall,
        color = if (enabled) AppColor.p1 else AppColor.secondary_c400,
        modifier = Modifier
            .padding(end = 12.dp, top = 8.dp, bottom = 8.dp)
            .clickable(enabled = enabled, onClick = onClick),
    )
}

/**
 * Placeholder rows shown while the history loads or a reply is on its way.
 */
@Composable
internal fun ShimmerLoadingMessages() {
    // Three bars at 80% width, 60% width and a fixed 120 dp suggest a few lines of text.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        ShimmerEffect(modifier = Modifier.fillMaxWidth(0.8f).height(14.dp))
        ShimmerEffect(modifier = Modifier.fillMaxWidth(0.6f).height(14.dp))
        ShimmerEffect(modifier = Modifier.width(120.dp).height(14.dp))
    }
}

@Composable
private fun SuggestionsBottomSheet(onSuggestion: (String) -> Unit, onDismiss: () -> Unit) {
    RVBottomSheet(onDismissRequest = onDismiss) {
        // stringResource can only be called during composition, so each prompt is resolved here
        // and captured by the click lambda.
        AiChatSuggestions.allSuggestions.forEach { suggestion ->
            val prompt = stringResource(suggestion.promptRes)
            Text(
                text = stringResource(suggestion.titleRes),
                style = AppTypography.bodyLarge,
                color = AppColor.secondary_c100,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSuggestion(prompt) }
                    .padding(vertical = 12.dp),
            )
        }
    }
}

@Composable
private fun FeedbackBottomSheet(
    feedbackContext: FeedbackContext,
    viewModel: IAIChatViewModel,
    onDismiss: () -> Unit,
) {
    // The when covers both feedback contexts, and each one loads its own list of items.
    val items = when (feedbackContext) {
        FeedbackContext.MENU_FEEDBACK -> FeedbackViewHelper.aiChatFeedbackItems()
        FeedbackContext.AI_MESSAGE_NEGATIVE_FEEDBACK -> FeedbackViewHelper.aiMessageNegativeFeedbackItems()
    }
    RVBottomSheet(onDismissRequest = onDismiss) {
        items.forEach { item ->
            Text(
                text = item.title,
                style = AppTypography.bodyLarge,
                color = AppColor.secondary_c100,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // A tap reports the item's title as the "feedback" value, then shows the
                        // item's toast if it has one, and then closes the sheet.
                        viewModel.reportAiAnalyticEvent(
                            RVAnalytics.AiChatEventType.AiChatFeedbackSubmitted,
                            "feedback", item.title,
                        )
                        // Items without a toastUIState produce no toast.
                        item.toastUIState?.let(viewModel::emitToast)
                        // onDismiss clears feedbackContext, which takes this sheet out of
                        // composition.
                        onDismiss()
                    }
                    .padding(vertical = 12.dp),
            )
        }
    }
}
