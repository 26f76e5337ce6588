/*
 * Exposes one of the two scaled fling-velocity limits of a ViewConfiguration as a Supplier, boxed
 * as an Integer. Kind 0 yields the maximum and any other kind the minimum. The value is read from
 * the configuration on each get call, not cached.
 */
package unnamed;

import android.view.ViewConfiguration;

import androidx.core.util.Supplier;

public final class FlingVelocitySupplier implements Supplier {
    public final int kind;
    public final ViewConfiguration configuration;

    public FlingVelocitySupplier(ViewConfiguration viewConfiguration, int kind) {
        this.kind = kind;
        this.configuration = viewConfiguration;
    }

    @Override // androidx.core.util.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.configuration.getScaledMaximumFlingVelocity());
            default:
                return Integer.valueOf(this.configuration.getScaledMinimumFlingVelocity());
        }
    }
}
