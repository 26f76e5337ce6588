/*
 * Adapts one captured ListenableFuture to a CallbackToFutureAdapter.Resolver, so the future can be
 * tied to the completer that the adapter supplies.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureResolver implements CallbackToFutureAdapter.Resolver {

    public final int kind;

    public final ListenableFuture future;

    public FutureResolver(final int kind, final ListenableFuture future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        final int kind = this.kind;
        final ListenableFuture future = this.future;

        // Kind 0 goes to Futures.f and every other value to Futures.c. Both get the same future
        // and completer, and the adapter uses their return value as its debug tag.
        return switch (kind) {
            default -> Futures.c(future, completer);
            case 0 -> Futures.f(future, completer);
        };
    }
}
