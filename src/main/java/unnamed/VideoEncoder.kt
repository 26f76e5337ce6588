/*
 * Drives two H.264 encoders for one recording: a camera encoder fed through an input surface and a
 * second encoder that receives byte-buffer black frames. setSurfaceSize must run first, since it
 * picks the size, configures both codecs, builds the black frame and creates the surface. start()
 * then starts the camera codec and hands this object to a worker thread. The `codec` property
 * returns whichever encoder generateBlackFrames selects. setMuted, setVisible and setLooping
 * change the shared flags and segment muxer under `lock`, and request sync frames so that the next
 * encoded frame is a keyframe.
 */
package unnamed

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaFormat
import android.os.Bundle
import android.view.Surface
import java.io.File
import java.io.IOException
import org.koin.java.KoinJavaComponent
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.MuxerListener
import riverside.fm.model.StudioSettings
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.FrameMetricsTracker
import riverside.fm.utils.metric.metrics.RecordingMetric

class VideoEncoder : CodecBase(), MuxerListener, PlaybackSurface {
    internal val recordingManager: RecordingManager by KoinJavaComponent.inject(RecordingManager::class.java)
    private val metaDataManager = KoinJavaComponent.inject<MetaDataManager>(MetaDataManager::class.java)
    /**
     * Monitor that setMuted, setVisible and setLooping hold while they change pause,
     * generateBlackFrames, punchInActive and the muxer.
     */
    internal val lock: Any = Object()
    private val studioManager = KoinJavaComponent.inject<StudioManager>(StudioManager::class.java)

    internal val timeoutUs: Long = 10000 // 10ms
    internal val tag = "VideoEncoder2"
    private val frameRate = 30 // fps
    /**
     * Measured in seconds, so at 30 fps a keyframe is requested about every 150 frames.
     */
    internal val iFrameInterval = 5 // keyframe every 5 seconds

    /**
     * Built in the initializer and reads recordingManager.audioSyncProvider, so the lazy Koin
     * injection of RecordingManager is resolved as soon as the encoder is constructed.
     */
    internal val frameMetrics = FrameMetricsTracker(
        frameRate,
        timestampGapMetric = RecordingMetric.VideoTimestampGap,
        fpsSampleMetric = RecordingMetric.FpsSample,
        fpsMismatchMetric = RecordingMetric.FpsMismatch,
        avSyncDriftMetric = RecordingMetric.AvSyncDrift,
        totalFramesMetric = RecordingMetric.TotalFrames,
        averageFpsMetric = RecordingMetric.AverageFps,
        blackFramesRatioMetric = RecordingMetric.BlackFramesRatio,
        syncProvider = recordingManager.audioSyncProvider
    )

    private val mimeType = MediaFormat.MIMETYPE_VIDEO_AVC

    /**
     * Starts true and is set true again when setMuted ends a session.
     */
    internal var flushPending = true

    internal var videoSegmentMuxer: SegmentMuxer? = null
    internal lateinit var blackFramesMediaCodec: MediaCodec

    private var width: Int = 0
    private var height: Int = 0

    internal var stopping = false
    internal var started = false
    internal lateinit var blackFrame: ByteArray
    internal var lastPTS: Long = 0
    internal var blackframeStart: Long = 0
    internal var lastBlackFramePTSUs: Long = 0
    internal var blackframePTSOffset: Long = 0

    internal var punchInActive = false

    internal var generateBlackFrames = false

    internal var rotation : Int = 0;

    private lateinit var mediaFormat: MediaFormat

    internal var pause = false
    /**
     * Holds -1 until setTrackNumber stores a real value.
     */
    internal var trackNumber: Int? = -1

    internal val bufferInfo = MediaCodec.BufferInfo()
    private var inputSurface: Surface? = null

