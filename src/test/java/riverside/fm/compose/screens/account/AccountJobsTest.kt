package riverside.fm.compose.screens.account

import android.content.pm.PackageManager
import android.webkit.WebView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.android.signOut
import riverside.fm.standin.AccountPart
import riverside.fm.standin.AccountSignIn
import riverside.fm.standin.State

/** The account jobs with email and password, each from the start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class AccountJobsTest {
    private lateinit var app: AppDriver

    @After
    fun tearDown() {
        if (::app.isInitialized) app.end()
    }

    /**
     * An email sign-up makes the account, the onboarding quiz follows, then the notification ask; a
     * later login meets no quiz.
     */
    @Test
    fun signUpAnswersTheOnboardingQuizAndAllowsNotifications() {
        app = AppDriver().start()
        val email = newEmail("ada")
        app.click(app.string(R.string.sign_up))
        app.waitForText(app.string(R.string.sign_up_for_riverside))
        app.type(app.string(R.string.name), "Ada")
        app.type(app.string(R.string.email), email)
        app.type(app.string(R.string.password), "Secret-12!")
        app.click(app.string(R.string.sign_up))
        app.waitForText(app.string(R.string.onboarding_q1_what_do_you_want_to_create_large))
        assertEquals("Ada", AccountPart.accountByEmail(email)?.name)

        for (answer in listOf(R.string.onboarding_q1_podcast, R.string.onboarding_q2a_record_video, R.string.onboarding_q3_youtube)) {
            app.waitForText(app.string(answer))
            app.click(app.string(answer))
        }
        app.waitForText(app.string(R.string.onboarding_carousel_let_s_start_creating))
        app.click(app.string(R.string._continue))
        app.waitForText(app.string(R.string.turn_on_notifications))
        app.click(app.string(R.string.allow_notifications))
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        app.waitFor("the app to go on") { !app.shows(app.string(R.string.turn_on_notifications)) }
        assertEquals(true, AccountPart.accountByEmail(email)!!.profile["activity"]?.asJsonObject?.get("userSawStartActionsPage")?.asBoolean)
        // The launch paywall's gate meets an unpaid account once a login, if the subscriptions' flag is read by then.
        app.waitFor("the Dashboard") {
            if (app.nodeWithTag("paywall_close") != null) app.clickTag("paywall_close")
            app.nodeWithTag("dashboardScreen_menuButton") != null
        }
        // Logged out, the user logs in again: the quiz was seen, so the login goes on past it.
        app.signOut()
        app.logIn(email, "Secret-12!")
        val quiz = app.string(R.string.onboarding_q1_what_do_you_want_to_create_large)
        app.waitFor("the login to go on") {
            app.shows(quiz) || app.nodeWithTag("paywall_close") != null || app.nodeWithTag("dashboardScreen_menuButton") != null
        }
        assertFalse(app.shows(quiz))
    }

    /** A wrong password is refused with the login screen's error, an emptied email gets its check, the right password signs in. */
    @Test
    fun logInRefusesAWrongPasswordAndChecksTheEmail() {
        val email = newEmail("lin")
        val account = AccountPart.createAccount(email, "Lin", "Secret-12!")
        app = AppDriver().start()
        app.logIn(email, "Not-it-12!")
        app.waitForText(app.string(R.string.invalid_email_password))
        app.type(app.string(R.string.email), "")
        app.waitForText(app.string(R.string.invalide_email))
        app.type(app.string(R.string.email), email)
        app.type(app.string(R.string.password), "Secret-12!")
        app.click(app.string(R.string._continue))
        app.waitFor("the login to end") { !app.shows(app.string(R.string.login_to_riverside)) }
        assertTrue(State.sessions.containsValue(account.id))
    }

    /** Forgot password sends the reset link for the email typed on the login screen and goes back to it. */
    @Test
    fun forgotPasswordSendsTheResetLink() {
        val email = newEmail("rey")
        val account = AccountPart.createAccount(email, "Rey", "Secret-12!")
        app = AppDriver().start()
        app.click(app.string(R.string.log_in))
        app.type(app.string(R.string.email), email)
        app.click(app.string(R.string.forgot_password_question_mark))
        app.waitForText(app.string(R.string.send_reset_link))
        app.click(app.string(R.string.send_reset_link))
        app.waitFor("the reset link") { AccountSignIn.passwordResets.containsKey(account.id) }
        app.waitForText(app.string(R.string.login_to_riverside))
    }

    /** SSO with a work email whose identity provider is set up opens that provider's page; another email is not recognized. */
    @Test
    fun ssoOpensTheIdentityProvidersPage() {
        val domain = "acme-${State.newId()}.test"
        AccountSignIn.ssoProviders[domain] = "https://idp.$domain/saml/login"
        app = AppDriver().start()
        app.click(app.string(R.string.log_in))
        app.click(app.string(R.string.continue_with_sso))
        app.waitForText(app.string(R.string.enter_your_work_email))
        app.type(app.string(R.string.enter_your_work_email), "sam@other-$domain")
        app.click(app.string(R.string.continue_with_sso))
        app.waitForText(app.string(R.string.this_email_is_not_recognized_for_single_sign_on_access))
        app.type("sam@other-$domain", "sam@$domain")
        app.click(app.string(R.string.continue_with_sso))
        app.waitFor("the identity provider's page") {
            webViews(app.activity.window.decorView).any { shadowOf(it).lastLoadedUrl?.startsWith("https://idp.$domain/saml/login?") == true }
        }
    }

    /** Signed out, the start shows Welcome; after a sign-up, a later start of the app is signed in on the Dashboard. */
    @Test
    fun aSignedInUserIsOnTheDashboardAtTheNextStart() {
        app = AppDriver().start()
        app.waitForText(app.string(R.string.welcome_to_riverside_))
        app.click(app.string(R.string.sign_up))
        app.type(app.string(R.string.name), "Joe")
        app.type(app.string(R.string.email), newEmail("joe"))
        app.type(app.string(R.string.password), "Secret-12!")
        app.click(app.string(R.string.sign_up))
        app.waitForText(app.string(R.string.onboarding_q1_what_do_you_want_to_create_large))
        app = app.restart()
        app.waitForText("Recents")
        assertFalse(app.shows(app.string(R.string.welcome_to_riverside_)))
    }

    /** Log out in the settings ends the session on the server and goes back to Welcome, also at the next start. */
    @Test
    fun logOutGoesBackToWelcome() {
        val email = newEmail("lou")
        app = signedInOnDashboard(email)
        app.openSettings()
        app.click(app.string(R.string.log_out))
        app.click(app.string(R.string.log_out))
        app.waitForText(app.string(R.string.welcome_to_riverside_))
        assertFalse(State.sessions.containsValue(AccountPart.accountByEmail(email)!!.id))
        app = app.restart()
        app.waitForText(app.string(R.string.welcome_to_riverside_))
    }

    private fun webViews(view: android.view.View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
