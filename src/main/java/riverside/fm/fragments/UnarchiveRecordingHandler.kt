/*
 * Passes a clip id to the fragment so it unarchives that recording.
 */
package riverside.fm.fragments

internal class UnarchiveRecordingHandler(
    private val fragment: SignedInUserFragment,
) : Function1<String, Unit> {
    override fun invoke(clipId: String) {
        fragment.unarchiveRecording(clipId)
    }
}
