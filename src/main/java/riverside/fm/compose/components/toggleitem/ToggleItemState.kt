/*
 * Four display states of a toggle row; Off is the default in ToggleItemUIState.
 */
package riverside.fm.compose.components.toggleitem

enum class ToggleItemState {
    On,
    Off,
    Loading,
    Disabled
}
