/*
 * Binds a client, a protocol command and a result callback so they can be passed where the java8
 * backport expects a Function or a Consumer, with the index picking which static Client helper
 * receives them. accept names indices 1, 3, 5, 7, 8 and 11 and passes the argument as a
 * Protocol.Reply; apply names 0, 2, 4, 6, 9 and 10 and passes it as a Throwable; any other index
 * reaches each method's default helper.
 */
package unnamed;

import io.github.bratara.centrifuge.Client;
import io.github.bratara.centrifuge.ResultCallback;
import io.github.bratara.centrifuge.internal.protocol.Protocol;

import java8.util.function.Consumer;
import java8.util.function.Function;

public final class ClientCallbackAdapter implements Function, Consumer {
    /**
     * Used by both methods, whose switches list disjoint values, so an index listed in one reaches
     * the other's default, e.g. an adapter built with 1 and used through apply calls Client.I.
     */
    public final int index;
    public final Client client;
    public final Protocol.Command command;
    public final ResultCallback callback;

    public ClientCallbackAdapter(Client client, Protocol.Command command, ResultCallback callback, int index) {
        this.index = index;
        this.client = client;
        this.command = command;
        this.callback = callback;
    }

    @Override
    public void accept(Object arg) {
        switch (index) {
            case 1:
                Client.v(client, command, callback, (Protocol.Reply) arg);
                return;
            case 3:
                Client.B(client, command, callback, (Protocol.Reply) arg);
                return;
            case 5:
                Client.X(client, command, callback, (Protocol.Reply) arg);
                return;
            case 7:
                Client.z(client, command, callback, (Protocol.Reply) arg);
                return;
            case 8:
                Client.e(client, command, callback, (Protocol.Reply) arg);
                return;
            case 11:
                Client.s(client, command, callback, (Protocol.Reply) arg);
                return;
            default:
                // Indices 0, 2, 4, 6, 9, 10 and any unlisted value land here, e.g. an adapter
                // built with 4 but used as a Consumer.
                Client.A(client, command, callback, (Protocol.Reply) arg);
        }
    }

    @Override
    public Object apply(Object t) {
        switch (index) {
            case 0:
                return Client.K(client, command, callback, (Throwable) t);
            case 2:
                return Client.G(client, command, callback, (Throwable) t);
            case 4:
                return Client.a0(client, command, callback, (Throwable) t);
            case 6:
                return Client.i(client, command, callback, (Throwable) t);
            case 9:
                return Client.O(client, command, callback, (Throwable) t);
            case 10:
                return Client.a(client, command, callback, (Throwable) t);
            default:
                return Client.I(client, command, callback, (Throwable) t);
        }
    }
}
