/*
 * Turns a Guava Network into a one-argument Function. Kind 0 returns the network's own
 * incidentNodes for the argument taken as an edge. Kind 1 calls ImmutableNetwork.h, and any other
 * kind calls ImmutableNetwork.g, each with the network and the argument.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.Network;

public final class NetworkNodeFunction implements Function {
    public final int kind;
    public final Network network;

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return ImmutableNetwork.g(this.network, o);
            }
            case 1: {
                return ImmutableNetwork.h(this.network, o);
            }
            case 0: {
                return this.network.incidentNodes(o);
            }
        }
    }

    public NetworkNodeFunction(final Network network, final int kind) {
        this.kind = kind;
        this.network = network;
    }
}
