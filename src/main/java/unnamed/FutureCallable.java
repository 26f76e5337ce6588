/*
 * Callable that defers one of two static calls until it is run. The Crashlytics constructor sets
 * kind 0 and keeps a CrashlyticsCore, a time and a String. The Completer constructor sets kind 1
 * and keeps a Completer, a ListenableFuture and a time. call returns the chosen method's result.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.util.concurrent.Callable;

public final class FutureCallable implements Callable {
    // Selects which call() target runs.
    public final int kind;
    public final Object receiver;
    /**
     * Holds the String for kind 0 or the ListenableFuture for kind 1, so its type follows kind.
     */
    public final Object payload;
    /**
     * Forwarded unchanged as the long argument in both branches.
     */
    public final long time;

    public FutureCallable(CallbackToFutureAdapter.Completer completer, ListenableFuture listenableFuture, long time) {
        this.kind = 1;
        this.receiver = completer;
        this.payload = listenableFuture;
        this.time = time;
    }

    public FutureCallable(CrashlyticsCore crashlyticsCore, long time, String message) {
        this.kind = 0;
        this.receiver = crashlyticsCore;
        this.time = time;
        this.payload = message;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        long time = this.time;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                return CrashlyticsCore.a((CrashlyticsCore) receiver, time, (String) payload);
            default:
                return Futures.e((CallbackToFutureAdapter.Completer) receiver, (ListenableFuture) payload, time);
        }
    }
}
