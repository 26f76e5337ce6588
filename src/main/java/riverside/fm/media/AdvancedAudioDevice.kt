/*
 * Captures mono 16-bit PCM from the microphone with AudioRecord on a dedicated thread, applies
 * software gain, and either queues each frame to an AAC AudioEncoder while recording or returns it
 * to a reusable array pool. initCapturer builds the recorder and its platform effects and starts
 * the capture thread, which waits on a condition until startCapturer sets isCapturing;
 * stopCapturer clears that flag and destroyCapturer ends the loop. captureLock guards the recorder
 * and the capturing flag, which caller threads and the capture thread share. A phone-state
 * listener stops capture on ringing or off-hook and may restart it 5 seconds after the line goes
 * idle. setStartRecording builds and starts the encoder, and stopRecording queues its
 * end-of-stream frame.
 */
package riverside.fm.media

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioRouting
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaRecorder
import android.media.audiofx.AcousticEchoCanceler
import android.media.audiofx.AutomaticGainControl
import android.media.audiofx.NoiseSuppressor
import android.os.Handler
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.util.Log
import riverside.fm.android.App
import riverside.fm.managers.RecordingManager
import riverside.fm.utils.Logger
import riverside.fm.views.TaskRunnable
import video.AudioEncoder
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import org.koin.java.KoinJavaComponent

class AdvancedAudioDevice {
    /**
     * Used as a byte count: every read fills a ByteArray of this length, so 2048 bytes hold 1024
     * mono 16-bit samples.
     */
    @JvmField
    var samples_per_frame: Int = 2048

    @JvmField
    var buffer_write_index: Int = 0

    /**
     * Milliseconds of audio in one frame, from bytes per second divided by frame bytes: at 48000
     * Hz, 96000 / 2048 = 46.875 frames per second, so about 21.3 ms; at 44100 Hz, about 23.2 ms.
     */
    @JvmField
    var timeOfFrame: Float = 1000.0f / ((DEFAULT_SAMPLE_RATE shl 1).toFloat() / samples_per_frame)

    @JvmField
    var emptyBuffer: ByteArray? = ByteArray(samples_per_frame)

    /**
     * Incremented after every read call, including reads that returned an error code.
     */
    @JvmField
    var total_frames_written: Int = 0

    /**
     * Pool of frame arrays. The capture thread takes from the front, the encoder's poller hands
     * consumed arrays back, and frames captured while not recording are appended to the tail.
     */
    @JvmField
    var data_buffer: LinkedBlockingDeque<ByteArray?>? = LinkedBlockingDeque<ByteArray?>()

    @JvmField
    var audioRecord: AudioRecord? = null

    /**
     * Bytes returned by the last read, or a negative AudioRecord error code.
     */
    @JvmField
    var read_result: Int = 0

    private var context: Context? = App.context

    /**
     * Fair lock guarding audioRecord and isCapturing; captureEvent wakes a capture thread parked
     * while capture is stopped.
     */
    private val captureLock = ReentrantLock(true)
    private val captureEvent: Condition? = captureLock.newCondition()
    @Volatile
    private var isCapturing = false

    @Volatile
    private var shutdownCaptureThread = false
    private var buffer_size = 0
    /**
     * Milliseconds of audio in the last successful read, e.g. 1024 samples * 1000 / 48000 = 21
     * after integer division.
     */
    var estimatedCaptureDelay: Int = 0
        private set

    private var echoCanceler: AcousticEchoCanceler? = null
    private var gainControl: AutomaticGainControl? = null
    private var noiseSuppressor: NoiseSuppressor? = null
    private var wasRinging = false

    /**
     * Added in startCapturer and removed in stopCapturer; sends each newly routed input device's
     * product name to the RecordingManager.
     */
    private val onRoutingChangedListener =
        AudioRouting.OnRoutingChangedListener { routing ->
            val audioDeviceInfo = routing.getRoutedDevice()
            if (audioDeviceInfo != null) {
                val deviceName = audioDeviceInfo.getProductName().toString()
                Logger.i(TAG, "active input audio device changed to " + deviceName)
                setInputDeviceName(deviceName)
            }
        }