    override fun setMuted(muted: Boolean) {
        // Any call first forces the playback state to RESUME, whatever the muted argument is.
        if (playbackState != PlaybackCommand.RESUME) {
            setState(PlaybackCommand.RESUME)
        }

        synchronized(lock) {
            // Only a change of state does work. Unmuting while paused ends the session: it emits
            // the metric summary, finishes the muxer at the last output PTS and stops async video.
            // Muting while not paused starts a fresh session. Repeated calls with the same value
            // only rewrite pause.
            if (!muted && pause) {
                val cacheType = if (recordingManager.testRecordingManager.isTestRecording()) "cache" else "files"
                // The summary is tagged "cache" for test recordings and "files" otherwise.
                frameMetrics.emitSummary("cacheType", cacheType)
                flushPending = true
                videoSegmentMuxer?.finish(bufferInfo.presentationTimeUs)
                recordingManager.asyncRecordingManager?.stopVideo()
            } else if (muted && !pause) {
                frameMetrics.reset()
                // Each new session gets a new SegmentMuxer, with black frame and PTS bookkeeping
                // cleared, so offsets from an earlier session do not carry over.
                videoSegmentMuxer = SegmentMuxer(3)
                blackFrameSet = false
                lastPTS = 0
                blackframePTSOffset = 0
                punchInActive = false
                videoSegmentMuxer?.setListener(this)

                val b = Bundle()
                b.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)
                // If blackFramesMediaCodec throws first, the camera codec's sync request is
                // skipped. The track is still added below in either case.
                try {
                    blackFramesMediaCodec.setParameters(b)
                    mediaCodec.setParameters(b)
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
                recordingManager.asyncRecordingManager?.addVideoTrack(mediaCodec.outputFormat, rotation)
            }
            pause = muted
        }
    }

    @Override
    override fun setVolume(rotation: Int) {
        this.rotation = rotation
        // Quarter turns swap the reported size. For example, 1280x720 with rotation 90 becomes
        // width 720 and height 1280. Before setSurfaceSize runs, both values are 0.
        if (rotation == -270 || rotation ==-90 || rotation == 90 || rotation == 270){
            recordingManager.currentRecordingHeight = width
            recordingManager.currentRecordingWidth = height
        } else {
            recordingManager.currentRecordingHeight = height
            recordingManager.currentRecordingWidth = width
        }
    }

    var blackFrameSet = false

