/*
 * Collects recorded audio and video segment files for one archive, joins each kind with ffmpeg's
 * concat demuxer, and muxes the results into a single test_recording.mp4 in the cache subfolder
 * named by archiveId. Callers register segments through add and then call transcode. transcode
 * concatenates synchronously on the calling thread, then starts the final mux asynchronously and
 * reports through the listener. Both outcomes delete the segment files, and the joined
 * intermediates are deleted once the mux ends. Separately, getAudioWaveFromURL converts a URL's
 * audio to a silence-stripped 16-bit stereo WAV and reduces it to 30 RMS levels for a waveform.
 */
package riverside.fm.managers

import android.net.Uri

import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.FFmpegKitConfig
import com.arthenica.ffmpegkit.ReturnCode
import com.arthenica.ffmpegkit.SessionState

import androidx.core.net.toFile

import java.io.File
import java.io.FileInputStream
import java.io.FileWriter
import java.nio.ByteBuffer
import java.nio.ByteOrder

import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import riverside.fm.android.App
import riverside.fm.media.RecordingFileData
import riverside.fm.utils.Logger

/**
 * archiveId names the cache subfolder that holds every intermediate and output file written by
 * transcode and getAudioWaveFromURL.
 */
class TestRecordingTranscoder(val archiveId: String) {
    private val TAG = TestRecordingTranscoder::class.java.simpleName
    /**
     * Both methods are called from the ffmpeg completion callback, except that
     * onTranscodingFailure also runs synchronously inside transcode when a concat step fails.
     */
    interface TranscodingFinishedListener {
        fun onTranscodingSuccess(fileData: RecordingFileData)
        fun onTranscodingFailure()
    }

    /**
     * Segments are kept in the order they were added, and that order becomes the concat order.
     */
    val videoFiles = ArrayList<File>()
    val audioFiles = ArrayList<File>()

    init {
        // The native library is loaded before any ffmpeg call. The version returned by getVersion
        // is discarded; the call only makes FFmpegKitConfig load at construction.
        System.loadLibrary("ffcomposer")
        FFmpegKitConfig.getVersion()
    }

    /**
     * isAudio picks the list. Duplicates are not filtered, so adding the same file twice makes the
     * concat list name it twice.
     */
    fun add(isAudio: Boolean, recordingFileData: RecordingFileData) {
        recordingFileData.file.let { file ->
            Logger.d(TAG, "adding file ${file.absolutePath} is audio? $isAudio")
            if (isAudio) {
                audioFiles.add(file)
            } else {
                videoFiles.add(file)
            }
        }
    }

    // Joins the given files with ffmpeg's concat demuxer into a single file in the folder
    private fun concateFiles(
        folderName: String,
        files: ArrayList<File>,
        audio: Boolean
    ): File? {
        // The base name sets both the list file and the output name, so the audio and video runs
        // in the same folder don't overwrite each other's files.
        val fileName = if (audio) "audio" else "video"
        val fileTextName = fileName + ".txt"
        val concreteFile = File(folderName, fileTextName)

        try {
            val fw = FileWriter(concreteFile)
            // Each line follows the concat list syntax, e.g. "file /data/.../cache/abc/seg1.m4a",
            // with the path written unquoted.
            files.forEach { file ->
                fw.append("file ${file.path}\n")
            }
            fw.flush()
            fw.close()
        } catch (e: Exception) {
            Logger.error(TAG, "error writing to file ${concreteFile.path}")
            return null
        }

        val destineFile = File(folderName, if (audio) "finalAudio.m4a" else "finalVideo.mp4")

        // "-safe 0" lets the list hold absolute paths, and "-y" overwrites an earlier result.
        // Video streams are copied without re-encoding, while audio is encoded with ffmpeg's
        // default encoder for .m4a.
        val magicSpell =
            "-y -f concat -safe 0 -i \"${concreteFile.path}\" ${if (audio) "" else " -c:v copy "} \"${destineFile.path}\""

        Logger.d(TAG, "magic spell is $magicSpell")

        // execute blocks until ffmpeg exits, so this whole step runs on the thread that called
        // transcode.
        val transcoder = FFmpegKit.execute(magicSpell)

        transcoder.logs.forEach {
            Logger.d(TAG, it.message)
        }
        // The list file is removed whatever the result, before the return code is checked.
        concreteFile.delete()

        if (ReturnCode.isSuccess(transcoder.returnCode)) {
            return destineFile
        } else {
            Logger.error(TAG, "error creating file ${destineFile.path}")
        }

        return null
    }

    /**
     * The segment files are deleted before the listener hears of the failure, so a failed run
     * leaves no segments behind.
     */
    private fun fail(listener: TranscodingFinishedListener) {
        clearMediaFiles()
        listener.onTranscodingFailure()
    }

