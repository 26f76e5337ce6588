/*
 * Fixed set of recording actions, each pairing a drawable icon and string label resource with
 * optional badge settings, so callers can pick among them by type.
 */
package riverside.fm.compose.components.bottomsheet

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import riverside.fm.R

/**
 * Both badge fields default to none and false, so an item that sets neither carries no badge data.
 */
sealed class RecordingActionsItem(
    @DrawableRes val iconRes: Int,
    @StringRes val text: Int,
    @StringRes val badgeText: Int? = null,
    val shouldShowPaidFeatureBadge: Boolean = false,
) {
    data object Invite : RecordingActionsItem(
        iconRes = R.drawable.ic_invite,
        text = R.string.invite_people_to_record
    )

    data object Upload : RecordingActionsItem(
        iconRes = R.drawable.ic_upload_media,
        text = R.string.media_upload
    )

    data object Record : RecordingActionsItem(
        iconRes = R.drawable.ic_record_white,
        text = R.string.record
    )

    data object JoinViaLink : RecordingActionsItem(
        iconRes = R.drawable.ic_via_link,
        text = R.string.join_session_via_link
    )

    data object SecondCamera : RecordingActionsItem(
        iconRes = R.drawable.ic_connect_device_second_camera,
        text = R.string.connect_device_as_second_camera
    )

    /**
     * Uses the same icon and label as GoLive and differs only by setting the paid-feature flag
     * instead of a badge text.
     */
    data object GoLiveLimited : RecordingActionsItem(
        iconRes = R.drawable.ic_go_live,
        text = R.string.goLive,
        shouldShowPaidFeatureBadge = true
    )

    /**
     * Uses the same icon and label as GoLiveLimited, with a badge text set and the paid-feature
     * flag left false.
     */
    data object GoLive : RecordingActionsItem(
        iconRes = R.drawable.ic_go_live,
        text = R.string.goLive,
        badgeText = R.string.new_label
    )

    data object Captions : RecordingActionsItem(
        iconRes = R.drawable.ic_magic_captions,
        text = R.string.auto_captions_video
    )

    /**
     * UploadVideo and UploadAudio share one icon and differ only in their label resource.
     */
    data object UploadVideo : RecordingActionsItem(
        iconRes = R.drawable.ic_export,
        text = R.string.upload_from_gallery
    )

    data object UploadAudio : RecordingActionsItem(
        iconRes = R.drawable.ic_export,
        text = R.string.upload_from_files
    )
}
