/*
 * Captures a NavigationEventState, an enabled flag, two back-event callbacks and two int flags,
 * and exposes them as a Compose function of a Composer and a boxed int. Variant 0 sends them to
 * NavigationEventHandlerKt.c and any other variant to NavigationEventHandlerKt.j, in the same
 * argument order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class NavigationEventHandlerLambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ Function0 onBackCompleted;
    public final /* synthetic */ Function0 onBackCancelled;
    public final /* synthetic */ NavigationEventState state;

    public /* synthetic */ NavigationEventHandlerLambda(NavigationEventState navigationEventState, boolean enabled, Function0 onBackCompleted, Function0 onBackCancelled, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.state = navigationEventState;
        this.enabled = enabled;
        this.onBackCompleted = onBackCompleted;
        this.onBackCancelled = onBackCancelled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // The stored values come first, in constructor order, followed by the Composer
                // from p1 and the unboxed p2; a null p2 throws NullPointerException before the
                // callee runs.
                return NavigationEventHandlerKt.c(this.state, this.enabled, this.onBackCompleted, this.onBackCancelled, this.changed, this.defaultFlags, (Composer) p1, ((Integer) p2).intValue());
            default:
                return NavigationEventHandlerKt.j(this.state, this.enabled, this.onBackCompleted, this.onBackCancelled, this.changed, this.defaultFlags, (Composer) p1, ((Integer) p2).intValue());
        }
    }

    /**
     * Declared at the end, but it is final and assigned in the constructor, so invoke always sees
     * the value given there.
     */
    public final /* synthetic */ boolean enabled;
}
