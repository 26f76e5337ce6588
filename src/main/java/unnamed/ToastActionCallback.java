/*
 * A no-argument function that pairs a one-argument action handler with a ToastAction. When
 * invoked, it passes both to one of two RVToastKt helpers chosen by the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.toast.RVToastKt;
import riverside.fm.compose.components.toast.ToastAction;

public final class ToastActionCallback implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final ToastAction action;

    public ToastActionCallback(Function1 function1, ToastAction toastAction, int i) {
        this.variant = i;
        this.onAction = function1;
        this.action = toastAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 function1 = this.onAction;
                return RVToastKt.invokeActionClick(function1, this.action);
            // Any variant other than 0 routes here.
            default:
                return RVToastKt.invokeActionButtonClick(this.onAction, this.action);
        }
    }
}
