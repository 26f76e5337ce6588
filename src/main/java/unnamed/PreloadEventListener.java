/*
 * Delivers a captured PreloadException to the listeners of a media3 ListenerSet. The set calls
 * invoke once per registered listener, and each call passes the exception and that listener to one
 * of two BasePreloadManager static methods.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.source.preload.PreloadManagerListener;

public final class PreloadEventListener implements ListenerSet.Event {
    /**
     * 0 routes to BasePreloadManager.b; any other value routes to g.
     */
    public final int kind;
    public final PreloadException exception;

    public PreloadEventListener(PreloadException exception, int kind) {
        this.kind = kind;
        this.exception = exception;
    }

    @Override
    public final void invoke(Object o) {
        // The set hands each listener in as Object; it must be a PreloadManagerListener or the
        // cast throws.
        PreloadManagerListener listener = (PreloadManagerListener) o;
        switch (kind) {
            case 0:
                BasePreloadManager.b(exception, listener);
                return;
            default:
                BasePreloadManager.g(exception, listener);
                return;
        }
    }
}
