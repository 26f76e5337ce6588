package riverside.fm.compose.components.dialog

/**
 * The kind of a dialog built from given texts with [DialogData.Generic].
 */
enum class DialogType {
    GENERIC,
}
