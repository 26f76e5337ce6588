/*
 * Binds a Client to an int kind so that a later run call forwards the client to one of eight
 * static Client methods.
 */
package io.github.bratara.centrifuge;

// Shared runnable for several Client actions; a selects the action.
public final class c
implements Runnable {
    public final Client b;
    public final int a;

    /**
     * The client is the only value passed on; the kind only chooses the target method.
     */
    public c(Client client, int kind) {
        this.a = kind;
        this.b = client;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0: {
                Client.m(this.b);
                return;
            }
            case 1: {
                Client.W(this.b);
                return;
            }
            case 2: {
                Client.D(this.b);
                return;
            }
            case 3: {
                Client.l(this.b);
                return;
            }
            case 4: {
                Client.O(this.b);
                return;
            }
            case 5: {
                Client.f(this.b);
                return;
            }
            case 6: {
                Client.J(this.b);
                return;
            }
        }
        // Reached for every kind outside 0 to 6, so kind 7 and kind -1 both call u.
        Client.u(this.b);
    }
}
