/*
 * Defers one of two cleanup calls until dispose runs: kind 0 passes the first and second objects
 * to HandlerContext.w, and any other kind passes them, as a String and a Function1, to
 * MulticastFileObserver.Companion.a.
 */
package unnamed;

import androidx.datastore.core.MulticastFileObserver;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class DispatchDisposableHandle implements DisposableHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller picks kind and must supply objects whose types match the casts in dispose.
     */
    public DispatchDisposableHandle(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlinx.coroutines.DisposableHandle
    public final void dispose() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                HandlerContext.w((HandlerContext) obj2, (Runnable) obj);
                return;
            default:
                MulticastFileObserver.Companion.a((String) obj2, (Function1) obj);
                return;
        }
    }
}
