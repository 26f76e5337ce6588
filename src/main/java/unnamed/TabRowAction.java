/*
 * Stores the full argument list of a TabRowKt call, with two colors, two sizes and three content
 * lambdas, so it can be replayed later as a Function2 taking a composer and an integer. Both
 * branches pass the same twelve stored fields in the same order, followed by the composer and the
 * invoke-time integer. Only the target differs: c for 0 and e for anything else. The fields are
 * final and set once, so every replay sends identical stored values.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowAction implements Function2 {
    public final int type;
    public final int index;
    public final Modifier modifier;
    public final ScrollState scrollState;
    /**
     * Colors travel as raw long values and are forwarded unchanged, with no boxing.
     */
    public final long firstColor;
    public final long secondColor;
    public final float firstSize;
    public final Function3 scopedContent;
    public final Function2 firstContent;
    public final float secondSize;
    public final Function2 secondContent;
    /**
     * changed and defaults are fixed at construction, while the integer after the composer comes
     * from p2 on each call.
     */
    public final int changed;
    public final int defaults;

    public TabRowAction(
            int index,
            Modifier modifier,
            ScrollState scrollState,
            long firstColor,
            long secondColor,
            float firstSize,
            Function3 scopedContent,
            Function2 firstContent,
            float secondSize,
            Function2 secondContent,
            int changed,
            int defaults,
            int type) {
        this.type = type;
        this.index = index;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstSize = firstSize;
        this.scopedContent = scopedContent;
        this.firstContent = firstContent;
        this.secondSize = secondSize;
        this.secondContent = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.type;
        // For example, type 0 with p2 = 1 calls TabRowKt.c(index, ..., changed, defaults,
        // composer, 1). Type 1, or any other nonzero value, calls TabRowKt.e with the same values.
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return TabRowKt.c(
                        this.index,
                        this.modifier,
                        this.scrollState,
                        this.firstColor,
                        this.secondColor,
                        this.firstSize,
                        this.scopedContent,
                        this.firstContent,
                        this.secondSize,
                        this.secondContent,
                        this.changed,
                        this.defaults,
                        composer,
                        intValue);
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                return TabRowKt.e(
                        this.index,
                        this.modifier,
                        this.scrollState,
                        this.firstColor,
                        this.secondColor,
                        this.firstSize,
                        this.scopedContent,
                        this.firstContent,
                        this.secondSize,
                        this.secondContent,
                        this.changed,
                        this.defaults,
                        composer2,
                        intValue2);
        }
    }
}
