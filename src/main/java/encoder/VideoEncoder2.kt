/*
 * Encodes camera video to H.264 from an input surface, with a second encoder kept for black frames
 * while paused. setSize must run first: it picks a resolution the codec supports, sets the
 * bitrate, configures both codecs and creates the surface; start then starts the main codec and a
 * thread. setMuted and setLooping change the sending and pause flags under a lock and ask the
 * relevant codec for a sync frame, and getCodec hands out the black-frame codec while paused.
 */
package encoder

import android.annotation.SuppressLint
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Bundle
import android.view.Surface
import androidx.compose.material.ripple.a_2
import com.galtavik.sample.basicvideocapturer.MuxerListener
import java.io.File
import java.io.IOException
import org.koin.java.KoinJavaComponent.inject
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.EncodedSampleListener
import riverside.fm.utils.Logger

@SuppressLint("WrongConstant")
class VideoEncoder2 : BaseEncoder(), SurfacePlayer, MuxerListener {
	private val tag = "VideoEncoder2"

	private var width: Int = 0
	private var height: Int = 0
	private var rotation = 0
	/**
	 * Quarter turns swap the size reported to the recording manager: at 1920x1080 with 90 degrees
	 * it records width 1080 and height 1920, while 0 and 180 keep it as is.
	 */
	override fun seekTo(degrees: Int) {
		rotation = degrees
		if (degrees == -270 || degrees == -90 || degrees == 90 || degrees == 270) {
			recordingManager.value.setCurrentRecordingHeight(width)
			recordingManager.value.setCurrentRecordingWidth(height)
		}
		else {
			recordingManager.value.setCurrentRecordingHeight(height)
			recordingManager.value.setCurrentRecordingWidth(width)
		}
	}

	private val frameRate = 30
	private val iFrameInterval = 5

	private val mimeType = "video/avc"
	lateinit var mediaFormat: MediaFormat

	var inputSurface: Surface? = null
	override fun getSurface(): Surface? {
		return inputSurface
	}

	private var sendingFrames = false
	var frameSource: EncodedSampleListener? = null
	private var stopped = false
	lateinit var blackFrame: ByteArray
	var lastTimestamp: Long = 0
	private var paused = false
	var configured = false

	var trackNumber: Int? = -1
	private val bufferInfo = MediaCodec.BufferInfo()
	private val timeoutUs: Long = 10000
	private var useCameraFrames = false
	lateinit var blackFramesMediaCodec: MediaCodec
	private var useBlackFrames = false
	private val recordingManager: Lazy<RecordingManager> = inject(RecordingManager::class.java)
	private val studioManager: Lazy<StudioManager> = inject(StudioManager::class.java)
	private var resetPending = true
	/**
	 * Guards the sending and pause state changed by setMuted and setLooping.
	 */
	private val lock = Object()

