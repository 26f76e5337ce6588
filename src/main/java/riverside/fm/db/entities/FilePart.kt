/*
 * Room entity for one recorded media chunk, with methods that build its upload key and remove it.
 * fileName picks one of three key shapes: a fixed test name, the bare recordingPrefix for hybrid
 * files, or a key built from the part number, fileType, name, createdAt, resolution, frame-rate or
 * CFR info and the syncFix suffix. delete removes the database row and, when a preference read
 * through Koin allows it, the local file at path.
 */
package riverside.fm.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.File
import java.util.Locale
import org.koin.java.KoinJavaComponent
import riverside.fm.android.App
import riverside.fm.data.PrefsManager
import riverside.fm.utils.Logger

@Entity
class FilePart {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var slug: String = ""
    var myName: String = ""
    var archiveId: String = ""
    var sessionId: String = ""
    var appSessionId: String = ""
    var path: String = ""
    var part: Int = 0
    var uploadPercentage: Int? = 0

    var recordingPrefix: String? = null
    var isLast: Boolean = false
    var duration: Long = 0
    var isCfr: Boolean? = false
    @ColumnInfo(defaultValue = "false")
    var isHybridRecordingFile: Boolean = false
    @ColumnInfo(defaultValue = "0")
    var overflowFrames: Int = 0
    @ColumnInfo(defaultValue = "0")
    var cfrDuraion: Int = 0
    @ColumnInfo(defaultValue = "0")
    var frameRate: Int = 0
    @ColumnInfo(defaultValue = "false")
    var isAudio: Boolean = false
    var isSyncFix: Boolean? = false
    var isTestRecording: Boolean? = false
    var fileResolution: String? = "XGA"

    @ColumnInfo(defaultValue = "")
    var fileExtension: String = ""

    @ColumnInfo(defaultValue = "")
    var partStartTime: String = ""

    @ColumnInfo(defaultValue = "")
    var partDuration: Long? = 0

    @ColumnInfo(defaultValue = "")
    var createdAt: String = ""

    /**
     * Adds a suffix only when isSyncFix is true; for example, partDuration 1200 gives
     * "_duration_1200_v3".
     */
    private fun syncFix(): String {
        if (this.isSyncFix == true) {
            return "_duration_${partDuration}_v3"
        }
        return ""
    }

    // Upload key: <prefix>/<part>_<type>_<name>-<createdAt>_<resolution>[_<fps or cfr info>]<syncFix>.<ext>
    fun fileName(): String {
        if (this.isTestRecording == true) {
            return "${this.recordingPrefix}/00000_test_recorder.mp4"
        }

        // Hybrid files use recordingPrefix itself as the whole key; a null prefix is logged and
        // becomes an empty string.
        if (this.isHybridRecordingFile) {
            if(this.recordingPrefix == null) {
                Logger.e("FilePart", "recordingPrefix is null. part wont be uploaded! Need to handle this case! ${this.toString()}")
            }
            return this.recordingPrefix ?: ""
        }

        // Pads to five digits with the US locale so the digits stay ASCII; part 7 becomes "00007".
        val formattedPart = "%05d".format(Locale.US, this.part)
        val prefix =
            "public/" + (this.recordingPrefix ?: "users/NoEmail/recordings/${this.slug}/${this.archiveId}")
        val date = "${myName}-${createdAt}"
        // With isCfr true, cfrDuraion 30, overflowFrames 2 and frameRate 25 this gives
        // "V2-30-2-25"; otherwise it gives "25".
        val cfr = if (isCfr == true) "V2-${cfrDuraion}-${overflowFrames}-" + frameRate else frameRate.toString()
        val resolutionType = "_${fileResolution}"
        val name = formattedPart + "_" + fileType + "_" + date + resolutionType

        // Audio keys leave out the cfr segment.
        if (this.isAudio) {
            return "${prefix}/${name}${syncFix()}.${this.fileExtension}"
        } else {
            return "${prefix}/${name}_${cfr}${syncFix()}.${this.fileExtension}"
        }
    }

    val fileType: String
        get() = if (isAudio) "A" else "V"

    fun delete() {
        App.db.filePartDao().delete(this)
        // The row is always deleted, but the file at path is removed only when
        // deleteFilesAfterSend is set.
        if (KoinJavaComponent.get<PrefsManager>(PrefsManager::class.java).deleteFilesAfterSend) {
            File(path).delete()
        }
    }
}
