/*
 * Routes the outcome of one sent command back through static helpers on Client. The same object
 * serves as a Consumer for the reply and as a Function for a failure, and both paths receive the
 * captured client, command and callback.
 */
package unnamed;

import io.github.bratara.centrifuge.Client;
import io.github.bratara.centrifuge.CompletionCallback;
import io.github.bratara.centrifuge.internal.protocol.Protocol;

import java8.util.function.Consumer;
import java8.util.function.Function;

public final class ClientReplyHandler implements Consumer, Function {
    public final Client client;
    public final Protocol.Command command;
    public final CompletionCallback callback;

    public ClientReplyHandler(Client client, Protocol.Command command, CompletionCallback callback) {
        this.client = client;
        this.command = command;
        this.callback = callback;
    }

    @Override
    public void accept(Object object) {
        // The incoming object must be a Protocol.Reply; any other type throws ClassCastException
        // here.
        Client.R(this.client, this.command, this.callback, (Protocol.Reply) object);
    }

    @Override // java8.util.function.Function
    public Object apply(Object object) {
        return Client.b0(this.client, this.command, this.callback, (Throwable) object);
    }
}
