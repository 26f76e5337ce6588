package riverside.fm.data.project.paging

internal const val TAG = "RecordingsTakesPagingSo"

internal const val DEFAULT_LIMIT = 20

/**
 * Offset zero marks the first page, which gets no prevKey.
 */
internal const val STARTING_OFFSET = 0
