/*
 * Read-only grouping of a File with a part duration and optional RecordingCFRData.
 */
package riverside.fm.media

import java.io.File

class RecordingFileData(val file: File, val partDuration: Long, val cfrData: RecordingCFRData?)
