package riverside.fm.compose.screens.project

/**
 * File-private, so other files can declare their own TAG.
 */
private const val TAG = "ProjectViewModel"
