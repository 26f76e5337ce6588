/*
 * Runnable that releases a CountDownLatch when run. Kind 0 counts the latch down directly, so a
 * thread waiting on it can go on once the count reaches zero; any other kind hands the latch to
 * VideoTextureViewRenderer.signalLatch.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

import riverside.fm.views.VideoTextureViewRenderer;

public final class LatchCountDownRunnable implements Runnable {
    public final int kind;
    public final CountDownLatch latch;

    public LatchCountDownRunnable(CountDownLatch countDownLatch, int i) {
        this.kind = i;
        this.latch = countDownLatch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.latch.countDown();
                return;
            default:
                VideoTextureViewRenderer.signalLatch(this.latch);
                return;
        }
    }
}
