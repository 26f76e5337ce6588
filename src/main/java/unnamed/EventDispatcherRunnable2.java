/*
 * Defers one of two VideoRendererEventListener.EventDispatcher helpers as a Runnable; both helpers
 * receive the same dispatcher, int and long.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class EventDispatcherRunnable2 implements Runnable {
    // Set by the constructor that was used
    public final int id;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final int count;
    public final long time;

    /**
     * The int-before-long order sets id 0, which run sends to EventDispatcher.c; for example, (d,
     * 5, 100L) calls c(d, 5, 100L).
     */
    public EventDispatcherRunnable2(final VideoRendererEventListener.EventDispatcher dispatcher, final int count, final long time) {
        super();
        this.id = 0;
        this.dispatcher = dispatcher;
        this.count = count;
        this.time = time;
    }
    
    /**
     * The long-before-int order sets id 1 and leads to EventDispatcher.g. A call with two int
     * literals matches both constructors and does not compile, so the position of the long
     * argument is what selects the helper.
     */
    public EventDispatcherRunnable2(final VideoRendererEventListener.EventDispatcher dispatcher, final long time, final int count) {
        super();
        this.id = 1;
        this.dispatcher = dispatcher;
        this.count = count;
        this.time = time;
    }
    
    @Override
    public final void run() {
        switch (this.id) {
            default: {
                VideoRendererEventListener.EventDispatcher.c(this.dispatcher, this.count, this.time);
                break;
            }
            case 1: {
                VideoRendererEventListener.EventDispatcher.g(this.dispatcher, this.count, this.time);
                break;
            }
        }
    }
}
