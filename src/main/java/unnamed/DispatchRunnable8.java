/*
 * Packages one deferred call as a Runnable. A target object and two arguments are stored as
 * untyped Objects and, when run executes, are cast to the types that the id's static helper
 * expects. Eleven ids name specific helpers across media3, WorkManager, Firebase Performance,
 * WebRTC, AppsFlyer internals and the timeline renderer, and every other id goes to AFj1rSDK.e.
 * Because the fields are plain Objects, a mismatch between id and argument types is not caught at
 * construction; it only shows up as a ClassCastException when run executes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.work.WorkerParameters;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;

import com.appsflyer.internal.AFa1uSDK;
import com.appsflyer.internal.AFd1ySDK;
import com.appsflyer.internal.AFi1bSDK;
import com.appsflyer.internal.AFj1rSDK;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;

import fm.riverside.timelinevideopreview.TimelineVideoTextureRenderer;

import java.util.concurrent.CountDownLatch;

import org.webrtc.VideoFileRenderer;
import org.webrtc.VideoFrame;

public final class DispatchRunnable8 implements Runnable {
    // Selects which target method the runnable forwards to
    public final int id;
    public final Object target;
    public final Object firstArgument;
    public final Object secondArgument;

    /**
     * The id is the second parameter, between target and firstArgument; nothing here validates it
     * or the argument types.
     */
    public DispatchRunnable8(final Object target, final int id, final Object firstArgument, final Object secondArgument) {
        super();
        this.id = id;
        this.target = target;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }
    
    /**
     * Any value a helper returns is dropped, and an exception thrown by a helper propagates out of
     * run.
     */
    @Override
    public final void run() {
        switch (this.id) {
            default: {
                AFj1rSDK.e((AFj1rSDK)this.target, (AFi1bSDK)this.firstArgument, (Runnable)this.secondArgument);
                break;
            }
            case 10: {
                AFd1ySDK.a((AFd1ySDK)this.target, (Throwable)this.firstArgument, (String)this.secondArgument);
                break;
            }
            case 9: {
                AFa1uSDK.b((AFa1uSDK)this.target, (Context)this.firstArgument, (Intent)this.secondArgument);
                break;
            }
            case 8: {
                WorkLauncherImpl.a((WorkLauncherImpl)this.target, (StartStopToken)this.firstArgument, (WorkerParameters.RuntimeExtras)this.secondArgument);
                break;
            }
            case 7: {
                VideoRendererEventListener.EventDispatcher.h((VideoRendererEventListener.EventDispatcher)this.target, (Format)this.firstArgument, (DecoderReuseEvaluation)this.secondArgument);
                break;
            }
            case 6: {
                VideoFileRenderer.a((VideoFileRenderer)this.target, (VideoFrame.I420Buffer)this.firstArgument, (VideoFrame)this.secondArgument);
                break;
            }
            case 5: {
                // Case 5 is the only case that passes secondArgument without a cast, so any
                // object, including null, reaches Util.a as it is.
                Util.a((SettableFuture<Object>)this.target, (Runnable)this.firstArgument, this.secondArgument);
                break;
            }
            case 4: {
                // Generic casts such as SettableFuture<Object> check only the raw type at run
                // time, so a future of another element type passes here unchecked.
                Util.c((ListenableFuture<Object>)this.target, (SettableFuture<Object>)this.firstArgument, (AsyncFunction<Object, ?>)this.secondArgument);
                break;
            }
            case 3: {
                // Cases 1 to 3 share TransportManager as target and ApplicationProcessState as
                // second argument. They differ only in the metric type (network request, trace or
                // gauge) and in the helper each calls.
                TransportManager.d((TransportManager)this.target, (NetworkRequestMetric)this.firstArgument, (ApplicationProcessState)this.secondArgument);
                break;
            }
            case 2: {
                TransportManager.c((TransportManager)this.target, (TraceMetric)this.firstArgument, (ApplicationProcessState)this.secondArgument);
                break;
            }
            case 1: {
                TransportManager.f((TransportManager)this.target, (GaugeMetric)this.firstArgument, (ApplicationProcessState)this.secondArgument);
                break;
            }
            case 0: {
                TimelineVideoTextureRenderer.createSurfaceOnGlThread((TimelineVideoTextureRenderer)this.target, (SurfaceTexture)this.firstArgument, (CountDownLatch)this.secondArgument);
                break;
            }
        }
    }
}
