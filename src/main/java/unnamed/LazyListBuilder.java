/*
 * Defers adding items to a lazy list until a LazyListScope is available. The constructor captures
 * the items, the selected id and the selection callback. invoke passes them, with the scope, to
 * the production picker or the side panel builder. The two constructors differ only in parameter
 * order, and that order is what fixes the selector.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.dashboard.components.ProductionPickerBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelKt;

/**
 * Adds list items to a lazy list, for the production picker (useJvmForm 0) or the side panel.
 */
public final class LazyListBuilder implements Function1 {
    public final int useJvmForm;
    public final List items;
    public final String selectedId;
    public final Function1 onItemSelected;

    /**
     * The order (list, string, callback) gives form 0.
     */
    public LazyListBuilder(List list, String str, Function1 function1) {
        this.useJvmForm = 0;
        this.items = list;
        this.selectedId = str;
        this.onItemSelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both builders receive the same three captured values in the same order, with the scope
        // last; only the target function differs.
        switch (this.useJvmForm) {
            case 0:
                return ProductionPickerBottomSheetKt.productionPickerItems(this.items, this.selectedId, this.onItemSelected, (LazyListScope) obj);
            default:
                return SidePanelKt.sidePanelItems(this.items, this.selectedId, this.onItemSelected, (LazyListScope) obj);
        }
    }

    /**
     * The order (list, callback, string) gives form 1. It fills the same fields, so only the
     * selector differs between the two forms.
     */
    public LazyListBuilder(List list, Function1 function1, String str) {
        this.useJvmForm = 1;
        this.items = list;
        this.onItemSelected = function1;
        this.selectedId = str;
    }
}
