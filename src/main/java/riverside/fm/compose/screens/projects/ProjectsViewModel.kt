package riverside.fm.compose.screens.projects

private const val TAG = "ProjectsViewModel"
/**
 * 30 * 1000 = 30,000 ms, i.e. a 30-second polling interval.
 */
private const val POLLING_INTERVAL_MS = 30 * 1000L
