/*
 * Pairs a catalogue entry with its current state and an optional paid-marker override.
 */
package riverside.fm.compose.components.toggleitem

data class ToggleItemUIState(
    val toggleItemData: ToggleItemData,
    val state: ToggleItemState = ToggleItemState.Off,
    val showPaidFeatureOverride: Boolean? = null,
) {
    /**
     * A null override falls back to the entry's flag, for example HideWatermark's true.
     */
    val showPaidFeature: Boolean
        get() = showPaidFeatureOverride ?: toggleItemData.showPaidFeature
}
