/*
 * Lists the three states a paywall screen can be in.
 */
package riverside.fm.compose.screens.paywall

sealed interface PaywallUiState {
    data object Loading : PaywallUiState
    data object ShowPaywall : PaywallUiState
    data object ShowWelcomePro : PaywallUiState
}
