/*
 * Holds the padding, layout direction, typography token, content lambda and state for a list item
 * slot, and replays them as a Function2 of composer and int. The selector chooses between
 * ListItemKt.P and ListItemKt.C, which get identical arguments, so the same captured values can
 * feed either path.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class SwitchListItemFunction2 implements Function2 {
    public final PaddingValues paddingValues;
    public final Function2 content;
    public final State state;
    public final LayoutDirection layoutDirection;
    public final TypographyKeyTokens typographyTokens;
    public final int switching_field;

    /**
     * Callers pass padding, direction, typography, content and state, then the selector, which
     * differs from the order the fields are declared in.
     */
    public SwitchListItemFunction2(PaddingValues paddingValues, LayoutDirection layoutDirection, TypographyKeyTokens typographyKeyTokens, Function2 function2, State state, int i) {
        this.switching_field = i;
        this.paddingValues = paddingValues;
        this.layoutDirection = layoutDirection;
        this.typographyTokens = typographyKeyTokens;
        this.content = function2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Selector 0 calls ListItemKt.P, and any other value calls ListItemKt.C.
        switch (this.switching_field) {
            case 0:
                // The int argument is cast to Integer and unboxed, so Compose must pass a non-null
                // Integer.
                return ListItemKt.P(this.paddingValues, this.layoutDirection, this.typographyTokens, this.content, this.state, (Composer) p0, ((Integer) p1).intValue());
            default:
                return ListItemKt.C(this.paddingValues, this.layoutDirection, this.typographyTokens, this.content, this.state, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
