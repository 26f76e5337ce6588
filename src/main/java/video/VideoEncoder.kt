/*
 * Encodes H.264 video from a surface, with a second codec of the same size set up for buffer input
 * next to a prebuilt black frame; getCodec hands out whichever one useBlackFrame selects. setSize
 * must run first: it picks a supported size, bitrate and formats, configures both codecs and
 * creates the surface. start then runs the main codec and a worker thread. setPrepared switches
 * frame source, setMuted opens or ends a recording track, and setLooping pauses or resumes, each
 * under lock.
 */
package video

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Bundle
import android.view.Surface
import org.koin.java.KoinJavaComponent
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.EncoderCallback
import riverside.fm.media.MuxerListener
import riverside.fm.utils.Logger
import riverside.fm.views.TaskRunnable
import java.io.File
import java.io.IOException

class VideoEncoder : BaseEncoder(), MuxerListener, VideoOutput {
  private lateinit var blackFrame: ByteArray
  private lateinit var mediaFormat: MediaFormat
  private lateinit var blackFramesMediaCodec: MediaCodec
  private var inputSurface: Surface? = null
  private var recording = false
  private var videoWriter: EncoderCallback? = null
  private var orientation = 0
  private val recordingManagerLazy: Lazy<RecordingManager> = KoinJavaComponent.inject(RecordingManager::class.java)
  private val metaDataManagerLazy: Lazy<MetaDataManager> = KoinJavaComponent.inject(MetaDataManager::class.java)
  /**
   * Guards the mode flags and state changed by setPrepared, setMuted and setLooping.
   */
  private val lock = Object()
  private val studioManagerLazy: Lazy<StudioManager> = KoinJavaComponent.inject(StudioManager::class.java)


  override fun setState(state: Int) {
    orientation = state
    // Quarter turns swap the sides: width 1280, height 720 and state 90 set recording width 720
    // and height 1280. It reads width and height, so it reflects setSize's values only after
    // setSize has run.
    if (state == -270 || state == -90 || state == 90 || state == 270) {
      getRecordingManager().currentRecordingHeight = width
      getRecordingManager().currentRecordingWidth = height
    } else {
      getRecordingManager().currentRecordingHeight = height
      getRecordingManager().currentRecordingWidth = width
    }
  }

  private var trackNumber: Int? = -1
  private val bufferInfo = MediaCodec.BufferInfo()
  private var stopRequested = false

  private val timeoutUs = 10000L
  private val tag = "VideoEncoder2"
  private val frameRate = 30
  private val iFrameInterval = 5
  private var width = 0
  private var height = 0
  private val mimeType = "video/avc"

  override fun setSize(videoWidth: Int, videoHeight: Int, paused: Boolean) {
    this.state = if (paused) PlaybackCommand.PAUSE else PlaybackCommand.RESUME

    width = videoWidth
    height = videoHeight

    // An IOException is only printed, so mediaCodec stays unassigned and the next access to it
    // throws UninitializedPropertyAccessException.
    try {
      this.mediaCodec = MediaCodec.createEncoderByType(mimeType)
      Logger.d(tag, "MediaCodec info " + mediaCodec.getCodecInfo().name)
    } catch (ioException: IOException) {
      ioException.printStackTrace()
    }

    val codecCapabilities = mediaCodec.codecInfo.getCapabilitiesForType(mimeType)
    val capabilities = codecCapabilities.videoCapabilities

    // If either side is unsupported, 2560x1440 falls back to 1920x1080 when both of those are
    // supported, and anything else, even 640x480, goes to 1280x720; the current studio's
    // resolution is overwritten to match.
    if (!capabilities.supportedWidths.contains(width) || !capabilities.supportedHeights.contains(height)) {
      Logger.d(tag, "Encoder can\'t deal with $height x $width")
      if (width >= 1920 && height >= 1080 && capabilities.supportedWidths.contains(1920) && capabilities.supportedHeights.contains(1080)) {
        width = 1920
        height = 1080
        val currentStudio = studioManagerLazy.value.currentStudio
        currentStudio?.settings?.resolution = 1080
      } else {
        width = 1280
        height = 720
        val currentStudio = studioManagerLazy.value.currentStudio
        currentStudio?.settings?.resolution = 720
      }

    }

    Logger.d(tag, "Setting encoder to ${height} x $width")

    mediaFormat = MediaFormat.createVideoFormat(mimeType, width, height)

    // Surface color format means frames arrive through the surface from createInputSurface, not
    // through input buffers.
    mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)

