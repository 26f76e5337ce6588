/*
 * Wraps three boolean-returning calls on a TextLinkScope as no-argument functions. Variant 0 uses
 * BasicTextKt.e, 1 uses BasicTextKt.k, and any other value uses TextLinkScope.l.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;

import kotlin.jvm.functions.Function0;

public final class TextLinkLambda implements Function0 {
    public final int variant;
    public final TextLinkScope scope;

    public TextLinkLambda(TextLinkScope textLinkScope, int variant) {
        this.variant = variant;
        this.scope = textLinkScope;
    }

    @Override
    public final Object invoke() {
        boolean result;
        switch (this.variant) {
            case 0:
                result = BasicTextKt.e(this.scope);
                break;
            case 1:
                result = BasicTextKt.k(this.scope);
                break;
            default:
                result = TextLinkScope.l(this.scope);
                break;
        }
        // The boolean is autoboxed because invoke returns Object.
        return result;
    }
}
