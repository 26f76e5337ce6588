/*
 * Runs an H.264 encoder that takes frames from an input Surface and passes the encoded output to
 * the recording muxer. setSize creates and configures the codec. It drops unsupported sizes to
 * 1920x1080 or 1280x720, picks a bitrate by height, creates the input surface and registers a
 * video track. start() then starts the codec and runs encode2 on its own thread. That loop drains
 * output, rewrites timestamps from the recording clock and writes frames once the muxer is
 * configured. stop() sets a volatile flag; the loop then sends a muxer stop if a track was
 * assigned and releases the codec.
 */
package video

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.view.Surface
import java.io.File
import java.io.IOException
import kotlin.math.max
import org.koin.java.KoinJavaComponent.inject
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.EncoderCallback
import riverside.fm.media.MuxerListener
import riverside.fm.utils.Logger

/**
 * Used for the format's frame rate and as the smallest timestamp step in encode2: 1000000 / 30 =
 * 33333 µs.
 */
private const val frameRate = 30

class VideoEncoder2 : BaseEncoder(), MuxerListener, VideoOutput {
    val recordingManager: RecordingManager by inject(RecordingManager::class.java)
    lateinit var mediaFormat: MediaFormat
    /**
     * -1 means no track has been assigned; encode2 sends a muxer stop at the end only when this
     * has been set.
     */
    private var trackNumber = -1
    private var encoderCallback: EncoderCallback? = null
    private val mimeType = "video/avc"
    /**
     * One instance is reused for every dequeued buffer; setMuted reads its last
     * presentationTimeUs.
     */
    private val bufferInfo = MediaCodec.BufferInfo()
    /**
     * KEY_I_FRAME_INTERVAL is in seconds, so the codec emits a key frame about every 5 seconds
     * without explicit requests.
     */
    private val iFrameInterval = 5
    /**
     * Each dequeue waits at most 10 ms, so an idle loop rechecks stopped about that often.
     */
    private val timeoutUs = 10000L
    private val tag = "VideoEncoder3"
    var width = 0
    var height = 0
    private var inputSurface: Surface? = null
    private var orientation = 0
    /**
     * Serialises the parameter changes made by setPrepared and setMuted.
     */
    private val lock = Any()
    private val studioManager: StudioManager by inject(StudioManager::class.java)
    /**
     * Written by stop() on the caller's thread and read by the encoder thread, hence volatile.
     */
    @Volatile
    private var stopped = false
    override fun setLooping(value: Boolean) {}

    /**
     * mediaCodec must already have been created and configured by setSize before this call.
     */
    override fun start() {
        mediaCodec.start()
        Thread(
            { encode2() },
            "RiversideVideoEncoder3.kt"
        ).start()
    }

    override fun setTrackNumber(trackNumber: Int) {
        this.trackNumber = trackNumber
    }

