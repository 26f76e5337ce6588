/*
 * Records frames drawn into an input Surface as H.264 through MediaCodec, using the
 * PlaybackSurface callbacks as encoder controls. setSurfaceSize settles the resolution and
 * bitrate, configures the codec, creates the input surface and registers the video track.
 * setVolume sets the rotation, setVisible requests a key frame, and setMuted opens or closes a
 * SegmentMuxer segment. start() launches the codec and a thread running EncoderThreadRunnable with
 * this instance, which exposes the internal fields bufferInfo, videoSegmentMuxer, lock and
 * metrics. setVolume reads the width and height that setSurfaceSize stores, while setSurfaceSize
 * passes the current rotation to addVideoTrack, so the call order decides which values each one
 * sees.
 */
package unnamed

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Bundle
import android.view.Surface
import java.io.File
import java.io.IOException
import kotlin.Lazy
import org.koin.java.KoinJavaComponent
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.MuxerListener
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.FrameMetricsTracker
import riverside.fm.utils.metric.metrics.RecordingMetric

class OpenGLVideoEncoder : CodecBase(), MuxerListener, PlaybackSurface {
    /**
     * Set back to true when a recording segment is closed in setMuted.
     */
    internal var idle = true
    /**
     * Only set here, by stop(); stop() neither stops nor releases the codec.
     */
    internal var stopped = false
    internal var trackNumber: Int? = -1
    /**
     * Replaced with a new SegmentMuxer each time recording starts in setMuted, so it stays null
     * until the first start.
     */
    internal var videoSegmentMuxer: SegmentMuxer? = null
    /**
     * Mirrors the last value passed to setMuted; it is read and written only under lock in this
     * class.
     */
    internal var recording = false
    private lateinit var mediaFormat: MediaFormat
    /**
     * Stored in degrees by setVolume and passed to addVideoTrack.
     */
    internal var rotation = 0
    private var inputSurface: Surface? = null
    private var width = 0
    private var height = 0
    private val studioManager: Lazy<StudioManager> =
        KoinJavaComponent.inject<StudioManager>(StudioManager::class.java)
    internal val recordingManager: Lazy<RecordingManager> =
        KoinJavaComponent.inject<RecordingManager>(RecordingManager::class.java)
    /**
     * Guards setVisible's sync-frame request and setMuted's segment switching.
     */
    internal val lock: Any = Any()
    override fun setLooping(isLooping: Boolean) {
    }

    /**
     * Treats volume as a rotation in degrees. For ±90 or ±270 the recording size is stored
     * transposed, so a 1280x720 encoder records as 720 wide by 1280 high. It uses the current
     * width and height, which stay 0 until setSurfaceSize has run.
     */
    override fun setVolume(volume: Int) {
         rotation = volume

        // Swap dimensions for these rotations
        if (volume == -270 || volume == -90 || volume == 90 || volume == 270){
            recordingManager.value.currentRecordingHeight = width
            recordingManager.value.currentRecordingWidth = height
        }else{
            recordingManager.value.currentRecordingHeight = height
            recordingManager.value.currentRecordingWidth = width
        }
    }

