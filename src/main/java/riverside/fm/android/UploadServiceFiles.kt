/*
 * Loads the first stored recording into a reference holder the caller reads.
 */
package riverside.fm.android

import riverside.fm.db.entities.Recording
import kotlin.jvm.internal.Ref

internal fun fillFirstRecording(recording: Ref.ObjectRef<Recording?>) {
    recording.element = App.db.recordingDao().getFirst()
}
