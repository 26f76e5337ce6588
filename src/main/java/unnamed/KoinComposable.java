/*
 * Replays a Koin composable call from captured arguments. When Compose invokes it with a Composer
 * and an int, kind 0 and kind 1 route to two different KoinApplicationKt helpers, and any other
 * kind routes to a KoinScopeKt helper. Every branch receives the stored function, content and flag
 * value, followed by the Composer and the per-call int.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;

public final class KoinComposable implements Function2 {

    /**
     * Set by the last constructor argument; the flag int comes before it, so the two ints must not
     * be swapped.
     */
    public final int kind;

    public final Function1 function;

    public final Function2 content;
    /**
     * This captured value is passed as its own argument, separate from and ahead of the per-call
     * int that invoke receives.
     */
    public final int changedFlags;

    public KoinComposable(Function1 function1, Function2 function2, int i, int i2) {
        this.kind = i2;
        this.function = function1;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function1 function1 = this.function;
        Function2 function2 = this.content;
        int i2 = this.changedFlags;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return KoinApplicationKt.j(function1, function2, i2, composer, iIntValue);
            case 1:
                return KoinApplicationKt.b(function1, function2, i2, composer, iIntValue);
            default:
                return KoinScopeKt.c(function1, function2, i2, composer, iIntValue);
        }
    }
}
