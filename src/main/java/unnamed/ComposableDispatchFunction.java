/*
 * Packs the arguments of one of six composable functions so each can be re-invoked as a
 * two-argument function of a Composer and a changed-flags int. Five constructors fill the same six
 * slots, three objects and three ints. Four of them fix the kind themselves, while the general one
 * takes it as its last argument. invoke reads the slots back with casts matching each kind's
 * target, so the slot a constructor writes a value into must line up with the position invoke
 * reads it from.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerDialogDefaults;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.helpcenter.ui.components.HelpCenterTopBarKt;
import io.intercom.android.sdk.tickets.list.data.TicketsScreenUiState;
import io.intercom.android.sdk.tickets.list.ui.TicketsScreenKt;
import io.intercom.android.sdk.ui.common.StringProvider;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;

public final class ComposableDispatchFunction implements Function2 {
    public final int kind;
    /**
     * The three object slots have no fixed meaning. Each constructor writes its own parameters
     * into them in its own order, and invoke undoes that order per kind.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int firstInt;
    public final Object thirdArg;
    public final int secondInt;
    public final int thirdInt;

    /**
     * Kinds 0 and 1 have no dedicated constructor and come through here. The Function argument
     * lands in thirdArg, which invoke casts to Function0 for kind 0 and to Function1 for kind 1.
     */
    public ComposableDispatchFunction(Object object, Object object2, int n, Function function, int n2, int n3, int n4) {
        this.kind = n4;
        this.firstArg = object;
        this.secondArg = object2;
        this.firstInt = n;
        this.thirdArg = function;
        this.secondInt = n2;
        this.thirdInt = n3;
    }

    /**
     * The first Function0 is stored in thirdArg and the second in firstArg. This matches invoke
     * for kind 2, which passes thirdArg first and firstArg second to HelpCenterTopBarKt.b.
     */
    public ComposableDispatchFunction(Function0 function0, Function0 function02, int n, StringProvider stringProvider, int n2, int n3) {
        this.kind = 2;
        this.thirdArg = function0;
        this.firstArg = function02;
        this.firstInt = n;
        this.secondArg = stringProvider;
        this.secondInt = n2;
        this.thirdInt = n3;
    }

    /**
     * Kind 3 stores the Function0 in thirdArg and the Function1 in secondArg, and invoke hands
     * them back to TicketsScreenKt.b in constructor order.
     */
    public ComposableDispatchFunction(TicketsScreenUiState ticketsScreenUiState, Function0 function0, Function1 function1, int n, int n2, int n3) {
        this.kind = 3;
        this.firstArg = ticketsScreenUiState;
        this.thirdArg = function0;
        this.secondArg = function1;
        this.firstInt = n;
        this.secondInt = n2;
        this.thirdInt = n3;
    }

    /**
     * Kind 4 keeps the Function0 in thirdArg and the Modifier in secondArg. invoke restores the
     * original parameter order when calling TimePickerDialogDefaults.b.
     */
    public ComposableDispatchFunction(TimePickerDialogDefaults timePickerDialogDefaults, Function0 function0, int n, Modifier modifier, int n2, int n3) {
        this.kind = 4;
        this.firstArg = timePickerDialogDefaults;
        this.thirdArg = function0;
        this.firstInt = n;
        this.secondArg = modifier;
        this.secondInt = n2;
        this.thirdInt = n3;
    }

    /**
     * This is the only constructor that fills the slots in their declared order.
     */
    public ComposableDispatchFunction(TimePickerState timePickerState, Modifier modifier, TimePickerColors timePickerColors, int n, int n2, int n3) {
        this.kind = 5;
        this.firstArg = timePickerState;
        this.secondArg = modifier;
        this.thirdArg = timePickerColors;
        this.firstInt = n;
        this.secondInt = n2;
        this.thirdInt = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kind 5, and any value outside 0 to 4, falls to the default branch and calls
        // TimePickerKt.L. Kind 0 leaves the switch and reaches quickSuggestionCard.
        switch (this.kind) {
            default: {
                return TimePickerKt.L((TimePickerState)this.firstArg, (Modifier)this.secondArg, (TimePickerColors)this.thirdArg, this.firstInt, this.secondInt, this.thirdInt, (Composer)object, (int)object2);
            }
            case 4: {
                return TimePickerDialogDefaults.b((TimePickerDialogDefaults)this.firstArg, (Function0)this.thirdArg, this.firstInt, (Modifier)this.secondArg, this.secondInt, this.thirdInt, (Composer)object, (int)object2);
            }
            case 3: {
                return TicketsScreenKt.b((TicketsScreenUiState)this.firstArg, (Function0)this.thirdArg, (Function1)this.secondArg, this.firstInt, this.secondInt, this.thirdInt, (Composer)object, (int)object2);
            }
            case 2: {
                return HelpCenterTopBarKt.b((Function0)this.thirdArg, (Function0)this.firstArg, this.firstInt, (StringProvider)this.secondArg, this.secondInt, this.thirdInt, (Composer)object, (int)object2);
            }
            case 1: {
                // Kind 1 reads the first two slots as a Modifier and a List, so the general
                // constructor must receive them in that order.
                return DashboardScreenKt.renderTabsView((Modifier)this.firstArg, (List)this.secondArg, this.firstInt, (Function1)this.thirdArg, this.secondInt, this.thirdInt, (Composer)object, (int)object2);
            }
            case 0: 
        }
        // Kind 0 expects two Strings in the first two slots and a Function0 in thirdArg.
        return AIChatScreenKt.quickSuggestionCard((String)this.firstArg, (String)this.secondArg, this.firstInt, (Function0)this.thirdArg, this.secondInt, this.thirdInt, (Composer)object, (int)object2);
    }
}
