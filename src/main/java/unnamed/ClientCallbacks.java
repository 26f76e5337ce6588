/*
 * Lets one object serve as both a token callback and a refresh-result callback for Client. The
 * constructor captures the client and its WebSocket, and every result is handed back to a static
 * Client method together with them. The selector set at construction affects only the token path;
 * the refresh path ignores it.
 */
package unnamed;

import io.github.bratara.centrifuge.Client;
import io.github.bratara.centrifuge.ResultCallback;
import io.github.bratara.centrifuge.TokenCallback;
import io.github.bratara.centrifuge.internal.protocol.Protocol;

import okhttp3.WebSocket;

/**
 * Forwards token and refresh results to the client's handlers; useJvmForm picks the token handler.
 */
public final class ClientCallbacks implements ResultCallback, TokenCallback {
    public final int useJvmForm;
    public final Client client;
    public final WebSocket wsConnection;

    public ClientCallbacks(Client client, WebSocket webSocket, int i) {
        this.useJvmForm = i;
        this.client = client;
        this.wsConnection = webSocket;
    }

    @Override
    public void Done(Throwable th, String str) {
        // Only the value 1 routes to Client.Q; 0, negatives and every other value fall through to
        // Client.S.
        switch (this.useJvmForm) {
            case 1:
                Client.Q(this.client, this.wsConnection, th, str);
                return;
            default:
                Client.S(this.client, this.wsConnection, th, str);
                return;
        }
    }

    @Override
    public void onDone(Throwable th, Object obj) {
        // The result object is cast to Protocol.RefreshResult, so any other non-null type throws
        // ClassCastException here.
        Client.W(this.client, this.wsConnection, th, (Protocol.RefreshResult) obj);
    }
}
