/*
 * Binds a ModalBottomSheetState and a CoroutineScope into a no-argument function that calls one of
 * four ModalBottomSheetKt helpers, passing state first and scope second. Variants 0, 1 and 2
 * produce a boolean that is boxed on return. Any other value returns the result of h directly,
 * without going through the local.
 */
package unnamed;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ModalSheetLambda implements Function0 {
    public final int variant;
    public final ModalBottomSheetState state;
    public final CoroutineScope scope;

    public ModalSheetLambda(ModalBottomSheetState modalBottomSheetState, CoroutineScope coroutineScope, int variant) {
        this.variant = variant;
        this.state = modalBottomSheetState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (this.variant) {
            case 0:
                result = ModalBottomSheetKt.i(this.state, this.scope);
                break;
            case 1:
                result = ModalBottomSheetKt.c(this.state, this.scope);
                break;
            case 2:
                result = ModalBottomSheetKt.g(this.state, this.scope);
                break;
            default:
                return ModalBottomSheetKt.h(this.state, this.scope);
        }
        return result;
    }
}
