/*
 * Turns each NavigationEvent into an action. Most events go to AppNavActions routes, the join-link
 * event shows a bottom-sheet fragment, dev mode starts an activity and CloseApp finishes the
 * activity stack. The given context must be a FragmentActivity for the join-link and close paths,
 * since both cast it.
 */
package riverside.fm.compose.screens.welcome

import android.content.Context

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class WelcomeRouter(
    private val navActions: AppNavActions,
    private val context: Context
) {
    /**
     * The when is exhaustive over the sealed class, so a new NavigationEvent subtype fails to
     * compile until it gets a branch here.
     */
    fun handleNavigationEvent(event: NavigationEvent) {
        when (event) {
            NavigationEvent.Login -> navigateToLogin()
            NavigationEvent.EmailLogin -> navigateToEmailLogin()
            NavigationEvent.JoinSessionViaLink -> navigateToJoinSessionViaLink()
            NavigationEvent.NavigateToOnboardingQuiz -> navigateToOnboardingQuiz()
            NavigationEvent.NavigateToHome -> navigateToHome()
            NavigationEvent.CloseApp -> closeApp()
            NavigationEvent.DevMode -> navigateToDevMode()
            is NavigationEvent.NavigateToStudioViaLink -> navActions.submitLink(event.link)
            // Handled by the screen itself, not by the router
            NavigationEvent.ShowPasteLinkBottomSheet -> {}

        }
    }

    private fun navigateToDevMode() {
        // PrefsManager is fetched from Koin on each call. When testMode is false the event does
        // nothing.
        val prefsManager = org.koin.java.KoinJavaComponent.get<riverside.fm.data.PrefsManager>(riverside.fm.data.PrefsManager::class.java)
        if (prefsManager.testMode) {
            val intent = android.content.Intent(context, riverside.fm.activities.DevModeSettingsActivity::class.java)
            context.startActivity(intent)
        }
    }

    private fun navigateToLogin() {
        navActions.navigate(Route.LoginRoute)
    }

    private fun navigateToEmailLogin() {
        // EmailLogin leads to the sign-up route, not to the login route.
        navActions.navigate(Route.SignUpRoute)
    }

    
    private fun navigateToJoinSessionViaLink() {
        val fragmentActivity = context as androidx.fragment.app.FragmentActivity
        val pasteLinkBottomSheet = riverside.fm.fragments.PasteLinkBottomSheetFragment()

        // Show the PasteLinkBottomSheet on the activity's fragment manager
        pasteLinkBottomSheet.show(
            fragmentActivity.supportFragmentManager,
            "PasteLinkBottomSheetFragment"
        )
    }

    private fun navigateToOnboardingQuiz() {
        navActions.resolveNavigation(Route.OnboardingQuizRoute)
    }

    private fun navigateToHome() {
        navActions.resolveNavigation(Route.DashboardRoute)
    }

    private fun closeApp() {
        (context as androidx.fragment.app.FragmentActivity).finishAffinity()
    }
}
