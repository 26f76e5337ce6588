/*
 * Implements ObserverHandle so that disposing it passes the stored observer to one of three
 * snapshot helpers, chosen by kind. Kind 0 treats the observer as a Function2 and kind 1 as a
 * Function1. Any other kind treats it as a SnapshotObserver handed to SnapshotObserverKt.a.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObserverHandleDispose implements ObserverHandle {
    public final int kind;
    /**
     * The field is typed as Object because its real type depends on kind. A mismatched pair fails
     * with ClassCastException when dispose runs, not at construction.
     */
    public final Object observer;

    public ObserverHandleDispose(Object object, int n) {
        this.kind = n;
        this.observer = object;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                SnapshotObserverKt.a((SnapshotObserver)this.observer);
                return;
            }
            case 1: {
                ((Snapshot.Companion)null).b((Function1)this.observer);
                return;
            }
            case 0: 
        }
        ((Snapshot.Companion)null).a((Function2)this.observer);
    }
}
