/*
 * Defers one of twelve two-argument static calls behind a Runnable, so the call can be handed to
 * anything that runs Runnables. run switches on kind, casts first and second to the types that
 * branch needs, and returns nothing. Kinds 0 to 10 each name a target, and any other kind reaches
 * the default. Neither value is checked at construction.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.WakeLockManager;
import androidx.media3.common.util.WifiLockManager;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.window.area.RearDisplaySessionImpl;
import androidx.window.area.WindowAreaControllerImpl;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import org.webrtc.VideoFileRenderer;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSource;

public final class DispatchRunnable6 implements Runnable {
    /**
     * Values 0 to 10 select a specific target. Any other value, negative or above 10, runs the
     * WindowAreaControllerImpl.RearDisplaySessionConsumer default.
     */
    public final int kind;
    /**
     * Stored untyped. A mismatch with the type the kind expects surfaces only as a
     * ClassCastException when run executes.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable6(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Util.b((SettableFuture) this.first, (ListenableFuture) this.second);
                return;
            case 1:
                // Kinds 1 and 2 both target VideoFileRenderer, with a VideoFrame or a
                // CountDownLatch as the second value.
                VideoFileRenderer.b((VideoFileRenderer) this.first, (VideoFrame) this.second);
                return;
            case 2:
                VideoFileRenderer.d((VideoFileRenderer) this.first, (CountDownLatch) this.second);
                return;
            case 3:
                // Kinds 3 to 6 share an EventDispatcher as the first value and differ only in the
                // second: a String, VideoSize, Exception or CodecParameters.
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) this.first, (String) this.second);
                return;
            case 4:
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) this.first, (VideoSize) this.second);
                return;
            case 5:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) this.first, (Exception) this.second);
                return;
            case 6:
                VideoRendererEventListener.EventDispatcher.k((VideoRendererEventListener.EventDispatcher) this.first, (CodecParameters) this.second);
                return;
            case 7:
                VideoSource.b((VideoSource) this.first, (VideoFrame) this.second);
                return;
            case 8:
                // The second value must be a View array, not a single View.
                ViewTransition.a((ViewTransition) this.first, (View[]) this.second);
                return;
            case 9:
                // Kinds 9 and 10 share the same shape: a lock manager paired with an
                // AtomicBoolean.
                WakeLockManager.b((WakeLockManager) this.first, (AtomicBoolean) this.second);
                return;
            case 10:
                WifiLockManager.b((WifiLockManager) this.first, (AtomicBoolean) this.second);
                return;
            default:
                WindowAreaControllerImpl.RearDisplaySessionConsumer.a((WindowAreaControllerImpl.RearDisplaySessionConsumer) this.first, (RearDisplaySessionImpl) this.second);
                return;
        }
    }
}
