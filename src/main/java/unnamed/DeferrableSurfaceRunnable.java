/*
 * Runnable that performs one deferred action on a captured DeferrableSurface, chosen by caseId: id
 * 0 closes the surface, and every other id decrements its use count.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public final class DeferrableSurfaceRunnable
implements Runnable {
    public final int caseId;
    public final DeferrableSurface surface;

    public DeferrableSurfaceRunnable(DeferrableSurface surface, int caseId) {
        this.caseId = caseId;
        this.surface = surface;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        DeferrableSurface deferrableSurface = this.surface;
        switch (caseId) {
            // Any id except 0 lands here and returns before the close call.
            default: {
                deferrableSurface.decrementUseCount();
                return;
            }
            case 0: 
        }
        deferrableSurface.close();
    }
}
