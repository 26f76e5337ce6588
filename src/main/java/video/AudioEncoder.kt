/*
 * Producer side of audio encoding. queueAudio wraps each raw buffer in an EncoderInput, reusing
 * one from freeInputs when available, stamps it relative to the first queued buffer and appends it
 * to pendingInputs. queuePauseState appends pause or resume markers to the same deque, so markers
 * keep their place among the buffers. release stops and frees mediaCodec, empties both deques and
 * tells the async recording manager to stop audio.
 */
package video

import android.media.MediaCodec
import org.koin.java.KoinJavaComponent
import riverside.fm.media.AudioSoftwarePoller
import riverside.fm.media.EncoderCallback
import riverside.fm.media.EncoderInput
import riverside.fm.media.MuxerListener
import riverside.fm.managers.RecordingManager
import riverside.fm.utils.Logger
import java.io.File

class AudioEncoder : BaseEncoder(), MuxerListener {
  private val recordingManager: Lazy<RecordingManager> = KoinJavaComponent.inject(RecordingManager::class.java)
  private val mimeType = "audio/mp4a-latm"
  private var lastTimeUs: Long = 0
  private var paused = false
  private var trackNumber: Int? = -1
  /**
   * -1 means nothing has been queued yet; the first queueAudio call stores its timestamp here.
   */
  private var firstTimestamp: Long = -1L
  private var lastTimestamp: Long = -1L
  private var bufferInfo: MediaCodec.BufferInfo? = null
  private var poller: AudioSoftwarePoller? = null


  private val timeoutUs = 10000L
  private val tag = "RiversideAudioEncoder"
  private val retryLimit = 5
  private var audioWriter: EncoderCallback? = null
  private var bufferSize = 1440

  fun getRecordingManager(): RecordingManager {
    return recordingManager.value
  }

  fun queueAudio(tempBuf: ByteArray, timestamp: Long, endOfStream: Boolean) {

    if (firstTimestamp == -1L) {
      firstTimestamp = timestamp
    }
    val audio = freeInputs.poll() ?: EncoderInput()
    audio.data = tempBuf
    // A first timestamp of 5,000,000 and this one of 5,021,000 give offset 21.
    audio.offset = (timestamp - firstTimestamp) / 1000
    audio.endOfStream = endOfStream
    pendingInputs.add(audio)
  }

  fun queuePauseState(pause: Boolean) {
    try {
      if (pause) {
        val pauseState = EncoderInput()
        pauseState.pauseResumeStates = PlaybackCommand.PAUSE
        pendingInputs.add(pauseState)
      } else {
        val resumeState = EncoderInput()
        resumeState.pauseResumeStates = PlaybackCommand.RESUME
        pendingInputs.add(resumeState)
      }
    } catch (e: Exception) {
      Logger.e(tag,  "pause video failed " + e.message)
      e.printStackTrace()
    }
  }


  override fun fileReady(file: File) {
  }

  /**
   * mediaCodec is lateinit, so calling this before it is assigned throws
   * UninitializedPropertyAccessException.
   */
  override fun release() {
    mediaCodec.stop()
    mediaCodec.release()
    freeInputs.clear()
    pendingInputs.clear()
    val asyncRecordingManager = getRecordingManager().asyncRecordingManager
    asyncRecordingManager?.stopAudio()
  }

  override fun setTrackNumber(trackNumber: Int) {
    this.trackNumber = trackNumber
  }
}