    override fun setSize(width: Int, height: Int, paused: Boolean) {
        this.width = width
        this.height = height
        // The paused argument only selects the inherited playback state.
        if (paused) {
            state = PlaybackCommand.PAUSE
        } else {
            state = PlaybackCommand.RESUME
        }
        try {
            mediaCodec = MediaCodec.createEncoderByType(mimeType)
            Logger.d(tag, "MediaCodec info " + "${mediaCodec.codecInfo.name}")
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val videoCapabilities =
            mediaCodec.codecInfo.getCapabilitiesForType(mimeType).videoCapabilities
        // Width and height are checked separately against the codec's supported ranges. For
        // example, 3840x2160 on a codec that supports 1920 and 1080 becomes 1920x1080 with studio
        // resolution 1080, while an unsupported 1600x900 becomes 1280x720.
        if (!videoCapabilities.supportedWidths.contains(this.width) || !videoCapabilities.supportedHeights.contains(
                this.height
            )
        ) {
            Logger.d(
                tag,
                "Encoder can't deal with " + this.height + " x " + this.width
            )
            if (this.width >= 1920 && this.height >= 1080) {
                if (videoCapabilities.supportedWidths.contains(1920) && videoCapabilities.supportedHeights.contains(
                        1080
                    )
                ) {
                    this.width = 1920
                    this.height = 1080
                    val studio = studioManager.currentStudio
                    studio?.settings?.setResolution(1080)
                } else {
                    this.width = 1280
                    this.height = 720
                    val studio = studioManager.currentStudio
                    studio?.settings?.setResolution(720)
                }
            } else {
                this.width = 1280
                this.height = 720
                val studio = studioManager.currentStudio
                studio?.settings?.setResolution(720)
            }
        }
        Logger.d(tag,
            "Setting encoder to " + this.height + " x " + this.width)
        mediaFormat = MediaFormat.createVideoFormat(mimeType, this.width, this.height)
        // The surface colour format means frames arrive through the Surface created below, not
        // through input byte buffers.
        mediaFormat.setInteger(
            MediaFormat.KEY_COLOR_FORMAT,
            MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
        )
        // The bitrate is chosen from the height after any clamping: 1080 gives 5.5 Mbps, 720 gives
        // 4 Mbps, 2160 gives 8 Mbps and 480 gives 2 Mbps.
        val bitrate = when {
            this.height >= 2160 -> 8_000_000
            this.height >= 1080 -> 5_500_000
            this.height >= 720 -> 4_000_000
            else -> 2_000_000
        }
        Logger.d(tag, "chosen bitrate= $bitrate")
        mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
        mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
        mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval)
        mediaCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        encoderCallback?.attach(this)
        val newMediaFormat =  MediaFormat.createVideoFormat(mimeType, this.width, this.height).also {
            it.setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
            it.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
            it.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval)
        }
        // The MediaCodec input surface has to be created after configure and before start.
        inputSurface = mediaCodec.createInputSurface()
        // The track uses the configured format and whatever orientation setOrientation stored
        // earlier; this is 0 if it was never called.
        recordingManager.asyncRecordingManager?.addVideoTrack(mediaFormat, orientation)
    }

    /**
     * The argument is not read; each call only asks the running codec for an immediate sync frame
     * and logs any failure.
     */
    override fun setPrepared(prepared: Boolean) {
        synchronized(lock) {
            val params = Bundle()
            params.putInt("request-sync", 0)
            try {
                mediaCodec.setParameters(params)
            } catch (e: Exception) {
                Logger.e(tag, "setParameters failed " + e.message)
                e.printStackTrace()
            }
        }
    }

    private var recording = false

    /**
     * recording holds the previous muted value. A change from true to false flags a key frame and
     * detaches the callback at the last presentation time. A change from false to true attaches a
     * fresh callback and requests a sync frame. Repeated calls with the same value change nothing
     * but the flag.
     */
    override fun setMuted(muted: Boolean) {
        synchronized(lock) {
            if (!muted && recording) {
                keyFramePending = true
                encoderCallback?.detach(bufferInfo.presentationTimeUs)
            } else if (muted && !recording) {
                encoderCallback = EncoderCallback(3).also { it.attach(this) }
                val params = Bundle()
                // ask the encoder for a sync frame right away
                params.putInt("request-sync", 0)
                try {
                    mediaCodec.setParameters(params)
                } catch (e1: IllegalStateException) {
                    e1.printStackTrace()
                }
            }
            recording = muted
        }
    }

    override fun stop() {
        Logger.d(tag, "stop() called")
        stopped = true
    }

    /**
     * Starts true, so the first loop pass requests a key frame; setMuted sets it again.
     */
    @Volatile
    private var keyFramePending = true

    private fun encode2() {
        var lastKeyTimeStamp = 0L
        var endOfStream = false
        var encoderBuffers = mediaCodec.outputBuffers
        while (!stopped && !endOfStream) {
            // Below KitKat the request is skipped and the flag stays set.
            if (keyFramePending) {
                // request key frame
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    recordingManager.requestKeyFrame(mediaCodec)
                    keyFramePending = false
                }
            }
            val idx = mediaCodec.dequeueOutputBuffer(
                bufferInfo, timeoutUs
            )
            if (idx >= 0) {
                encoderBuffers = mediaCodec.outputBuffers
                // The recording clock is divided by 1000 before it is used as a presentation time
                // in microseconds.
                val timeSinceRecordStart = recordingManager.timeSinceRecordStart.div(1000)
                // timestamps advance by at least one frame
                val timeStamp = max(
                    lastKeyTimeStamp + 1000000 / frameRate,
                    timeSinceRecordStart
                )
                bufferInfo.presentationTimeUs = timeStamp
                lastKeyTimeStamp = timeStamp
                val buffer: MediaOutputBuffer = MediaOutputBuffer(
                    encoderBuffers[idx], bufferInfo, index = idx
                )
                val flags = bufferInfo.flags
                // Codec config buffers are never written; the format reaches the muxer through the
                // output format change handled below.
                if (flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) {
                    // codec config data is not written to the muxer
                    Logger.d(
                        tag,
                        "ignoring BUFFER_FLAG_CODEC_CONFIG"
                    )

                } else if (!recordingManager.muxerConfigured) {
                    Logger.d(
                        tag,
                        "ignoring get muxer not configured"
                    )
                } else {
                    // local time is the media server time plus the muxer offset
                    val muxerTimeOffset = recordingManager.muxerTimeOffset
                    val bufferInfoPresentationTimeUs = bufferInfo.presentationTimeUs
                    Logger.d(
                        tag,
                        "local timestamp= " + (bufferInfoPresentationTimeUs + muxerTimeOffset) + " media server timestamp= "
                                + bufferInfoPresentationTimeUs + " was recording= " + recordingManager.isRecording
                    )
                    writeToMuxer(buffer, trackNumber)
                }
                // Every dequeued index is released whichever branch ran, so the codec can reuse
                // the buffer; false means nothing is rendered.
                mediaCodec.releaseOutputBuffer(idx, false)
                if (flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                    Logger.d(
                        "RiversideVideoEncoder3",
                        "output EOS"
                    )
                    endOfStream = true
                }
            } else if (idx == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                // On this signal the cached buffer array has to be fetched again before indices
                // are used.
                encoderBuffers = mediaCodec.outputBuffers

                Logger.d(
                    tag,
                    "encoder output buffers changed"
                )
            } else if (idx == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // Stores the codec's real output format and registers this encoder with the muxer
                // manager as a listener.
                mediaFormat = mediaCodec.outputFormat
                recordingManager.muxerManager?.registerListener(this)
                Logger.d(tag, "media format changed")
            } else if (idx == MediaCodec.INFO_TRY_AGAIN_LATER) {
                Logger.d(tag, "dequeueOutputBuffer timed out!")
            } else {
                Logger.e(
                    tag,
                    "unexpected result from encoder.dequeueOutputBuffer: $idx"
                )
            }
        }
        // A muxer stop is sent only when a track number was assigned.
        if (trackNumber != -1) {
            Logger.d(tag, "encode2 killed muxer")
            recordingManager.recordingEvent(RecordingEvents.MUXER_STOP)
            Logger.d("RiversideVideoEncoder3", "Sending muxer stop")
        }
        Logger.d(tag, "encode2 stopped")
        // The codec is stopped and released on this encoder thread once the loop ends.
        release()
    }

    override fun getSurface(): Surface? = inputSurface

    override fun fileReady(file: File) {
    }

    /**
     * stop() can throw IllegalStateException if the codec is not running; that is only printed so
     * that release still happens. Clearing inputSurface makes getSurface return null afterwards.
     */
    override fun release() {
        try {
            mediaCodec.stop()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        mediaCodec.release()
        inputSurface?.release()
        inputSurface = null
    }

    override fun setOrientation(it: Int) {
        orientation = it
        // for rotated orientations the recording size is swapped
        if (it != -270 && it != -90 && it != 90 && it != 270) {
            recordingManager.currentRecordingHeight = height
            recordingManager.currentRecordingWidth = width
        } else {
            recordingManager.currentRecordingHeight = width
            recordingManager.currentRecordingWidth = height
        }
    }
}
