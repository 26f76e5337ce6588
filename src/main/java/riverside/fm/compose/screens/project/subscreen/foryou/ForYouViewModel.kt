package riverside.fm.compose.screens.project.subscreen.foryou

private const val TAG = "ForYouViewModel"

/**
 * Wait between polls in milliseconds: 30000 ms is 30 seconds.
 */
private const val POLLING_INTERVAL_MS = 30000L