	override fun setSize(width: Int, height: Int) {
		this.width = width
		this.height = height
		try {
			mediaCodec = MediaCodec.createEncoderByType(mimeType)
			Logger.d(tag, "MediaCodec info " + mediaCodec.codecInfo.name)
		}
		catch (e1: IOException) {
			e1.printStackTrace()
		}
		val capabilities = mediaCodec.codecInfo.getCapabilitiesForType(mimeType)
		val videoCapabilities = capabilities.videoCapabilities
		// If either dimension is outside the codec's supported ranges, both are replaced:
		// 2560x1440 becomes 1920x1080 when the codec takes 1920 and 1080, while 1000x700 becomes
		// 1280x720, and the studio resolution setting follows the choice.
		if (!videoCapabilities.supportedWidths.contains(this.width)
		    || !videoCapabilities.supportedHeights.contains(this.height)
		) {
			Logger.d(tag, "Encoder can't deal with " + this.height + " x " + this.width)
			if (this.width >= 1920 && this.height >= 1080 && videoCapabilities.supportedWidths
					.contains(1920)
			    && videoCapabilities.supportedHeights.contains(1080)
			) {
				this.width = 1920
				this.height = 1080
				studioManager.value.currentStudio?.settings?.resolution = 1080
			}
			else {
				this.width = 1280
				this.height = 720
				studioManager.value.currentStudio?.settings?.resolution = 720
			}
		}
		Logger.d(tag, "Setting encoder to " + this.height + " x " + this.width)
		mediaFormat = MediaFormat.createVideoFormat(mimeType, this.width, this.height)
		mediaFormat.setInteger("color-format", 2130708361)
		// Bitrate is chosen by height alone, so after the fallback a 1280x720 encoder gets 4000000
		// and a 1920x1080 one 5500000.
		var currentBitrate = 5500000
		// 4k
		if (this.height >= 2160) { // 4k
			currentBitrate = 8000000
		}
		else if (this.height >= 1080) { // full hd
			currentBitrate = 5500000
		}
		else if (this.height >= 720) { // hd
			currentBitrate = 4000000
		}
		else if (this.height < 720) { // sd
			currentBitrate = 2000000
		}
		Logger.d(tag, "chosen bitrate= $currentBitrate")

		mediaFormat.setInteger("bitrate", currentBitrate)
		mediaFormat.setInteger("frame-rate", frameRate)
		mediaFormat.setInteger("i-frame-interval", iFrameInterval)
		mediaCodec.configure(mediaFormat, null /* surface */, null /* crypto */, MediaCodec.CONFIGURE_FLAG_ENCODE)

		frameSource?.attach(this)

		// Black frame in YUV 4:2:0: luma plane 16, chroma planes 127
		val pixels = this.width * this.height
		// Each frame is a full luma plane plus two quarter-size chroma planes, e.g. 1280x720 gives
		// 921600 luma bytes and 1382400 in all.
		val framesize = pixels * 3 / 2
		blackFrame = ByteArray(framesize)
		for (i in 0 until pixels) {
			blackFrame[i] = 16
		}
		for (i in pixels until blackFrame.size) {
			blackFrame[i] = 127
		}

		val blackformat = MediaFormat.createVideoFormat(mimeType, this.width, this.height)
		blackformat.setInteger("bitrate", currentBitrate)
		blackformat.setInteger("frame-rate", frameRate)
		blackformat.setInteger("i-frame-interval", iFrameInterval)
		try {
			blackFramesMediaCodec = MediaCodec.createEncoderByType(mimeType)
			// Prefers the semi-planar YUV 4:2:0 layout for the black-frame encoder when the codec
			// lists it, and uses the flexible YUV 4:2:0 format otherwise.
			val isColorFormatSupported =
				blackFramesMediaCodec.codecInfo.getCapabilitiesForType(mimeType).colorFormats.contains(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar)
			if (isColorFormatSupported) {
				Logger.d(tag, "we can deal with old format")
				blackformat.setInteger("color-format", MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar)
			}
			else {
				Logger.d(tag, "we use new format")
				blackformat.setInteger("color-format", MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)
			}
		}
		catch (e: IOException) {
			Logger.e(tag, "blackFramesMediaCodec init failed!!! ${e.printStackTrace()}")
		}
		blackFramesMediaCodec.configure(blackformat, null /* surface */, null /* crypto */, MediaCodec.CONFIGURE_FLAG_ENCODE)

		// MediaCodec allows createInputSurface only after configure and before start, so this must
		// stay last here and setSize must precede start.
		inputSurface = mediaCodec.createInputSurface()
	}

	override fun start() {
		mediaCodec.start()
		Thread(a_2(this, 26), "AcmeVideoEncoder2.kt").start()
	}

	override fun stop() {
		Logger.d(tag, "stop() called")

		stopped = true
	}

	override fun release() {
	}

	override fun setMuted(sending: Boolean) {
		synchronized(lock) {
			// Acts only on a change of state, so repeating the same value does nothing but rewrite
			// sendingFrames.
			if (!sending && sendingFrames) { // turn off
				resetPending = true

				frameSource?.detach()
			}
			else if (sending && !sendingFrames) { // turn on
				// Turning on builds a fresh listener and asks both codecs for a sync frame, so the
				// resumed output starts from a key frame.
				frameSource = EncodedSampleListener(false, 3)
				frameSource?.attach(this)
				val params = Bundle()
				params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)
				try {
					blackFramesMediaCodec.setParameters(params)
					mediaCodec.setParameters(params)
				}
				catch (e: IllegalStateException) {
					e.printStackTrace()
				}
			}
			sendingFrames = sending
		}
	}

	override fun setLooping(looping: Boolean) {
		Logger.d(tag, "onPause: prev state $paused new state $looping")
		synchronized(lock) {
			// Pausing switches to black frames and resuming switches to camera frames; each asks
			// only the codec about to be used for a sync frame.
			paused = looping
			val params = Bundle()
			params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)
			try {
				if (paused) {
					Logger.d(tag, "onPause: setBlackFrame")
					useBlackFrames = true
					blackFramesMediaCodec.setParameters(params)
				}
				else {
					Logger.d(tag, "onPause: setCameraFrame")
					useCameraFrames = true
					mediaCodec.setParameters(params)
				}
			}
			catch (e: Exception) {
				Logger.e(tag, "pause video failed " + e.message)
				e.printStackTrace()
			}
		}
	}

	override fun fileReady(file: File) {
	}

	override fun setTrackNumber(num: Int) {
		trackNumber = num
	}

	override fun getCodec(): MediaCodec {
		// Follows the pause flag, so callers get the black-frame codec while paused and the camera
		// codec otherwise.
		return if (paused) {
			blackFramesMediaCodec
		}
		else {
			mediaCodec
		}
	}
}
