/*
 * Maps a participant to its text, or an empty string when that is null.
 */
package riverside.fm.fragments

import riverside.fm.model.ParticipantViewModel

internal object ParticipantNameSelector : (ParticipantViewModel) -> CharSequence {
    override fun invoke(participant: ParticipantViewModel): CharSequence {
        return participant.text ?: ""
    }
}
