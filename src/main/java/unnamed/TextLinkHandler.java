/*
 * Binds a `TextLinkScope` and a `Function1` to one of two callbacks. Kind 0 treats the incoming
 * value as a `TextLayoutResult` and calls `BasicTextKt.g`. Any other kind treats it as a
 * `DisposableEffectScope` and calls `TextLinkScope.c`. The scope and function are passed in the
 * same order in both branches.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

public final class TextLinkHandler implements Function1 {
    public final int kind;
    public final TextLinkScope scope;
    public final Function1 function;

    public TextLinkHandler(TextLinkScope scope, Function1 function, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 function = this.function;
        TextLinkScope scope = this.scope;
        switch (kind) {
            case 0:
                return BasicTextKt.g(scope, function, (TextLayoutResult) obj);
            // The argument must be a `DisposableEffectScope` here. A `TextLayoutResult` would
            // throw `ClassCastException`.
            default:
                return TextLinkScope.c(scope, function, (DisposableEffectScope) obj);
        }
    }
}
