/*
 * Packs the arguments of one of two composable calls into generic positional slots so the call can
 * run later as a Function2 of a Composer and a boxed changed int. The first constructor fills the
 * slots for DashboardScreenKt.renderDashboardContent, the second for OutlinedTextFieldKt.n. invoke
 * casts each slot back to the type its constructor stored, then appends the composer and the
 * unboxed int. A slot's meaning depends on kind.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.DashboardUiState;

public final class DashboardLambda implements Function2 {
    // 0 renders the dashboard content, 1 the outlined text field layout
    public final int kind;
    /**
     * first through eighth, plus fifth, sixth and seventh, use loose types because one slot holds
     * different values per mode, for example AppNavActions in dashboard mode but a Modifier in
     * text field mode.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function fifth;
    public final Function sixth;
    /**
     * flag, fraction and callback keep the same types in both modes, so invoke passes them without
     * casts.
     */
    public final boolean flag;
    public final float fraction;
    public final Function1 callback;
    public final Function seventh;
    public final Object eighth;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * thirdAction and fourthAction land in seventh and eighth, after callback. invoke reads every
     * slot back in parameter order, so the dashboard call receives its arguments exactly as this
     * constructor took them.
     */
    public DashboardLambda(AppNavActions appNavActions, boolean flag, SharedFlow firstFlow, SharedFlow secondFlow, DashboardUiState dashboardUiState, float fraction, Function0 firstAction, Function1 callback, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.first = appNavActions;
        this.flag = flag;
        this.second = firstFlow;
        this.third = secondFlow;
        this.fourth = dashboardUiState;
        this.fraction = fraction;
        this.fifth = firstAction;
        this.callback = callback;
        this.sixth = secondAction;
        this.seventh = thirdAction;
        this.eighth = fourthAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The six Function2 and Function3 slots, then PaddingValues, fill the same positional fields:
     * sixthSlot goes to seventh and paddingValues to eighth. The casts in the default branch of
     * invoke must stay in step with these assignments.
     */
    public DashboardLambda(Modifier modifier, Function2 firstSlot, Function3 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, boolean flag, float fraction, Function1 callback, Function2 sixthSlot, PaddingValues paddingValues, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.first = modifier;
        this.second = firstSlot;
        this.third = secondSlot;
        this.fourth = thirdSlot;
        this.fifth = fourthSlot;
        this.sixth = fifthSlot;
        this.flag = flag;
        this.fraction = fraction;
        this.callback = callback;
        this.seventh = sixthSlot;
        this.eighth = paddingValues;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // kind is final and set only to 0 or 1, so the default branch serves text field mode
        // alone.
        switch (this.kind) {
            case 0:
                return DashboardScreenKt.renderDashboardContent((AppNavActions) this.first, this.flag, (SharedFlow) this.second, (SharedFlow) this.third, (DashboardUiState) this.fourth, this.fraction, (Function0) this.fifth, this.callback, (Function0) this.sixth, (Function0) this.seventh, (Function0) this.eighth, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return OutlinedTextFieldKt.n((Modifier) this.first, (Function2) this.second, (Function3) this.third, (Function2) this.fourth, (Function2) this.fifth, (Function2) this.sixth, this.flag, this.fraction, this.callback, (Function2) this.seventh, (PaddingValues) this.eighth, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
