/*
 * Runs one of three operations on a TimelineVideoTextureRenderer as a Runnable, passing along a
 * CountDownLatch that a waiting thread can await. Constructing one task per operation lets the
 * caller post it to the renderer's thread.
 */
package unnamed;

import fm.riverside.timelinevideopreview.TimelineVideoTextureRenderer;

import java.util.concurrent.CountDownLatch;

public final class TimelineRendererTask implements Runnable {

    public final int variant;

    public final TimelineVideoTextureRenderer renderer;

    public final CountDownLatch latch;

    public TimelineRendererTask(TimelineVideoTextureRenderer renderer, CountDownLatch latch, int variant) {
        this.variant = variant;
        this.renderer = renderer;
        this.latch = latch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Variant 0 calls initializeAndCountDown, 1 calls releaseAndCountDown, and any other value
        // calls renderAndCountDown; all three receive the same renderer and latch.
        switch (this.variant) {
            case 0:
                TimelineVideoTextureRenderer.initializeAndCountDown(this.renderer, this.latch);
                break;
            case 1:
                TimelineVideoTextureRenderer.releaseAndCountDown(this.renderer, this.latch);
                break;
            default:
                TimelineVideoTextureRenderer.renderAndCountDown(this.renderer, this.latch);
                break;
        }
    }
}
