/*
 * Captures a Client, a channel, a byte array and a ResultCallback so that run can later hand all
 * four to Client.c or Client.Z, on whatever thread executes it.
 */
package unnamed;

import io.github.bratara.centrifuge.Client;
import io.github.bratara.centrifuge.ResultCallback;

// Shared holder for two client tasks; kind selects which one runs.
public final class ClientRunnable3 implements Runnable {

    public final int kind;
    public final Client client;
    public final String channel;
    public final byte[] data;
    public final ResultCallback callback;

    public ClientRunnable3(Client client, String channel, byte[] data, ResultCallback callback, int kind) {
        this.kind = kind;
        this.client = client;
        this.channel = channel;
        // The array reference is kept as given, so any change the caller makes to it before run
        // executes is what the Client call receives.
        this.data = data;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        ResultCallback callback = this.callback;
        byte[] data = this.data;
        String channel = this.channel;
        Client client = this.client;
        switch (kind) {
            case 0:
                Client.c(client, channel, data, callback);
                break;
            // Every kind except 0 lands here, including negative values.
            default:
                Client.Z(client, channel, data, callback);
                break;
        }
    }
}