    // Reads 16-bit PCM samples after the 44-byte WAV header and reduces them to 30 RMS levels
    private fun getDataFromWav(fileName: Uri, onSuccess: (IntArray?) -> Unit) {
        // Decoding runs on the IO dispatcher, and onSuccess is called there rather than on the
        // caller's thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val wavFile = File(fileName.toFile().path)
                val fis = FileInputStream(wavFile)
                val waveBytes = fis.readBytes()

                // A fixed 44-byte header is skipped. A file shorter than 44 bytes makes wrap
                // throw, and the catch then reports null.
                val byteBuffer = ByteBuffer.wrap(waveBytes, 44, waveBytes.size - 44)
                byteBuffer.order(ByteOrder.LITTLE_ENDIAN)
                // An odd trailing byte is dropped by the integer division.
                val sound = ShortArray((waveBytes.size - 44) / 2)

                byteBuffer.asShortBuffer()[sound]

                val sections = 30
                // Samples left after 30 equal blocks are ignored; e.g. 88,205 samples give a
                // blockSize of 2,940, and the last 5 are skipped. With fewer than 30 samples,
                // blockSize is 0, 0.0/0 gives NaN, and toInt turns every level into 0.
                val blockSize: Int = sound.size / sections
                var sum: Double
                val theArray = IntArray(sections)

                for (i in 0 until sections) {
                    sum = 0.0

                    for (j in 0 until blockSize) {
                        sum += sound[i * blockSize + j].toDouble().pow(2.0)
                    }

                    // Each level is the root mean square of its block, between 0 and 32768 for
                    // signed 16-bit samples.
                    theArray[i] = sqrt(sum / blockSize).toInt()
                }

                fis.close()
                onSuccess(theArray)
            } catch (e: Exception) {
                Logger.d(TAG, "failed to create wav array. ${e.message}")
                onSuccess(null)
            }
        }.start()
    }

    fun getAudioWaveFromURL(url: String, fileId: String, callback: (Uri, IntArray?) -> Unit) {
        val folder: String = App.context.applicationContext.cacheDir.toString() + File.separator +
                "$archiveId"

        val destinationFile = File(folder, "$fileId.wav")

        // Silence below -50 dB is removed at the start and throughout, and video is dropped.
        // Output is 16-bit little-endian PCM at 44.1 kHz in stereo, the layout getDataFromWav
        // reads.
        val magicSpell =
            "-i \"$url\" -af \"silenceremove=start_periods=1:start_duration=0.5:start_threshold=-50dB:" +
            "stop_periods=-1:stop_duration=0.1:stop_threshold=-50dB\" -vn -acodec pcm_s16le -ar 44100 -ac 2" +
            " \"$destinationFile\""

        FFmpegKit.executeAsync(magicSpell,
            {session ->
                Logger.d(TAG, String.format("FFmpeg process exited with state %s and rc %s.%s",
                        session.state,
                        session.returnCode,
                        session.failStackTrace))
                    // Only the session state picks the branch. Either way, the callback receives
                    // the original URL parsed as a Uri, with the levels or with null.
                    if (session.state == SessionState.COMPLETED) {
                        Logger.d(TAG, "onTranscodeCompleted")
                        val uri = Uri.fromFile(destinationFile)
                        getDataFromWav(uri) { waveArray ->
                            val uri = Uri.parse(url)
                            callback(uri, waveArray)
                            // The WAV is deleted after the callback returns, on the IO thread.
                            destinationFile.delete()
                        }
                    } else {
                        val uri = Uri.parse(url)
                        callback(uri, null)
                        destinationFile.delete()
                    }
            }, { message -> Logger.d(TAG, "ffmpeg log: ${message.message}") }, null
        )
    }

    // clearning media files from the disk
    fun clearMediaFiles() {
        // Files are removed from disk, but both lists keep their entries.
        Logger.d(TAG, "deleting media files")
        videoFiles.forEach {
            it.delete()
        }
        audioFiles.forEach {
            it.delete()
        }
    }

    fun transcode(listener: TranscodingFinishedListener) {
        Logger.d(TAG, "finished video files size ${videoFiles.size} video files size")
        Logger.d(TAG, "finished audio files size ${audioFiles.size} audio files size")
        val folder: String = App.context.applicationContext.cacheDir.toString() + File.separator +
                "$archiveId"

        val destinationFile = File(folder, "test_recording.mp4")

        val parentFile: File? = destinationFile.parentFile

        parentFile?.apply {
            if (!exists()) {
                destinationFile.parentFile?.mkdirs()
            }
        }

        // An empty placeholder is created here, and the mux's "-y" lets ffmpeg overwrite it.
        if (!destinationFile.exists()) {
            destinationFile.createNewFile()
        }

        // A failed audio concat ends the run through fail. Video is joined only when video
        // segments exist.
        val localAudioFile = concateFiles(folder, audioFiles, true) ?: run {
            fail(listener)
            return
        }

        var localVideoFile: File? = null

        if (videoFiles.size > 0) {
            localVideoFile = concateFiles(folder, videoFiles, false) ?: run {
                fail(listener)
                return
            }
        }

        // With video, the video of input 0 and the audio of input 1 are copied into the MP4.
        // Without video, only the audio is copied, so the .mp4 holds audio alone.
        val icantum =
            if (localVideoFile != null) {
            "-y -i \"${localVideoFile.path}\" -i \"${localAudioFile.path}\" -map \"0:v\" -map \"1:a\" -c copy \"${destinationFile.path}\""
            } else {
            "-y -i \"${localAudioFile.path}\" -map \"0:a\" -c copy \"${destinationFile.path}\""
            }

        Logger.d(TAG, icantum)

        FFmpegKit.executeAsync(icantum,
            {session ->
                    val state = session.state
                    val returnCode = session.returnCode

                    Logger.d(TAG, String.format("FFmpeg process exited with state %s and rc %s.%s", state, returnCode,
                        session.failStackTrace))

                    // Success needs both a completed session and a success return code.
                    if (state == SessionState.COMPLETED && ReturnCode.isSuccess(returnCode)) {
                        Logger.d(TAG, "onTranscodeCompleted")
                        clearMediaFiles()
                        listener.onTranscodingSuccess(RecordingFileData(destinationFile, 0L, null))
                    } else {
                        fail(listener)
                    }

                // The joined intermediates are removed after either outcome, once the listener has
                // been called.
                localVideoFile?.delete()
                localAudioFile.delete()
            }, { message -> Logger.d(TAG, "ffmpeg log: ${message.message}") }, null
        )
    }
}
