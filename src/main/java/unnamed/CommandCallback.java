/*
 * Binds a Client and a Protocol.Command so the pair can be handed to java8 async callbacks. accept
 * handles a Reply and apply handles a Throwable; each passes client, command and its argument to a
 * static Client method picked by kind. Both methods read the same kind, but their switches use
 * different case numbers, so one instance can land in unrelated branches.
 */
package unnamed;

import io.github.bratara.centrifuge.Client;
import io.github.bratara.centrifuge.internal.protocol.Protocol;

import java8.util.function.Consumer;
import java8.util.function.Function;

public final class CommandCallback implements Consumer, Function {
    public final int kind;
    public final Client client;
    public final Protocol.Command command;

    public CommandCallback(Client client, Protocol.Command command, int kind) {
        this.kind = kind;
        this.client = client;
        this.command = command;
    }

    @Override
    public void accept(Object o) {
        int kind = this.kind;
        Protocol.Command command = this.command;
        Client client = this.client;
        Protocol.Reply reply = (Protocol.Reply) o;
        // Only kind 0 reaches Client.H; every other kind, including 1 and 2, reaches Client.j.
        switch (kind) {
            case 0:
                Client.H(client, command, reply);
                return;
            default:
                Client.j(client, command, reply);
                return;
        }
    }

    @Override
    public Object apply(Object o) {
        int kind = this.kind;
        Protocol.Command command = this.command;
        Client client = this.client;
        Throwable throwable = (Throwable) o;
        // Kind 0 and any value above 2 fall to Client.d here, so an instance built with kind 0
        // maps to H in accept and to d in apply.
        switch (kind) {
            case 1:
                return Client.y(client, command, throwable);
            case 2:
                return Client.l(client, command, throwable);
            default:
                return Client.d(client, command, throwable);
        }
    }
}
