/*
 * Captures a Client, an error and a string so that a later run can hand all three, in that order,
 * to G when the kind is 0 or to U for any other kind.
 */
package io.github.bratara.centrifuge;

// Shared runnable for Client handlers receiving an error and a string.
public final class h
implements Runnable {
    public final Client b;
    public final Throwable c;
    public final String d;
    public final int a;

    public h(Client client, Throwable error, String value, int kind) {
        this.a = kind;
        this.b = client;
        this.c = error;
        this.d = value;
    }

    @Override
    public final void run() {
        switch (this.a) {
            default: {
                Client.U(this.b, this.c, this.d);
                return;
            }
            case 0: 
        }
        Client.G(this.b, this.c, this.d);
    }
}