    private var outputSamplingRate: Int = DEFAULT_SAMPLE_RATE
    private var captureSamplingRate: Int = DEFAULT_SAMPLE_RATE
    private var samplesPerBuffer: Int = DEFAULT_SAMPLES_PER_BUFFER
    /**
     * Linear multiplier applied to captured samples; setGain maps 50 to 1.0, and at exactly 1.0
     * the scaling loop is skipped.
     */
    private var gain = 1.0
    private var disableCapture = false
    private val phoneListenerLock = ReentrantLock()

    
    private val recordingManager: Lazy<RecordingManager> = KoinJavaComponent.inject(RecordingManager::class.java)

    /**
     * Returns arrays the encoder has finished with to the pool, so the capture thread can reuse
     * them instead of allocating new ones.
     */
    private val audioSoftwarePoller =
            object : AudioSoftwarePoller() {
                override fun recycleInputBuffer(data: ByteArray) {
                    data_buffer!!.offer(data)
                }
            }

    private val phoneStateListener = object : PhoneStateListener() {
        // Resumes capture only while publishing, and calls stopRinging only if a ringing or
        // off-hook state was seen since the last idle.
        fun runCallStateChange(listner: HangupListner?) {
            if (isPublishing) startRendererAndCapturer()
            if (listner != null && wasRinging) {
                listner.stopRinging()
            }
            wasRinging = false
        }

        override fun onCallStateChanged(state: Int, incomingNumber: String?) {
            Log.d(TAG, "PhoneStateListener.onCallStateChanged()")
            super.onCallStateChanged(state, incomingNumber)
            val listner = hangupListnerRef?.get()
            when (state) {

                // The restart runs 5000 ms later on the looper of the thread delivering this
                // callback, using the listener read when the callback arrived.
                TelephonyManager.CALL_STATE_IDLE -> {
                    Logger.d(
                        TAG,
                        "PhoneStateListener.onCallStateChanged(): TelephonyManager.CALL_STATE_IDLE"
                    )
                    Handler().postDelayed(
                        { runCallStateChange(listner) },
                        DEFAULT_START_RENDERER_AND_CAPTURER_DELAY.toLong()
                    )
                }

                // Sets wasRinging so the next idle state calls stopRinging, then stops capture for
                // the call.
                TelephonyManager.CALL_STATE_OFFHOOK -> {
                    wasRinging = true
                    listner?.inCall()
                    Logger.d(
                        TAG,
                        "PhoneStateListener.onCallStateChanged(): TelephonyManager.CALL_STATE_OFFHOOK"
                    )
                    stopRendererAndCapturer()
                }

                TelephonyManager.CALL_STATE_RINGING -> {
                    wasRinging = true
                    Logger.d(
                        TAG,
                        "PhoneStateListener.onCallStateChanged(): TelephonyManager.CALL_STATE_RINGING"
                    )
                    stopRendererAndCapturer()
                    listner?.ringing()
                }

                else -> {
                    Logger.d(TAG, "PhoneStateListener.onCallStateChanged() default")
                }
            }
        }
    }

    /**
     * Restart after a call happens only while this is true.
     */
    @set:JvmName("setIsPublishing")
    var isPublishing: Boolean = false
    
    /**
     * Every initCapturer call starts a new thread running this loop.
     */
    private val captureThread: Runnable = Runnable { runCaptureLoop() }

    private var audioManager: AudioManager
    private var recBuffer: ByteBuffer? = null
    private var telephonyManager: TelephonyManager? = null

    private var isPhoneStateListenerRegistered = false

    /**
     * Holds the latest register or unregister request; the worker threads act only if it still
     * matches, so a request overtaken by a later one does nothing.
     */
    @Volatile
    private var wantPhoneListener = false

    /**
     * Allocates a direct buffer of one frame, puts audio into communication mode, and reads the
     * device's output rate and buffer length, keeping the defaults if a property is missing,
     * unparsable or zero.
     */
    init {
        try {
            recBuffer = ByteBuffer.allocateDirect(samples_per_frame)
        } catch (e: Exception) {
            Log.e(TAG, e.message.toString())
        }
        audioManager = context!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION

        try {
            // Integer.parseInt throws NumberFormatException on null, so a missing property is
            // handled like a malformed one.
            outputSamplingRate =
                Integer.parseInt(audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE))
        } catch (e: NumberFormatException) {
            Log.e(TAG, "DefaultAudioDevice(): " + e.message)
        } finally {
            if (outputSamplingRate == 0) {
                outputSamplingRate = DEFAULT_SAMPLE_RATE
            }
        }

