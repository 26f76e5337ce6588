package riverside.fm.data.clip.repository

/**
 * File-private, so other files in this package may declare their own TAG.
 */
private const val TAG = "ClipRepositoryImpl"
