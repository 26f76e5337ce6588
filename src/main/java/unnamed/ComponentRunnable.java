package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.net.Uri;
import android.widget.EditText;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.camera.core.imagecapture.TakePictureManagerImpl;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.processing.SurfaceProcessorWithExecutor;
import androidx.core.content.res.ResourcesCompat;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.SignalCredentialStateResponse;
import androidx.credentials.exceptions.publickeycredential.SignalCredentialStateException;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;
import androidx.room.TransactionExecutor;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.RemoteConfigKt$configUpdates$1$registration$1;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;

import kotlinx.coroutines.channels.ProducerScope;

import org.apache.commons.io.input.ReadAheadInputStream;

import riverside.fm.activities.RiversideActivity;
import riverside.fm.android.UploadService;
import riverside.fm.fragments.StudioFragment;
import riverside.fm.livedata.TeleprompterViewModel;
import riverside.fm.media.ScreenShareMuxerManager;
import riverside.fm.model.TeleprompterAutoScrollModel;
import riverside.fm.utils.Logger;

/**
 * Carries two untyped values and casts them only in run(), so a wrong pair for the chosen classId
 * fails when run, not when constructed. The order of first and second must match each case: case
 * 15 expects the Integer first and the fragment second. Values 0 to 28 pick a target, and anything
 * else goes to UserMetadata.
 */
public final class ComponentRunnable implements Runnable {
    // selects which target the call is forwarded to
    public final int classId;
    public final Object first;
    public final Object second;

