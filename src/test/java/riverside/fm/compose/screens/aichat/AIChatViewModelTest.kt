/*
 * Tests AIChatViewModel in isolation, with no server or app start. Each test builds the view model
 * over a fake AIChatRepository made by fakeOf, whose map pairs a method name with an answer
 * computed from the call's arguments. A real AIChatManagerImpl sits between the view model and
 * that fake. The tests drive the view model through its public calls and poll uiState or a
 * callback with idleUntil until the coroutines settle.
 */
package riverside.fm.compose.screens.aichat

import android.app.Application
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.CompletableFuture
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.screens.fakeOf
import riverside.fm.compose.screens.idleUntil
import riverside.fm.compose.screens.signedOutAuthManager
import riverside.fm.data.ai_chat.repository.AIChatRepository
import riverside.fm.managers.AIChatManagerImpl
import riverside.fm.model.AIUIMsg
import riverside.fm.model.AiMetaData
import riverside.fm.model.AiStreamEvent
import riverside.fm.model.ClipData
import riverside.fm.model.CreateClipResponse
import riverside.fm.model.CreatedClip
import riverside.fm.model.FinishEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.RVResult
import riverside.fm.utils.rvanalytics.RVAnalytics

/**
 * A prompt sent from the Co-Creator chat comes back as a stream of chunks; the chat manager joins
 * them and the view model shows the prompt and the joined reply as messages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class AIChatViewModelTest {

    /**
     * The other collaborators answer only what these flows touch: getProjectById finds no project,
     * insertOrReplace does nothing and providerClipData answers nothing.
     */
    private fun viewModelOf(repository: AIChatRepository) = AIChatViewModel(
        aiChatRoute = Route.AIChatRoute(projectId = "project-1", studioSlug = "studio-1"),
        aiChatManager = AIChatManagerImpl(repository),
        aiChatRepository = repository,
        authManager = signedOutAuthManager(RuntimeEnvironment.getApplication()),
        context = RuntimeEnvironment.getApplication(),
        projectDao = fakeOf(answers = mapOf(
            "getProjectById" to { _: List<Any?> -> null },
            "insertOrReplace" to { _: List<Any?> -> Unit },
        )),
        rvAnalytics = RVAnalytics(),
        eventHub = EventHub(),
        providerClipData = fakeOf(answers = emptyMap()),
    )

    @Test
    fun streamedReplyBecomesMessages() {
        val prompts = mutableListOf<String>()
        // The fake chat call records the prompt it receives and replies with a fixed stream:
        // metadata, three text chunks, then a stop.
        val repository = fakeOf<AIChatRepository>(answers = mapOf(
            "chat" to { args: List<Any?> ->
                prompts.add(args[0] as String)
                flowOf(
                    AiStreamEvent.Meta(AiMetaData(messageId = "message-1")),
                    AiStreamEvent.TextChunk("Here is a title: "),
                    AiStreamEvent.TextChunk("The River Runs Deep."),
                    AiStreamEvent.TextChunk(" Enjoy"),
                    AiStreamEvent.Done(FinishEvent(finishReason = "stop")),
                )
            },
        ))
        val viewModel = viewModelOf(repository)
        // The project has no thread yet: a new one is made and the chat starts empty.
        assertTrue("the thread is ready", idleUntil { viewModel.uiState.value.threadId.isNotEmpty() })

        viewModel.updateMessageText("Give me an episode title")
        viewModel.sendMessage()
        // isThinking is checked straight after sendMessage, before any idling, so it must be set
        // synchronously.
        assertTrue("the prompt is sent", viewModel.uiState.value.isThinking)

        // The wait ends only when thinking has stopped, a new prompt may be sent and exactly two
        // messages exist (the prompt and the reply).
        assertTrue("the reply arrives", idleUntil {
            val state = viewModel.uiState.value
            !state.isThinking && state.canSendPrompt && state.messages.size == 2
        })
        // The list holds exactly one prompt, so chat was called once, with the typed text.
        assertEquals(listOf("Give me an episode title"), prompts)
        val messages = viewModel.uiState.value.messages
        assertEquals(AIUIMsg.UserPrompt("Give me an episode title"), messages[0])
        val reply = messages[1] as AIUIMsg.Text
        // The chunks "Here is a title: ", "The River Runs Deep." and " Enjoy" are joined in order
        // with nothing added between them.
        assertEquals("Here is a title: The River Runs Deep. Enjoy", reply.text)
        // Sending clears the input field.
        assertEquals("", viewModel.uiState.value.messageText)
        assertFalse(viewModel.uiState.value.isThinking)
    }

    /** A clip saved without a composed recording can't open the editor, and the wait for it ends all the same. */
    @Test
    fun editingAClipThatCantOpenTheEditorEndsTheWait() {
        // Only saveClip is answered, returning a created clip with id "clip-1".
        val repository = fakeOf<AIChatRepository>(answers = mapOf(
            "saveClip" to { _: List<Any?> -> RVResult.Success(CreateClipResponse(clip = CreatedClip(id = "clip-1"))) },
        ))
        val viewModel = viewModelOf(repository)
        val done = CompletableFuture<Boolean>()

        // The video's ClipData has every field null, so no editor can open; the callback still has
        // to fire.
        viewModel.goToEditor(
            AIUIMsg.Video(id = "video-1", timeline = "{}", clipData = ClipData(null, null, null, null, null), speakerNameMap = emptyMap()),
        ) { done.complete(it) }

        assertTrue("the wait ends", idleUntil { done.isDone })
        // The callback receives true even though the editor did not open.
        assertTrue(done.get())
    }
}
