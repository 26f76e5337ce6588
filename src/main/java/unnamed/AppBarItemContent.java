/*
 * Wraps one ClickableAppBarItem as a two-argument function. The function forwards a Composer and
 * an Integer to one of three static ClickableAppBarItem methods, chosen by kind.
 */
package unnamed;

import androidx.compose.material3.ClickableAppBarItem;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AppBarItemContent implements Function2 {
    // Selects which item content is rendered.
    public final int kind;
    public final ClickableAppBarItem item;

    public AppBarItemContent(ClickableAppBarItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are matched, so any other kind, such as 2 or -1, reaches f. The second
        // argument is unboxed, so a null Integer throws NullPointerException.
        switch (this.kind) {
            case 0:
                return ClickableAppBarItem.d(this.item, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ClickableAppBarItem.c(this.item, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ClickableAppBarItem.f(this.item, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
