/*
 * Captures a selection callback and an index so a UI element can later report that index without
 * arguments. The variant picks the dashboard, date picker, import preview or project tab helper
 * that receives onSelect and index.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt;
import riverside.fm.compose.screens.project.components.ProjectTabRowKt;

public final class ScreenThunk implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final int index;

    /**
     * The parameter order differs from the field order: index comes first, then variant, then
     * onSelect.
     */
    public ScreenThunk(int index, int variant, Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        int index = this.index;
        Function1 onSelect = this.onSelect;
        // Any variant above 2, or below 0, goes to ProjectTabRowKt.selectTab.
        switch (variant) {
            case 0:
                return DashboardScreenKt.selectIndex(onSelect, index);
            case 1:
                return DatePickerKt.u(onSelect, index);
            case 2:
                return ImportPreviewScreenKt.selectIndex(onSelect, index);
            default:
                return ProjectTabRowKt.selectTab(onSelect, index);
        }
    }
}
