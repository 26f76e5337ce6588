package riverside.fm.compose.screens.welcome

import com.spotify.sdk.android.auth.AuthorizationRequest

import riverside.fm.compose.components.bottomsheet.LinkValidationState
import riverside.fm.model.UploadDetailsStatus

data class WelcomeUIState(
    val isLoading: LoadingState = LoadingState.Idle,
    val error: String? = null,
    val spotifyAuthRequest: AuthorizationRequest? = null,
    val guestUploads: List<UploadDetailsStatus> = emptyList(),
    val showGuestUploadsSheet: Boolean = false,
    val linkValidationState: LinkValidationState = LinkValidationState.Idle
) {
    val hasActiveUploads: Boolean
        get() = guestUploads.isNotEmpty()

    val overallProgress: Int
        get() = if (guestUploads.isEmpty()) {
            0
        } else {
            // Integer mean, truncated: progress values 50 and 75 give 125 / 2 = 62.
            guestUploads.sumOf { it.progress } / guestUploads.size
        }
}
