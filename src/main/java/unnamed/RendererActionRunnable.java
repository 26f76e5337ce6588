/*
 * Wraps an OpenGLSurfaceRenderer in a Runnable so one of three renderer actions, chosen by kind,
 * can be posted and run later.
 */
package unnamed;

import riverside.fm.media.OpenGLSurfaceRenderer;

public final class RendererActionRunnable implements Runnable {
    public final int kind;
    public final OpenGLSurfaceRenderer renderer;

    public RendererActionRunnable(OpenGLSurfaceRenderer openGLSurfaceRenderer, int kind) {
        this.kind = kind;
        this.renderer = openGLSurfaceRenderer;
    }

    @Override
    public final void run() {
        int kind=this.kind;
        OpenGLSurfaceRenderer renderer=this.renderer;

        switch (kind) {
            case 0:
                OpenGLSurfaceRenderer.runClearAllTargets(renderer);
                return;

            case 1:
                OpenGLSurfaceRenderer.runRelease(renderer);
                return;

            // Any kind other than 0 and 1 runs runInit, so an unexpected kind value triggers
            // initialization rather than doing nothing.
            default:
                OpenGLSurfaceRenderer.runInit(renderer);
        }
    }
}
