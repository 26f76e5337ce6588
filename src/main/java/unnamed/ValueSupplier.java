/*
 * Defers a call on one captured value behind a Guava Supplier: mode 0 makes get return
 * AbstractNetwork.d(value) and any other mode AbstractNetwork.e(value). Nothing is cached, so each
 * get repeats the call.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.graph.AbstractNetwork;

public final class ValueSupplier implements Supplier {
    public final int mode;
    public final Object value;

    public ValueSupplier(Object value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.mode) {
            case 0:
                return AbstractNetwork.d(this.value);
            default:
                return AbstractNetwork.e(this.value);
        }
    }
}
