package riverside.fm.compose.screens.aichat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.android.DashboardDriving
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.android.signIn
import riverside.fm.standin.CoCreatorPart
import riverside.fm.standin.ProjectsState

/**
 * The Co-Creator's job (J37) from the app's start against the stand-in server (stubs/server), signed in through the
 * app's own Log in: from a project, a question streams back an answer, a reaction is sent as feedback, and the chat
 * opened again loads its history from the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class CoCreatorJobsTest {

    /** J37: ask the Co-Creator about a project, see the streamed answer, like it, and find both again in the history. */
    @Test
    fun aQuestionStreamsBackAnAnswerThatIsLikedAndKeptInTheHistory() {
        val host = DashboardDriving.newAccount("Cora Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val app = AppDriver().signIn(host)
        val ctx = app.activity
        app.clickTag("dashboardScreen_tab_Projects")
        app.waitForText(project.title, 30)
        app.click(project.title)
        app.waitFor("the project's Co-Creator") { app.nodeWithTag("projectScreen_coCreatorPanel") != null }
        app.clickTag("projectScreen_coCreatorPanel")
        app.waitForText(ctx.getString(R.string.ask_ai))
        val question = "Which moment should open the episode?"
        app.type(ctx.getString(R.string.ai_chat_ask_co_creator), question)
        app.clickTag("aiChatScreen_sendButton")
        val answer = CoCreatorPart.answer(question, project.title)
        app.waitForText(answer)
        // The answer offers its reactions once it has ended.
        app.waitForText(ctx.getString(R.string.ai_chat_like))
        app.click(ctx.getString(R.string.ai_chat_like))
        app.waitFor("the feedback on the server") { CoCreatorPart.feedbackOf(host).isNotEmpty() }
        val thread = CoCreatorPart.threadsOf(host).single()
        assertEquals(project.id, thread.projectId)
        val given = CoCreatorPart.feedbackOf(host).single()
        assertEquals(listOf(thread.id, thread.messages[1]["id"].asString, "positive"), listOf(given.chatId, given.messageId, given.score))

        // Back on the project and into its Co-Creator again: the app keeps the project's thread and loads it.
        app.click("Close")
        app.waitFor("the project") { app.nodeWithTag("projectScreen_coCreatorPanel") != null }
        app.clickTag("projectScreen_coCreatorPanel")
        app.waitFor("the history") { app.shows(answer) && app.shows(ctx.getString(R.string.ai_chat_like)) }
        // As the history reads a message (each part trimmed), not as the stream showed it.
        assertTrue(CoCreatorPart.INTRO.trim() in app.texts())
    }
}
