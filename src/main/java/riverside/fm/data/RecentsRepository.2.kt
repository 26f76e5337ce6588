package riverside.fm.data

/**
 * Log tag, matching the literal tag passed to Logger.d in RecentsRepositoryImpl.
 */
private const val TAG = "RecentsRepository"
