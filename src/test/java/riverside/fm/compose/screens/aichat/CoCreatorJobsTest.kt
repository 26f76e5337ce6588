package riverside.fm.compose.screens.aichat

import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.android.DashboardDriving
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.android.signIn
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.standin.CoCreatorPart
import riverside.fm.standin.DashboardPart
import riverside.fm.standin.State

/**
 * The Co-Creator's job (J37) from the app's start against the stand-in server (stubs/server), signed in through the
 * app's own Log in: a question streams back an answer, a reaction is sent as feedback, and the chat opened again
 * loads its history from the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class CoCreatorJobsTest {

    /** J37: ask a question about a project, see the streamed answer, like it, and find both again in the history. */
    @Test
    fun aQuestionStreamsBackAnAnswerThatIsLikedAndKeptInTheHistory() {
        val host = DashboardDriving.newAccount("Cora Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val project = State.newId()
        val app = AppDriver().signIn(host)
        val ctx = app.activity
        // The Co-Creator's link, as Android hands it to the running app.
        val link = Uri.parse("https://riverside.fm/proactive-cocreator?slug=$slug&projectId=$project&ai-chat-action=createMagicClip")
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(ctx, Intent(Intent.ACTION_VIEW, link))
        app.waitForText(ctx.getString(R.string.ai_chat_ask_co_creator))
        val question = "Which moment should open the episode?"
        app.type(ctx.getString(R.string.ai_chat_ask_co_creator), question)
        app.clickTag("aiChatScreen_sendButton")
        val answer = CoCreatorPart.answer(question)
        app.waitForText(answer)
        // The answer offers its reactions once it has ended.
        app.waitForText(ctx.getString(R.string.ai_chat_like))
        app.click(ctx.getString(R.string.ai_chat_like))
        app.waitFor("the feedback on the server") { CoCreatorPart.feedbackOf(host).isNotEmpty() }
        val thread = CoCreatorPart.threadsOf(host).single()
        assertEquals(project, thread.projectId)
        val given = CoCreatorPart.feedbackOf(host).single()
        assertEquals(listOf(thread.id, thread.messages[1]["id"].asString, "positive"), listOf(given.chatId, given.messageId, given.score))

        // The app started again opens the same project's chat, whose thread it kept, and loads it from the server.
        app.controller.pause().stop().destroy()
        app.controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
        app.waitFor("the history") { app.shows(answer) && app.shows(ctx.getString(R.string.ai_chat_like)) }
        // As the history reads a message (each part trimmed), not as the stream showed it.
        assertTrue(CoCreatorPart.INTRO.trim() in app.texts())
    }
}
