/*
 * Builds a fresh AppNavigator for each check from real PrefsManager, AuthManager and
 * MetaDataManager instances over one SharedPreferences file that setUp empties, so each test
 * starts signed out. Results are read from navigationCommand by subscribing before navigate or
 * submitLink emits. A proxy over IMetaDataManager lets a test switch the subscription flag while
 * every other call goes to the real manager. signIn writes what a login leaves in preferences,
 * after which authManager reports signed in. Deep links are parsed from VIEW intents and stored on
 * the navigator before it is asked to navigate.
 */
package riverside.fm.compose.navigaion

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.compose.navigaion.deeplink.DeepLinkHandlerImpl
import riverside.fm.compose.navigaion.deeplink.DeepLinkManagerImpl
import riverside.fm.data.PrefsManager
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.managers.AuthManager
import riverside.fm.managers.IMetaDataManager
import riverside.fm.managers.LastRecordingSessionProviderImpl
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.JWTToken
import riverside.fm.subscription.RevenueCatSubscriptionManager
import java.lang.reflect.Proxy

/**
 * The launcher's navigation through the app's own navigator, deep-link parser, preferences,
 * sign-in state and (unpaid) billing stand-in: where the app starts, where a link leads, and when
 * the launch paywall comes up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppNavigatorTest {

    private lateinit var prefsManager: PrefsManager
    private lateinit var metaDataManager: MetaDataManager
    private lateinit var authManager: AuthManager
    /**
     * Read by the flags proxy at every getSubscriptionEnabled call, so changing it affects a
     * navigator that is already built.
     */
    private var subscriptionsOn = false

    @Before
    fun setUp() {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("app_navigator_test", Context.MODE_PRIVATE)
        // commit writes synchronously, so the managers built below read an empty file.
        prefs.edit().clear().commit()
        prefsManager = PrefsManager(prefs)
        // All three managers share this ClientIdProvider and the same preferences file.
        val clientIdProvider = ClientIdProvider(prefsManager)
        metaDataManager = MetaDataManager(clientIdProvider, prefs)
        authManager = AuthManager(clientIdProvider, prefsManager, metaDataManager, AppDataStore(context))
    }

    /** The app's flags, with the subscription flag set by the test. */
    private fun flags(): IMetaDataManager =
        Proxy.newProxyInstance(
            IMetaDataManager::class.java.classLoader,
            arrayOf(IMetaDataManager::class.java)
        ) { _, method, args ->
            if (method.name == "getSubscriptionEnabled") subscriptionsOn
            else method.invoke(metaDataManager, *(args ?: emptyArray()))
        } as IMetaDataManager

    /**
     * Each call builds a new navigator that reads its flags through flags(); the deep-link handler
     * and the subscription manager still get the real MetaDataManager.
     */
    private fun navigator(): AppNavigator =
        AppNavigator(
            DeepLinkManagerImpl(DeepLinkHandlerImpl(metaDataManager)),
            authManager,
            prefsManager,
            LastRecordingSessionProviderImpl(),
            flags(),
            RevenueCatSubscriptionManager(authManager, metaDataManager)
        )

    /** What a login stores: the session cookie and a JWT whose refresh token is still valid. */
    private fun signIn() {
        prefsManager.authToken = "sweet-sesh=test-session"
        authManager.authCookie = null
        // Expirations far in the future keep both tokens valid whatever the clock reads during the
        // test.
        prefsManager.jwtToken = JWTToken(
            accessToken = "access",
            refreshToken = "refresh",
            accessTokenExpiration = "2099-01-01T00:00:00Z",
            refreshTokenExpiration = "2099-01-01T00:00:00Z"
        )
    }

    /**
     * The command is the first one emitted after the subscription below; if navigate emits
     * nothing, await leaves the test waiting.
     */
    private fun commandFor(navigator: AppNavigator, action: IntentAction): MainNavigationCommand = runBlocking {
        // Subscribed before navigate emits: the flow keeps no replay.
        val command = async(start = CoroutineStart.UNDISPATCHED) { navigator.navigationCommand.first() }
        navigator.navigate(action)
        command.await()
    }

    /**
     * Goes through the same toMainAction parsing the launcher tests cover; for these https links
     * the result is a DeepLink, which the tests cast to.
     */
    private fun viewIntent(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link)).toMainAction()

    @Test
    fun startRouteIsWelcomeWhenSignedOutAndDashboardWhenSignedIn() {
        // Emptied preferences hold no token, so None resolves to Welcome with no back stack.
        assertEquals(
            MainNavigationCommand.GoTo(Route.WelcomeRoute),
            commandFor(navigator(), IntentAction.None)
        )

        signIn()
        assertTrue(authManager.isSignedIn())
        // A new navigator is built after signIn, and with the same None action the start becomes
        // the dashboard.
        assertEquals(
            MainNavigationCommand.GoTo(Route.DashboardRoute),
            commandFor(navigator(), IntentAction.None)
        )
    }

    @Test
    fun studioLinkLeadsToPrepareStudio() {
        val navigator = navigator()
        val action = viewIntent("https://riverside.fm/studio/my-show")
        // The link is stored on this navigator before navigate is called with the same action.
        navigator.storeDeepLink((action as IntentAction.DeepLink).uri)

        val command = commandFor(navigator, action) as MainNavigationCommand.GoTo
        val target = command.target as Route.PrepareStudioRoute
        // The slug is the path segment after /studio/.
        assertEquals("my-show", target.studioSlug)
        // Signed out, back from the studio goes to the onboarding start.
        assertEquals(listOf<Route>(Route.MainOnboardingRoute), command.backStack)
    }

    @Test
    fun aSubmittedLinkKeepsItsEncodedCharactersInTheirValue() {
        val navigator = navigator()
        val command = runBlocking {
            val command = async(start = CoroutineStart.UNDISPATCHED) { navigator.navigationCommand.first() }
            // The parentConnection value arrives percent-encoded; the expected value is it decoded
            // once, so its own question mark, ampersand and equals signs stay inside the one
            // parameter instead of splitting the query.
            navigator.submitLink("https://riverside.fm/studio/my-show?parentConnection=wss%3A%2F%2Fhost%2Fs%3Fa%3D1%26b%3D2")
            command.await()
        } as MainNavigationCommand.GoTo
        val target = command.target as Route.PrepareStudioRoute
        assertEquals("my-show", target.studioSlug)
        assertEquals("wss://host/s?a=1&b=2", target.parentConnection)
    }

    @Test
    fun projectLinkOpensTheProjectWhenSignedIn() {
        signIn()
        val navigator = navigator()
        // The project id is the last path segment; the studio slug before it does not appear in
        // the expected route.
        val action = viewIntent("https://riverside.fm/dashboard/studios/my-show/projects/p-42")
        navigator.storeDeepLink((action as IntentAction.DeepLink).uri)

        // A back stack holding only the dashboard means back from the project lands there.
        assertEquals(
            MainNavigationCommand.GoTo(Route.ProjectRoute("p-42"), listOf(Route.DashboardRoute)),
            commandFor(navigator, action)
        )
    }

    @Test
    fun projectLinkLeadsToWelcomeFirstWhenSignedOutAndToTheProjectAfterLogin() {
        val navigator = navigator()
        val action = viewIntent("https://riverside.fm/dashboard/studios/my-show/projects/p-42")
        navigator.storeDeepLink((action as IntentAction.DeepLink).uri)

        // Signed out, the project link does not reach the project: the command is plain Welcome.
        assertEquals(MainNavigationCommand.GoTo(Route.WelcomeRoute), commandFor(navigator, action))

        // The link stays stored through the login and is followed once signed in.
        signIn()
        // Same navigator, now signed in: None yields the project route from the link stored
        // earlier.
        assertEquals(
            MainNavigationCommand.GoTo(Route.ProjectRoute("p-42"), listOf(Route.DashboardRoute)),
            commandFor(navigator, IntentAction.None)
        )
    }

    @Test
    fun initialPaywallShowsOnceAfterLoginWhenSubscriptionsAreOnAndTheUserHasNone() {
        signIn()
        // The notification permission screen (API 33+) has been through already.
        prefsManager.shownNotificationPermission = true
        val navigator = navigator()

        subscriptionsOn = false
        // With the flag off, the gate returns the requested route unchanged.
        assertEquals(Route.DashboardRoute, navigator.resolveGatedRoute(Route.DashboardRoute))

        subscriptionsOn = true
        // Flag on, signed in, no subscription held and no wall shown yet: the gate swaps the
        // dashboard for the initial paywall.
        assertEquals(Route.PaywallRoute(isInitial = true), navigator.resolveGatedRoute(Route.DashboardRoute))

        // The paywall records that it was shown; after that the dashboard opens directly.
        prefsManager.shownSubscriptionWall = true
        // Only shownSubscriptionWall changed since the last call, so that preference is what lets
        // the dashboard through.
        assertEquals(Route.DashboardRoute, navigator.resolveGatedRoute(Route.DashboardRoute))
    }
}
