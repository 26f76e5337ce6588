/*
 * Serializable snapshot of presenting state: the active presentation and slide, the presenters,
 * all presentation ids and the initiating connection.
 */
package riverside.fm.model

data class State(
    val isPresenting: Boolean,
    val activePresentationId: String,
    val activeSlideIndex: Int,
    val presenters: List<String>,
    val presentationIds: List<String>,
    val initiatorConnectionId: String
) : java.io.Serializable
