/*
 * Captures a production model, an enabled flag, a click callback and a flags int, and when called
 * with a Composer and an Integer passes all of them to one of two dashboard functions: kind 0 goes
 * to productionListItemLambda in the production picker sheet, and any other kind goes to
 * updateSidePanelHeader.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.dashboard.ProductionUiModel;
import riverside.fm.compose.screens.dashboard.components.ProductionPickerBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelHeaderKt;

public final class ProductionContent implements Function2 {
    public final int kind;
    public final ProductionUiModel model;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Holds the $changed value given at construction and goes in as the fourth argument, separate
     * from the Integer that invoke receives as its second argument.
     */
    public final int flags;

    public ProductionContent(ProductionUiModel model, boolean enabled, Function0 onClick, int $changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = $changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both branches pass the same four captured values in the same order, so one instance can
        // feed either target depending only on kind.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                return ProductionPickerBottomSheetKt.productionListItemLambda(this.model, this.enabled, this.onClick, this.flags, composer, intValue);
            default:
                Composer composer2 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                return SidePanelHeaderKt.updateSidePanelHeader(this.model, this.enabled, this.onClick, this.flags, composer2, intValue2);
        }
    }
}
