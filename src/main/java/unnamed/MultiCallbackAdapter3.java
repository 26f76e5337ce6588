/*
 * Lets one class stand in for many single-method callback interfaces from media3,
 * constraintlayout, Play services tasks, Firebase, WebRTC, Commons IO and the app. Each method
 * forwards to a helper, with the captured target as the receiver or first argument. The
 * constructor stores that target and a classId. Methods with one destination ignore classId, while
 * apply, accept, then, onComplete, onFrame, get and execute switch on it. An instance is
 * meaningful only through the interface that matches its target's type; any other method casts
 * target wrongly and throws ClassCastException.
 */
package unnamed;

import android.text.StaticLayout;

import androidx.arch.core.util.Function;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.constraintlayout.compose.State;
import androidx.constraintlayout.core.state.CorePixelDp;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.internal.StaticLayoutBuilderConfigurer;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.collect.ImmutableList;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

import org.apache.commons.io.function.IOBaseStream;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IORunnable;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOTriConsumer;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.input.SequenceReader;
import org.apache.commons.io.input.UncheckedBufferedReader;
import org.apache.commons.io.input.UncheckedFilterInputStream;
import org.apache.commons.io.input.UncheckedFilterReader;
import org.apache.commons.io.output.UncheckedFilterOutputStream;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;
import org.webrtc.VideoSource;

import riverside.fm.livedata.StudioSessionViewModel;
import riverside.fm.managers.RiversideNotificationManager;
import riverside.fm.managers.SupportChatManager;
import riverside.fm.media.AdvancedAudioDevice;
import riverside.fm.media.ScreenShareVideoCapturer;

/**
 * androidx.arch Function and IOFunction share the single apply(Object) body. The three-argument
 * accept and apply are separate overloads for IOTriConsumer and IOTriFunction.
 */
public final class MultiCallbackAdapter3 implements Function, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, IOTriFunction, TrackSelectionUtil.AdaptiveTrackSelectionFactory, Deferred.DeferredHandler, OnCompleteListener, VideoSink, ReorderingBufferQueue.OutputConsumer, IOSupplier, Continuation, OnSuccessListener, CorePixelDp, AdvancedAudioDevice.CaptureDuringCallDecider, Consumer, StaticLayoutBuilderConfigurer, Interpolator, IOTriConsumer, IOFunction, SynchronizationGuard.CriticalSection {
    // Selects which callback this instance forwards to.
    public final int classId;
    /**
     * The type this must have is fixed by the interface and the classId used. Examples are a
     * RandomAccessFile for the IOTriFunction and a String for the Interpolator.
     */
    public final Object target;

