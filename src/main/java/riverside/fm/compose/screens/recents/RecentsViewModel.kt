package riverside.fm.compose.screens.recents

private const val TAG: String = "RecentsViewModel"

/**
 * 30 000 ms, which is 30 seconds between polls.
 */
private const val POLLING_INTERVAL_MS = 30_000L
