package riverside.fm.providers

import riverside.fm.utils.RVResult

/**
 * Interface for transcript providers.
 */
interface TranscriptProvider {
    /**
     * Gets the transcript for the given session and clip.
     * 
     * @param sessionId The session ID to fetch transcript for
     * @param clipId The clip ID, or null
     * @return RVResult containing TranscriptResult
     */
    suspend fun getTranscript(
        sessionId: String,
        clipId: String?
    ): RVResult<TranscriptResult>
}
