/*
 * Event for a Media3 ListenerSet. For each listener it is invoked with, it forwards the stored
 * MediaSourceHolder and that listener, cast to PreloadManagerListener, to BasePreloadManager.f for
 * selector 0 or BasePreloadManager.d otherwise.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadManagerListener;

public final class PreloadListenerEvent implements ListenerSet.Event {
    public final int selector;
    public final BasePreloadManager.MediaSourceHolder mediaSourceHolder;

    public PreloadListenerEvent(
                                 BasePreloadManager.MediaSourceHolder mediaSourceHolder,
                                 int i
    ) {
        this.selector = i;
        this.mediaSourceHolder = mediaSourceHolder;
    }

    @Override
    public void invoke(Object obj) {
        switch (this.selector) {
            case 0 -> BasePreloadManager.f(
                    this.mediaSourceHolder,
                    (PreloadManagerListener) obj
            );
            // Any non-zero selector reaches here; a listener that is not a PreloadManagerListener
            // makes the cast throw ClassCastException.
            default -> BasePreloadManager.d(
                    this.mediaSourceHolder,
                    (PreloadManagerListener) obj
            );
        }
    }
}
