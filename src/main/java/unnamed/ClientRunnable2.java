/*
 * Defers a call on a Client with a stored String to a Runnable, using Client.E for kind 0 and
 * Client.T for any other kind.
 */
package unnamed;

import io.github.bratara.centrifuge.Client;

public final class ClientRunnable2 implements Runnable {
    public final Client client;
    public final int kind;
    public final String name;

    public ClientRunnable2(Client client, String str, int i) {
        this.kind = i;
        this.client = client;
        this.name = str;
    }

    @Override
    public final void run() {
        // run adds no handling, so any unchecked exception from either call reaches the executing
        // thread.
        switch (this.kind) {
            case 0:
                Client.E(this.client, this.name);
                return;
            default:
                Client.T(this.client, this.name);
                return;
        }
    }
}