        // If parsing fails, bufferSize keeps its nonzero default and samplesPerBuffer stays at its
        // default; if the property parses as 0, the product is 0 and the finally block restores
        // the default. For example, 240 frames gives 240 * 2 * 1 = 480 bytes.
        var bufferSize = DEFAULT_BUFFER_SIZE
        try {
            samplesPerBuffer =
                Integer.parseInt(audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER))
            bufferSize = samplesPerBuffer * SAMPLE_SIZE_IN_BYTES * NUM_CHANNELS_RENDERING
        } catch (e: NumberFormatException) {
            Log.e(TAG, "DefaultAudioDevice(): " + e.message)
        } finally {
            if (bufferSize == 0) {
                samplesPerBuffer = DEFAULT_SAMPLES_PER_BUFFER
            }
        }

        try {
            telephonyManager = context!!.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
        Log.d(TAG, "DefaultAudioDevice() exit  " + this)
    }

    private fun runCaptureLoop() {
        // Snapshot of the recorder this thread serves; once initCapturer or destroyCapturer
        // replaces or clears audioRecord, this thread leaves its loop instead of reading the new
        // one.
        val ownRecord = audioRecord
        try {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO)
        } catch (e: Exception) {
            Log.e(
                TAG,
                "android.os.Process.setThreadPriority(): " + e.message
            )
        }
        var reportedSamplesRead = 0
        while (!shutdownCaptureThread) {
            var samplesCaptured = false
            captureLock.lock()
            try {
                // The break still runs the finally block, so the lock is released.
                if (audioRecord !== ownRecord) break
                val record_l = audioRecord
                if (!isCapturing) {
                    // Releases the lock while waiting; startCapturer and destroyCapturer signal
                    // it, and a spurious wakeup just goes round the loop again.
                    captureEvent!!.await()
                } else if (record_l != null) {
                    // Reuses a pooled array when one is available and otherwise allocates a frame.
                    val data = if (data_buffer!!.isEmpty()) ByteArray(samples_per_frame) else data_buffer!!.poll()
                    // The blocking read runs under the lock, so stopCapturer and destroyCapturer
                    // wait until the current frame has been read.
                    read_result = record_l.read(data!!, 0, samples_per_frame)
                    when (read_result) {
                        AudioRecord.ERROR_BAD_VALUE,
                        AudioRecord.ERROR_INVALID_OPERATION -> Log.e(
                            "AudioSoftwarePoller", "Read error"
                        )
                    }
                    total_frames_written++
                    if (gain != 1.0 && !isMuted) {
                        // Samples are 16-bit in native byte order. Each product is truncated to an
                        // Int and clamped to the Short range, so a result outside it clips rather
                        // than wrapping around. Muted frames skip this because they
                        // are zeroed before encoding.
                        val shortArray = ShortArray(data.size / 2)
                        ByteBuffer.wrap(data).order(
                            ByteOrder.nativeOrder()
                        ).asShortBuffer()
                            .get(shortArray) // to turn bytes to shorts as either big endian or little endian.
                        // this loop will change value of the sound
                        for (i in shortArray.indices) {
                            shortArray[i] = (shortArray[i] * gain).toInt()
                                .coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt()).toShort()
                        }
                        // to turn short back to bytes.
                        ByteBuffer.wrap(data).order(
                            ByteOrder.nativeOrder()
                        ).asShortBuffer().put(shortArray)
                    }
                    // recBuffer is rewound each time so it always holds just the latest frame; its
                    // capacity equals the frame length, so a full frame fits exactly.
                    if (read_result >= 0) {
                        recBuffer!!.rewind()
                        recBuffer!!.put(data)

                        // Two bytes per mono sample, so 2048 bytes become 1024 samples.
                        reportedSamplesRead = read_result shr 1
                        // While recording, frames go to the encoder, zeroed when muted; otherwise
                        // they are returned to the tail of the pool.
                        if (mEncoder != null && startRecording) {
                            if (isMuted) Arrays.fill(data, 0.toByte())
                            mEncoder!!.queueAudio(data, System.nanoTime(), false)
                        } else {
                            data_buffer!!.add(data)
                        }
                    } else {
                        // These exceptions are caught below, reported as AUDIO_WATCHDOG, and the
                        // loop goes on to the next iteration.
                        when (read_result) {
                            AudioRecord.ERROR_INVALID_OPERATION -> throw RuntimeException("captureThread(): AudioRecord.ERROR_INVALID_OPERATION")
                            AudioRecord.ERROR_BAD_VALUE -> throw RuntimeException("captureThread(): AudioRecord.ERROR_BAD_VALUE")

                            else -> throw RuntimeException("captureThread(): AudioRecord.ERROR or default")
                        }
                    }

                    samplesCaptured = true
                }
            } catch (e: Exception) {
                mediaErrorListener?.error(MediaErrorType.AUDIO_WATCHDOG)
                Logger.ea(TAG, "silent crash at AdvancedAudioDevice ", RuntimeException(e.message))
            } finally {
                captureLock.unlock()
            }

            // Computed outside the lock, only after a read that returned at least zero.
            if (samplesCaptured) estimatedCaptureDelay =
                (reportedSamplesRead * 1000) / captureSamplingRate
        } //end global loop

        // Releases this thread's recorder on loop exit if destroyCapturer has not already released it.
        captureLock.lock()
        try {
            // Releases the recorder only if it is still this thread's own; destroyCapturer may
            // already have released and cleared it.
            val audioRecord_l = audioRecord?.takeIf { it === ownRecord }
            audioRecord_l?.let {
                it.setRecordPositionUpdateListener(null)
                it.stop()
                it.release()
                audioRecord = null
                Log.i("AudioSoftwarePoller", "stopped")
            }
        } finally {
            captureLock.unlock()
        }
    }

    /**
     * Registers only if not already registered, READ_PHONE_STATE is granted and registration is
     * still wanted; the lock keeps register and unregister workers from overlapping.
     */
    private fun runRegisterPhoneStateListener() {
        phoneListenerLock.lock()
        try {
            Log.d(TAG, "registerPhoneStateListener() called")

            val permissionDenied =
                context!!.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
            if (!isPhoneStateListenerRegistered && !permissionDenied && wantPhoneListener) {
                telephonyManager?.let {
                    it.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)
                    isPhoneStateListenerRegistered = true
                }
            }
        } finally {
            phoneListenerLock.unlock()
        }
    }

    private fun runUnRegisterPhoneStateListener() {
        phoneListenerLock.lock()
        try {
            Log.d(TAG, "unRegisterPhoneStateListener() called")
            // Unregisters only while registered and only if no later request has asked for the
            // listener again.
            if (isPhoneStateListenerRegistered && !wantPhoneListener) {
                telephonyManager?.let {
                    it.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE)
                    isPhoneStateListenerRegistered = false
                }
            }
        } finally {
            phoneListenerLock.unlock()
        }
    }

    /**
     * The flag is set before the worker starts, so a later unregister request cancels this one.
     */
    private fun registerPhoneStateListener() {
        wantPhoneListener = true
        Thread { runRegisterPhoneStateListener() }.start()
    }

    private fun unRegisterPhoneStateListener() {
        wantPhoneListener = false
        Thread { runUnRegisterPhoneStateListener() }.start()
    }

    /**
     * Releases the effects and the recorder under the lock, then sets the shutdown flag and wakes
     * a waiting capture thread, which exits on its identity check. It then clears wasCapturing so
     * no restart follows a call. Returns true in all cases.
     */
    fun destroyCapturer(): Boolean {
        Log.d(TAG, "destroyCapturer() called")
        captureLock.lock()
        echoCanceler?.let {
            it.release()
            echoCanceler = null
        }
        noiseSuppressor?.let {
            it.release()
            noiseSuppressor = null
        }
        gainControl?.let {
            it.release()
            gainControl = null
        }
        audioRecord?.let {
            it.release()
            audioRecord = null
        }
        shutdownCaptureThread = true
        captureEvent?.signal()
        captureLock.unlock()
        unRegisterPhoneStateListener()
        wasCapturing = false

        return true
    }

    /**
     * Inverse of setGain: a multiplier of 1.0 reports 50.
     */
    fun getGain(): Int {
        return (gain * 50).toInt()
    }

    private var wasCapturing = false
    var isMuted: Boolean = false
        private set
    private var mEncoder: AudioEncoder? = null

    fun hasEchoCancelation(): Boolean {
        return echoCanceler != null && echoCanceler!!.enabled
    }

    @SuppressLint("MissingPermission")
    fun initCapturer(): Boolean {
        if (disableCapture) {
            return true
        }
        // Capture always uses DEFAULT_SAMPLE_RATE, not the output rate read in init.
        val sample_rate_l = DEFAULT_SAMPLE_RATE
        val captureFormat_l = AudioFormat.ENCODING_PCM_16BIT
        val minBufferSize = AudioRecord.getMinBufferSize(
            sample_rate_l,
            AudioFormat.CHANNEL_IN_MONO,
            captureFormat_l
        )

        // Normally 2048 * 24 = 49152 bytes. If the platform minimum is larger, it is rounded up: a
        // minimum of 60000 gives (29 + 1) * 2048 * 2 = 122880.
        buffer_size = samples_per_frame * 24
        if (buffer_size < minBufferSize) {
            buffer_size = (((minBufferSize / samples_per_frame)) + 1) * samples_per_frame * 2
        }
        Log.d(
            "buffer size",
            "the minimum buffer size is " + minBufferSize + " sample rate is " + sample_rate_l
        )
        // Adds 25 arrays (0 through 24) to the pool on every call, so repeated calls grow the
        // pool.
        for (i in 0..24) data_buffer!!.add(ByteArray(samples_per_frame))

        // Releases previous effects and the previous recorder first; replacing audioRecord also
        // makes any earlier capture thread exit.
        if (noiseSuppressor != null) {
            noiseSuppressor!!.release()
            noiseSuppressor = null
        }
        if (gainControl != null) {
            gainControl!!.release()
            gainControl = null
        }
        if (echoCanceler != null) {
            echoCanceler!!.release()
            echoCanceler = null
        }
        if (audioRecord != null) {
            audioRecord!!.release()
            audioRecord = null
        }

        // Create AudioRecord object and initialize its associated audio buffer.
        // The size of this buffer determines how long an AudioRecord.read() call
        // will block.
        try {
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.VOICE_COMMUNICATION, sample_rate_l,
                AudioFormat.CHANNEL_IN_MONO, captureFormat_l, buffer_size
            )

            // Effects attach through the recorder's session id. Noise suppression follows
            // enableNoiseSuppression, while echo cancelling and gain control are switched on.
            if (NoiseSuppressor.isAvailable()) {
                noiseSuppressor = NoiseSuppressor.create(audioRecord!!.audioSessionId)
                noiseSuppressor?.run {
                    setEnabled(this@AdvancedAudioDevice.enableNoiseSuppression)
                    Logger.d(
                        TAG, "noiseSuppressor is on? " +
                                this@AdvancedAudioDevice.enableNoiseSuppression
                    )
                }
            } else {
                Logger.d(TAG, "noiseSuppressor is not available")
            }

            if (AcousticEchoCanceler.isAvailable()) {
                echoCanceler = AcousticEchoCanceler.create(audioRecord!!.audioSessionId)
                echoCanceler?.run {
                    setEnabled(true)
                    Logger.d(TAG, "echoCanceler is ON")
                }
            } else {
                Logger.d(TAG, "echoCanceler is NOT available")
            }

            if (AutomaticGainControl.isAvailable()) {
                gainControl = AutomaticGainControl.create(audioRecord!!.audioSessionId)
                gainControl?.run {
                    setEnabled(true)
                    Logger.d(TAG, "gainControl is ON")
                }
            } else {
                Logger.d(TAG, "gainControl is NOT available")
            }
        } catch (e: Exception) {
            // The failure is rethrown as a RuntimeException that carries only the message.
            Logger.e(TAG, "audioRecord init failed with ${e.message} crash")
            throw RuntimeException(e.message)
        }

        // The error message reports NUM_CHANNELS_RENDERING as the channel count.
        if (audioRecord!!.getState() != AudioRecord.STATE_INITIALIZED) {

            val errMsg = String.format(
                Locale.US,
                "Audio capture could not be initialized.\nRequested parameters\n  Sampling Rate: %d\n  Number of channels: %d\n  Buffer size: %d\n",
                sample_rate_l,
                NUM_CHANNELS_RENDERING,
                buffer_size
            )
            Log.e(TAG, errMsg)
            throw RuntimeException(errMsg)
        }
        // Registration runs on its own thread, so it may finish after capture has started.
        registerPhoneStateListener()

        // Start capture thread.
        shutdownCaptureThread = false
        // The new thread captures the current audioRecord as its own and waits until startCapturer
        // sets isCapturing.
        Thread(captureThread).apply { this.name = "CaptureThread" }.let { it.start() }
        return true
    }

    /**
     * Held weakly, so this object does not keep the listener alive.
     */
    private var hangupListnerRef: WeakReference<HangupListner?>? = null

    /**
     * init a listener for hangup action while in call. only one listener can set at one time
     * @param listner
     */
    fun setHangupListner(listner: HangupListner?) {
        hangupListnerRef = WeakReference(listner)
    }

    fun isStartRecording(): Boolean {
        return startRecording
    }

    private var isPaused: Boolean = false

    fun pauseResumeRecording(isPause: Boolean) {
        // Remembered so that an encoder created later by setStartRecording starts paused.
        isPaused = isPause
        if (mEncoder != null) {
            mEncoder!!.queuePauseState(isPause)
        }
    }

    fun setAudioOnly(audioOnly: Boolean) {
        if (mEncoder != null) {
            mEncoder!!.paused = audioOnly
        }
    }

    fun setDisableCapture(disable: Boolean) {
        this.disableCapture = disable
    }

    /**
     * Each step adds 0.02: 50 gives 1.0, 100 gives 2.0, and 0 gives 0.0, which silences the input.
     */
    fun setGain(g: Int) {
        gain = 0.02 * g
    }

    fun setInputDeviceName(name: String?) {
        if (name == null) return
        recordingManager.value.audioInputDeviceName = name
    }

    private var mediaErrorListener: MediaErrorListener? = null

    fun setMediaErrorListner(listner: MediaErrorListener?) {
        this.mediaErrorListener = listner
    }

    fun setMute(mute: Boolean) {
        this.isMuted = mute
    }

    /**
     * Applies at once to an existing suppressor and is used again when initCapturer creates a new
     * one.
     */
    fun setNoiseSuppression(noiseSuppression: Boolean) {
        this.enableNoiseSuppression = noiseSuppression
        noiseSuppressor?.run {
            setEnabled(this@AdvancedAudioDevice.enableNoiseSuppression)
            Logger.d(TAG, "noiseSuppressor is on? $enableNoiseSuppression")
        }
    }

    private var enableNoiseSuppression = false

    /**
     * Builds a mono AAC-LC encoder at 48000 or 44100 Hz and 192 kbps, wired to the pool and to
     * EncoderCallback, then starts it on its own thread. This method sets startRecording only when
     * audioOnly is true. If isPaused is already set, the pause state is queued before the encoder
     * starts.
     */
    fun setStartRecording(audioOnly: Boolean) {
        mEncoder = AudioEncoder()
        val encoder = mEncoder!!

        encoder.paused = audioOnly
        encoder.poller = audioSoftwarePoller
        if (isPaused) encoder.queuePauseState(true)
        encoder.audioWriter = EncoderCallback(2)
        encoder.bufferInfo = MediaCodec.BufferInfo()

        encoder.audioFormat = MediaFormat()
        encoder.audioFormat.setString(MediaFormat.KEY_MIME, encoder.mimeType!!)
        encoder.audioFormat.setInteger(
            MediaFormat.KEY_AAC_PROFILE,
            MediaCodecInfo.CodecProfileLevel.AACObjectLC
        )
        encoder.audioFormat.setInteger(
            MediaFormat.KEY_SAMPLE_RATE,
            if (App.deviceSupports48khz) 48000 else 44100
        )
        encoder.audioFormat.setInteger(MediaFormat.KEY_CHANNEL_COUNT, 1)
        encoder.audioFormat.setInteger(
            MediaFormat.KEY_BIT_RATE,
            192000
        )
        try {
            encoder.mediaCodec = MediaCodec.createEncoderByType(
                encoder.mimeType!!
            )
            encoder.mediaCodec.configure(
                encoder.audioFormat, null, null,
                MediaCodec.CONFIGURE_FLAG_ENCODE
            )
            encoder.mediaCodec.start()
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
        if (encoder.audioWriter != null) encoder.audioWriter!!.attach(encoder)
        if (encoder.paused) startRecording = true
        Thread(TaskRunnable(encoder, 6), "RiversideAudioEncoder.kt").start()
    }

    /**
     * Creates the recorder on first use, starts it and attaches the routing listener. Only then
     * does it set isCapturing under the lock and signal, so the capture thread reads from a
     * recorder that has started.
     */
    fun startCapturer(): Boolean {
        if (disableCapture) {
            return true
        }
        Log.d(TAG, "startCapturer() called")
        if (audioRecord == null) {
            initCapturer()
        }

        try {
            audioRecord!!.startRecording()
            audioRecord!!.addOnRoutingChangedListener(onRoutingChangedListener, null)
            val device = audioRecord!!.routedDevice
            setInputDeviceName(if (device != null) device.productName.toString() else "audio")
        } catch (ise: IllegalStateException) {
            throw RuntimeException(ise.message)
        }

        captureLock.lock()
        isCapturing = true
        captureEvent!!.signal()
        captureLock.unlock()

        return true
    }

    fun startEchoCancelation() {
        echoCanceler?.run {
            setEnabled(true)
            Logger.d(TAG, "echoCanceler is ON")
        }
    }

    fun startRendererAndCapturer() {
        // Restarts only if capture was stopped by stopRendererAndCapturer, and clears the flag so
        // the restart happens once.
        if (wasCapturing) {
            wasCapturing = false
            startCapturer()
        }
    }

    /**
     * Taking the lock waits for any read in progress; the finally block clears isCapturing even if
     * stop fails, so the capture thread goes back to waiting.
     */
    fun stopCapturer(): Boolean {
        val record_l = audioRecord
        if (record_l == null) {
            return true
        }

        captureLock.lock()
        try {
            if (record_l.recordingState == AudioRecord.RECORDSTATE_RECORDING) {
                record_l.stop()
                record_l.removeOnRoutingChangedListener(onRoutingChangedListener)
            }
        } catch (e: Exception) {
            throw RuntimeException(e.message)
        } finally {
            isCapturing = false
            captureLock.unlock()
        }
        return true
    }

    fun stopEchoCancelation() {
        echoCanceler?.run {
            setEnabled(false)
            Logger.d(TAG, "echoCanceler is OFF")
        }
    }

    /**
     * Queues an empty end-of-stream frame whose timestamp is microseconds since the encoder's
     * first timestamp, then resets that timestamp to -1 and tells the async recording manager to
     * stop audio.
     */
    fun stopRecording() {
        startRecording = false
        if (mEncoder != null) {
            Log.d(mEncoder!!.tag, "alex: audio 1 stage")
            mEncoder!!.queueAudio(
                ByteArray(0),
                (System.nanoTime() - mEncoder!!.firstTimestamp) / 1000L, true
            )
            mEncoder!!.firstTimestamp = -1
            mEncoder!!.recordingManager.asyncRecordingManager?.run { stopAudio() }
        }
        isPaused = false
    }

    fun stopRendererAndCapturer() {
        // Sets wasCapturing only when capture was actually running, so startRendererAndCapturer
        // restarts only what this call stopped.
        if (isCapturing) {
            stopCapturer()
            wasCapturing = true
        }
    }

    companion object {
        /**
         * Shared by all instances; the capture thread checks it before sending frames to the
         * encoder.
         */
        @JvmField
        var startRecording: Boolean = false
        const val NUM_CHANNELS_CAPTURING: Int = 1
        private const val DEFAULT_START_RENDERER_AND_CAPTURER_DELAY = 5000
        private const val NUM_CHANNELS_RENDERING = 1
        private const val STEREO_CHANNELS = 2
        private const val SAMPLE_SIZE_IN_BYTES = 2
        private const val TAG = "AdvancedAudioDevice"

        @JvmField
        val DEFAULT_SAMPLE_RATE: Int = if (App.deviceSupports48khz) 48000 else 44100
        /**
         * Ten milliseconds of samples: 48 * 10 = 480, or 44 * 10 = 440 at 44100 Hz after integer
         * division.
         */
        private val DEFAULT_SAMPLES_PER_BUFFER = (DEFAULT_SAMPLE_RATE / 1000) * 10

        const val FRAMES_PER_BUFFER: Int = 4 * 6

        /**
         * 48 * 40 = 1920 at 48000 Hz, or 44 * 40 = 1760 at 44100 Hz.
         */
        private val DEFAULT_BUFFER_SIZE = (DEFAULT_SAMPLE_RATE / 1000) * 40
    }
}
