/*
 * Describes the fixed catalogue of toggle rows. Each subtype passes its own title, subtitle,
 * loading text, icon and flags up to the base constructor. Every text can be given as a string
 * resource id, a plain string, or both. Most entries are singletons. RemovePauses takes its
 * subtitle at runtime, and Custom builds a row from ids passed in.
 */
package riverside.fm.compose.components.toggleitem

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import riverside.fm.R

/**
 * Every field defaults to null or false, so an entry sets only what it uses. An entry that never
 * sets showPaidFeature, such as RemoveBackgroundNoise, shows no paid marker.
 */
sealed class ToggleItemData(
    @StringRes val titleRes: Int? = null,
    val title: String? = null,
    @StringRes val subtitleRes: Int? = null,
    val subtitle: String? = null,
    @StringRes val loadingSubtitleRes: Int? = null,
    val loadingSubtitle: String? = null,
    @DrawableRes val icon: Int? = null,
    val showPaidFeature: Boolean = false,
    val showInfoButton: Boolean = false
) {
    data object HideWatermark : ToggleItemData(
        titleRes = R.string.hide_watermark,
        showPaidFeature = true
    )
    data object MagicAudio : ToggleItemData(
        titleRes = R.string.magic_audio,
        subtitleRes = R.string.magic_audio_subtitle,
        loadingSubtitleRes = R.string.magic_audio_enhancing_tracks,
        icon = R.drawable.ic_magic_audio,
        showPaidFeature = true,
        showInfoButton = true,
    )

    /**
     * Has the same title and loading text as MagicAudio, but no subtitle and no icon.
     */
    data object MagicAudioExport : ToggleItemData(
        titleRes = R.string.magic_audio,
        loadingSubtitleRes = R.string.magic_audio_enhancing_tracks,
        showPaidFeature = true,
        showInfoButton = true,
    )

    data object RemoveBackgroundNoise : ToggleItemData(
        titleRes = R.string.remove_background_noise
    )

    data object NormalizeAudioLevels : ToggleItemData(
        titleRes = R.string.normalize_audio_levels
    )

    /**
     * Being a data class, two instances with the same dynamicSubtitle are equal. That value
     * becomes the plain-string subtitle. It is null by default, and no subtitle resource is set.
     */
    data class RemovePauses(
        private val dynamicSubtitle: String? = null,
    ) : ToggleItemData(
        titleRes = R.string.remove_pauses_title,
        loadingSubtitleRes = R.string.remove_pauses_state_removing,
        subtitle = dynamicSubtitle,
        icon = R.drawable.ic_set_pace
    )

    /**
     * An item built from the texts passed in, for settings that have no fixed entry above. The
     * suggestion and kind are carried for whoever handles the item; ToggleItem does not draw them.
     */
    class Custom(
        @StringRes titleRes: Int,
        @StringRes subtitleRes: Int? = null,
        @StringRes loadingSubtitleRes: Int? = null,
        @StringRes val suggestionRes: Int? = null,
        val isOpenSuggestion: Boolean = false,
        val kind: ToggleItemKind,
    ) : ToggleItemData(
        titleRes = titleRes,
        subtitleRes = subtitleRes,
        loadingSubtitleRes = loadingSubtitleRes,
    )
}
