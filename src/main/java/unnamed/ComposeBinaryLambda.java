/*
 * Packs a target object and two booleans into a Kotlin two-argument function, where a selector
 * fixed at construction picks which of two library calls receives them. Selector 0 treats the
 * target as TextFieldColors and the arguments as a Composer plus a boxed int. Every other selector
 * treats the target as a SwipeToDismissBoxState and the arguments as an IntSize and a Constraints.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function2;

public final class ComposeBinaryLambda implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int selector;
    public final Object target;

    public ComposeBinaryLambda(Object target, boolean firstFlag, boolean secondFlag, int selector) {
        this.selector = selector;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The casts depend on the selector, so pairing a selector with the wrong target type fails
        // with ClassCastException when invoke runs, not at construction.
        switch (this.selector) {
            case 0:
                return SearchBarDefaults.o((TextFieldColors) this.target, this.firstFlag, this.secondFlag, (Composer) firstArg, ((Integer) secondArg).intValue());
            default:
                return SwipeToDismissBoxKt.g((SwipeToDismissBoxState) this.target, this.firstFlag, this.secondFlag, (IntSize) firstArg, (Constraints) secondArg);
        }
    }
}
