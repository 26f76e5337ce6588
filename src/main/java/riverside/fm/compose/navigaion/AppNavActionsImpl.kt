/*
 * Drives one NavBackStack of Route entries, logging the stack before and after each change.
 * Multi-step edits go through mutateBackStack so they land together in one snapshot apply.
 * resolveNavigation and submitLink defer to the optional IAppNavigator, then fall back to a full
 * clear. handleCommand turns a GoTo into either a rebuild of the stack or an insertion beneath a
 * lone matching entry, and returns ShowError to the caller untouched.
 */
package riverside.fm.compose.navigaion

import androidx.navigation3.runtime.NavBackStack
import androidx.compose.runtime.snapshots.Snapshot
import riverside.fm.utils.Logger

/**
 * Implementation of [AppNavActions] backed by the Jetpack Navigation 3
 * backstack.
 *
 * @param backStack Reactive backstack list used as the navigation state.
 * @param baseRoute Root route placed underneath the given entries in
 *   [navigateWithBackStack].
 * @param appNavigator Optional deep-link and app-gating coordinator.
 * @param onAtRoot Called when [popBack] is invoked on the visible root, or null
 *   when nothing should happen there.
 */
private const val TAG = "AppNavActions"

class AppNavActionsImpl(
    private val backStack: NavBackStack<Route>,
    private val baseRoute: Route = Route.DashboardRoute,
    private val appNavigator: IAppNavigator? = null,
    private val onAtRoot: (() -> Unit)? = null,
) : AppNavActions {
    /**
     * Apply backstack mutations inside an atomic [Snapshot] so callers either
     * observe the complete update or no partial navigation state.
     */
    private inline fun mutateBackStack(block: () -> Unit) {
        // Edits made in block stay invisible to readers until apply; check throws if the apply
        // fails, and dispose in finally releases the snapshot in both cases.
        val snapshot = Snapshot.takeMutableSnapshot()
        try {
            snapshot.enter(block)
            snapshot.apply().check()
        } finally {
            snapshot.dispose()
        }
    }

    override fun navigate(route: Route) {
        val sizeBefore = backStack.size
        Logger.d(TAG, "navigate: route=$route, backStack size before=$sizeBefore")
        // A single edit needs no snapshot, and a route already on the stack is pushed again as a
        // new entry.
        backStack.add(route)
        val sizeAfter = backStack.size
        Logger.d(TAG, "navigate: backStack size after=$sizeAfter, stack=${backStack.toList().map { route -> route::class.simpleName }}")
    }

    override fun navigateAndClear(route: Route) {
        val sizeBefore = backStack.size
        Logger.d(TAG, "navigateAndClear: route=$route, backStack size before=$sizeBefore")
        mutateBackStack {
            backStack.clear()
            backStack.add(route)
        }
        Logger.d(TAG, "navigateAndClear: backStack size after=${backStack.size}")
    }

    override fun navigateWithBackStack(backStack: List<Route>, target: Route) {
        Logger.d(
            TAG,
            "navigateWithBackStack: target=$target, baseRoute=${baseRoute::class.simpleName}, backStack entries=${backStack.map { route -> route::class.simpleName }}",
        )
        mutateBackStack {
            // The parameter shadows the field, so this. reaches the live stack; for example,
            // entries [A, B] and target C yield [baseRoute, A, B, C].
            this.backStack.clear()
            this.backStack.add(baseRoute)
            this.backStack.addAll(backStack)
            this.backStack.add(target)
        }
        Logger.d(TAG, "navigateWithBackStack: final stack size=${this.backStack.size}, stack=${this.backStack.toList().map { route -> route::class.simpleName }}")
    }

    override fun popBack(): Boolean {
        val currentRoute = backStack.lastOrNull()
        val sizeBefore = backStack.size
        Logger.d(TAG, "popBack: popping $currentRoute, backStack size before=$sizeBefore")

        // Never pop the final entry.
        if (backStack.size <= 1) {
            Logger.d(TAG, "popBack: at root (${currentRoute?.let { it::class.simpleName }}), nothing to pop")
            // An empty stack also lands here, and with onAtRoot null the call only returns false.
            onAtRoot?.invoke()
            return false
        }

        // The size guard means an entry exists, so removed is true on this path.
        val removed = backStack.removeLastOrNull() != null
        val sizeAfter = backStack.size
        Logger.d(TAG, "popBack: removed=$removed, backStack size after=$sizeAfter, stack=${backStack.toList().map { route -> route::class.simpleName }}")
        return removed
    }

    override fun replaceTop(route: Route) {
        val sizeBefore = backStack.size
        Logger.d(TAG, "replaceTop: route=$route, backStack size before=$sizeBefore")
        mutateBackStack {
            // On an empty stack nothing is removed, so replaceTop then simply pushes route.
            backStack.removeLastOrNull()
            backStack.add(route)
        }
        Logger.d(TAG, "replaceTop: backStack size after=${backStack.size}, stack=${backStack.toList().map { route -> route::class.simpleName }}")
    }

    override fun resolveNavigation(fallbackRoute: Route) {
        val appNavigator = appNavigator
        // When resolvePendingDeepLink returns true, the method stops without touching the stack.
        if (appNavigator?.resolvePendingDeepLink() == true) return

        // With no navigator, or a null gated route, fallbackRoute is used.
        val targetRoute = appNavigator?.resolveGatedRoute(fallbackRoute) ?: fallbackRoute
        navigateAndClear(targetRoute)
    }

    override fun submitLink(link: String) {
        // Ignored when no navigator was supplied.
        appNavigator?.submitLink(link)
    }

    override fun handleCommand(command: MainNavigationCommand): MainNavigationCommand.ShowError? {
        Logger.d(TAG, "handleCommand: command=${command::class.simpleName}, backStack size=${backStack.size}")
        return when (command) {
            is MainNavigationCommand.GoTo -> {
                Logger.d(
                    TAG,
                    "handleCommand: GoTo target=${command.target}, backStack=${command.backStack.map { route -> route::class.simpleName }}",
                )

                // Guard: skip duplicate navigation when the GoTo asks for the exact
                // current screen with no extra backstack context.
                if (command.backStack.isEmpty() && backStack.lastOrNull() == command.target) {
                    Logger.d(TAG, "handleCommand: already on target, skipping")
                    return null
                }

                // The guard above already returned for an empty command backStack, so insertion by
                // index puts the context under the existing entry; for example, stack [T] with
                // backStack [A, B] becomes [A, B, T].
                if (backStack.size == 1 && backStack.lastOrNull() == command.target) {
                    Logger.d(TAG, "handleCommand: target already on stack, inserting backStack below")
                    mutateBackStack {
                        command.backStack.forEachIndexed { index, route ->
                            backStack.add(index, route)
                        }
                    }
                } else {
                    Logger.d(TAG, "handleCommand: clearing and rebuilding stack")
                    mutateBackStack {
                        // Unlike navigateWithBackStack, baseRoute is not placed underneath here.
                        backStack.clear()
                        backStack.addAll(command.backStack)
                        backStack.add(command.target)
                    }
                }
                val finalStack = backStack.toList().map { route -> route::class.simpleName }
                Logger.d(TAG, "handleCommand: final stack=$finalStack")
                // Null means the GoTo was consumed; only ShowError comes back for the caller to
                // handle.
                null
            }

            is MainNavigationCommand.ShowError -> {
                command
            }
        }
    }
}
