/*
 * Stores a Client, a string and a result callback. On run it forwards them unchanged to d for kind
 * 0, or to b for any other kind.
 */
package io.github.bratara.centrifuge;

// Shared runnable for Client actions taking a string and a result callback.
public final class j
implements Runnable {
    public final Client b;
    public final String c;
    public final ResultCallback d;
    public final int a;

    public j(Client client, String value, ResultCallback resultCallback, int kind) {
        this.a = kind;
        this.b = client;
        this.c = value;
        this.d = resultCallback;
    }

    @Override
    public final void run() {
        switch (this.a) {
            default: {
                Client.b(this.b, this.c, this.d);
                return;
            }
            case 0: 
        }
        Client.d(this.b, this.c, this.d);
    }
}
