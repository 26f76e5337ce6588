/*
 * Packages a call to one of nine static Client methods as a Runnable, so it can be queued on an
 * executor or thread and run later against the captured client.
 */
package unnamed;

import io.github.bratara.centrifuge.Client;

public final class ClientRunnable implements Runnable {
    public final int variant;
    public final Client client;

    public ClientRunnable(Client client, int variant) {
        this.variant = variant;
        this.client = client;
    }

    @Override
    public final void run() {
        // Variants 0 to 7 each select their own method. Any other value, including a negative one,
        // falls through to Client.F.
        switch (this.variant) {
            case 0:
                Client.h(this.client);
                return;
            case 1:
                Client.P(this.client);
                return;
            case 2:
                Client.q(this.client);
                return;
            case 3:
                Client.D(this.client);
                return;
            case 4:
                Client.o(this.client);
                return;
            case 5:
                Client.V(this.client);
                return;
            case 6:
                Client.f(this.client);
                return;
            case 7:
                Client.M(this.client);
                return;
            default:
                Client.F(this.client);
                return;
        }
    }
}
