package riverside.fm.compose.screens.renameitem

/**
 * Top-level and public, so another top-level TAG in this package would clash.
 */
const val TAG = "RenameItemViewModel"
