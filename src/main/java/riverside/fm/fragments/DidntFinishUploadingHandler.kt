/*
 * Forwards a clicked recording item to the fragment's handler for uploads that did not finish.
 */
package riverside.fm.fragments

import riverside.fm.model.RecordingBodyItem

internal class DidntFinishUploadingHandler(private val fragment: SignedInUserFragment) : Function1<RecordingBodyItem, Unit> {
    override fun invoke(clip: RecordingBodyItem) {
        fragment.onDidntFinishUploadingClickListener(clip)
    }
}
