/*
 * Packs a modifier, a content lambda and an int into one Function2, so that a Composer and an int
 * supplied later can be forwarded to one of three functions chosen by a case index fixed at
 * construction. All three targets take the same five arguments in the same order, so the index
 * alone decides which call runs.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposableDispatch implements Function2 {
    /**
     * Values 0 and 1 pick their own targets; every other value, including negatives, falls to the
     * SheetDefaultsKt branch.
     */
    public final int caseIndex;
    public final Function2 content;
    public final int changedFlags;
    public final Modifier modifier;

    /**
     * The third parameter is stored as changedFlags and the fourth as caseIndex, not in field
     * order.
     */
    public ComposableDispatch(Modifier modifier, Function2 function2, int i, int i2) {
        this.caseIndex = i2;
        this.modifier = modifier;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if the second argument is null, and
        // ClassCastException if it is not an Integer.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return DefaultTextContextMenuDropdownProvider_androidKt.i(this.modifier, this.content, this.changedFlags, composer, intValue);
            case 1:
                return PlatformDefaultTextContextMenuProviders_androidKt.a(this.modifier, this.content, this.changedFlags, composer, intValue);
            default:
                return SheetDefaultsKt.c(this.modifier, this.content, this.changedFlags, composer, intValue);
        }
    }
}
