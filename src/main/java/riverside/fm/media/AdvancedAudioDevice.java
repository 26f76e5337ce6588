/*
 * Captures mono 16-bit microphone audio through AudioRecord on a dedicated capture thread,
 * optionally scales it by a gain factor, and either feeds each 2048-byte frame to an AAC encoder
 * with synthesized presentation timestamps or returns it to a reusable buffer pool. The capture
 * rate is chosen once per process (48000 Hz if the input device, AudioRecord and the AAC encoder
 * all accept it, otherwise 44100 Hz) and cached. initCapturer builds the AudioRecord, its effects
 * and the thread; startCapturer starts recording and wakes the thread; stopCapturer and
 * destroyCapturer park or end it. All of these share captureLock. A call-state listener pauses
 * capture during phone calls, or substitutes paced silence when the CaptureDuringCallDecider says
 * to continue.
 */
package riverside.fm.media;

import unnamed.ErrorReporter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRouting;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.fullstory.FS;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.LockSupport;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import riverside.fm.android.App;
import riverside.fm.managers.AsyncRecordingManager;
import riverside.fm.managers.RecordingManager;
import riverside.fm.utils.Logger;
import riverside.fm.utils.metric.metrics.RecordingMetric;

import unnamed.AudioEncoder;
import unnamed.SegmentMuxer;
import unnamed.InputGestureHelpers;
import unnamed.PlaybackCommand;

@SuppressWarnings({"ResultOfMethodCallIgnored"})
public class AdvancedAudioDevice {
    // Preferred capture rate; FALLBACK_SAMPLE_RATE is used as soon as any of the three capability
    // checks fails.
    public static final int DEFAULT_SAMPLE_RATE = 48000;
    public static final int FALLBACK_SAMPLE_RATE = 44100;
    private static final String AUDIO_CODEC_MIME = MediaFormat.MIMETYPE_AUDIO_AAC;

    /** Cached negotiated sample rate. */
    private static volatile Integer cachedCaptureSampleRate;

    // Returns the cached rate when present, otherwise runs the capability checks and stores the
    // result. Concurrent first calls may each compute and store the rate; the cache only prevents
    // recomputation afterwards.
    public static int getCaptureSampleRate(android.media.AudioManager audioManager) {
        if (cachedCaptureSampleRate != null) return cachedCaptureSampleRate;
        int rate = computeCaptureSampleRate(audioManager);
        cachedCaptureSampleRate = rate;
        FS.log_d(TAG, "Capture rate is " + rate + " Hz, cached for future use");
        return rate;
    }

