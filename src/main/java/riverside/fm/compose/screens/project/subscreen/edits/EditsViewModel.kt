package riverside.fm.compose.screens.project.subscreen.edits

/**
 * Log tag for this file; private, so other files keep their own.
 */
private const val TAG = "EditsViewModel"
private const val POLLING_INTERVAL_MS = 30_000L // 30 seconds
