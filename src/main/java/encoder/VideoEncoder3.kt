/*
 * Encodes camera video to H.264 from an input surface, using a single codec. setSize must run
 * first: it picks a supported resolution and bitrate, configures the codec and creates the input
 * surface, and start then starts the codec and a thread. setMuted swaps the sample listener in and
 * out under a lock, and setLooping only requests a sync frame.
 */
package encoder

import android.annotation.SuppressLint
import android.media.MediaCodec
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
class VideoEncoder3 : BaseEncoder(), SurfacePlayer, MuxerListener {
	private val tag = "VideoEncoder3"

	private var width: Int = 0
	private var height: Int = 0
	private var rotation = 0
	/**
	 * Quarter turns swap the reported size, e.g. 1280x720 at -90 degrees records width 720 and
	 * height 1280.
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

	var configured = true

	var trackNumber: Int? = -1
	private val bufferInfo = MediaCodec.BufferInfo()
	private val timeoutUs: Long = 10000

	private val recordingManager: Lazy<RecordingManager> = inject(RecordingManager::class.java)
	private val studioManager: Lazy<StudioManager> = inject(StudioManager::class.java)
	/**
	 * Serialises setMuted and setLooping.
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
			// If no encoder can be created, setSize ends here, so inputSurface stays null and
			// getSurface returns null.
			return
		}
		val capabilities = mediaCodec.codecInfo.getCapabilitiesForType(mimeType)
		val videoCapabilities = capabilities.videoCapabilities
		// An unsupported size is replaced by 1920x1080 when the request is at least that large and
		// the codec takes 1920 and 1080, else by 1280x720, e.g. an unsupported 1600x900 becomes
		// 1280x720; the studio resolution setting follows.
		if (!videoCapabilities.supportedWidths.contains(this.width)
		    || !videoCapabilities.supportedHeights.contains(this.height)
		) {
			Logger.d(tag, "Encoder can't deal with " + this.height + " x " + this.width)
			if (this.width >= 1920 && this.height >= 1080 && videoCapabilities.supportedWidths
					.contains(1920) && videoCapabilities.supportedHeights.contains(1080)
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
		mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, 2130708361)
		var currentBitrate = 5500000
		// Thresholds test height only: 2160 and up gets 8000000, 1080 to 2159 gets 5500000, 720 to
		// 1079 gets 4000000, and below 720 gets 2000000.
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

		mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, currentBitrate)
		mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
		mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval)
		mediaCodec.configure(mediaFormat, null /* surface */, null /* crypto */, MediaCodec.CONFIGURE_FLAG_ENCODE)

		frameSource?.attach(this)

		val blackformat = MediaFormat.createVideoFormat(mimeType, this.width, this.height)
		blackformat.setInteger(MediaFormat.KEY_BIT_RATE, currentBitrate)
		blackformat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
		blackformat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFrameInterval)

		// Must follow configure and precede start, as MediaCodec requires for createInputSurface.
		inputSurface = mediaCodec.createInputSurface()
	}

	override fun start() {
		mediaCodec.start()
		Thread(a_2(this, 27), "AcmeVideoEncoder3.kt").start()
	}

	override fun stop() {
		Logger.d(tag, "stop() called")

		// Only sets a flag; the codec is not stopped here.
		stopped = true
	}

	override fun release() {
	}

	override fun setMuted(sending: Boolean) {
		synchronized(lock) {
			// Acts only when the requested state differs from sendingFrames; turning off marks
			// configured and detaches the listener.
			if (!sending && sendingFrames) { // turn off
				configured = true

				frameSource?.detach()
			}
			else if (sending && !sendingFrames) { // turn on
				// Turning on attaches a new listener and requests a sync frame so encoded output
				// resumes at a key frame; an IllegalStateException from a codec not accepting
				// parameters is only printed.
				frameSource = EncodedSampleListener(false, 3)
				frameSource?.attach(this)
				val params = Bundle()
				params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)
				try {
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
		synchronized(lock) {
			// Each call, whatever its argument, asks the codec for a sync frame, and any failure
			// is logged rather than thrown.
			val params = Bundle()
			params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0)
			try {
				mediaCodec.setParameters(params)
			}
			catch (e: Exception) {
				Logger.e(tag, "setParameters failed " + e.message)
				e.printStackTrace()
			}
		}
	}

	override fun fileReady(file: File) {
	}

	override fun setTrackNumber(num: Int) {
		trackNumber = num
	}
}
