/*
 * Wraps a Client, a command and a result callback so that one object can serve both as a reply
 * consumer and as an error-mapping function. Each one passes the stored three values plus the
 * incoming argument to a static Client method chosen by kind. accept casts its argument to
 * Protocol.Reply and apply casts it to Throwable, so an argument of the wrong type fails with
 * ClassCastException.
 */
package io.github.bratara.centrifuge;

import io.github.bratara.centrifuge.internal.protocol.Protocol;

import java8.util.function.Consumer;
import java8.util.function.Function;

// Shared reply consumer / error mapper for Client commands; a selects the handler.
public final class e
implements Consumer,
Function {
    public final Client b;
    public final Protocol.Command c;
    public final ResultCallback d;
    public final int a;

    public e(Client client, Protocol.Command command, ResultCallback resultCallback, int kind) {
        this.a = kind;
        this.b = client;
        this.c = command;
        this.d = resultCallback;
    }

    @Override
    public void accept(Object object) {
        switch (this.a) {
            default: {
                Client.g(this.b, this.c, this.d, (Protocol.Reply)object);
                return;
            }
            case 10: {
                Client.v(this.b, this.c, this.d, (Protocol.Reply)object);
                return;
            }
            case 7: {
                Client.B(this.b, this.c, this.d, (Protocol.Reply)object);
                return;
            }
            case 6: {
                Client.I(this.b, this.c, this.d, (Protocol.Reply)object);
                return;
            }
            case 4: {
                Client.j(this.b, this.c, this.d, (Protocol.Reply)object);
                return;
            }
            case 2: {
                Client.o(this.b, this.c, this.d, (Protocol.Reply)object);
                return;
            }
            // Kind 0 skips the cases above and reaches Y below. Kinds that are not listed, such as
            // 1 or 3, return through g in the default branch instead.
            case 0: 
        }
        Client.Y(this.b, this.c, this.d, (Protocol.Reply)object);
    }

    @Override
    public Object apply(Object object) {
        switch (this.a) {
            default: {
                return Client.a0(this.b, this.c, this.d, (Throwable)object);
            }
            case 11: {
                return Client.S(this.b, this.c, this.d, (Throwable)object);
            }
            case 9: {
                return Client.P(this.b, this.c, this.d, (Throwable)object);
            }
            case 8: {
                return Client.A(this.b, this.c, this.d, (Throwable)object);
            }
            case 5: {
                return Client.V(this.b, this.c, this.d, (Throwable)object);
            }
            case 3: {
                return Client.e(this.b, this.c, this.d, (Throwable)object);
            }
            // Kind 1 falls through to F after the switch. Unlisted kinds, for example 0 or 2,
            // return whatever a0 produces.
            case 1: 
        }
        return Client.F(this.b, this.c, this.d, (Throwable)object);
    }
}
