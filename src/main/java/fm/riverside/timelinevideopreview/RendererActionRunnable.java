/*
 * Pairs a renderer action code with the latch its caller is blocked on, so
 * TimelineVideoTextureRenderer can post work to its GL handler thread and wait until that work has
 * run.
 */
package fm.riverside.timelinevideopreview;

import java.util.concurrent.CountDownLatch;

public final class RendererActionRunnable implements Runnable {
    public final int action;
    public final CountDownLatch latch;
    public final TimelineVideoTextureRenderer renderer;
    public RendererActionRunnable(
            TimelineVideoTextureRenderer textureRenderer,
            CountDownLatch countDownLatch, int action
    ) {
        this.action = action;
        this.renderer = textureRenderer;
        this.latch = countDownLatch;

    }

    @Override
    public final void run(){
        // Code 0 destroys the EGL window surface, 1 runs EGL setup, and any other code (the
        // renderer posts 2) tears down all EGL state; each of these ends by counting the latch
        // down.
        switch (action) {
            case 0:
                TimelineVideoTextureRenderer.runSurfaceDestroyed(renderer, latch);
                break;
            case 1:
                TimelineVideoTextureRenderer.runAttachToWindow(renderer, latch);
                break;
            default:
                TimelineVideoTextureRenderer.runDetach(renderer, latch);
        }
    }
}
