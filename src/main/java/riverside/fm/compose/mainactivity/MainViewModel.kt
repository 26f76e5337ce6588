package riverside.fm.compose.mainactivity

/**
 * Private top-level constants are scoped to their file, so this does not clash with MainRouter's
 * TAG.
 */
private const val TAG = "MainViewModel"
