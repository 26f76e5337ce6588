/*
 * Maps a participant to its text, with null becoming empty, the same mapping as
 * ParticipantNamesMapper.
 */
package riverside.fm.fragments

import riverside.fm.model.ParticipantViewModel

internal object ParticipantTextMapper : (ParticipantViewModel) -> CharSequence {
    override fun invoke(participant: ParticipantViewModel): CharSequence = participant.text ?: ""
}