    // Prefers 48kHz only when the input device, AudioRecord and the AAC encoder all accept it.
    private static int computeCaptureSampleRate(android.media.AudioManager audioManager) {
        // The checks run in sequence and the first failure decides, so the encoder is only
        // instantiated when the input devices and AudioRecord both accept 48 kHz.
        if (!inputDeviceSupports48kHz(audioManager)) {
            Logger.w(TAG, "No input device reports 48kHz support, falling back to 44100Hz");
            return FALLBACK_SAMPLE_RATE;
        }
        int minBufferSize = AudioRecord.getMinBufferSize(DEFAULT_SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        // getMinBufferSize reports an unsupported configuration through these negative codes
        // rather than by throwing.
        if (minBufferSize == AudioRecord.ERROR || minBufferSize == AudioRecord.ERROR_BAD_VALUE) {
            Logger.w(TAG, "AudioRecord rejects 48kHz capture, falling back to 44100Hz");
            return FALLBACK_SAMPLE_RATE;
        }
        if (!encoderSupports48kHz()) {
            Logger.w(TAG, "AAC encoder does not support 48kHz, falling back to 44100Hz");
            return FALLBACK_SAMPLE_RATE;
        }
        return DEFAULT_SAMPLE_RATE;
    }

    // Creates a real AAC encoder only to read its capabilities. Any failure while creating or
    // querying it counts as no support, so the caller falls back to 44100 Hz.
    private static boolean encoderSupports48kHz() {
        MediaCodec codec = null;
        try {
            codec = MediaCodec.createEncoderByType(AUDIO_CODEC_MIME);
            MediaCodecInfo info = codec.getCodecInfo();
            MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(AUDIO_CODEC_MIME);
            MediaCodecInfo.AudioCapabilities audioCaps = caps.getAudioCapabilities();
            int[] sampleRates = audioCaps.getSupportedSampleRates();
            // A null rate list is treated as accepting any rate, so 48 kHz counts as supported.
            if (sampleRates == null) return true;
            for (int rate : sampleRates) {
                if (rate == DEFAULT_SAMPLE_RATE) return true;
            }
            return false;
        } catch (Throwable t) {
            Logger.e(TAG, "Failed to query AAC encoder capabilities", t);
            return false;
        } finally {
            // The probe codec is released in every path, and errors during release are swallowed
            // so they cannot change the answer.
            if (codec != null) {
                try { codec.release(); } catch (Throwable ignored) {}
            }
        }
    }

    // Returns true as soon as any input device lists 48000 Hz or lists no rates at all. It returns
    // false only when every device lists rates and none of them is 48000.
    private static boolean inputDeviceSupports48kHz(android.media.AudioManager am) {
        if (am == null) return true; // can't tell; assume supported
        android.media.AudioDeviceInfo[] devices =
                am.getDevices(android.media.AudioManager.GET_DEVICES_INPUTS);
        if (devices.length == 0) return true;
        for (android.media.AudioDeviceInfo dev : devices) {
            int[] rates = dev.getSampleRates();
            if (rates.length == 0) return true; // unreported = unknown, assume ok
            for (int rate : rates) {
                if (rate == DEFAULT_SAMPLE_RATE) return true;
            }
        }
        return false;
    }

    // Overwritten in the constructor from the platform's output sample-rate property, when that
    // property parses to a non-zero integer.
    private int outputSamplingRate = DEFAULT_SAMPLE_RATE;
    // Set by initCapturer to the negotiated rate and used as the divisor in the capture-delay
    // estimate.
    private int captureSamplingRate = DEFAULT_SAMPLE_RATE;
    // Starts at 480 (10 ms at 48 kHz) and is replaced in the constructor by the platform's output
    // frames-per-buffer property.
    private int samplesPerBuffer = DEFAULT_SAMPLE_RATE / 100;
    public static final int NUM_CHANNELS_CAPTURING = 1;
    private static final int NUM_CHANNELS_RENDERING = 1;
    private static final int STEREO_CHANNELS = 2;
    private static final int SAMPLE_SIZE_IN_BYTES = 2;
    private static final int DEFAULT_BUFFER_SIZE = 16 * 120;
    // 1920 bytes of 16-bit samples is 480 samples, the fallback when the frames-per-buffer
    // property parses to zero.
    private static final int DEFAULT_SAMPLES_PER_BUFFER = 1920 / SAMPLE_SIZE_IN_BYTES;  // 480
    // Number of 2048-byte frames in the minimum working AudioRecord buffer: 24 * 2048 = 49152
    // bytes.
    public static final int FRAMES_PER_BUFFER = 24;
    private static final String TAG = AdvancedAudioDevice.class.getSimpleName();

    // Linear multiplier applied to every captured sample; at exactly 1.0 the capture loop skips
    // the scaling step entirely.
    private double gain;
    // Read by the capture thread on every frame, so a mute takes effect on the next frame without
    // taking captureLock.
    private volatile boolean isMuted;

    // Runs CaptureThread based on capturing state
    private final ReentrantLock captureLock = new ReentrantLock(true);
    // The capture thread waits on this condition while isCapturing is false. startCapturer and
    // destroyCapturer signal it under captureLock.
    private final Condition captureEvent = captureLock.newCondition();
    // Capture state, written under captureLock and read by the capture thread at the start of each
    // iteration.
    private volatile boolean isCapturing = false;
    // Once true, the capture loop exits at its next check. initCapturer clears it before starting
    // a new thread.
    private volatile boolean shutdownCaptureThread = false;
    // The capture thread most recently started by initCapturer; older threads exit on their own.
    private volatile Thread activeCaptureThread;

    // AudioRecord buffer size in bytes
    private int buffer_size;

    // Milliseconds to wait after a call ends before handling it when capture continued through the
    // call; otherwise the 5000 ms value below is used.
    private static final int CONTINUE_CAPTURE_RESUME_DELAY = 1000;
    private static final int DEFAULT_START_RENDERER_AND_CAPTURER_DELAY = 5000;

    // Duration of one 2048-byte frame. Each recorded frame advances recordingPtsNanos by this
    // amount, so timestamps follow the sample count rather than read arrival times.
    private long frameDurationNanos;
    // If the synthesized timestamp trails the wall clock by more than this, it jumps to the wall
    // clock instead of catching up frame by frame.
    private static final long MAX_SILENCE_CATCHUP_NANOS = 2 * 100_000_000L; // 200 ms

    //Monitor Usage
    private int estimatedCaptureDelay = 0;
    // Audio effects bound to the AudioRecord session. initCapturer and destroyCapturer release
    // them before the record is replaced or released.
    private AutomaticGainControl gainControl;
    private NoiseSuppressor noiseSuppressor;
    private boolean enableNoiseSuppression;
    private AcousticEchoCanceler echoCanceler;
    // setHangupListner must be called before any call-state event arrives, because
    // onCallStateChanged dereferences this reference without a null check.
    private WeakReference<HangupListner> hangupListnerRef;
    private boolean isPaused;
    private boolean wasRinging;
    private AudioManager audioManager;

    // Created by initCapturer, and released either by destroyCapturer or by the active capture
    // thread when it exits.
    public AudioRecord audioRecord;
    private Runnable captureThread;
    private ByteBuffer recBuffer;
    private TelephonyManager telephonyManager;
    private boolean disableCapture;
    private final ReentrantLock phoneListenerLock = new ReentrantLock();
    private boolean isPhoneStateListenerRegistered;
    // The latest registration intent. The lock-holding helpers check it, so whichever of register
    // or unregister runs last takes effect.
    private volatile boolean wantPhoneListener;
    // Static, so it is shared by every instance. Captured frames go to the encoder only while it
    // is true.
    public static boolean startRecording;
    private MediaErrorListener mediaErrorListener;
    private AudioEncoder mEncoder;
    private Lazy<RecordingManager> recordingManager = KoinJavaComponent.inject(RecordingManager.class);

    // Consulted on every call-state change and every captured frame during a call. With no decider
    // set, capture stops for calls.
    public interface CaptureDuringCallDecider {
        boolean shouldContinue();
    }
    private boolean wasCapturing;
    // Receives buffers the encoder has finished with and puts them back into data_buffer for the
    // capture loop to reuse.
    private AudioSoftwarePoller audioSoftwarePoller = new AudioSoftwarePoller(){
        @Override
        public void recycleInputBuffer(byte[] buffer) {
            data_buffer.offer(buffer);
        }
    };
    // True from RINGING or OFFHOOK until the delayed idle handling runs. While it is true, reads
    // are non-blocking and timestamps are paced to the wall clock.
    private volatile boolean inPhoneCall = false;
    private volatile CaptureDuringCallDecider captureDuringCallDecider;
    // These two fields support a drift diagnostic: the largest gap between the wall clock and the
    // audio timestamp seen during a call, logged once when the call ends.
    private boolean prevInPhoneCall = false;
    private long maxCallDriftMs = 0;
    // Reads the volatile decider once, so a concurrent setCaptureDuringCallDecider cannot replace
    // it between the null check and the call.
    private boolean continueCaptureDuringCall() {
        CaptureDuringCallDecider decider = captureDuringCallDecider;
        return decider != null && decider.shouldContinue();
    }
    private PhoneStateListener phoneStateListener = new PhoneStateListener() {
        // Runs after the idle delay. Capture resumes only when it was not continuing through the
        // call and the device is publishing. stopRinging is called only if ringing or off-hook was
        // seen.
        private void handleCallEnded(final HangupListner hangupListener) {
            if (!continueCaptureDuringCall()) {
                if (isPublishing) {
                    startRendererAndCapturer();
                }
            }
            if (hangupListener != null && wasRinging) {
                hangupListener.stopRinging();
            }
            wasRinging = false;
            inPhoneCall = false;
        }


        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            FS.log_d(TAG, "PhoneStateListener.onCallStateChanged()");
            super.onCallStateChanged(state, incomingNumber);
            // Read once per event, so all branches and the delayed idle task use the same listener
            // instance, or null if it has been collected.
            final HangupListner hangupListener = hangupListnerRef.get();
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    Logger.d(TAG, "PhoneStateListener.onCallStateChanged(): TelephonyManager.CALL_STATE_IDLE");
                    // Example: when the decider says continue, call-end handling runs after 1 s;
                    // otherwise it runs after 5 s.
                    int delay = continueCaptureDuringCall()
                            ? CONTINUE_CAPTURE_RESUME_DELAY
                            : DEFAULT_START_RENDERER_AND_CAPTURER_DELAY;
                    // The Handler is bound to the current thread's Looper, so handleCallEnded runs
                    // later on the thread that delivered this callback.
                    final Handler handler = new Handler();
                    handler.postDelayed(() -> {
                        handleCallEnded(hangupListener);
                    }, delay);
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    // Off-hook also sets wasRinging, so stopRinging fires after the call whether
                    // or not a ring was seen first.
                    wasRinging = true;
                    inPhoneCall = true;
                    if (hangupListener != null) {
                        hangupListener.inCall();
                    }
                    Logger.d(TAG, "PhoneStateListener.onCallStateChanged(): TelephonyManager.CALL_STATE_OFFHOOK");
                    if (!continueCaptureDuringCall()) {
                        stopRendererAndCapturer();
                    }
                    break;
                // Capture stops before the hangup listener is told about ringing, which is the
                // reverse of the off-hook order.
                case TelephonyManager.CALL_STATE_RINGING:
                    wasRinging = true;
                    inPhoneCall = true;
                    Logger.d(TAG, "PhoneStateListener.onCallStateChanged(): TelephonyManager.CALL_STATE_RINGING");
                    if (!continueCaptureDuringCall()) {
                        stopRendererAndCapturer();
                    }
                    if (hangupListener != null) {
                        hangupListener.ringing();
                    }
                    break;
                default:
                    Logger.d(TAG, "PhoneStateListener.onCallStateChanged() default");
                    break;
            }
        }
    };
    // Gates the automatic capture restart after a phone call ends.
    private boolean isPublishing = false;

    // Runs on a worker thread. The listener is registered only if it is not already registered,
    // READ_PHONE_STATE is granted, a TelephonyManager exists and registration is still wanted when
    // the lock is obtained.
    private void registerPhoneStateListenerLocked() {
        phoneListenerLock.lock();
        try {
            FS.log_d(TAG, "registerPhoneStateListener() called");
            boolean denied = context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE)
                    != PackageManager.PERMISSION_GRANTED;
            if (!isPhoneStateListenerRegistered && !denied && telephonyManager != null && wantPhoneListener) {
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
                isPhoneStateListenerRegistered = true;
            }
        } finally {
            phoneListenerLock.unlock();
        }
    }

    // Unregisters only if registered and unregistration is still wanted, so a register request
    // made after this was queued wins.
    private void unRegisterPhoneStateListenerLocked() {
        phoneListenerLock.lock();
        try {
            FS.log_d(TAG, "unRegisterPhoneStateListener() called");
            if (isPhoneStateListenerRegistered && telephonyManager != null && !wantPhoneListener) {
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
                isPhoneStateListenerRegistered = false;
            }
        } finally {
            phoneListenerLock.unlock();
        }
    }

    // Records the intent first, then performs the registration on a new thread. The actual listen
    // call therefore happens asynchronously after this method returns.
    private void registerPhoneStateListener() {
        wantPhoneListener = true;
        Thread t = new Thread(() -> registerPhoneStateListenerLocked());
        t.start();
    }

    private void unRegisterPhoneStateListener() {
        wantPhoneListener = false;
        Thread t = new Thread(() -> unRegisterPhoneStateListenerLocked());
        t.start();
    }

    // Reports the product name of the newly routed input to the recording manager. A null routed
    // device is ignored.
    private AudioRouting.OnRoutingChangedListener onRoutingChangedListener = (audioRouting) -> {
        AudioDeviceInfo changedToAudioDeviceInfo = audioRouting.getRoutedDevice();
        if (changedToAudioDeviceInfo != null) {
            String currentAudioInputDeviceName =
                changedToAudioDeviceInfo.getProductName().toString();
            Logger.i(TAG, "active input audio device changed to " + currentAudioInputDeviceName);
            setInputDeviceName(currentAudioInputDeviceName);
        }
    };

    
    // Size in bytes of every capture frame; with 16-bit mono this is 1024 samples.
    public int samples_per_frame = 2048;
    public int buffer_write_index = 0;
    // 1024 samples at 48000 Hz is 21.333 ms, the frame length this value holds.
    float timeOfFrame = (float) 21.333334;
    byte[] emptyBuffer = new byte[samples_per_frame];
    public int total_frames_written = 0;
    // Pool of frame buffers shared by the capture loop and the encoder's recycle callback.
    // initCapturer preloads 25 buffers, and the loop allocates a new one whenever the pool is
    // empty.
    LinkedBlockingDeque<byte[]> data_buffer = new LinkedBlockingDeque<>();
    // Result of the last read: a byte count, or a negative AudioRecord error code.
    int read_result = 0;
    private Context context = App.context;

    // Releases the effects and the AudioRecord under captureLock, then tells the capture thread to
    // exit. Because audioRecord is already null, the thread's own release block is skipped.
    public boolean destroyCapturer() {
        FS.log_d(TAG, "destroyCapturer() called");
        captureLock.lock();
        if (echoCanceler != null) {
            echoCanceler.release();
            echoCanceler = null;
        }
        if (noiseSuppressor != null) {
            noiseSuppressor.release();
            noiseSuppressor = null;
        }
        if (gainControl != null) {
            gainControl.release();
            gainControl = null;
        }
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        shutdownCaptureThread = true;
        // signal wakes one waiter, which is enough because only the active capture thread waits;
        // an older thread leaves on its identity check.
        captureEvent.signal();
        captureLock.unlock(); //this is the end of a critical section

        // Called after the lock is released, because unregistration runs on its own thread and
        // takes a different lock.
        unRegisterPhoneStateListener();
        wasCapturing = false;
        return true;
    }

    public int getEstimatedCaptureDelay() {
        return estimatedCaptureDelay;
    }

    // Inverse of setGain: gain 1.0 reads back as 50.
    public int getGain() {
        return (int) (gain * 50);
    }

    public boolean hasEchoCancelation() {
        return echoCanceler != null && echoCanceler.getEnabled();
    }

    public boolean isMuted() {
        return isMuted;
    }

    public boolean isPublishing() {
        return isPublishing;
    }

    public boolean isStartRecording() {
        return startRecording;
    }

    // Pause and resume are queued as markers on the encoder's pending-input queue, so they take
    // effect in order with the audio frames already queued.
    public void pauseResumeRecording(boolean isPaused) {
        this.isPaused = isPaused;
        if (mEncoder != null) {
            LinkedBlockingDeque<Object> mBlockingQueue = mEncoder.pendingInput;
            try {
                if (isPaused) {
                    EncoderInput encoderInput = new EncoderInput();
                    encoderInput.setPauseResumeStates(PlaybackCommand.PAUSE);
                    mBlockingQueue.add(encoderInput);
                } else {
                    EncoderInput encoderInput = new EncoderInput();
                    encoderInput.setPauseResumeStates(PlaybackCommand.RESUME);
                    mBlockingQueue.add(encoderInput);
                }
            }catch (Exception e){
                Logger.e(mEncoder.threadName, "pause video failed " + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    // Only changes the encoder's start flag; it does nothing when no encoder exists yet.
    public void setAudioOnly(boolean startOnSurfaceListnerFlag) {
        if (mEncoder != null) {
            mEncoder.startRequested = startOnSurfaceListnerFlag;
        }
    }

    public void setCaptureDuringCallDecider(CaptureDuringCallDecider decider) {
        this.captureDuringCallDecider = decider;
    }

    public void setDisableCapture(boolean disableCapture) {
        this.disableCapture = disableCapture;
    }

    // Maps a 0–100 slider to a gain multiplier: 50 gives 1.0 (unity), 100 gives 2.0, and 0 gives
    // silence.
    public void setGain(int progress) {
        gain = progress * 0.02;
    }

    public void setHangupListner(HangupListner hangupListner) {
        hangupListnerRef = new WeakReference<>(hangupListner);
    }

    public void setInputDeviceName(String audioInputName) {
        if (audioInputName != null) {
            recordingManager.getValue().setAudioInputDeviceName(audioInputName);
        }
    }

    public void setIsPublishing(boolean isPublishing) {
        this.isPublishing = isPublishing;
    }

    public void setMediaErrorListner(MediaErrorListener errorListener) {
        this.mediaErrorListener = errorListener;
    }

    public void setMute(boolean isMuted) {
        this.isMuted = isMuted;
    }

    public void setNoiseSuppression(boolean enable) {
        this.enableNoiseSuppression = enable;
        if (noiseSuppressor != null) {
            noiseSuppressor.setEnabled(enable);
            Logger.d(TAG, "noiseSuppressor is on? " + enable);
        }
    }

    // Builds a new AAC encoder for a recording: mono, LC profile, 192 kb/s, at the cached capture
    // rate. Once the codec is started, the encoder is announced to its listener and its thread
    // starts.
    public void setStartRecording(boolean isVideo) {
        // Resetting to -1 makes the capture loop re-anchor the first recorded frame's timestamp to
        // the current time.
        recordingPtsNanos = -1L;
        mEncoder = new AudioEncoder();
        mEncoder.startRequested = isVideo;
        mEncoder.poller = audioSoftwarePoller;
        mEncoder.listener = new SegmentMuxer(2);

        mEncoder.bufferInfo = new MediaCodec.BufferInfo();
        mEncoder.audioFormat = new MediaFormat();
        mEncoder.getAudioFormat().setString(MediaFormat.KEY_MIME, mEncoder.mimeType);
        mEncoder.getAudioFormat().setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        int captureRate = getCaptureSampleRate((android.media.AudioManager) App.Companion.getContext().getSystemService(Context.AUDIO_SERVICE));
        mEncoder.getAudioFormat().setInteger(MediaFormat.KEY_SAMPLE_RATE, captureRate);
        mEncoder.getAudioFormat().setInteger(MediaFormat.KEY_CHANNEL_COUNT, 1);
        mEncoder.getAudioFormat().setInteger(MediaFormat.KEY_BIT_RATE, 192_000);

        try {
            mEncoder.mediaCodec = MediaCodec.createEncoderByType(mEncoder.mimeType);
            mEncoder.getMediaCodec().configure(mEncoder.getAudioFormat(), null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            mEncoder.getMediaCodec().start();
        } catch (IOException e) {
            // A codec creation or configuration failure is rethrown as unchecked; the early return
            // leaves the encoder unstarted.
            InputGestureHelpers.throwRuntimeException(e);
            return;
        }
        if (mEncoder.listener != null) {
            mEncoder.listener.onEncoderReady(mEncoder);
        }
        mEncoder.start();
    }


    // Creates the capturer on first use, starts AudioRecord if it is not already recording, then
    // marks capturing and wakes the capture thread. It returns false when AudioRecord rejects the
    // start.
    public boolean startCapturer() {
        if (disableCapture) {
            return true;
        }
        FS.log_d(TAG, "startCapturer() called");
        if (audioRecord == null) {
            initCapturer();
        }
        try {
            if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                audioRecord.startRecording();
                // The routing listener is attached only on the transition into recording, matching
                // stopCapturer, which removes it only while recording.
                audioRecord.addOnRoutingChangedListener(onRoutingChangedListener,null);
                String currentAudioInputDeviceName =
                    audioRecord.getRoutedDevice() != null
                    ? audioRecord.getRoutedDevice().getProductName().toString()
                    : "audio";
                setInputDeviceName(currentAudioInputDeviceName);
            } else {
                Logger.w(TAG, "startCapturer() called but already recording");
            }
        } catch (IllegalStateException e) {
            Logger.e(TAG, "startCapturer() crash " + e.getMessage());
            ErrorReporter.throwRuntime(e.getMessage());
            return false;
        }
        // isCapturing changes under captureLock, so a capture thread blocked in await sees it once
        // signalled.
        captureLock.lock();
        isCapturing = true;
        captureEvent.signal();
        captureLock.unlock();
        return true;
    }

    public void startEchoCancelation() {
        if (echoCanceler != null) {
            echoCanceler.setEnabled(true);
            Logger.d(TAG, "echoCanceler is ON");
        }
    }

    // Restarts capture only if stopRendererAndCapturer stopped it earlier; the flag is cleared
    // first, so repeated calls start it once.
    public void startRendererAndCapturer() {
        if (wasCapturing) {
            wasCapturing = false;
            startCapturer();
        }
    }

    public void stopEchoCancelation() {
        if (echoCanceler != null) {
            echoCanceler.setEnabled(false);
            Logger.d(TAG, "echoCanceler is OFF");
        }
    }

    // Queues an empty end-of-stream frame stamped in microseconds since the encoder's base time,
    // then resets the base time and the metrics, and stops the async manager's audio.
    public void stopRecording() {
        startRecording = false;
        recordingPtsNanos = -1L;
        if (mEncoder != null) {
            FS.log_d(mEncoder.threadName, "alex: audio 1 stage");
            // The end-of-stream flag on this empty frame lets the encoder finish its output after
            // the frames already queued.
            mEncoder.queueEncodedData((new byte[0]), ((System.nanoTime() - mEncoder.baseTimestamp) / 1000), true);
            mEncoder.baseTimestamp = -1L;
            mEncoder.metricsTracker.reset();
            AsyncRecordingManager asyncRecordingManager = mEncoder.getRecordingManager().getAsyncRecordingManager();
            if (asyncRecordingManager != null) {
                asyncRecordingManager.stopAudio();
            }
        }
        isPaused = false;
    }



    // Records that capture was running, so a later startRendererAndCapturer resumes it; stopping
    // an idle capturer leaves the flag untouched.
    public void stopRendererAndCapturer() {
        if (isCapturing) {
            stopCapturer();
            wasCapturing = true;
        }
    }

    // Switches audio to communication mode and reads the platform output rate and buffer size,
    // keeping the defaults when a property is missing or not numeric. It also looks up the
    // telephony service; the capture thread itself is created later by initCapturer.
    public AdvancedAudioDevice() {
        gain = 1;
        disableCapture = false;

        captureThread = () -> runCaptureLoop();
        try {
            // A direct buffer the size of one frame; the capture loop copies each successfully
            // read frame into it.
            recBuffer = ByteBuffer.allocateDirect(samples_per_frame);
        } catch (Exception e) {
            FS.log_e(TAG, e.getMessage());
        }

        audioManager = (AudioManager) App.context.getSystemService(Context.AUDIO_SERVICE);
        
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);

        // Query hardware audio parameters and set default values in case we don't get any
        // information from the API.
        try {
            String nativeOutputSampleRate =
                    audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
            outputSamplingRate = Integer.parseInt(nativeOutputSampleRate);
        } catch (NumberFormatException e) {
            FS.log_e(TAG, "DefaultAudioDevice(): " + e.getMessage());
        } finally {
            // Integer.parseInt throws NumberFormatException for a null property, so the default
            // also covers a missing property; this finally check additionally covers a parsed 0.
            if (outputSamplingRate == 0 ) {
                outputSamplingRate = DEFAULT_SAMPLE_RATE;
            }
        }
        try {
            String nativeOutputBufferSize =
                    audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
            samplesPerBuffer = Integer.parseInt(nativeOutputBufferSize);
            // A parsed 0 falls back to 480 samples; a missing or non-numeric property keeps the
            // earlier 10 ms default.
            if (samplesPerBuffer * SAMPLE_SIZE_IN_BYTES == 0 ) {
                samplesPerBuffer = DEFAULT_SAMPLES_PER_BUFFER;
            }
        } catch (NumberFormatException e) {
            FS.log_e(TAG, "DefaultAudioDevice(): " + e.getMessage());
        }

        try{
            // On a SecurityException telephonyManager stays null, and
            // registerPhoneStateListenerLocked then never registers.
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (SecurityException e ){
            e.printStackTrace();
        }
        isPhoneStateListenerRegistered = false;
        wasCapturing = false;
        FS.log_d(TAG, "DefaultAudioDevice() exit  " + this);
    }

    private long recordingPtsNanos = -1L;

    // Body of the capture thread. Each iteration holds captureLock, waits while not capturing,
    // reads one frame, applies gain, timestamps it and hands it to the encoder or back to the
    // pool. Any exception is reported and the loop continues until shutdown or until another
    // thread becomes the active one.
    private void runCaptureLoop() {
        int numBytesRead;
        try {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
        } catch (Exception e) {
            FS.log_e(TAG, "android.os.Process.setThreadPriority(): " + e.getMessage());
        }

        // Number of samples captured by the last successful read, used for the delay estimate.
        int nBytesRead = 0;

        while (!shutdownCaptureThread) {
            captureLock.lock(); //this is the beginning of a critical section
            try {
                // After initCapturer starts a newer thread, this one leaves the loop here, so at
                // most the newest thread keeps reading.
                if (shutdownCaptureThread || Thread.currentThread() != activeCaptureThread) {
                    break;
                }
                // Wait until it is time to capture again
                if (!isCapturing) {
                    // await releases captureLock while waiting. continue then re-runs the shutdown
                    // and identity checks after each wake-up.
                    captureEvent.await();
                    continue;
                } else {
                    if (audioRecord != null) {
                        byte[] temp_byte;
                        // Reuses a pooled buffer when one is available, otherwise allocates a new
                        // 2048-byte frame.
                        if (data_buffer.isEmpty()) {
                            temp_byte = new byte[samples_per_frame];
                        } else {
                            temp_byte = data_buffer.poll();
                        }
                        // During a call the read is non-blocking, so it can return fewer bytes or
                        // 0 instead of waiting for microphone data; outside calls it waits for a
                        // full frame.
                        if (inPhoneCall){
                            read_result = audioRecord.read(temp_byte, 0, samples_per_frame, AudioRecord.READ_NON_BLOCKING);
                        }else {
                            read_result = audioRecord.read(temp_byte, 0, samples_per_frame, AudioRecord.READ_BLOCKING);
                        }
                        // Error codes are only logged here; outside a call, the branch below turns
                        // them into exceptions.
                        if(read_result == AudioRecord.ERROR_INVALID_OPERATION || read_result == AudioRecord.ERROR_BAD_VALUE){
                            FS.log_e("AudioSoftwarePoller", "Read error");
                        }
                        // Counts loop iterations that attempted a read, including failed and short
                        // ones.
                        total_frames_written++;

                        // Tracks the largest absolute gap between the wall clock and the audio
                        // timestamp while in a call. The first frame after the call logs it
                        // together with the signed end drift, then resets it.
                        if (inPhoneCall) {
                            if (recordingPtsNanos > 0) {
                                long currentAudioDrift = Math.abs(System.nanoTime() - recordingPtsNanos) / 1_000_000; // abs for diagnosis
                                if (currentAudioDrift > maxCallDriftMs) {
                                    maxCallDriftMs = currentAudioDrift;
                                }
                            }
                            prevInPhoneCall = true;
                        } else if (prevInPhoneCall) {
                            long endDrift = recordingPtsNanos > 0
                                    ? (System.nanoTime() - recordingPtsNanos) / 1_000_000
                                    : 0;
                            Logger.d(TAG, "callInterruption audio: call ended, maxDrift=" + maxCallDriftMs + "ms endDrift=" + endDrift + "ms (>0 behind video, <0 ahead)");
                            prevInPhoneCall = false;
                            maxCallDriftMs = 0;
                        }
                        // Scaling is skipped at unity gain and while muted; muted frames are
                        // zeroed further on.
                        if (gain != 1.0) {
                            if (!isMuted) {
                                short[] temp = new short[temp_byte.length / 2];

                                // Treats the frame bytes as 16-bit samples in the device's native
                                // byte order and copies them out into a short array.
                                ByteBuffer.wrap(temp_byte).order(ByteOrder.nativeOrder()).asShortBuffer().get(temp);

                                for (int i = 0; i < temp.length; i++) {
                                    // Scales and clamps each sample; for example, sample 20000 at
                                    // gain 2.0 gives 40000, which is clamped to 32767.
                                    temp[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, temp[i] * gain));
                                }

                                ByteBuffer.wrap(temp_byte).order(ByteOrder.nativeOrder()).asShortBuffer().put(temp);
                            }
                        }


                        // When continuing through a call, the frame is replaced by silence,
                        // whatever was read.
                        if (inPhoneCall && continueCaptureDuringCall()) {
                            Arrays.fill(temp_byte, (byte) 0);
                            long wallClock = System.nanoTime();
                            // The first silent frame, or one trailing the wall clock by more than
                            // 200 ms, snaps to the wall clock; otherwise the timestamp advances
                            // one frame, for example 21.33 ms at 48 kHz.
                            if (recordingPtsNanos < 0 || wallClock - recordingPtsNanos > MAX_SILENCE_CATCHUP_NANOS) {
                                recordingPtsNanos = wallClock;
                            } else {
                                recordingPtsNanos += frameDurationNanos;
                            }
                            // Parks until the wall clock reaches the frame's timestamp, so silent
                            // frames are produced at real-time rate even though non-blocking reads
                            // return immediately.
                            long waitNanos = recordingPtsNanos - System.nanoTime();
                            if (waitNanos > 0) {
                                LockSupport.parkNanos(waitNanos);
                            }
                            // Without an active recording, the silent buffer goes back into the
                            // pool.
                            if (mEncoder != null && startRecording) {
                                mEncoder.queueEncodedData(temp_byte, recordingPtsNanos, false);
                            } else {
                                data_buffer.add(temp_byte);
                            }
                        } else {
                            // Outside the continue-during-call path, a non-negative count is a
                            // successful read, including a short or empty one.
                            numBytesRead = read_result;
                            if (numBytesRead >= 0) {
                                recBuffer.rewind();
                                recBuffer.put(temp_byte);
                                // Converts bytes to 16-bit samples for the delay estimate; for
                                // example, 2048 bytes gives 1024 samples.
                                nBytesRead = read_result >> 1;



                                // Muting zeroes only frames sent to the encoder; pooled frames
                                // keep the captured data.
                                if (mEncoder != null && startRecording) {
                                    if (isMuted) {
                                        Arrays.fill(temp_byte, (byte) 0);
                                    }
                                    // The first recorded frame anchors to the current time; each
                                    // later one is exactly one frame duration after the previous
                                    // one.
                                    if (recordingPtsNanos < 0) {
                                        recordingPtsNanos = System.nanoTime();
                                    } else {
                                        recordingPtsNanos += frameDurationNanos;
                                    }
                                    // During a phone call, pace PTS to wall-clock.
                                    if (inPhoneCall) {
                                        long wallClock = System.nanoTime();
                                        // During a call, the timestamp only jumps forward when it
                                        // lags the wall clock by more than 200 ms. Frames ahead of
                                        // the wall clock are held back by parking.
                                        if (wallClock - recordingPtsNanos > MAX_SILENCE_CATCHUP_NANOS) {
                                            recordingPtsNanos = wallClock;
                                        }
                                        long waitNanos = recordingPtsNanos - System.nanoTime();
                                        if (waitNanos > 0) {
                                            java.util.concurrent.locks.LockSupport.parkNanos(waitNanos);
                                        }
                                    }
                                    mEncoder.queueEncodedData(temp_byte, recordingPtsNanos, false);
                                } else {
                                    // When not recording, the filled buffer is returned to the
                                    // pool.
                                    data_buffer.add(temp_byte);
                                }
                            } else if (numBytesRead == AudioRecord.ERROR_INVALID_OPERATION) {
                                // The exceptions thrown for negative read results are caught by
                                // the handler below, which reports them as a watchdog error and
                                // keeps the loop running.
                                throw new RuntimeException("captureThread(): AudioRecord.ERROR_INVALID_OPERATION");
                            } else if (numBytesRead == AudioRecord.ERROR_BAD_VALUE) {
                                throw new RuntimeException("captureThread(): AudioRecord.ERROR_BAD_VALUE");
                            } else {
                                throw new RuntimeException("captureThread(): AudioRecord.ERROR or default");
                            }
                        }
                    } else {
                        continue;
                    }
                }
            } catch (Exception e) { // We must avoid any crashes at this spot
                // Every exception in an iteration ends up here, is reported to the media error
                // listener as AUDIO_WATCHDOG and is logged; the loop then continues.
                if (mediaErrorListener != null) {
                    mediaErrorListener.error(MediaErrorType.AUDIO_WATCHDOG);
                }
                Logger.ea(TAG, "silent crash at AdvancedAudioDevice ", new RuntimeException(e.getMessage()));
            } finally {
                captureLock.unlock(); //this is the end of a critical section
            }
            // Computed outside the lock from the last successful read; for example, 1024 samples *
            // 1000 / 48000 gives 21 ms.
            estimatedCaptureDelay = nBytesRead * 1000 / captureSamplingRate;
        }
        // This is reached only if destroyCapturer has not already released and cleared the record
        // under the lock, and only the most recently started capture thread releases it.
        captureLock.lock();
        try {
            // The identity check keeps a superseded thread from stopping or releasing an
            // AudioRecord that a newer initCapturer created.
            if (audioRecord != null && Thread.currentThread() == activeCaptureThread) {
                audioRecord.setRecordPositionUpdateListener(null);
                audioRecord.stop();
                audioRecord.release();
                audioRecord = null;
                FS.log_i("AudioSoftwarePoller", "stopped");
            }
        } finally {
            captureLock.unlock();
        }
    }

    
    // Negotiates the capture rate, sizes the buffer, preloads the pool, replaces any earlier
    // record and effects, builds a VOICE_COMMUNICATION AudioRecord with noise suppression, echo
    // cancellation and gain control, then registers the call listener and starts a new capture
    // thread. It returns false when construction or initialization fails.
    public boolean initCapturer() {
        if (disableCapture) {
            return true;
        }
        Logger.metric(RecordingMetric.AudioInputSetupAttempt.INSTANCE, "audioInputType", "microphone");

        int captureRate = getCaptureSampleRate(audioManager);
        // Determine min buffer size based on sample rate.

        final int min_buffer_size_alone = AudioRecord.getMinBufferSize(captureRate,
                AudioFormat.CHANNEL_IN_MONO,  // Default mono
                AudioFormat.ENCODING_PCM_16BIT); // Default PCM 16bit

        captureSamplingRate = captureRate;
        // Per-frame timestamp step: 1024 samples at 48000 Hz is 1024 * 1e9 / 48000 = 21,333,333
        // ns; at 44100 Hz it is 23,219,954 ns.
        frameDurationNanos = ((long) (samples_per_frame / 2)) * 1_000_000_000L / captureRate;
        int min_working_buffer_size = FRAMES_PER_BUFFER * samples_per_frame;

        buffer_size = min_working_buffer_size;
        // If the platform minimum exceeds 49152 bytes, for example 60000, the size becomes (60000
        // / 2048 + 1) * 2048 * 2 = 122880 bytes.
        if (buffer_size < min_buffer_size_alone) {
            buffer_size = ((min_buffer_size_alone / samples_per_frame) + 1) * samples_per_frame * 2;
        }
        // Ensure the capture buffer holds at least ten seconds of 16-bit mono audio.
        if (buffer_size < 20 * captureRate) {
            // At 48000 Hz this gives 960000 bytes, which is larger than both earlier candidates,
            // so it normally decides the final size.
            buffer_size = 20 * captureRate;
        }


        FS.log_d("buffer size", "the minimum buffer size is " + min_buffer_size_alone + " sample rate is " + captureRate);
        // Fill the buffer with the minimum specified #frames, can be increased if needed
        for (int lupe = 0; lupe < 25; lupe++) {
            // Each call adds 25 more frames to the pool, on top of any buffers still in it.
            data_buffer.add(new byte[samples_per_frame]);
        }

        // Release possible previous instances
        if (noiseSuppressor != null) {
            // Effects and any previous record are released before the new AudioRecord is created,
            // so each effect stays bound to the current session only.
            noiseSuppressor.release();
            noiseSuppressor = null;
        }
        if (gainControl != null) {
            gainControl.release();
            gainControl = null;
        }
        if (echoCanceler != null) {
            echoCanceler.release();
            echoCanceler = null;
        }
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }

        // Creates the AudioRecord instance
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION,
                    captureRate,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT
                    , buffer_size);
            // Noise suppression follows the enableNoiseSuppression setting, while echo
            // cancellation and gain control below are always switched on when available.
            if (NoiseSuppressor.isAvailable()) {
                noiseSuppressor = NoiseSuppressor.create(audioRecord.getAudioSessionId());
                if (noiseSuppressor != null) {
                    noiseSuppressor.setEnabled(enableNoiseSuppression);
                    Logger.d(TAG, "noiseSuppressor is on? " + enableNoiseSuppression);
                }
            } else {
                Logger.d(TAG, "noiseSuppressor is not available");
            }
            if (AcousticEchoCanceler.isAvailable()) {
                echoCanceler = AcousticEchoCanceler.create(audioRecord.getAudioSessionId());
                if (echoCanceler != null) {
                    echoCanceler.setEnabled(true);
                    Logger.d(TAG, "echoCanceler is ON");
                }
            } else {
                Logger.d(TAG, "echoCanceler is NOT available");
            }
            if (AutomaticGainControl.isAvailable()) {
                gainControl = AutomaticGainControl.create(audioRecord.getAudioSessionId());
                if (gainControl != null) {
                    gainControl.setEnabled(true);
                    Logger.d(TAG, "gainControl is ON");
                }
            } else {
                Logger.d(TAG, "gainControl is NOT available");
            }
        } catch (Exception e) {
            Logger.e(TAG, "audioRecord init failed with " + e.getMessage() + " crash");
            Logger.metric(RecordingMetric.AudioInputSetupFailed.INSTANCE, "errorCode", e.getClass().getSimpleName());
            ErrorReporter.throwRuntime(e.getMessage());
            return false;
        }

        // Check state (initialized gracefully).
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            // An AudioRecord that is constructed but not initialized is reported with the
            // requested rate, channel count and buffer size, and no capture thread is started.
            final String errorMessage =
                    "Audio capture could not be initialized.\n"
                            + "Requested parameters\n"
                            + "  Sampling Rate: " + captureRate + "\n"
                            + "  Number of channels: " + NUM_CHANNELS_CAPTURING + "\n"
                            + "  Buffer size: " + buffer_size + "\n";
            FS.log_e(TAG, errorMessage);
            Logger.metric(RecordingMetric.AudioInputSetupFailed.INSTANCE,
                "errorCode", "STATE_NOT_INITIALIZED");
            ErrorReporter.throwRuntime(errorMessage);
            return false;
        }

        Logger.metric(RecordingMetric.AudioInputSetupSuccess.INSTANCE);
        // Registration happens asynchronously, so call-state events may start arriving only after
        // this method returns.
        registerPhoneStateListener();
        // Starts the capture thread
        Thread newCaptureThread = new Thread(captureThread, "CaptureThread");
        // The new thread is made the active one before it starts, so its identity check passes and
        // any previous capture thread exits at its next check.
        activeCaptureThread = newCaptureThread;
        shutdownCaptureThread = false;
        newCaptureThread.start();
        return true;
    }

    // Stops AudioRecord and removes the routing listener if it is recording. It returns true when
    // there is no record, and wraps a stop failure in a RuntimeException.
    public boolean stopCapturer() {
        if (audioRecord == null) {
            return true;
        }
        captureLock.lock();
        try {
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                audioRecord.stop();
                audioRecord.removeOnRoutingChangedListener(onRoutingChangedListener);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage());
        } finally {
            // isCapturing is cleared even when stopping fails, so on its next iteration the
            // capture thread waits instead of reading.
            isCapturing = false;
            captureLock.unlock();
        }
        return true;
    }
}
