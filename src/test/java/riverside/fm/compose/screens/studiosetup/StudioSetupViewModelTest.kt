/*
 * Builds the studio-setup view model with the route, a fake repository and a fixed language
 * provider. It then submits an empty title and a whitespace-only title. After each submit it
 * checks that the form is invalid and the name error shows. An empty studioCalls list at the end
 * shows that neither submit reached the repository. Each idleUntil call is given a condition that
 * is never met.
 */
package riverside.fm.compose.screens.studiosetup

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.screens.fakeOf
import riverside.fm.compose.screens.idleUntil
import riverside.fm.data.language.LanguageProvider

/**
 * The create-studio form refuses to submit a studio without a title: no request goes out and the
 * name error shows until the name is edited.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class StudioSetupViewModelTest {

    /**
     * The fake repository fills this list with a method name and its arguments for each call. The
     * last assertion requires it to stay empty.
     */
    private val studioCalls = mutableListOf<Pair<String, List<Any?>>>()

    /**
     * Two fixed languages with English as the default; getLanguageName returns null for any code
     * other than en or es.
     */
    private val languages = object : LanguageProvider {
        override val languages = mapOf("en" to "English", "es" to "Spanish")
        override val defaultLanguageCode = "en"
        override val defaultLanguageName = "English"
        override fun getLanguageName(code: String): String? = languages[code]
    }

    @Test
    fun emptyTitleIsRefused() {
        val viewModel = StudioSetupViewModel(
            studioSetupRoute = Route.StudioSetupRoute(productionId = "production-1"),
            studioRepository = fakeOf(studioCalls, answers = emptyMap()),
            languageProvider = languages,
        )
        idleUntil(timeoutMs = 200) { false }
        assertFalse("an empty form cannot be submitted", viewModel.uiState.value.isFormValid)

        viewModel.onAction(StudioSetupAction.Submit)
        idleUntil(timeoutMs = 200) { false }
        assertTrue(viewModel.uiState.value.showNameError)

        // Three spaces make a name that is not empty, so this checks that a blank name counts as
        // missing too.
        viewModel.onAction(StudioSetupAction.UpdateStudioName("   "))
        assertFalse("a blank title is no title", viewModel.uiState.value.isFormValid)
        viewModel.onAction(StudioSetupAction.Submit)
        idleUntil(timeoutMs = 200) { false }
        assertTrue(viewModel.uiState.value.showNameError)

        assertTrue("no studio was created or updated", studioCalls.isEmpty())
    }
}