    public ComponentRunnable(Object first, Object second, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                PlayerView.a((PlayerView) this.first, (Bitmap) this.second);
                return;
            case 1:
                PreloadMediaSource.f((PreloadMediaSource) this.first, (Timeline) this.second);
                return;
            case 2:
                Preview.c((Preview.SurfaceProvider) this.first, (SurfaceRequest) this.second);
                return;
            case 3:
                Preview.b((Preview) this.first, (CameraInternal) this.second);
                return;
            case 4:
                ReadAheadInputStream.t((ReadAheadInputStream) this.first, (byte[]) this.second);
                return;
            case 5:
                RemoteConfigKt$configUpdates$1$registration$1.a((ProducerScope) this.first, (ConfigUpdate) this.second);
                return;
            case 6:
                RemovalListeners.a((RemovalListener) this.first, (RemovalNotification) this.second);
                return;
            case 7:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.first, (Typeface) this.second);
                return;
            case 8:
                RiversideActivity.showKeyboardFor((EditText) this.first, (RiversideActivity) this.second);
                return;
            case 9:
                // Drain loop for the screen share encoder. It owns the codec: once stopRequested
                // is seen it stops and releases it, then clears running.
                ScreenShareEncoder screenShareEncoder = (ScreenShareEncoder) this.first;
                MediaCodec mediaCodec = (MediaCodec) this.second;
                Logger.Companion.d("ScreenShareEncoder", "Encoder thread started");
                // stopRequested is checked only after a batch ends. A batch ends when dequeue
                // returns a negative result, so stopping waits at least one dequeue timeout of
                // 10000 microseconds, which is 10 ms, once output runs dry.
                while (!screenShareEncoder.stopRequested) {
                    // The lock is held for the whole batch, including the dequeue waits. Anything
                    // else synchronized on it can be blocked for 10 ms or more per batch.
                    synchronized (screenShareEncoder.lock) {
                        // Any negative result from dequeueOutputBuffer ends the batch with no
                        // further handling here. The outer loop then dequeues again.
                        for (int dequeueOutputBuffer = mediaCodec.dequeueOutputBuffer(screenShareEncoder.bufferInfo, 10000L); dequeueOutputBuffer >= 0; dequeueOutputBuffer = mediaCodec.dequeueOutputBuffer(screenShareEncoder.bufferInfo, 10000L)) {
                            final ByteBuffer outputBuffer = mediaCodec.getOutputBuffer(dequeueOutputBuffer);
                            // a key frame starts a new muxer
                            if (screenShareEncoder.created && (screenShareEncoder.bufferInfo.flags & 1) != 0) {
                                ScreenShareMuxerManager muxerManager = screenShareEncoder.muxerManager;
                                if (muxerManager != null) {
                                    muxerManager.createNewMuxer(0, screenShareEncoder.bufferInfo.presentationTimeUs);
                                }
                            }
                            // Runs after the possible muxer switch above, so a key frame is the
                            // first sample written to a newly created muxer.
                            if (screenShareEncoder.created) {
                                int trackNumber = screenShareEncoder.trackNumber;
                                // Samples are dropped, not queued, while trackNumber is negative,
                                // the buffer is null or there is no muxer.
                                if (trackNumber >= 0 && outputBuffer != null) {
                                    ScreenShareMuxerManager muxerManager2 = screenShareEncoder.muxerManager;
                                    if (muxerManager2 != null) {
                                        muxerManager2.writeSampleData(trackNumber, outputBuffer, screenShareEncoder.bufferInfo);
                                    }
                                }
                            }
                            // Every dequeued index is returned whether it was written or dropped;
                            // otherwise the codec would run out of output buffers. false means
                            // nothing is rendered to a surface.
                            mediaCodec.releaseOutputBuffer(dequeueOutputBuffer, false);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                }
                Logger.Companion.d("ScreenShareEncoder", "Encoder thread finished");
                // stop must come before release. After release the codec cannot be used again.
                mediaCodec.stop();
                mediaCodec.release();
                // Cleared only after release, so while running is true the codec may still be
                // held.
                screenShareEncoder.running = false;
                return;
            case 10:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.first, (WindowLayoutInfo) this.second);
                return;
            case 11:
                SignalCredentialStateController.c((CredentialManagerCallback) this.first, (SignalCredentialStateException) this.second);
                return;
            case 12:
                SignalCredentialStateController.f((CredentialManagerCallback) this.first, (SignalCredentialStateResponse) this.second);
                return;
            case 13:
                SimpleBasePlayer.g0((SimpleBasePlayer) this.first, (ListenableFuture) this.second);
                return;
            case 14:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.first, (SurfaceTexture) this.second);
                return;
            case 15:
                StudioFragment.handleIntegerUpdate((Integer) this.first, (StudioFragment) this.second);
                return;
            case 16:
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) this.first, (SurfaceRequest) this.second);
                return;
            case 17:
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) this.first, (SurfaceOutput) this.second);
                return;
            case 18:
                TakePictureManagerImpl.a((TakePictureManagerImpl) this.first, (RequestWithCallback) this.second);
                return;
            case 19:
                TakePictureRequest.c((TakePictureRequest) this.first, (ImageProxy) this.second);
                return;
            case 20:
                TakePictureRequest.d((TakePictureRequest) this.first, (Bitmap) this.second);
                return;
            case 21:
                TakePictureRequest.b((TakePictureRequest) this.first, (ImageCapture.OutputFileResults) this.second);
                return;
            case 22:
                TakePictureRequest.a((TakePictureRequest) this.first, (ImageCaptureException) this.second);
                return;
            case 23:
                TeleprompterViewModel.invokeTeleprompterAutoScroll((TeleprompterViewModel) this.first, (TeleprompterAutoScrollModel) this.second);
                return;
            case 24:
                Threads.a((Runnable) this.first, (CountDownLatch) this.second);
                return;
            case 25:
                TimeLimiter.a((TimeLimiter) this.first, (StartStopToken) this.second);
                return;
            case 26:
                TransactionExecutor.a((Runnable) this.first, (TransactionExecutor) this.second);
                return;
            case 27:
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) this.first, (Uri) this.second);
                return;
            case 28:
                UploadService.restartAfterTimeout((UploadService) this.first, (Context) this.second);
                return;
            default:
                UserMetadata.b((UserMetadata) this.first, (List) this.second);
                return;
        }
    }
}