    public MultiCallbackAdapter3(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    /**
     * Ignores classId. target must be a TextInputLayout, and it is passed to TextInputLayout.b
     * with the builder being configured.
     */
    @Override // com.google.android.material.internal.StaticLayoutBuilderConfigurer
    public final void configure(StaticLayout.Builder builder) {
        TextInputLayout.b((TextInputLayout) this.target, builder);
    }

    @Override // androidx.arch.core.util.Function, org.apache.commons.io.function.IOFunction
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 0:
                return ((ProcessCameraProvider.Companion) null).a((SwitchFunction1) this.target, obj);
            // Every classId other than 0 treats target as an IOBaseStream and registers obj as an
            // IORunnable through onClose, returning what onClose returns.
            default:
                return ((IOBaseStream) this.target).onClose((IORunnable) obj);
        }
    }

    /**
     * target must be a CrashlyticsRemoteConfigListener. It is passed with the Provider that
     * Deferred delivers to RemoteConfigDeferredProxy.a.
     */
    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
        RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener) this.target, provider);
    }

    /**
     * The success value is passed untouched, with a SwitchFunction12 target, to
     * SignalCredentialStateController.d.
     */
    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        SignalCredentialStateController.d((SwitchFunction12) this.target, obj);
    }

    /**
     * The three progress longs are forwarded in the same order, after the ProgressiveDownloader
     * target, to ProgressiveDownloader.a.
     */
    @Override // androidx.media3.datasource.cache.CacheWriter.ProgressListener
    public final void onProgress(long j, long j2, long j3) {
        ProgressiveDownloader.a((ProgressiveDownloader) this.target, j, j2, j3);
    }

    /**
     * An ExtractorsFactory target and the PlayerId go to ProgressiveMediaSource.Factory.a, whose
     * result is returned as the extractor.
     */
    @Override // androidx.media3.exoplayer.source.ProgressiveMediaExtractor.Factory
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.a((ExtractorsFactory) this.target, playerId);
    }

    /**
     * The returned selection comes from RandomTrackSelection.Factory.a, given the factory target
     * and the definition.
     */
    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override // androidx.constraintlayout.core.state.CorePixelDp
    public final float toPixels(float f) {
        return State.a((State) this.target, f);
    }

    /**
     * The boolean answer comes from StudioSessionViewModel.shouldContinueCapture on the view model
     * target. It is evaluated fresh on each call.
     */
    @Override // riverside.fm.media.AdvancedAudioDevice.CaptureDuringCallDecider
    public final boolean shouldContinue() {
        return StudioSessionViewModel.shouldContinueCapture((StudioSessionViewModel) this.target);
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        switch (this.classId) {
            // classId 14 passes each CuesWithTiming to SubtitleExtractor.a. Every other value
            // appends it to an ImmutableList.Builder target, so the builder collects cues in the
            // order they arrive.
            case 14:
                SubtitleExtractor.a((SubtitleExtractor) this.target, (CuesWithTiming) obj);
                return;
            default:
                ((ImmutableList.Builder) this.target).add((CuesWithTiming) obj);
                return;
        }
    }

    /**
     * The long and the ParsableByteArray from the queue go to SeiReader.a in the order received,
     * after the reader target.
     */
    @Override // androidx.media3.container.ReorderingBufferQueue.OutputConsumer
    public final void consume(long j, ParsableByteArray parsableByteArray) {
        SeiReader.a((SeiReader) this.target, j, parsableByteArray);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // classId 10 continues the task through SessionReportingCoordinator.b. Any other value
        // continues it through Utils.a with a CountDownLatch target. The helper's return value is
        // the continuation result.
        switch (this.classId) {
            case 10:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) this.target, task);
            default:
                return Utils.a((CountDownLatch) this.target, task);
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // 6 and 16 pass the finished task to the app's notification and support-chat managers.
        // Every other classId completes a CompletableDeferred target through TasksKt.b.
        switch (this.classId) {
            case 6:
                RiversideNotificationManager.onTaskComplete((RiversideNotificationManager) this.target, task);
                return;
            case 16:
                SupportChatManager.onTaskComplete((SupportChatManager) this.target, task);
                return;
            default:
                TasksKt.b((CompletableDeferred) this.target, task);
                return;
        }
    }

    @Override // org.webrtc.VideoSink
    public final void onFrame(VideoFrame videoFrame) {
        // classId 7 hands each frame to ScreenShareVideoCapturer.onFrame. All other values hand it
        // to VideoSource.c with a VideoSource target.
        switch (this.classId) {
            case 7:
                ScreenShareVideoCapturer.onFrame((ScreenShareVideoCapturer) this.target, videoFrame);
                return;
            default:
                VideoSource.c((VideoSource) this.target, videoFrame);
                return;
        }
    }

    /**
     * The byte array and the two Integers are passed still boxed to UncheckedFilterOutputStream.B,
     * so null Integers reach the helper as they are.
     */
    @Override // org.apache.commons.io.function.IOTriConsumer
    public final void accept(Object obj, Object obj2, Object obj3) throws IOException {
        UncheckedFilterOutputStream.B((UncheckedFilterOutputStream) this.target, (byte[]) obj, (Integer) obj2, (Integer) obj3);
    }

    /**
     * Here target is a String, not an object with state. It goes with the input value to
     * Transition.d.
     */
    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        return Transition.d((String) this.target, f);
    }

    @Override // org.apache.commons.io.function.IOSupplier
    public final Object get() {
        // 9 passes a SequenceReader target to SequenceReader.t. 20 and 21 go to the
        // UncheckedBufferedReader and UncheckedFilterInputStream builder helpers, and any other
        // value goes to the UncheckedFilterReader builder helper.
        switch (this.classId) {
            case 9:
                return SequenceReader.t((SequenceReader) this.target);
            case 20:
                return UncheckedBufferedReader.Builder.b((UncheckedBufferedReader.Builder) this.target);
            case 21:
                return UncheckedFilterInputStream.Builder.b((UncheckedFilterInputStream.Builder) this.target);
            default:
                return UncheckedFilterReader.Builder.b((UncheckedFilterReader.Builder) this.target);
        }
    }

    /**
     * Reads into the array from a RandomAccessFile target, unboxing offset and length. The boxed
     * result is the count actually read, or -1 at end of file. For example, asking for 8192 bytes
     * with 100 left returns 100.
     */
    @Override // org.apache.commons.io.function.IOTriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) throws IOException {
        return ((RandomAccessFile) this.target).read((byte[]) obj, ((Integer) obj2).intValue(), ((Integer) obj3).intValue());
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // 25 and 26 call cleanUp and loadClientMetrics directly on the store target, and any other
        // classId passes an Uploader target to Uploader.c. The value is handed back to the
        // synchronization guard that runs this section.
        switch (this.classId) {
            case 25:
                return ((EventStore) this.target).cleanUp();
            case 26:
                return ((ClientHealthMetricsStore) this.target).loadClientMetrics();
            default:
                return Uploader.c((Uploader) this.target);
        }
    }
}
