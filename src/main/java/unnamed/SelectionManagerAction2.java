/*
 * A zero-argument function that defers a call taking one Function1 and one CoroutineScope. An
 * integer routes it to either TextFieldSelectionManager_androidKt.g or
 * TextFieldSelectionState_androidKt.f.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionManagerAction2 implements Function0 {
    public final int type;
    public final CoroutineScope scope;
    public final Function1 callback;

    public SelectionManagerAction2(CoroutineScope coroutineScope, Function1 function1, int type) {
        this.type = type;
        this.scope = coroutineScope;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.type;
        CoroutineScope coroutineScope = this.scope;
        Function1 function1 = this.callback;
        // 0 selects the selection-manager helper, and every other value selects the
        // selection-state helper. Both receive the callback before the scope, the reverse of the
        // constructor's order.
        switch (i) {
            case 0:
                return TextFieldSelectionManager_androidKt.g(function1, coroutineScope);
            default:
                return TextFieldSelectionState_androidKt.f(function1, coroutineScope);
        }
    }
}
