/*
 * One navigation event; isInitial picks how the router leaves the paywall.
 */
package riverside.fm.compose.screens.paywall

sealed interface PaywallNavigationEvent {
    data class Dismiss(val isInitial: Boolean) : PaywallNavigationEvent
}
