/*
 * Stores an InboxViewModel, three no-argument actions, one single-argument action and two int
 * flags. When invoked with a Composer and an Integer, it forwards all of them, in that same order,
 * to one of two InboxScreenKt methods. The variant given at construction picks the method: 0
 * selects f and any other value selects d.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.inbox.InboxViewModel;
import io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InboxScreenLambda implements Function2 {
    public final int variant;
    public final InboxViewModel viewModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 itemAction;
    public final int changed;
    public final int defaults;

    public InboxScreenLambda(InboxViewModel viewModel, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 itemAction, int changed, int defaults, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.itemAction = itemAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The Integer argument is unboxed before either call, so a null second argument throws
        // NullPointerException here rather than inside the callee.
        switch (this.variant) {
            case 0:
                return InboxScreenKt.f(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.itemAction, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
            default:
                return InboxScreenKt.d(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.itemAction, this.changed, this.defaults, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
