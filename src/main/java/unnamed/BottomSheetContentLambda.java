/*
 * Holds a label, an item list and a selection callback. When Compose invokes it with a layout
 * scope, a Composer and change flags, it forwards all of these to one of three composable
 * functions. The constructor used decides which one, because each constructor sets its own
 * variant.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.dashboard.components.ProductionPickerBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelKt;
import riverside.fm.compose.screens.studiosetup.components.LanguageSelectBottomSheetKt;

public final class BottomSheetContentLambda implements Function3 {
    public final int variant;
    public final Function1 onSelect;
    public final String label;
    public final List items;

    /**
     * The three constructors take the same three values and differ only in parameter order. That
     * order alone sets the variant (2 here, 1 and 0 below), so swapping arguments at a call site
     * silently changes the target.
     */
    public BottomSheetContentLambda(List items, Function1 onSelect, String label) {
        this.variant = 2;
        this.items = items;
        this.onSelect = onSelect;
        this.label = label;
    }

    public BottomSheetContentLambda(List items, String label, Function1 onSelect) {
        this.variant = 1;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
    }

    public BottomSheetContentLambda(String label, List items, Function1 onSelect) {
        this.variant = 0;
        this.label = label;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * scope must be a ColumnScope for variants 0 and 1 but a BoxScope for variant 2, and changed
     * must be a non-null Integer; otherwise the cast or the unboxing throws.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        Object result;
        switch(this.variant) {
            case 0: {
                result = LanguageSelectBottomSheetKt.a(this.label, this.items, this.onSelect, ((ColumnScope)scope), ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            case 1: {
                result = ProductionPickerBottomSheetKt.d(this.label, this.items, this.onSelect, ((ColumnScope)scope), ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            default: {
                // The side-panel call takes items and the callback before the label, unlike the
                // two bottom-sheet calls above.
                result = SidePanelKt.q(this.items, this.onSelect, this.label, ((BoxScope)scope), ((Composer)composer), ((int)(((Integer)changed))));
            }
        }
        return result;
    }
}
