package riverside.fm.compose.screens.project.subscreen.recordings

// Polling interval in milliseconds
private const val POLLING_INTERVAL_MS: Long = 30000

// Log tag for the ViewModel
private const val TAG = "RecordingsViewModel"
