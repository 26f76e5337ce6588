/*
 * Holds one immutable snapshot of the prepare-studio screen state, starting as loading, online,
 * with an empty slug and a regular studio type.
 */
package riverside.fm.compose.screens.preparestudio

import riverside.fm.compose.utils.RVState
import riverside.fm.managers.StudioManager

/**
 * Every field has a default, so the no-argument constructor gives the initial state; updates come
 * from copy(), and the nullable strings stay null until set.
 */
data class PrepareStudioUiState(
    val rvState: RVState = RVState.Loading,
    val isOffline: Boolean = false,
    val isNetworkError: Boolean = false,
    val studioSlug: String = "",
    val liveMode: Boolean = false,
    val isSecondCamera: Boolean = false,
    val token: String? = null,
    val t: String? = null,
    val studioType: StudioManager.StudioType = StudioManager.StudioType.REGULAR,
    val parentConnection: String? = null,
    val mobileAsWebCamDevice: StudioManager.MobileAsWebCamType = StudioManager.MobileAsWebCamType.CAM_MIC,
    val asyncRecorderId: String? = null,
)
