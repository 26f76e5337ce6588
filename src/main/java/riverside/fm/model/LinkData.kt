/*
 * Bundles nullable identifiers, a studio type, a camera mode, a Take and an AI chat action into
 * one Parcelable and Serializable value, with a default for every property.
 */
package riverside.fm.model

import android.os.Parcelable

import java.io.Serializable

import kotlinx.parcelize.Parcelize

import riverside.fm.managers.StudioManager

/**
 * studioType, parentConnection and mobileAsWebCamDeviceType are var so they can change after
 * construction; they default to REGULAR, null and CAM_MIC.
 */
@Parcelize
data class LinkData(
    val slug: String? = null,
    val token: String? = null,
    val t: String? = null,
    val audienceToken: String? = null,
    var studioType: StudioManager.StudioType = StudioManager.StudioType.REGULAR,
    var parentConnection: String? = null,
    var mobileAsWebCamDeviceType: StudioManager.MobileAsWebCamType = StudioManager.MobileAsWebCamType.CAM_MIC,
    val obj: Take? = null,
    val projectId: String? = null,
    val aiChatAction: AIChatDeepLinkAction? = null
) : Serializable, Parcelable
