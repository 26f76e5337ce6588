/*
 * Immutable snapshot of the welcome screen, replaced through copy on each change.
 */
package riverside.fm.compose.screens.welcome

import com.spotify.sdk.android.auth.AuthorizationRequest

import riverside.fm.compose.components.bottomsheet.LinkValidationState
import riverside.fm.model.UploadDetailsStatus

data class WelcomeUIState(
    val loadingState: LoadingState = LoadingState.Idle,
    val errorMessage: String? = null,
    val authorizationRequest: AuthorizationRequest? = null,
    val uploadStatuses: List<UploadDetailsStatus> = emptyList(),
    val showUploadsSheet: Boolean = false,
    val linkValidationState: LinkValidationState = LinkValidationState.Idle
) {
    val hasActiveUploads: Boolean
        get() = uploadStatuses.isNotEmpty()

    /**
     * Integer mean of upload progress, truncated: progresses 40 and 75 give 115 / 2 = 57. An empty
     * list gives 0 instead of dividing by zero.
     */
    val overallProgress: Int
        get() = if (uploadStatuses.isEmpty()) {
            0
        } else {
            uploadStatuses.sumOf { it.progress } / uploadStatuses.size
        }
}
