/*
 * Builds a CallbackToFutureAdapter.Resolver that hands the adapter's completer to Futures.a,
 * together with the stored future, executor, object, flag and long, when attachCompleter runs.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

public final class ListenableFutureResolver implements CallbackToFutureAdapter.Resolver {
   public final ListenableFuture future;
   public final ScheduledExecutorService executor;
   public final Object defaultValue;
   public final boolean propagateCancel;
   public final long timeoutMillis;

   /**
    * The parameter order differs from both the field order and the order attachCompleter passes
    * the values, so callers must follow this signature exactly.
    */
   public ListenableFutureResolver(long timeoutMillis, ScheduledExecutorService executor, Object defaultValue, boolean propagateCancel, ListenableFuture future) {
      this.future = future;
      this.executor = executor;
      this.defaultValue = defaultValue;
      this.propagateCancel = propagateCancel;
      this.timeoutMillis = timeoutMillis;
   }

   /**
    * Returns whatever Futures.a produces; CallbackToFutureAdapter uses a resolver's return value
    * only as a debug tag for the future it builds.
    */
   @Override
   public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      return Futures.a(this.future, this.executor, this.defaultValue, this.propagateCancel, this.timeoutMillis, completer);
   }
}
