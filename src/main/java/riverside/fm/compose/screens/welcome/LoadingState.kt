/*
 * Sealed loading states: Idle, or loading for Google, Apple or Spotify, each a singleton data
 * object.
 */
package riverside.fm.compose.screens.welcome

sealed class LoadingState {
    data object Idle : LoadingState()
    data object GoogleLoading : LoadingState()
    data object AppleLoading : LoadingState()
    data object SpotifyLoading : LoadingState()
}
