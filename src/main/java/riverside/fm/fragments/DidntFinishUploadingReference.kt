/*
 * Adapts the fragment's unfinished-upload click handler into a function value over recording
 * items.
 */
package riverside.fm.fragments

import riverside.fm.model.RecordingBodyItem

class DidntFinishUploadingReference(private val receiver: StudioFragment) :
        (RecordingBodyItem) -> Unit {
    override fun invoke(rec: RecordingBodyItem) = receiver.onDidntFinishUploadingClickListener(rec)
}
