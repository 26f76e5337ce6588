package unnamed

import android.media.MediaCodec
import android.media.MediaMuxer
import java.io.File
import java.nio.ByteBuffer
import java.util.Locale
import org.koin.java.KoinJavaComponent
import riverside.fm.android.App
import riverside.fm.managers.RecordingManager
import riverside.fm.media.MuxerListener
import riverside.fm.media.RecordingFileData
import riverside.fm.utils.Logger

/**
 * Writes one encoder's output into consecutive MP4 segment files under filesDir/<archiveId> and
 * hands each closed file to RecordingManager.fileIsReady. kind 2 serves the audio encoder, kind 3
 * a camera encoder. A segment opens on startSegment and closes on closeSegment or finish.
 */
class SegmentMuxer(private val kind: Int) {
    private val recordingManager: RecordingManager by KoinJavaComponent.inject<RecordingManager>(RecordingManager::class.java)
    private val isAudio: Boolean
        get() = kind == 2

    private var encoder: MuxerListener? = null
    private var muxer: MediaMuxer? = null
    private var file: File? = null
    private var segmentStartUs = 0L

    /** The encoder whose codec output format becomes the segment's track. */
    fun setListener(encoder: MuxerListener) {
        this.encoder = encoder
    }

    fun onEncoderReady(encoder: MuxerListener) {
        setListener(encoder)
    }

    /** Closes the open segment at [presentationTimeUs], if any, and opens the next one. */
    fun startSegment(rotation: Int?, presentationTimeUs: Long) {
        closeSegment(presentationTimeUs)
        val source = encoder ?: return
        val part = if (isAudio) recordingManager.audioPart++ else recordingManager.videoPart++
        val name = (if (isAudio) "audio_" else "video_") + String.format(Locale.US, "%05d", part) + ".mp4"
        val segment = File(File(App.context.filesDir, recordingManager.recordingArchiveId), name)
        var newMuxer: MediaMuxer? = null
        try {
            segment.parentFile?.mkdirs()
            newMuxer = MediaMuxer(segment.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            if (rotation != null) {
                newMuxer.setOrientationHint((rotation % 360 + 360) % 360)
            }
            source.setTrackNumber(newMuxer.addTrack(source.codec.outputFormat))
            newMuxer.start()
            muxer = newMuxer
            file = segment
            segmentStartUs = presentationTimeUs
        } catch (e: Exception) {
            Logger.e(TAG, "segment $name could not be started", e)
            newMuxer?.release()
            segment.delete()
        }
    }

    /** Returns false when no segment is open or the muxer rejects the sample. */
    fun writeSampleData(trackIndex: Int, buffer: ByteBuffer, bufferInfo: MediaCodec.BufferInfo?): Boolean {
        val current = muxer ?: return false
        if (bufferInfo == null) return false
        return try {
            current.writeSampleData(trackIndex, buffer, bufferInfo)
            true
        } catch (e: Exception) {
            Logger.e(TAG, "writeSampleData failed", e)
            false
        }
    }

    /** Stops the open segment and reports its file; a segment that fails to stop is deleted. */
    fun closeSegment(presentationTimeUs: Long) {
        val current = muxer ?: return
        val segment = file
        muxer = null
        file = null
        val stopped = try {
            current.stop()
            true
        } catch (e: IllegalStateException) {
            Logger.e(TAG, "segment ${segment?.name} could not be stopped", e)
            false
        } finally {
            current.release()
        }
        if (segment == null) return
        if (stopped) {
            recordingManager.fileIsReady(RecordingFileData(segment, presentationTimeUs - segmentStartUs, null), isAudio)
        } else {
            segment.delete()
        }
    }

    /** Closes the last segment and tells RecordingManager this medium has finished recording. */
    fun finish(presentationTimeUs: Long) {
        closeSegment(presentationTimeUs)
        recordingManager.finishRecording(isAudio)
    }

    companion object {
        private const val TAG = "EncoderListener2"
    }
}
