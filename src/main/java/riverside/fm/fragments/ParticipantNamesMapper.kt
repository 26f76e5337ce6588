/*
 * Maps a participant to its text, or to an empty string when the text is null.
 */
package riverside.fm.fragments

import riverside.fm.model.ParticipantViewModel

internal object ParticipantNamesMapper : (ParticipantViewModel) -> CharSequence {
    override fun invoke(participant: ParticipantViewModel): CharSequence {
        return participant.text ?: ""
    }
}
