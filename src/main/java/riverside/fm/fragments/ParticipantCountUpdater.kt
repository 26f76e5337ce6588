/*
 * Rebuilds the fragment's participant label from the view model's active participants, ignoring
 * the studio data argument.
 */
package riverside.fm.fragments

import riverside.fm.R
import riverside.fm.model.StudioUiData

internal class ParticipantCountUpdater(
    private val fragment: GreenRoomFragment
) : (StudioUiData) -> Unit {
    override fun invoke(studioUiData: StudioUiData) {
        val participants = fragment.viewModel.getActiveParticipantsVMs()
        // An empty list clears the label and up to two are all listed; with five, two are named
        // and 3 is passed as the rest.
        val text = if (participants.isNotEmpty())
            if (participants.size <= 2)
                fragment.getString(R.string.participant_inside, participants.joinToString(", ", transform = ParticipantTextSelector))
            else fragment.getString(
                R.string.and_n_other_inside,
                participants.take(2).joinToString(", ", transform = ParticipantNameSelector),
                participants.size - 2
            )
        else ""
        fragment.binding.numOfParticipants.text = text
    }
}
