package riverside.fm.compose.screens.project.subscreen.exports

private const val TAG = "ExportsViewModel"
/**
 * Polling period in milliseconds: 30_000 ms is 30 seconds.
 */
private const val POLLING_INTERVAL_MS = 30_000L