    /**
     * The visible flag is ignored; every call asks the running codec for an immediate sync frame,
     * and any failure is only logged.
     */
    override fun setVisible(visible: Boolean) {
        synchronized(lock) {
            // kick an I-frame immediately
            val param = Bundle()
            param.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)
            try {
                mediaCodec.setParameters(param)
            } catch (e: Exception) {
                Logger.e(
                    tag,
                    "setParameters failed " + e.message
                )
                e.printStackTrace()
            }
        }
    }

    /**
     * hasError only chooses between PAUSE and RESUME; the codec is still created and configured
     * either way.
     */
    override fun setSurfaceSize(width: Int, height: Int, hasError: Boolean) {
        this.width = width
        this.height = height
        if (hasError) {
            setState(PlaybackCommand.PAUSE)
        } else {
            setState(PlaybackCommand.RESUME)
        }
        try {
            // An IOException is printed and not rethrown, so the lines below then use whatever
            // mediaCodec already held.
            mediaCodec = MediaCodec.createEncoderByType(mimeType)
            Logger.d(
                tag,
                "MediaCodec info " + mediaCodec.codecInfo.name
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val encoderSupportsResolution: Boolean
        val codecInfo = mediaCodec.codecInfo
        val capabilities: MediaCodecInfo.CodecCapabilities =
            codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC)
        val videoCapabilities: MediaCodecInfo.VideoCapabilities = capabilities.videoCapabilities

        // Check if the resolution is supported
        encoderSupportsResolution = videoCapabilities.supportedWidths.contains(this.width)
                && videoCapabilities.supportedHeights.contains(this.height)
        // supportedWidths and supportedHeights are checked as separate ranges, not as a pair. If
        // they fail, 1920x1080 is used when the request is at least that large and both values are
        // in range; otherwise 1280x720 is used without a check. The chosen tier is also written to
        // the current studio's resolution setting.
        if (!encoderSupportsResolution) {
            Logger.d(
                tag,
                "Encoder can't deal with ${this.height} x ${this.width}"
            )
            // apply the desired resolution
            if (this.width >= 1920 && this.height >= 1080 && videoCapabilities.supportedWidths.contains(
                    1920
                )
                && videoCapabilities.supportedHeights.contains(1080)
            ) {
                this.width = 1920
                this.height = 1080
                val studio = studioManager.value.currentStudio
                studio?.settings?.resolution = 1080
            } else {
                this.width = 1280
                this.height = 720
                val studio = studioManager.value.currentStudio
                studio?.settings?.resolution = 720
            }
        }
        Logger.d(
            tag,
            "Setting encoder to ${this.height} x ${this.width}"
        )

        // Surface colour format means frames arrive through the input surface, not through byte
        // buffers.
        mediaFormat = MediaFormat.createVideoFormat(mimeType, this.width, this.height)
        mediaFormat.setInteger(
            MediaFormat.KEY_COLOR_FORMAT,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
        )

        val height = this.height
        val bitRate1080p = 5_500_000
        val bitRate720p = 4_000_000
        val bitRate360p = 2_000_000
        val bitRate4k = 8_000_000

        // Worked example: a 2560x1440 request that passes the capability check has height 1440, so
        // it falls into the 1080 tier and gets 5,500,000 bps; 640x360 gets 2,000,000.
        val bitrate = when {
            height >= 2_160   -> bitRate4k
            height >= 1_080   -> bitRate1080p
            height >= 720     -> bitRate720p
            else              -> bitRate360p
        }
        Logger.d(tag, "chosen bitrate= $bitrate")
        mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
        mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
        mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, keyFrameInterval)

        // The Surface is null because this is an encoder; createInputSurface below is valid only
        // after configure and before start.
        mediaCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        videoSegmentMuxer?.setListener(this)
        val formatForMuxer = MediaFormat.createVideoFormat(mimeType, this.width, this.height)
        formatForMuxer.setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
        formatForMuxer.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
        formatForMuxer.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, keyFrameInterval)
        inputSurface = mediaCodec.createInputSurface()
        // Only mediaFormat and the rotation set so far are passed to the recording manager.
        recordingManager.value.asyncRecordingManager?.addVideoTrack(mediaFormat, rotation)
    }

     override fun getSurface() = inputSurface

     /**
      * setSurfaceSize must have run first, so that mediaCodec is configured and the input surface
      * exists.
      */
     override fun start() {
        mediaCodec.start()
        Thread(
             EncoderThreadRunnable(
                this, 17
            ), "RiversideVideoEncoder3.kt"
        ).start()
    }

    override fun setTrackNumber(trackNumber: Int) {
        this.trackNumber = trackNumber
    }

    fun getRecordingManager(): RecordingManager {
        return recordingManager.value
    }

    override fun fileReady(file: File) {
    }

    override fun release() {
    }

    /**
     * Only raises the stopped flag.
     */
    override fun stop(){
        Logger.d(
            tag,
            "stop() called"
        )
        stopped = true
    }

    /**
     * mute acts as a recording switch. true while not recording starts a segment: it resets the
     * metrics, builds a fresh SegmentMuxer and requests a sync frame so the segment can open on a
     * key frame. false while recording ends the segment at the timestamp last stored in
     * bufferInfo. Repeated calls with the same value change nothing but the flag.
     */
    override fun setMuted(mute: Boolean) {
        synchronized(lock) {
            if (recording && !mute) {
                metrics.emitSummary()
                idle = true
                videoSegmentMuxer?.finish(bufferInfo.presentationTimeUs)
            } else if (!recording && mute) {
                metrics.reset()
                videoSegmentMuxer = SegmentMuxer(3)
                videoSegmentMuxer?.setListener(this)
                // request a sync frame right away
                val param = Bundle()
                param.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)
                try {
                    mediaCodec.setParameters(param)
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
            }
            // Updated after both branches, so the checks above compare against the previous state.
            recording = mute
        }
    }
    /**
     * Shared with the worker thread; setMuted reads its presentationTimeUs as the end time of a
     * segment.
     */
    internal val bufferInfo: MediaCodec.BufferInfo = MediaCodec.BufferInfo()
    /**
     * Not read in this class; stored in microseconds, so 10_000 is 10 ms.
     */
    internal val timeoutUs: Long = 10_000 // 10ms
    internal val tag = "VideoEncoder3"
    private val frameRate = 30
    private val keyFrameInterval = 5
    /**
     * Kotlin runs property initializers in declaration order. frameRate and recordingManager are
     * declared above this line, so both are set when the tracker is built; moving either one below
     * it would make it null or 0 here.
     */
    internal val metrics = FrameMetricsTracker(
        expectedFps = frameRate,
        timestampGapMetric = RecordingMetric.VideoTimestampGap,
        fpsSampleMetric = RecordingMetric.FpsSample,
        fpsMismatchMetric = RecordingMetric.FpsMismatch,
        avSyncDriftMetric = RecordingMetric.AvSyncDrift,
        totalFramesMetric = RecordingMetric.TotalFrames,
        averageFpsMetric = RecordingMetric.AverageFps,
        syncProvider = recordingManager.value.audioSyncProvider
    )
    private val mimeType = MediaFormat.MIMETYPE_VIDEO_AVC
}
