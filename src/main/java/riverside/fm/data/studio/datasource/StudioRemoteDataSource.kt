package riverside.fm.data.studio.datasource

/**
 * File-private, so it does not clash with the local source's TAG.
 */
private const val TAG = "StudioRemoteDataSource"
