/*
 * Packs a Client, a command, a result callback and an error into one Runnable so the work can be
 * queued and run later. run picks one of seven static Client methods by the int kind and hands
 * that method all four stored values unchanged.
 */
package io.github.bratara.centrifuge;

import io.github.bratara.centrifuge.internal.protocol.Protocol;

// Shared runnable for several Client command error handlers; a selects the handler.
public final class b
implements Runnable {
    public final Client b;
    public final Protocol.Command c;
    public final ResultCallback d;
    public final Throwable e;
    /**
     * Kinds 0 to 5 each map to their own method. Any other value, negatives included, passes
     * through the switch to the call to Z after it.
     */
    public final int a;

    public b(Client client, Protocol.Command command, ResultCallback resultCallback, Throwable error, int kind) {
        this.a = kind;
        this.b = client;
        this.c = command;
        this.d = resultCallback;
        this.e = error;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0: {
                Client.Q(this.b, this.c, this.d, this.e);
                return;
            }
            case 1: {
                Client.M(this.b, this.c, this.d, this.e);
                return;
            }
            case 2: {
                Client.a(this.b, this.c, this.d, this.e);
                return;
            }
            case 3: {
                Client.w(this.b, this.c, this.d, this.e);
                return;
            }
            case 4: {
                Client.N(this.b, this.c, this.d, this.e);
                return;
            }
            case 5: {
                Client.t(this.b, this.c, this.d, this.e);
                return;
            }
        }
        Client.Z(this.b, this.c, this.d, this.e);
    }
}
