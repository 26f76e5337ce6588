package com.welrerex.riverside.sdk.utils;

import android.content.Context;

import io.github.crow_misia.mediasoup.MediasoupClient;

import org.webrtc.AudioSource;
import org.webrtc.AudioTrack;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.Logging;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoSource;
import org.webrtc.VideoTrack;
import org.webrtc.audio.JavaAudioDeviceModule;

/**
 * Builds the WebRTC factory of a live call and its local tracks. The factory records from the
 * given audio source (null keeps WebRTC's default) and captures video at the given size and rate.
 * The EGL context is shared by every renderer and codec factory of the process.
 */
public class PeerConnectionUtils {

    private static EglBase eglBase;

    private final Integer audioSource;
    private final int videoWidth;
    private final int videoHeight;
    private final int videoFps;
    private final boolean autoGainEnabled;

    private PeerConnectionFactory peerConnectionFactory;
    private AudioSource localAudioSource;
    private VideoSource localVideoSource;
    private VideoSource screenVideoSource;
    private SurfaceTextureHelper surfaceTextureHelper;

    public PeerConnectionUtils(Integer audioSource, int videoWidth, int videoHeight, int videoFps, boolean autoGainEnabled) {
        this.audioSource = audioSource;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.videoFps = videoFps;
        this.autoGainEnabled = autoGainEnabled;
    }

    public static synchronized EglBase.Context getEglContext() {
        if (eglBase == null) {
            eglBase = EglBase.create();
        }
        return eglBase.getEglBaseContext();
    }

    public synchronized PeerConnectionFactory peerConnectionFactory(Context context) {
        if (peerConnectionFactory != null) {
            return peerConnectionFactory;
        }
        // WebRTC's own log goes to the handler given to MediasoupClient.initialize.
        PeerConnectionFactory.initialize(
                PeerConnectionFactory.InitializationOptions.builder(context.getApplicationContext())
                        .setInjectableLogger(
                                (message, severity, tag) -> MediasoupClient.INSTANCE.getLogHandler()
                                        .log(priorityOf(severity), tag, null, message),
                                MediasoupClient.INSTANCE.getLoggableSeverity())
                        .createInitializationOptions());
        JavaAudioDeviceModule.Builder audioDeviceModule = JavaAudioDeviceModule.builder(context)
                .setUseHardwareAcousticEchoCanceler(true)
                .setUseHardwareNoiseSuppressor(true);
        if (audioSource != null) {
            audioDeviceModule.setAudioSource(audioSource);
        }
        peerConnectionFactory = PeerConnectionFactory.builder()
                .setAudioDeviceModule(audioDeviceModule.createAudioDeviceModule())
                .setVideoEncoderFactory(new DefaultVideoEncoderFactory(getEglContext(), true, true))
                .setVideoDecoderFactory(new DefaultVideoDecoderFactory(getEglContext()))
                .createPeerConnectionFactory();
        return peerConnectionFactory;
    }

    public AudioTrack createAudioTrack(Context context, String id) {
        MediaConstraints constraints = new MediaConstraints();
        constraints.mandatory.add(new MediaConstraints.KeyValuePair("googAutoGainControl", String.valueOf(autoGainEnabled)));
        localAudioSource = peerConnectionFactory(context).createAudioSource(constraints);
        return peerConnectionFactory.createAudioTrack(id, localAudioSource);
    }

    public VideoTrack createVideoTrack(Context context, VideoCapturer videoCapturer, String id) {
        PeerConnectionFactory factory = peerConnectionFactory(context);
        // A screen share may run beside the camera, so it keeps its source apart (its capturer disposes its own
        // helper). The camera's capturer is initialized anew below and no longer feeds its former helper and source.
        disposeVideoSource(videoCapturer.isScreencast());
        SurfaceTextureHelper helper = SurfaceTextureHelper.create("CaptureThread", getEglContext());
        VideoSource source = factory.createVideoSource(videoCapturer.isScreencast());
        if (videoCapturer.isScreencast()) {
            screenVideoSource = source;
        } else {
            surfaceTextureHelper = helper;
            localVideoSource = source;
        }
        videoCapturer.initialize(helper, context, source.getCapturerObserver());
        videoCapturer.startCapture(videoWidth, videoHeight, videoFps);
        return factory.createVideoTrack(id, source);
    }

    /**
     * Releases the screen share's video source, or the camera's capture helper (ending its thread) and video
     * source; a track made on them gets no more frames.
     */
    public void disposeVideoSource(boolean screencast) {
        if (screencast) {
            if (screenVideoSource != null) screenVideoSource.dispose();
            screenVideoSource = null;
            return;
        }
        if (surfaceTextureHelper != null) surfaceTextureHelper.dispose();
        if (localVideoSource != null) localVideoSource.dispose();
        surfaceTextureHelper = null;
        localVideoSource = null;
    }

    private static int priorityOf(Logging.Severity severity) {
        switch (severity) {
            case LS_VERBOSE:
                return android.util.Log.VERBOSE;
            case LS_INFO:
                return android.util.Log.INFO;
            case LS_WARNING:
                return android.util.Log.WARN;
            default:
                return android.util.Log.ERROR;
        }
    }
}
