/*
 * Packs the arguments of three composable calls into one Function2 that is later invoked with a
 * Composer and an int. Each constructor sets kind itself to 0, 1 or 2 and spreads its arguments
 * over shared slots: first, second, function, two flags and two ints. The slot layout differs for
 * each constructor. invoke casts the slots back to the types its constructor stored and forwards
 * them, ending with the Composer and the int.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt;
import io.intercom.android.sdk.tickets.TicketDetailState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function function;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstInt;
    public final int secondInt;

    /**
     * Kind 0 layout: the tooltip state goes to first and the modifier to second, and
     * BasicTooltipKt.g receives them in the constructor's own parameter order.
     */
    public ComposeContentLambda(boolean z, BasicTooltipState basicTooltipState, boolean z2, Modifier modifier, Function2 function2, int i, int i2) {
        this.kind = 0;
        this.firstFlag = z;
        this.first = basicTooltipState;
        this.secondFlag = z2;
        this.second = modifier;
        this.function = function2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Kind 1 layout: the Function0 goes to first and the two Function1 values go to second and
     * function, while i and i2 go to firstInt and secondInt.
     */
    public ComposeContentLambda(boolean z, boolean z2, int i, Function0 function0, Function1 function1, Function1 function12, int i2) {
        this.kind = 1;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstInt = i;
        this.first = function0;
        this.second = function1;
        this.function = function12;
        this.secondInt = i2;
    }

    /**
     * Kind 2 layout: the ticket state goes to first, the Function0 to second and the Function2 to
     * function.
     */
    public ComposeContentLambda(TicketDetailState ticketDetailState, Function0 function0, Function2 function2, boolean z, boolean z2, int i, int i2) {
        this.kind = 2;
        this.first = ticketDetailState;
        this.second = function0;
        this.function = function2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch must mirror the slot layout of the matching constructor, or
        // they throw ClassCastException. kind is final and only the three constructors set it, so
        // the default branch is reached only by kind 2.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return BasicTooltipKt.g(this.firstFlag, (BasicTooltipState) this.first, this.secondFlag, (Modifier) this.second, (Function2) this.function, this.firstInt, this.secondInt, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The argument order here differs from the slot order: firstFlag, secondFlag and
                // firstInt come before the three functions, which matches the kind-1 constructor's
                // parameter order.
                return ImportPreviewScreenKt.importOptionsContent(this.firstFlag, this.secondFlag, this.firstInt, (Function0) this.first, (Function1) this.second, (Function1) this.function, this.secondInt, composer2, intValue2);
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return TicketDetailDestinationKt.o((TicketDetailState) this.first, (Function0) this.second, (Function2) this.function, this.firstFlag, this.secondFlag, this.firstInt, this.secondInt, composer3, intValue3);
        }
    }
}
