/*
 * Adapts one HttpCore.BodyHandler into an HttpCore.ResponseHandler. Each response and its
 * ErrorInfo go, together with the stored body handler, to MessageEditsMixin.a when kind is 0 and
 * to MessageEditsMixin.d otherwise. The delegate's result is returned as is.
 */
package unnamed;

import io.ably.lib.http.HttpCore;
import io.ably.lib.rest.MessageEditsMixin;
import io.ably.lib.types.AblyException;
import io.ably.lib.types.ErrorInfo;

public final class MessageResponseHandler implements HttpCore.ResponseHandler {
    public final int kind;
    public final HttpCore.BodyHandler bodyHandler;

    public MessageResponseHandler(HttpCore.BodyHandler bodyHandler, int i) {
        this.kind = i;
        this.bodyHandler = bodyHandler;
    }

    @Override // io.ably.lib.http.HttpCore.ResponseHandler
    public final Object handleResponse(HttpCore.Response response, ErrorInfo errorInfo) throws AblyException {
        switch (this.kind) {
            case 0:
                return MessageEditsMixin.a(this.bodyHandler, response, errorInfo);
            default:
                return MessageEditsMixin.d(this.bodyHandler, response, errorInfo);
        }
    }
}
