/*
 * Packages one WebRTC surface texture helper step as a Runnable, so it can be posted to a thread
 * or handler and run later against the stored helper.
 */
package unnamed;

import org.webrtc.SurfaceTextureHelper;

public final class SurfaceTextureRunnable implements Runnable {
    public final int kind;
    public final SurfaceTextureHelper helper;

    public SurfaceTextureRunnable(SurfaceTextureHelper surfaceTextureHelper, int i) {
        kind = i;
        helper = surfaceTextureHelper;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        SurfaceTextureHelper helper = this.helper;
        // 0, 1 and 2 run helper routines a, d and c; any other value runs e.
        switch (kind) {
            case 0:
                SurfaceTextureHelper.a(helper);
                return;
            case 1:
                SurfaceTextureHelper.d(helper);
                return;
            case 2:
                SurfaceTextureHelper.c(helper);
                return;
            default:
                SurfaceTextureHelper.e(helper);
                return;
        }
    }
}
