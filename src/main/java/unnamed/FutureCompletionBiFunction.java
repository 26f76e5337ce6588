/*
 * Adapts a captured Kotlin two-argument function to java.util.function.BiFunction, handing a value
 * and a Throwable to FutureKt.d or FutureKt.e according to kind.
 */
package unnamed;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.future.FutureKt;

public final class FutureCompletionBiFunction implements BiFunction {

    public final /* synthetic */ int kind;
    public final /* synthetic */ Function2 function;

    public /* synthetic */ FutureCompletionBiFunction(Function2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value, Object err) {
        int kind = this.kind;
        Function2 function = this.function;
        switch (kind) {
            case 0:
                // Kind 0 casts the function to BinaryCallbackRouter, so it must hold that type.
                // err must be a Throwable or null.
                return FutureKt.d((BinaryCallbackRouter) function, value, (Throwable) err);
            default:
                return FutureKt.e(function, value, (Throwable) err);
        }
    }
}
