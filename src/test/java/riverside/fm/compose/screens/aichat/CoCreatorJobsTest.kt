package riverside.fm.compose.screens.aichat

import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import riverside.fm.compose.screens.project.ScriptedWebView
import riverside.fm.standin.Account
import riverside.fm.standin.CoCreatorPart
import riverside.fm.standin.ProjectsState

/**
 * The Co-Creator's job from the app's start against the stand-in server (stubs/server), signed in through the
 * app's own Log in: from a project, a question streams back an answer, a reaction is sent as feedback, and the chat
 * opened again loads its history from the server; the project's suggestions bring thumbnails and an AI-made clip, which
 * goes to the project, the editor and the export.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class CoCreatorJobsTest {

    /** Ask the Co-Creator about a project, see the streamed answer, like it, and find both again in the history. */
    @Test
    fun aQuestionStreamsBackAnAnswerThatIsLikedAndKeptInTheHistory() {
        val host = DashboardDriving.newAccount("Cora Host")
        val (app, project) = openTheProjectOf(host)
        val ctx = app.activity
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

    /**
     * The project's suggestions ask the Co-Creator for a thumbnail, then for a highlight clip: images of the take show
     * in the chat, then the AI-made clip of the take, which is added to the project, opened in the editor and exported
     * from the chat; the project's Edits list has it.
     */
    @Test
    @Config(shadows = [ScriptedWebView::class])
    fun thumbnailsShowAndAnAiClipGoesToTheProjectTheEditorAndTheExport() {
        val host = DashboardDriving.newAccount("Cleo Host")
        val (app, project) = openTheProjectOf(host)
        val ctx = app.activity
        app.waitFor("the project's suggestions") { app.nodeWithTag("coCreatorPanel_thumbnailSuggestionCard") != null }
        app.clickTag("coCreatorPanel_thumbnailSuggestionCard")
        app.waitForText(CoCreatorPart.answer(ctx.getString(R.string.ai_chat_prompt_thumbnail), project.title))
        // The images that the chat shows (its icons are described; an image of the Co-Creator is not).
        app.waitFor("the thumbnails") {
            app.composeNodes().any { it.config.getOrNull(SemanticsProperties.Role) == Role.Image && it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") }
        }

        app.click("Close")
        app.waitFor("the project's suggestions") { app.nodeWithTag("coCreatorPanel_highlightClipSuggestionCard") != null }
        app.clickTag("coCreatorPanel_highlightClipSuggestionCard")
        // "Highlight clip" holds no word of the take's transcript: the clip is its first sentence, from its start.
        val title = "Welcome to the show everyone"
        app.waitForText(title)
        val aiClip = ProjectsState.clips.values.single { it.projectId == project.id && it.title == title }
        assertTrue(aiClip.isAiGenerated)
        app.click(ctx.getString(R.string.ai_chat_add_to_project))
        val saved = { ProjectsState.clips.values.filter { it.projectId == project.id && it.title == title && !it.isAiGenerated } }
        app.waitFor("the clip saved to the project") { saved().isNotEmpty() }
        assertEquals(aiClip.timeline["sections"], saved().single().timeline["sections"])

        // Edit saves the clip again and opens that copy in the editor (its layout button then names the clip's ratio).
        app.click(ctx.getString(R.string.edit))
        app.waitFor("the editor's clip", 60) {
            app.roots().firstNotNullOfOrNull { it.findViewById<TextView>(R.id.aspectRatioButton) }?.text?.toString() == "16:9"
        }
        assertEquals(2, saved().size)
        app.roots().firstNotNullOf { it.findViewById<View>(R.id.topBackBtn) }.performClick()
        app.waitFor("the chat again") { app.roots().none { it.findViewById<View>(R.id.aspectRatioButton) != null } }
        // Share clip opens the clip's export, which reaches the server.
        app.click(ctx.getString(R.string.share_clip))
        app.waitFor("the export button") { app.nodeWithTag("export_button")?.let { SemanticsProperties.Disabled !in it.config } == true }
        app.clickTag("export_button")
        app.waitFor("the export on the server") { ProjectsState.clips.values.any { it.projectId == project.id && it.export != null } }
        assertEquals(aiClip.timeline["sections"], ProjectsState.clips.values.single { it.export != null && it.projectId == project.id }.timeline["sections"])
        // The project's Edits list has the clip.
        app.waitFor("the chat again") { app.nodeWithTag("export_button") == null }
        app.click("Close")
        app.waitFor("the project") { app.nodeWithTag("projectScreen_editsTab") != null }
        app.clickTag("projectScreen_editsTab")
        app.waitForText(title, 30)
    }

    /** Signs [host] in through the app's Log in and opens their project from the dashboard's Projects tab. */
    private fun openTheProjectOf(host: Account): Pair<AppDriver, ProjectsState.Project> {
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val app = AppDriver().signIn(host)
        app.clickTag("dashboardScreen_tab_Projects")
        app.waitForText(project.title, 30)
        app.click(project.title)
        return app to project
    }
}