    var bitrate = metaDataManagerLazy.value.maximumBitrate
    // A maximumBitrate above 2 counts as megabits, so 4 gives 4,000,000; otherwise height decides,
    // so 1080 gives 5,500,000. clamp then pulls the target into the codec's supported range.
    val bitrateTarget = when {
      bitrate > 2 -> bitrate * 1000 * 1000
      height >= 2160 -> 8000000
      height >= 1080 -> 5500000
      height >= 720 -> 4000000
      else -> 2000000
    }
    bitrate = capabilities.bitrateRange.clamp(bitrateTarget)
    Logger.d(tag, "chosen bitrate= $bitrate")
    mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
    mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
    mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval)

    mediaCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)

    videoWriter?.addListener(this)

    // Black YUV 4:2:0 frame: luma plane at 16, chroma planes at 127
    val delta = width * height
    // For 1280x720, delta is 921,600 luma bytes, and the frame holds 1,382,400 bytes, the last
    // 460,800 being chroma.
    val download = ByteArray(delta * 3 / 2)
    this.blackFrame = download
    for (download1 in 0 until delta) {
      this.blackFrame[download1] = 16.toByte()
    }
    for (i2 in delta until this.blackFrame.size) {
      this.blackFrame[i2] = 127.toByte()
    }
    // The black-frame format copies bitrate, frame rate and key-frame interval but takes buffer
    // input: semi-planar YUV when the codec lists it, flexible YUV otherwise.
    val video22 = MediaFormat.createVideoFormat(mimeType, width, height)
    video22.setInteger("bitrate", bitrate)
    video22.setInteger("frame-rate", frameRate)
    video22.setInteger("i-frame-interval", iFrameInterval)
    try {
      this.blackFramesMediaCodec = MediaCodec.createEncoderByType(mimeType)
      val codecCapabilities1 = blackFramesMediaCodec.codecInfo.getCapabilitiesForType(mimeType)
      val colorFormats = codecCapabilities1.colorFormats

      if (colorFormats.contains(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar)) {
        Logger.d(tag, "we can deal with old format")
        video22.setInteger("color-format", MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar)
      } else {
        Logger.d(tag, "we use new format")
        video22.setInteger("color-format", MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)
      }


    } catch (ioException: IOException) {
      // After this failure blackFramesMediaCodec stays unassigned, so the configure call below
      // throws.
      ioException.printStackTrace()
      Logger.e(tag, "blackFramesMediaCodec init failed!!! " + Unit)
    }


    blackFramesMediaCodec.configure(video22, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
    // MediaCodec allows createInputSurface only after configure and before start, so it comes
    // last.
    inputSurface = mediaCodec.createInputSurface()
  }

  override fun getCodec(): MediaCodec = if (useBlackFrame) blackFramesMediaCodec else mediaCodec

  override fun getSurface(): Surface? = inputSurface

  private var useBlackFrame = false
  private var cameraFrameReady = false
  private var blackFrameReady = false

  override fun setPrepared(prepared: Boolean) {
    Logger.d(tag, "generateBlackFrames: prev state $useBlackFrame new state $prepared")

    synchronized(lock) {
      useBlackFrame = prepared

      val params = Bundle()
      params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)
      try {
        // Each branch asks the codec being switched to for a sync frame, so its output resumes at
        // a key frame. A setParameters failure is logged, and the flag change made above is kept.
        if (prepared) {
          Logger.d(tag, "generateBlackFrames: setBlackFrame")
          blackFrameReady = true
          blackFramesMediaCodec.setParameters(params)
        } else {
          Logger.d(tag, "generateBlackFrames: setCameraFrame")
          cameraFrameReady = true
          mediaCodec.setParameters(params)
        }
      } catch (e: Exception) {
        Logger.e(tag,  "pause video failed " + e.message)
        e.printStackTrace()
      }

    }
  }

  private var muxerReady = true

  /**
   * A state other than RESUME is reset first. Only two cases do work. false while recording stops
   * the writer and the video track. true while idle opens EncoderCallback(3), clears both ready
   * flags, asks both codecs for sync frames and adds a track from mediaCodec's output format and
   * orientation. Any other call only stores the flag in recording.
   */
  override fun setMuted(muted: Boolean) {
    if(state != PlaybackCommand.RESUME){
      state = PlaybackCommand.RESUME
    }
    synchronized(lock) {
      if (!muted && recording) {
        muxerReady = true
        // The cut point is the presentation time currently held in bufferInfo.
        videoWriter?.stopAt(bufferInfo.presentationTimeUs)
        val asyncRecordingManager = getRecordingManager().asyncRecordingManager
        asyncRecordingManager?.stopVideo()
      } else if (muted && !recording) {
        val video = EncoderCallback(3)
        videoWriter = video
        cameraFrameReady = false
        blackFrameReady = false

        videoWriter!!.addListener(this)
        val params = Bundle()
        params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)
                try {
                  blackFramesMediaCodec.setParameters(params)
                  mediaCodec.setParameters(params)
                } catch (e: IllegalStateException) {
                  e.printStackTrace()
                }
        val asyncRecordingManager = getRecordingManager().asyncRecordingManager
        asyncRecordingManager?.addVideoTrack(mediaCodec.outputFormat, orientation)
      }
      recording = muted
    }
  }

  override fun start() {
    this.mediaCodec.start()

    // The worker thread runs TaskRunnable with this encoder and the value 7.
    Thread(TaskRunnable(this, 7), "RiversideVideoEncoder2.kt").start()
  }

  override fun fileReady(file: File) {
  }


  fun getRecordingManager(): RecordingManager {
    return recordingManagerLazy.value
  }

  fun getBlackFramesCodec(): MediaCodec {
    return blackFramesMediaCodec
  }

  override fun release() {
  }

  override fun setTrackNumber(trackNumber: Int) {
    this.trackNumber = trackNumber
  }

  override fun stop() {
    Logger.d(tag, "stop() called")
    // This only raises stopRequested; the method leaves the codecs and threads running.
    this.stopRequested = true
  }

  private var lastTimeUs: Long = 0
  private var paused = false

  override fun setLooping(looping: Boolean) {
      synchronized(lock) {
        // true pauses and false resumes. true with state PAUSE, or false with REQUEST_RESUME or
        // RESUME, only logs. A resume moves state to REQUEST_RESUME, not RESUME, and asks the
        // codec selected by useBlackFrame for a sync frame.
        if ((!looping || state != PlaybackCommand.PAUSE) &&
            (looping || (state != PlaybackCommand.REQUEST_RESUME && state != PlaybackCommand.RESUME))) {
          try {
            if (looping) {
              state = PlaybackCommand.PAUSE
              // The writer pauses at the presentation time currently held in bufferInfo.
              videoWriter?.pauseAt(bufferInfo.presentationTimeUs)
            } else {
              state = PlaybackCommand.REQUEST_RESUME
              val params = Bundle()
              params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)
              if (useBlackFrame) {
                Logger.d(tag, "pauseResume: setBlackFrame")
                blackFramesMediaCodec.setParameters(params)
              } else {
                Logger.d(tag, "pauseResume: setCameraFrame")
                mediaCodec.setParameters(params)
              }

            }
          } catch (e: Exception) {
            Logger.e(tag,  "pause video failed " + e.message)
            e.printStackTrace()
          }
        } else {
          Logger.d(tag,"pauseResume: already in requested state current is: " + state + ". New state is: " + looping)
        }
      }
  }
}
