/*
 * One Runnable class for three deferred calls that each take a target, an argument and two
 * booleans. An int chosen at construction picks the call, and the Object fields are cast to the
 * types that call needs. Selector 0 adds a Surface to an OpenGLSurfaceRenderer, 1 updates a
 * WakeLockManager with an AtomicBoolean, and any other value does the same for a WifiLockManager.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.common.util.WakeLockManager;
import androidx.media3.common.util.WifiLockManager;

import java.util.concurrent.atomic.AtomicBoolean;

import riverside.fm.media.OpenGLSurfaceRenderer;

public final class RendererLockRunnable implements Runnable {
    public final int switchId;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Object target;
    public final Object argument;

    /**
     * The types of target and argument are not checked here. A pair that does not match the
     * selector fails with ClassCastException only when run executes.
     */
    public RendererLockRunnable(Object object, Object object2, boolean bl, boolean bl2, int n) {
        this.switchId = n;
        this.target = object;
        this.argument = object2;
        this.flagOne = bl;
        this.flagTwo = bl2;
    }

    @Override
    public final void run() {
        int n = this.switchId;
        boolean bl = this.flagTwo;
        // flagOne is always passed before flagTwo, whichever branch runs.
        boolean bl2 = this.flagOne;
        Object object = this.argument;
        Object object2 = this.target;
        switch (n) {
            case 0: {
                OpenGLSurfaceRenderer.runAddTarget((OpenGLSurfaceRenderer)object2, (Surface)object, bl2, bl);
                return;
            }
            case 1: {
                WakeLockManager.a((WakeLockManager)object2, (AtomicBoolean)object, bl2, bl);
                return;
            }
        }
        WifiLockManager.a((WifiLockManager)object2, (AtomicBoolean)object, bl2, bl);
    }
}
