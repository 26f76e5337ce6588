/*
 * Queues a Client plus a string for later. run passes both to c when the kind is 0, and to L for
 * any other kind.
 */
package io.github.bratara.centrifuge;

// Shared runnable for Client actions taking a string argument.
public final class g
implements Runnable {
    public final Client b;
    public final String c;
    public final int a;

    public g(Client client, String value, int kind) {
        this.a = kind;
        this.b = client;
        this.c = value;
    }

    @Override
    public final void run() {
        switch (this.a) {
            default: {
                Client.L(this.b, this.c);
                return;
            }
            case 0: 
        }
        Client.c(this.b, this.c);
    }
}
