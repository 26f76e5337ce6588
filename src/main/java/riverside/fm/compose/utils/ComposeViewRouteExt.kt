/*
 * Hosts a navigation graph inside a ComposeView. showRoute makes the view visible and sets themed
 * content keyed by the starting route. That content builds a back stack seeded with the route and
 * sends system back presses to the nav actions. The dismiss action given to those actions as
 * onAtRoot hides the view, which disposes its composition, and then calls the caller's onDismiss.
 * hideRoute can also be called directly.
 */
package riverside.fm.compose.utils

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberNavBackStack
import riverside.fm.compose.navigaion.AppNavActionsImpl
import riverside.fm.compose.navigaion.MainGraphNav3
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTheme

fun ComposeView.showRoute(route: Route, onDismiss: (() -> Unit)? = null) {
    visibility = View.VISIBLE
    // The composition is torn down when the hosting view tree's lifecycle is destroyed, not when
    // the view is merely hidden.
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent { routeThemeContent(route, this, onDismiss) }
}

fun ComposeView.hideRoute() {
    visibility = View.GONE
    disposeComposition()
}

@Composable
private fun routeThemeContent(route: Route, view: ComposeView, onDismiss: (() -> Unit)?) {
    // Keying on route makes a call with a different route discard the remembered back stack and
    // actions instead of reusing the previous ones.
    AppTheme { key(route) { routeContent(route, view, onDismiss) } }
}

@Composable
private fun routeContent(route: Route, view: ComposeView, onDismiss: (() -> Unit)?) {
    // rememberNavBackStack is typed to NavKey; every key this graph pushes is a Route.
    @Suppress("UNCHECKED_CAST")
    val stack = rememberNavBackStack(route) as NavBackStack<Route>
    // Hides the view before handing the dismissal to the caller
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    // Remembered once with no keys, yet it still calls the latest onDismiss through
    // rememberUpdatedState. The view is hidden first, so the composition is disposed before the
    // caller's callback runs.
    val onDismissAction: () -> Unit = remember { { view.hideRoute(); currentOnDismiss?.invoke() } }
    // Rebuilt only if the stack instance changes, so route and onDismissAction are captured at
    // first creation.
    val actions = remember(stack) {
        AppNavActionsImpl(stack, route, onAtRoot = onDismissAction)
    }

    // Always enabled, so every back press reaching this composition goes to popBack. What happens
    // at the root is left to AppNavActionsImpl, which holds onDismissAction.
    BackHandler { actions.popBack() }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = AppColor.secondary_c1100
    ) {
        mainGraphContent(stack, actions)
    }
}

@Composable
private fun mainGraphContent(stack: NavBackStack<Route>, actions: AppNavActionsImpl) {
    MainGraphNav3(stack, actions)
}
