/*
 * Supplies a CallbackToFutureAdapter resolver that hands the completer, together with a fixed
 * DeferrableSurface, to one of two static DeferrableSurface helpers chosen by an int set at
 * construction.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DeferrableSurfaceResolver implements CallbackToFutureAdapter.Resolver {
    public final int opcode;
    public final DeferrableSurface surface;

    public DeferrableSurfaceResolver(DeferrableSurface deferrableSurface, int i) {
        this.opcode = i;
        this.surface = deferrableSurface;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Opcode 0 selects the first helper; every other value, negatives included, falls to the
        // second.
        switch (this.opcode) {
            case 0:
                return DeferrableSurface.a(this.surface, completer);
            default:
                return DeferrableSurface.b(this.surface, completer);
        }
    }
}
