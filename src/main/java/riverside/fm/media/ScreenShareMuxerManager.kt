/*
 * Writes screen-share video into a sequence of numbered MP4 segment files and hands each finished
 * segment to the recording manager. createNewMuxer finalizes the current segment, creates the next
 * file under the recording archive directory, registers one track per listener and starts a
 * MediaMuxer; writeSampleData then feeds encoded samples into it. closeMuxer finalizes the last
 * segment, releases and drops every listener and ends the recording. Each reported segment carries
 * its duration, measured from the timestamp at which it was opened, and constant-frame-rate data
 * whose rounding error is carried from one segment to the next through cfrDrift.
 */
package riverside.fm.media

import android.media.MediaCodec
import android.media.MediaMuxer

import androidx.compose.runtime.internal.StabilityInferred

import com.fullstory.FS

import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Locale

import kotlin.math.abs

import riverside.fm.di.provider.DirectoriesProvider
import riverside.fm.managers.ScreenShareRecordingManager
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.RecordingMetric

@StabilityInferred(parameters = 0)
class ScreenShareMuxerManager(
    private val filePrefix: String = "screenshare",
    private val screenShareRecordingManager: ScreenShareRecordingManager,
    private val directoriesProvider: DirectoriesProvider
) {
    companion object {
        private const val TAG = "ScreenShareMuxer"
        private const val MEDIA_TYPE_SCREENSHARE = "screenshare"
        private const val FRAME_RATE = 30
    }

    private var muxer: MediaMuxer? = null
    private val listeners = mutableListOf<MuxerListener>()

    /**
     * Numbers the next segment file; it is post-incremented when a file is named and decremented
     * again when finalizing a segment fails, so the following segment reuses the number of the
     * deleted file.
     */
    var partNameCounter = 0
    /**
     * Accumulated rounding error of the constant-frame-rate split, kept across segments and
     * subtracted from a later part once it exceeds one frame.
     */
    private var cfrDrift: Float = 0F
    private var rendererFile: File? = null
    /**
     * Set when a segment is opened and cleared by the first written sample, so createNewMuxer does
     * nothing until the current segment has received data.
     */
    var isNew: Boolean = false

    /**
     * Timestamp at which the current segment was opened; the segment's reported duration is the
     * closing timestamp minus this value.
     */
    private var lastTimestamp: Long = 0

    private val filesDir: File by lazy { resolveFilesDir() }

    private fun resolveFilesDir(): File {
        return directoriesProvider.filesDir
    }

    // Splits a part duration into whole units and leftover frames, carrying the rounding drift to the next part.
    private fun getCFRData(partDuration: Double): RecordingCFRData? {
        // Zero or negative durations yield no frame data at all.
        if (partDuration <= 0) return null

        var durationCFR = partDuration.toFloat()
        // Once the carried error is larger than one frame (1/30, about 0.033), it is removed from
        // this part and reset. Example: a part of 10.51 with no drift gives 10 whole units, delta
        // 0.51 and 15 overflow frames, leaving a drift of about 0.51 - 0.5 + 0.001 = 0.011.
        if (abs(cfrDrift) > (1f/FRAME_RATE)) {
            durationCFR -= cfrDrift
            cfrDrift = 0F
        }
        val delta = durationCFR % 1
        val framesCFR = durationCFR.toInt()
        val overflowFrames = getOverflowFramesFrom(delta)

        cfrDrift += delta - (overflowFrames * (1f/FRAME_RATE)) + (framesCFR * 0.0001).toFloat()

        return RecordingCFRData(
            cfrDuraion = framesCFR,
            overflowFrames = overflowFrames,
            frameRate = FRAME_RATE
        )
    }

    /**
     * Rounds a fraction to the nearest whole number of frames by finding the first multiple of
     * 1/30 above it and comparing it with the multiple below; a tie goes to the lower one. For
     * 0.51, 16/30 is 0.023 away and 15/30 only 0.01 away, so it returns 15. It returns 0 if no
     * multiple up to 30/30 exceeds the input.
     */
    private fun getOverflowFramesFrom(duration: Float): Int {
        repeat(31) { i ->
            val frameDuration = i.toFloat() * (1f/FRAME_RATE)
            if (frameDuration > duration) {
                return if (frameDuration - duration < duration - ((i - 1).toFloat() * (1f/FRAME_RATE))) {
                    i
                } else {
                    i - 1
                }
            }
        }
        return 0
    }

    /**
     * Duplicate registrations are ignored so a listener gets only one track per muxer.
     */
    fun addMuxerListener(listener: MuxerListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun closeMuxer(timestamp: Long) {
        Logger.d(TAG, "Closing muxer")
        // A stop failure deletes the segment file and keeps it from being reported, but the rest
        // of the shutdown still runs.
        val stopSucceeded = try {
            muxer?.apply {
                stop()
                release()
            }
            true
        } catch (e: IllegalStateException) {
            Logger.e(TAG, "Muxer close failed", e)
            Logger.metric(RecordingMetric.MuxerFailed, "mediaType", MEDIA_TYPE_SCREENSHARE, "errorCode", "IllegalStateException")
            rendererFile?.delete()
            false
        }

        // Reports the segment only when a muxer existed and stopped cleanly.
        if (muxer != null && rendererFile != null && stopSucceeded) {
            val duration = timestamp - lastTimestamp
            screenShareRecordingManager.fileIsReady(
                RecordingFileData(
                    file = rendererFile!!,
                    partDuration = duration,
                    cfrData = getCFRData(duration.toDouble())
                )
            )
        }

        muxer = null
        // Listeners are released and removed here, so a muxer created later gets no tracks unless
        // listeners are registered again.
        listeners.forEach { it.release() }
        listeners.clear()

        Logger.d(TAG, "Screen share recording finished")
        screenShareRecordingManager.finishRecording()
    }

    fun writeSampleData(trackIndex: Int, outputBuffer: ByteBuffer, mBufferInfo: MediaCodec.BufferInfo) {
        isNew = false
        try {
            muxer?.writeSampleData(trackIndex, outputBuffer, mBufferInfo)
        } catch (e: Exception) {
            Logger.e(TAG, "writeSampleData failed", e)
            Logger.metric(RecordingMetric.FrameAppendFailed, "mediaType", MEDIA_TYPE_SCREENSHARE)
        }
    }

    fun createNewMuxer(orientationHint: Int? = null, timestamp: Long = 0) {
        // Repeated calls with no sample written in between leave the current segment open and
        // create no empty files.
        if (!isNew) {
            isNew = true
            val hadMuxer = muxer != null

            // The previous segment must be stopped and released before its file is reported or
            // replaced.
            val stopSucceeded = try {
                muxer?.apply {
                    stop()
                    release()
                }
                true
            } catch (e: IllegalStateException) {
                Logger.e(TAG, "Muxer stop failed", e)
                Logger.metric(RecordingMetric.MuxerFailed, "mediaType", MEDIA_TYPE_SCREENSHARE, "errorCode", "IllegalStateException")
                partNameCounter--
                rendererFile?.delete()
                false
            }
            muxer = null

            if (hadMuxer && rendererFile != null && stopSucceeded) {
                val duration = timestamp - lastTimestamp
                screenShareRecordingManager.fileIsReady(
                    RecordingFileData(
                        file = rendererFile!!,
                        partDuration = duration,
                        cfrData = getCFRData(duration.toDouble())
                    )
                )
            }
            // The new segment starts at this timestamp, which is used as the base for its
            // duration.
            lastTimestamp = timestamp

            val filePath = filesDir.toString() + File.separator + screenShareRecordingManager.getRecordingArchiveId()
            // Produces names such as screenshare_00000.mp4 with the default prefix, zero-padded to
            // five digits in a fixed locale.
            val fileName = filePrefix + "_" + String.format(Locale.US, "%05d", partNameCounter++) + ".mp4"
            val file = File(filePath, fileName)
            rendererFile = file
            if (!rendererFile!!.exists()) {
                try {
                    rendererFile?.parentFile?.mkdirs()
                    rendererFile?.createNewFile()
                    Logger.d(TAG, "Created segment: ${rendererFile?.name}")
                    Logger.metric(RecordingMetric.SegmentCreated, "mediaType", MEDIA_TYPE_SCREENSHARE)
                } catch (e: IOException) {
                    Logger.e(TAG, "Failed to create segment file", e)
                    Logger.metric(RecordingMetric.SegmentCreateFailed, "mediaType", MEDIA_TYPE_SCREENSHARE, "errorReason", (e.message ?: "IOException"))
                }
            }

            try {
                Logger.d(TAG, "Creating new muxer: ${rendererFile?.name}")
                muxer = MediaMuxer(
                    rendererFile?.absolutePath ?: "",
                    MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4
                )

                // MediaMuxer accepts tracks only before start(), so every listener's codec output
                // format is added first; a negative track index leaves that listener's track
                // number unset.
                listeners.forEach {
                    val generatedTrackNumber = muxer?.addTrack(it.codec.outputFormat)
                    if (generatedTrackNumber != null && generatedTrackNumber >= 0) {
                        it.setTrackNumber(generatedTrackNumber)
                        FS.log_d(TAG, "Added track $generatedTrackNumber")
                    }
                }
                muxer?.start()
                FS.log_d(TAG, "Muxer started")
            } catch (e: Exception) {
                FS.log_e(TAG, "Failed to create muxer", e)
                Logger.metric(RecordingMetric.MuxerFailed, "mediaType", MEDIA_TYPE_SCREENSHARE, "errorCode", e.javaClass.simpleName)
                muxer?.release()
            }
        }
    }
}
