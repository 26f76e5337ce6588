/*
 * Supplies the resolver that CallbackToFutureAdapter calls while building a future. It passes the
 * shared AtomicReference, a string tag and the adapter's completer to one of three SurfaceRequest
 * helpers chosen by kind.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceRequestResolver implements CallbackToFutureAdapter.Resolver {
   public final int kind;
   public final AtomicReference resultRef;
   public final String tag;

   public SurfaceRequestResolver(AtomicReference resultRef, String tag, int kind) {
      this.kind = kind;
      this.resultRef = resultRef;
      this.tag = tag;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      switch (this.kind) {
         case 0:
            return SurfaceRequest.a(this.resultRef, this.tag, completer);
         case 1:
            return SurfaceRequest.j(this.resultRef, this.tag, completer);
         default:
            return SurfaceRequest.c(this.resultRef, this.tag, completer);
      }
   }
}
