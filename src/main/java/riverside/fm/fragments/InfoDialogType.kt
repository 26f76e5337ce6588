package riverside.fm.fragments

import riverside.fm.R

/**
 * Lists info dialog kinds; each carries title and message string resources, plus an optional
 * action label.
 */
enum class InfoDialogType(
    val title: Int,
    val message: Int,
    val action: Int? = R.string.got_it,
) {
    MULTICAM_AUDIO_ONLY_STUDIO(
        R.string.feature_not_available_for_studio,
        R.string.feature_not_available_for_studio_message
    ),
}
