package riverside.fm.model

/**
 * Where a word stands in the cut list's selection: selected, next to the selection on either side
 * (so it can join it), or neither.
 */
enum class CutSelectionState {
    NONE,
    SELECTED,
    CAN_BE_SELECTED_BEFORE,
    CAN_BE_SELECTED_AFTER,
}
