/*
 * Turns a participant into its text for joining, yielding an empty string if none.
 */
package riverside.fm.fragments

import riverside.fm.model.ParticipantViewModel

internal object ParticipantTextSelector : (ParticipantViewModel) -> CharSequence {
    override fun invoke(participant: ParticipantViewModel): CharSequence {
        return participant.text ?: ""
    }
}