    override fun setSurfaceSize(width: Int, height: Int, paused: Boolean) {
        this.width = width
        this.height = height

        if(paused) {
            setState(PlaybackCommand.PAUSE)
        } else {
            setState(PlaybackCommand.RESUME)
        }
        try {
            mediaCodec = MediaCodec.createEncoderByType(mimeType)
            Logger.d(tag, "MediaCodec info ${mediaCodec.codecInfo.name}")
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val codecCaps = mediaCodec.codecInfo.getCapabilitiesForType(mimeType)
        val videoCaps = codecCaps.videoCapabilities
        // Falls back when the encoder's ranges reject the requested size. For example, 3840x2160
        // becomes 1920x1080 if 1080p is supported, and 1000x600 becomes 1280x720. The studio's
        // resolution setting is updated to match.
        if (!videoCaps.supportedWidths.contains(this.width) || !videoCaps.supportedHeights.contains(this.height)){
            Logger.d(tag, "Encoder can't deal with $height x $width")
            if(this.width >= 1920 && this.height >= 1080 && videoCaps.supportedWidths.contains(1920) && videoCaps.supportedHeights.contains(1080)) {
                this.width = 1920
                this.height = 1080
                studioManager.value.currentStudio?.let {
                    val set: StudioSettings? = it.settings

                    set?.resolution = 1080
                }
            } else {
                this.width = 1280
                this.height = 720
                studioManager.value.currentStudio?.let {
                    val set: StudioSettings? = it.settings

                    set?.resolution = 720
                }
            }
        }

        Logger.d(tag, "Setting encoder to ${this.height} x ${this.width}")
        mediaFormat = MediaFormat.createVideoFormat(mimeType, this.width, this.height)



        var h264EncoderSupported = false
        var surfaceSupported = false
        var fpsSupported = false

        // Scans every AVC encoder on the device for logging only. The three flags become true if
        // any one encoder qualifies, and they never change the format that gets configured.
        val codecInfos = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
        for (codecInfo in codecInfos) {
            if (codecInfo.isEncoder && codecInfo.supportedTypes.contains(mimeType)) {
                val capabilities = codecInfo.getCapabilitiesForType(mimeType)
                val videoCapabilities = capabilities.videoCapabilities

                // Check supported color formats
                for (colorFormat in capabilities.colorFormats) {
                    if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface) {
                        surfaceSupported = true
                        break
                    }
                }

                // Check supported frame rates
                if (videoCapabilities.supportedFrameRates.contains(frameRate)) {
                    fpsSupported = true
                }

                h264EncoderSupported = true
            }
        }

        if (!h264EncoderSupported) {
            Logger.d(tag, "h264EncoderSupported is not supported on this device.")
        }

        if (!surfaceSupported) {
            Logger.d(tag, "COLOR_FormatSurface is not supported on this device.")
        }

        if (!fpsSupported) {
            Logger.d(tag, "Frame rate $frameRate is not supported on this device.")
        }


        // Surface input, matching the input surface created at the end of this method.
        mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
        val testingOverrideRate = metaDataManager.value.maximumBitrate
        // A maximumBitrate above 2 is read as Mbps, so 4 gives 4,000,000. Otherwise the bitrate is
        // tiered by height: 1080 gives 5,500,000 and 720 gives 4,000,000.
        val standardBitrate = if (testingOverrideRate > 2) (testingOverrideRate * 1000000) else {
            when {
                this.height >= 2160 -> 8000000
                this.height >= 1080 -> 5500000
                this.height >= 720 -> 4000000
                else -> 2000000
            }
        };
        // Clamped to the range of the camera codec's own capabilities, not to the codecs scanned
        // above.
        val chosenBitrate = videoCaps.bitrateRange.clamp(standardBitrate)
        Logger.d(tag, "chosen bitrate= $chosenBitrate")


        mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, chosenBitrate)
        mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
        mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval)


        mediaCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        // Has an effect only if a muxer already exists.
        videoSegmentMuxer?.setListener(this)
        // A 4:2:0 buffer holds width*height luma bytes plus half as many chroma bytes. At 1280x720
        // that is 921,600 + 460,800 = 1,382,400 bytes.
        val frameSize = this.width * this.height
        blackFrame = ByteArray(frameSize * 3 / 2)
        // This makes the entire frame black.
        for (i in 0 until frameSize) {
            blackFrame[i] = 16
        }

        // Set the U and V values to be neutral (to make it black).
        for (i in frameSize until blackFrame.size) {
            blackFrame[i] = 127
        }

        val blackFramesMediaFormat = MediaFormat.createVideoFormat(mimeType, this.width, this.height)
        blackFramesMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, chosenBitrate)
        blackFramesMediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
        blackFramesMediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval)

        try {
            blackFramesMediaCodec = MediaCodec.createEncoderByType(mimeType)
            // Prefers semi-planar when it is listed, otherwise flexible. Because every chroma byte
            // holds the same value, the plane layout does not change the content of this constant
            // frame.
            var colorFormat: Int = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible
            val blackFramesMediaCodec1 = blackFramesMediaCodec
            if (blackFramesMediaCodec1.codecInfo.getCapabilitiesForType(mimeType).colorFormats.contains(
                    MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
                )) {
                Logger.d(tag, "we can deal with old format")
                colorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
            } else {
                Logger.d(tag, "we use new format")
            }
            blackFramesMediaFormat.setInteger(
                MediaFormat.KEY_COLOR_FORMAT, colorFormat
            )
        } catch (e: IOException) {
            Logger.e(tag, "blackFramesMediaCodec init failed!!! ${e.printStackTrace()}")
        }

        // Configured with no input surface, so this encoder takes its input through byte buffers.
        blackFramesMediaCodec.configure(blackFramesMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        // An input surface must be created after configure and before start.
        inputSurface = mediaCodec.createInputSurface()
    }

    override fun setVisible(active: Boolean) {

        Logger.d(tag, "generateBlackFrames: prev state $generateBlackFrames new state $active")

        synchronized(lock) {
            val b = Bundle()
            b.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)

            val wasActive = generateBlackFrames
            // Switching only has side effects while a session is paused. Otherwise the flag is
            // simply stored below.
            if (wasActive != active && pause) {
                if (!active) {
                    // Black frames keep running; the switch back happens on the first camera frame.
                    Logger.d(tag, "generateBlackFrames: arming camera resume, black frames continue until first camera frame")
                    // generateBlackFrames stays true here because of the early return, so `codec`
                    // keeps returning the black-frame encoder while the camera keyframe is
                    // requested.
                    punchInActive = true
                    try {
                        mediaCodec.setParameters(b)
                    } catch (e: Exception) {
                        Logger.e(tag, "camera resume sync request failed ${e.message}", e)
                    }
                    return
                }
                // When switching to black frames, the current segment is closed at the last PTS
                // only if one was recorded.
                val outgoingPTS = lastPTS
                if (outgoingPTS > 0L) {
                    Logger.d(tag, "generateBlackFrames: closing segment with outgoing PTS $outgoingPTS")
                    videoSegmentMuxer?.closeSegment(lastPTS)
                }
            }

            generateBlackFrames = active
            if (generateBlackFrames) {
                try {
                    Logger.d(tag, "generateBlackFrames: setBlackFrame")
                    punchInActive = false
                    blackFrameSet = true
                    blackFramesMediaCodec.setParameters(b)
                    // Wall-clock milliseconds, unlike the microsecond PTS fields.
                    blackframeStart = System.currentTimeMillis()
                } catch (e: Exception) {
                    Logger.e(tag, "pause video failed ${e.message}")
                    e.printStackTrace()
                }
            }
        }
    }

    override fun fileReady(file: File) {

    }

    override  fun release() {
    }

    override fun setTrackNumber(trackNumber: Int) {
        this.trackNumber = trackNumber
    }

    /**
     * Starts only the camera codec, then runs EncoderThreadRunnable with this encoder and 16 on a
     * new thread.
     */
    override fun start() {
        mediaCodec.start()
        Thread(EncoderThreadRunnable(this, 16), "RiversideVideoEncoder2.kt").start()
    }

    override fun stop() {
        // Only raises the stopping flag. Nothing is stopped or released here.
        Logger.d(tag, "stop() called")
        stopping = true
    }

    override val codec: MediaCodec
        get() = if (generateBlackFrames) {
            blackFramesMediaCodec
        } else {
            mediaCodec
        }

    override fun getSurface(): Surface? {
        return inputSurface
    }

    override fun setLooping(paused: Boolean) {

        synchronized(lock) {
            // A request matching the current state returns early. A resume counts as already
            // requested while the state is REQUEST_RESUME or RESUME.
            if (paused && playbackState == PlaybackCommand.PAUSE) {
                Logger.d(tag, "pauseResume: already in requested state current is: $playbackState. New state is: $paused")
                return
            }
            if (!paused && (playbackState == PlaybackCommand.REQUEST_RESUME || playbackState == PlaybackCommand.RESUME)) {
                Logger.d(tag, "pauseResume: already in requested state current is: $playbackState. New state is: $paused")
                return
            }

            try {
                if (paused) {
                    this.setState(PlaybackCommand.PAUSE)
                    // Pausing closes the current segment at the PTS of the last output buffer.
                    videoSegmentMuxer?.closeSegment(bufferInfo.presentationTimeUs)
                } else {
                    this.setState(PlaybackCommand.REQUEST_RESUME)
                    val b = Bundle()
                    b.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)

                    // Resuming requests a keyframe only from the encoder that `codec` currently
                    // selects.
                    if (generateBlackFrames) {
                        Logger.d(tag, "pauseResume: setBlackFrame")
                        blackFramesMediaCodec.setParameters(b)
                    } else {
                        Logger.d(tag, "pauseResume: setCameraFrame")
                        mediaCodec.setParameters(b)
                    }
                }
            } catch (e: Exception) {
                Logger.e(tag, "pause video failed ${e.message}")
                e.printStackTrace()
            }
        }
    }
}
