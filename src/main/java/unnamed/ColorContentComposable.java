/*
 * Packs a color, a content lambda and a kind selector into one two-argument function, so a single
 * class can stand in for seven different Compose callbacks. When it is invoked with a Composer and
 * an Integer, it passes the stored color and content, followed by those two arguments, to one of
 * seven static functions chosen by kind.
 */
package unnamed;

import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ColorContentComposable implements Function2 {
    /**
     * Selects the target in invoke: 0 through 5 each map to one function, and any other value,
     * negatives included, falls to the default branch and TextFieldImplKt.n.
     */
    public final int kind;
    public final long color;
    public final Function2 content;

    public ColorContentComposable(long color, Function2 content, int kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Function2 content = this.content;
        long color = this.color;
        Composer composer = (Composer) arg1;
        // The cast and unboxing throw if arg2 is null or not an Integer, before any target is
        // reached.
        int intValue = (Integer) arg2;
        switch (kind) {
            case 0:
                return ChipKt.x(color, content, composer, intValue);
            case 1:
                return ChipKt.k(color, content, composer, intValue);
            case 2:
                return FloatingActionButtonKt.d(color, content, composer, intValue);
            case 3:
                return NavigationItemKt.b(color, content, composer, intValue);
            case 4:
                return NavigationItemKt.w(color, content, composer, intValue);
            case 5:
                return TextFieldImplKt.b(color, content, composer, intValue);
            default:
                return TextFieldImplKt.n(color, content, composer, intValue);
        }
    }
}
