/*
 * Defers a centrifuge Client call to whatever executes this Runnable. It passes the stored client,
 * channel name and result callback to one of two static Client functions. Any result is delivered
 * through the callback rather than returned, because run returns nothing.
 */
package unnamed;

import io.github.bratara.centrifuge.Client;
import io.github.bratara.centrifuge.ResultCallback;

public final class ClientCallbackTask implements Runnable {
    /**
     * 0 calls Client.r, and every other value calls Client.Y.
     */
    public final int switching_field;
    public final Client client;
    public final String channel;
    public final ResultCallback callback;

    public ClientCallbackTask(Client client, String channel, ResultCallback resultCallback, int i) {
        this.switching_field = i;
        this.client = client;
        this.channel = channel;
        this.callback = resultCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.switching_field;
        Client client = this.client;
        String channel = this.channel;
        ResultCallback resultCallback = this.callback;
        switch (i) {
            case 0:
                // All three stored values are handed on unchanged, in the order client, channel,
                // callback.
                Client.r(client, channel, resultCallback);
                break;
            default:
                Client.Y(client, channel, resultCallback);
                break;
        }
    }
}
