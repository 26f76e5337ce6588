/*
 * Lets one class stand for three composable lambdas of an app bar item. The kind fixed at
 * construction picks which static ToggleableAppBarItem helper receives the stored item, the
 * Composer and the per-call int on each invoke.
 */
package unnamed;

import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AppBarItemComposable implements Function2 {

    /**
     * Only 0 and 1 are matched explicitly; 2 or any other value, including negatives, takes the
     * default helper.
     */
    public final int kind;

    public final ToggleableAppBarItem item;

    public AppBarItemComposable(ToggleableAppBarItem toggleableAppBarItem, int i) {
        this.kind = i;
        this.item = toggleableAppBarItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ToggleableAppBarItem toggleableAppBarItem = this.item;
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer, because it is unboxed before any branch
        // runs.
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return ToggleableAppBarItem.a(toggleableAppBarItem, composer, iIntValue);
            case 1:
                return ToggleableAppBarItem.e(toggleableAppBarItem, composer, iIntValue);
            default:
                return ToggleableAppBarItem.g(toggleableAppBarItem, composer, iIntValue);
        }
    }
}
