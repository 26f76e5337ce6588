/*
 * Holds a Client and a command, with no callback, and acts as both a reply consumer and an
 * error-mapping function. Each forwards the stored pair and the cast argument to a static Client
 * method picked by kind.
 */
package io.github.bratara.centrifuge;

import io.github.bratara.centrifuge.internal.protocol.Protocol;

import java8.util.function.Consumer;
import java8.util.function.Function;

// Shared reply consumer / error mapper for Client commands without a result callback.
public final class f
implements Consumer,
Function {
    public final Client b;
    public final Protocol.Command c;
    public final int a;

    public f(Client client, Protocol.Command command, int kind) {
        this.a = kind;
        this.b = client;
        this.c = command;
    }

    @Override
    public void accept(Object object) {
        switch (this.a) {
            default: {
                Client.i(this.b, this.c, (Protocol.Reply)object);
                return;
            }
            // Only kind 0 reaches E; every other kind goes to i.
            case 0: 
        }
        Client.E(this.b, this.c, (Protocol.Reply)object);
    }

    @Override
    public Object apply(Object object) {
        switch (this.a) {
            default: {
                return Client.T(this.b, this.c, (Throwable)object);
            }
            case 2: {
                return Client.H(this.b, this.c, (Throwable)object);
            }
            // Kind 1 reaches y, kind 2 reaches H, and any other kind returns T's result.
            case 1: 
        }
        return Client.y(this.b, this.c, (Throwable)object);
    }
}
