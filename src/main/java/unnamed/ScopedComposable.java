/*
 * Holds one no-argument action and, when invoked with three arguments, forwards the action and all
 * three to one of six content functions chosen by kind. Five kinds treat the arguments as a layout
 * scope, a Composer and a boxed Integer, which is unboxed. Kind 4 instead reads a MeasureScope, a
 * Measurable and a Constraints value, and passes the Constraints through without unboxing. The
 * scope must match the kind: LazyItemScope for kinds 0 and 2, ColumnScope for kinds 1, 3 and the
 * default, and MeasureScope for kind 4.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.CoCreatorPanelKt;
import riverside.fm.compose.mainactivity.components.ForceUpdateDialogKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.paywall.components.WelcomeProBottomSheetKt;

public final class ScopedComposable implements Function3 {
    public final int kind;
    public final Function0 action;

    public ScopedComposable(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object argument, Object lastArgument) {
        // Every kind value outside 0 to 4, negatives included, falls through to
        // WelcomeProBottomSheetKt.columnContent.
        switch (kind) {
            case 0:
                return AIChatScreenKt.lazyItemContent(this.action, (LazyItemScope) scope, (Composer) argument, ((Integer) lastArgument).intValue());
            case 1:
                return AIChatScreenKt.columnContent(this.action, (ColumnScope) scope, (Composer) argument, ((Integer) lastArgument).intValue());
            case 2:
                return CoCreatorPanelKt.lazyItemContent(this.action, (LazyItemScope) scope, (Composer) argument, ((Integer) lastArgument).intValue());
            case 3:
                return ForceUpdateDialogKt.columnContent(this.action, (ColumnScope) scope, (Composer) argument, ((Integer) lastArgument).intValue());
            case 4:
                return TextFieldImplKt.u(this.action, (MeasureScope) scope, (Measurable) argument, (Constraints) lastArgument);
            default:
                return WelcomeProBottomSheetKt.columnContent(this.action, (ColumnScope) scope, (Composer) argument, ((Integer) lastArgument).intValue());
        }
    }
}
