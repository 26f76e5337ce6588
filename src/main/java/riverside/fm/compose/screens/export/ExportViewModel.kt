package riverside.fm.compose.screens.export

/**
 * Top-level, so files in this package log under this tag unqualified.
 */
const val TAG = "ExportViewModel"
