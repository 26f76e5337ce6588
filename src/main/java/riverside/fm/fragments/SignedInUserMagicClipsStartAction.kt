/*
 * Starts a recording for a session. It stores a Take with that session id in the repository's data
 * holder under Take.TAG, then adds a RecordingFragment on the activity's container with a
 * back-stack entry, then dismisses the sheet.
 */
package riverside.fm.fragments

import riverside.fm.R
import riverside.fm.model.Take

class SignedInUserMagicClipsStartAction(
    private val fragment: SignedInUserFragment,
    private val sessionId: String,
    private val dismiss: () -> Unit
) : () -> Unit {

    override fun invoke() {
        val recordingFragment = RecordingFragment()
        fragment.repository.dataHolder.put(Take.TAG, Take(sessionId = sessionId))
        // commitAllowingStateLoss lets the transaction run even after the activity has saved its
        // state, though the change may then be lost on restore.
        fragment.requireActivity().supportFragmentManager.beginTransaction()
            .addToBackStack(null)
            .add(R.id.fragment_container_view, recordingFragment, RecordingFragment.TAG)
            .commitAllowingStateLoss()
        dismiss.invoke()
    }
}
