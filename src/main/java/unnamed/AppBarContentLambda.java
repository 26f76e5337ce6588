/*
 * Packs the arguments of one of two calls into a Function2, so the call can run later with a
 * Composer and a boxed int. Each constructor fixes caseId and fills the shared fields. invoke
 * reads caseId back and forwards the stored values in the order they were captured. The two invoke
 * arguments follow them.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarContentLambda implements Function2 {
    /**
     * Holds a PaddingValues when caseId is 0 and a Function3 header when caseId is 1. invoke casts
     * it to the type that matches caseId, so the field and caseId must stay in step or the cast
     * throws ClassCastException.
     */
    public final Object paddingOrHeader;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final int changed;
    public final int defaults;
    public final Function3 content;
    public final Modifier modifier;
    /**
     * Only 0 or 1, set by whichever constructor ran, so the default branch in invoke always means
     * case 1.
     */
    public final int caseId;

    public AppBarContentLambda(Modifier modifier, long backgroundColor, long contentColor, float elevation, PaddingValues paddingValues, Function3 content, int changed, int defaults) {
        this.caseId = 0;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.paddingOrHeader = paddingValues;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public AppBarContentLambda(Modifier modifier, long backgroundColor, long contentColor, float elevation, Function3 content, Function3 header, int changed, int defaults) {
        this.caseId = 1;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.paddingOrHeader = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // changedObject is unboxed with intValue, so it must be a non-null Integer.
        switch (this.caseId) {
            case 0:
                return AppBarKt.l(this.modifier, this.backgroundColor, this.contentColor, this.elevation, (PaddingValues) this.paddingOrHeader, this.content, this.changed, this.defaults, (Composer) composerObject, ((Integer) changedObject).intValue());
            default:
                return NavigationRailKt.c(this.modifier, this.backgroundColor, this.contentColor, this.elevation, this.content, (Function3) this.paddingOrHeader, this.changed, this.defaults, (Composer) composerObject, ((Integer) changedObject).intValue());
        }
    }
}
