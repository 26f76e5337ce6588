/*
 * Carries a take's name, session id and slug as the body that updateTake posts.
 */
package riverside.fm.api.take

data class TakeAPIRequest(
    val name: String,
    val sessionId: String,
    val slug: String,
)
