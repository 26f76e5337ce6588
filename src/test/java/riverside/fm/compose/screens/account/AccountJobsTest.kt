package riverside.fm.compose.screens.account

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.standin.AccountPart
import riverside.fm.standin.State

/** The account jobs, each from the start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class AccountJobsTest {

    /** J3 and J6: an email sign-up makes the account on the server and goes on to the onboarding quiz. */
    @Test
    fun signUpWithEmailMakesTheAccountAndOpensTheOnboardingQuiz() {
        val app = AppDriver().start()
        val email = "ada-${State.newId()}@mail.test"
        app.click(app.activity.getString(R.string.sign_up))
        app.waitForText(app.activity.getString(R.string.sign_up_for_riverside))
        app.type(app.activity.getString(R.string.name), "Ada")
        app.type(app.activity.getString(R.string.email), email)
        app.type(app.activity.getString(R.string.password), "Secret-12!")
        app.click(app.activity.getString(R.string.sign_up))
        app.waitForText(app.activity.getString(R.string.onboarding_q1_what_do_you_want_to_create_large))
        assertEquals("Ada", AccountPart.accountByEmail(email)?.name)
    }
}
