/*
 * Defers a call into Client as a Runnable. The constructor captures a client, a protocol command,
 * a result callback, an error and a kind. When run executes later, it passes those four objects to
 * the static Client method chosen by kind, in that order and unchanged. Nothing is called before
 * run, so whichever executor receives this object decides which thread the handler runs on.
 */
package unnamed;

import io.github.bratara.centrifuge.Client;
import io.github.bratara.centrifuge.ResultCallback;
import io.github.bratara.centrifuge.internal.protocol.Protocol;

// Runs one of Client's static callback handlers, picked by kind.
public final class ClientCallbackRunner implements Runnable {
    public final int kind;
    public final Client client;
    public final Protocol.Command command;
    public final ResultCallback callback;
    public final Throwable error;

    public ClientCallbackRunner(Client client, Protocol.Command command, ResultCallback callback, Throwable error, int kind) {
        this.kind = kind;
        this.client = client;
        this.command = command;
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Client.J(client, command, callback, error);
                break;
            case 1:
                Client.g(client, command, callback, error);
                break;
            case 2:
                Client.C(client, command, callback, error);
                break;
            case 3:
                Client.N(client, command, callback, error);
                break;
            case 4:
                Client.u(client, command, callback, error);
                break;
            case 5:
                Client.x(client, command, callback, error);
                break;
            // Kinds 0 to 5 each have their own branch; any other value, negatives included, lands
            // on Client.k.
            default:
                Client.k(client, command, callback, error);
                break;
        }
    }
}
