/*
 * Supplies a CallbackToFutureAdapter.Resolver for a RequestWithCallback. When the adapter builds
 * its future, it hands over a Completer, which this resolver passes with the request to
 * RequestWithCallback.a for variant 0 or to .b otherwise.
 */
package unnamed;

import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class RequestCompleter implements CallbackToFutureAdapter.Resolver {
    public final int variant;
    public final RequestWithCallback request;

    public RequestCompleter(RequestWithCallback request, int variant) {
        this.variant = variant;
        this.request = request;
    }

    /**
     * CallbackToFutureAdapter uses the returned object only as a debug label for the future it
     * creates.
     */
    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int variant = this.variant;
        RequestWithCallback request = this.request;
        switch (variant) {
            case 0:
                return RequestWithCallback.a(request, completer);
            default:
                return RequestWithCallback.b(request, completer);
        }
    }
}
