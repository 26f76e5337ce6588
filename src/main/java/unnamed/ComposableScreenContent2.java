/*
 * Captures the full argument list of one of two composable functions, so that it can later be
 * invoked as a `(Composer, Integer)` function. Each constructor fixes `kind`: the swipe-to-dismiss
 * constructor sets 1 and the import-preview constructor sets 0, so only these two branches are
 * reachable. The two layouts share the same slots: `firstArg` through `fourthArg` are declared as
 * `Object` or `Function`, and each constructor stores different types in them. `invoke` casts each
 * slot back to the type its target expects, then appends the composer and the unboxed integer.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt;

public final class ComposableScreenContent2 implements Function2 {
    public final int kind;
    public final int firstInt;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * Holds the `SwipeToDismissBoxState` for kind 1 and the first `Function0` for kind 0.
     */
    public final Object firstArg;
    /**
     * Declared as `kotlin.Function` so that it can hold the `Function3` background content for
     * kind 1 or the `Function0` action for kind 0.
     */
    public final Function secondArg;
    public final Object thirdArg;
    /**
     * Holds the `Function3` content for kind 1 and the second `Function1` callback for kind 0.
     */
    public final Function fourthArg;
    public final int lastInt;

    /**
     * Sets kind 1. The two ints arrive after the flags and the content here, but are stored in the
     * same fields the other constructor uses.
     */
    public ComposableScreenContent2(SwipeToDismissBoxState swipeToDismissBoxState, Function3 backgroundContent, Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function3 content, int firstInt, int lastInt) {
        this.kind = 1;
        this.firstArg = swipeToDismissBoxState;
        this.secondArg = backgroundContent;
        this.thirdArg = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthArg = content;
        this.firstInt = firstInt;
        this.lastInt = lastInt;
    }

    /**
     * Sets kind 0. The first int is the leading parameter, in the same order
     * `ImportPreviewScreenKt.g` takes it.
     */
    public ComposableScreenContent2(int firstInt, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function0 firstAction, Function0 secondAction, Function1 firstCallback, Function1 secondCallback, int lastInt) {
        this.kind = 0;
        this.firstInt = firstInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.thirdArg = firstCallback;
        this.fourthArg = secondCallback;
        this.lastInt = lastInt;
    }

    /**
     * `obj2` is unboxed with `intValue()`, so a null there throws `NullPointerException` before
     * the target runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // `firstInt` goes first and `lastInt` goes just before the composer, following the
                // import-preview constructor's order.
                return ImportPreviewScreenKt.g(this.firstInt, this.firstFlag, this.secondFlag, this.thirdFlag, (Function0) this.firstArg, (Function0) this.secondArg, (Function1) this.thirdArg, (Function1) this.fourthArg, this.lastInt, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // For the swipe variant, the two ints come after all the functions and flags,
                // matching the kind-1 constructor's order.
                return SwipeToDismissBoxKt.c((SwipeToDismissBoxState) this.firstArg, (Function3) this.secondArg, (Modifier) this.thirdArg, this.firstFlag, this.secondFlag, this.thirdFlag, (Function3) this.fourthArg, this.firstInt, this.lastInt, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
