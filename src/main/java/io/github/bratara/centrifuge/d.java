/*
 * Adapts one Client to three callback interfaces so that each callback routes into a static Client
 * method. Only Done looks at the kind; authenticate and onDone ignore it.
 */
package io.github.bratara.centrifuge;

import io.github.bratara.centrifuge.internal.protocol.Protocol;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

// Shared callback object for Client token, refresh and proxy authentication handling.
public final class d
implements ResultCallback,
Authenticator,
TokenCallback {
    public final Client b;
    public final int a;

    public d(Client client, int kind) {
        this.a = kind;
        this.b = client;
    }

    @Override
    public void Done(Throwable error, String token) {
        switch (this.a) {
            default: {
                Client.k(this.b, error, token);
                return;
            }
            // Kind 2 falls out of the switch and reaches p. Every other kind, 0 included, returns
            // through k above.
            case 2: 
        }
        Client.p(this.b, error, token);
    }

    @Override
    public Request authenticate(Route route, Response response) {
        return Client.X(this.b, route, response);
    }

    @Override
    public void onDone(Throwable error, Object object) {
        Client.q(this.b, error, (Protocol.RefreshResult)object);
    }
}
