package riverside.fm.compose.components.toggleitem

/**
 * Which setting a [ToggleItemData.Custom] item stands for.
 */
enum class ToggleItemKind {
    FilterRecordings,
    Siri,
}
