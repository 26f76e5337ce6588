/*
 * Defers one of five ListItemKt composable helpers until Compose invokes the function with a
 * Composer and an int. Each helper gets the captured ListItemColors and a content slot. Variants 0
 * to 3 map to Q, f, e and n in that order; any other value goes to I.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final int variant;
    public final ListItemColors colors;
    public final Function2 content;

    public ListItemLambda(ListItemColors listItemColors, Function2 function2, int variant) {
        this.variant = variant;
        this.colors = listItemColors;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts and unboxes on its own. A null second argument throws
        // NullPointerException before the helper is called.
        switch (this.variant) {
            case 0:
                return ListItemKt.Q(this.colors, this.content, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ListItemKt.f(this.colors, this.content, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return ListItemKt.e(this.colors, this.content, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ListItemKt.n(this.colors, this.content, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ListItemKt.I(this.colors, this.content, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
