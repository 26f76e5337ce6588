/*
 * Runnable that carries a target, a payload and a long time, and when run hands them to one of two
 * static routines. Each constructor fixes the variant from its own parameter types, so a target is
 * always paired with the case that casts it to its real type.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class DispatchRunnable implements Runnable {
    public final int variant;
    public final Object target;
    public final Object payload;
    public final long time;

    /**
     * Fixes variant 0, so run passes the crash-reporting core, the time and the string, in that
     * order, to CrashlyticsCore.e.
     */
    public DispatchRunnable(CrashlyticsCore crashlyticsCore, long time, String str) {
        this.variant = 0;
        this.target = crashlyticsCore;
        this.time = time;
        this.payload = str;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                CrashlyticsCore.e((CrashlyticsCore) this.target, this.time, (String) this.payload);
                return;
            default:
                // This case passes the payload before the time, the reverse of the order used in
                // case 0.
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) this.target, this.payload, this.time);
                return;
        }
    }

    /**
     * Fixes variant 1, so run passes the dispatcher, the payload and the time to
     * EventDispatcher.j.
     */
    public DispatchRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, Object obj, long time) {
        this.variant = 1;
        this.target = eventDispatcher;
        this.payload = obj;
        this.time = time;
    }
}
