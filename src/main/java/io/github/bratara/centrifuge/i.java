/*
 * Defers a call on a Client with a string, a byte array and a result callback. run passes all
 * four, in that order, to R for kind 0 and to r for every other kind.
 */
package io.github.bratara.centrifuge;

// Shared runnable for Client actions taking a string, a payload and a result callback.
public final class i
implements Runnable {
    public final Client b;
    public final String c;
    public final byte[] d;
    public final ResultCallback e;
    public final int a;

    public i(Client client, String value, byte[] data, ResultCallback resultCallback, int kind) {
        this.a = kind;
        this.b = client;
        this.c = value;
        this.d = data;
        this.e = resultCallback;
    }

    @Override
    public final void run() {
        switch (this.a) {
            default: {
                Client.r(this.b, this.c, this.d, this.e);
                return;
            }
            case 0: 
        }
        Client.R(this.b, this.c, this.d, this.e);
    }
}
