/*
 * Wraps one State value; Java serialization of it works only if State is Serializable too.
 */
package riverside.fm.model

import java.io.Serializable

data class PresentationRecorder(
    val state: State
) : Serializable
