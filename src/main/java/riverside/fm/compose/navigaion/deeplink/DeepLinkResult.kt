package riverside.fm.compose.navigaion.deeplink

import riverside.fm.managers.StudioManager
import riverside.fm.model.AIChatDeepLinkAction

/**
 * What a parsed deep link asks for. requiresAuth matches the flag of the pattern that builds each
 * result in DeepLinkPatterns: studio and async-recording links open signed out, the dashboard
 * links need a signed-in user.
 */
sealed class DeepLinkResult(val requiresAuth: Boolean) {

    data class NavigateToStudio(
        val studioSlug: String,
        val audienceToken: String? = null,
        val mobileAsWebcamToken: String? = null,
        val mobileWebAsCamSessionToken: String? = null,
        val mobileAsWebcamType: StudioManager.StudioType = StudioManager.StudioType.REGULAR,
        val mobileAsWebcamSocketUrl: String? = null,
        val mobileAsWebcamDeviceType: StudioManager.MobileAsWebCamType = StudioManager.MobileAsWebCamType.CAM_MIC,
    ) : DeepLinkResult(requiresAuth = false)

    data class NavigateToAsyncRecording(
        val invitationToken: String,
        val slug: String? = null,
    ) : DeepLinkResult(requiresAuth = false)

    data class NavigateToRecording(
        val studioSlug: String,
        val recordingId: String,
    ) : DeepLinkResult(requiresAuth = true)

    data class NavigateToProject(
        val projectId: String,
    ) : DeepLinkResult(requiresAuth = true)

    data class NavigateToCoCreator(
        val studioSlug: String,
        val sessionId: String,
        val action: AIChatDeepLinkAction,
    ) : DeepLinkResult(requiresAuth = true)

    data class NavigateToEditor(
        val sessionId: String,
    ) : DeepLinkResult(requiresAuth = true)

    data object NavigateToLogin : DeepLinkResult(requiresAuth = false)

    data object NavigateToDashboard : DeepLinkResult(requiresAuth = true)

    data object NoDeepLink : DeepLinkResult(requiresAuth = false)

    data class Error(
        val message: String,
        val originalUri: String? = null,
    ) : DeepLinkResult(requiresAuth = false)
}

/**
 * A link the user can join from the paste-link sheets: a studio or an async-recording invitation.
 */
fun DeepLinkResult.isJoinableLink(): Boolean =
    this is DeepLinkResult.NavigateToStudio || this is DeepLinkResult.NavigateToAsyncRecording
