/*
 * Defers a call on a Guava AbstractNetwork with one captured value into a Guava Supplier. Nothing
 * is computed until get runs.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.graph.AbstractNetwork;

public final class NetworkSupplier implements Supplier {

    public final /* synthetic */ int kind;
    public final /* synthetic */ Object value;
    public final /* synthetic */ AbstractNetwork network;

    public /* synthetic */ NetworkSupplier(AbstractNetwork network, Object value, int kind) {
        this.kind = kind;
        this.network = network;
        this.value = value;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object value = this.value;
        AbstractNetwork network = this.network;
        // Kind 0 calls AbstractNetwork.a and every other kind calls b. Each gets the network first
        // and the value second.
        switch (kind) {
            case 0:
                return AbstractNetwork.a(network, value);
            default:
                return AbstractNetwork.b(network, value);
        }
    }
}
