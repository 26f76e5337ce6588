/*
 * Packs six captured values into one Function2 that takes a Composer and an int, and forwards them
 * to one of four composable functions chosen by the selector. The fields are untyped Objects, and
 * each branch casts them back to the types its target expects. The constructor used must therefore
 * fill the fields the way the selected branch reads them. Two constructors fix the selector (1 for
 * DashboardScreenKt.y, 3 for TooltipKt.g). The general one takes the selector as a parameter and
 * is the only way to reach 0 or 2. invoke always passes its own two arguments last.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.IDashboardViewModel;
import riverside.fm.di.provider.ClientIdProvider;

public final class DashboardSwitchFunction2 implements Function2 {
    /**
     * Each operand field holds a different type per branch; for example, firstOperand is a
     * Function1 under selector 0 but an AppNavActions under selector 1.
     */
    public final Object firstOperand;
    public final Object secondOperand;
    public final Object thirdOperand;
    public final Object fourthOperand;
    public final Object fifthOperand;
    public final Object sixthOperand;
    /**
     * Any value other than 0, 1 or 2 runs the TooltipKt.g branch.
     */
    public final int selector;

    /**
     * Fixes selector 3, which lands in the default branch; TooltipKt.g then receives the operands
     * in the same order they are given here.
     */
    public DashboardSwitchFunction2(final MutableState firstOperand, final State secondOperand, final State thirdOperand, final State fourthOperand, final Function3 fifthOperand, final TooltipScopeImpl sixthOperand) {
        this.selector = 3;
        this.firstOperand = firstOperand;
        this.secondOperand = secondOperand;
        this.thirdOperand = thirdOperand;
        this.fourthOperand = fourthOperand;
        this.fifthOperand = fifthOperand;
        this.sixthOperand = sixthOperand;
    }

    /**
     * Parameter order differs from field order: the sixth parameter is stored as secondOperand, so
     * the second to fifth parameters become the third to sixth operands. Callers must pass values
     * in this order for the casts in invoke to match.
     */
    public DashboardSwitchFunction2(final Object firstOperand, final Object thirdOperand, final Object fourthOperand, final Object fifthOperand, final Object sixthOperand, final Object secondOperand, final int selector) {
        this.selector = selector;
        this.firstOperand = firstOperand;
        this.thirdOperand = thirdOperand;
        this.fourthOperand = fourthOperand;
        this.fifthOperand = fifthOperand;
        this.sixthOperand = sixthOperand;
        this.secondOperand = secondOperand;
    }

    /**
     * Fixes selector 1; the view model given second ends up in sixthOperand, which is where branch
     * 1 reads it.
     */
    public DashboardSwitchFunction2(final AppNavActions firstOperand, final IDashboardViewModel sixthOperand, final CoroutineScope fourthOperand, final DrawerState fifthOperand, final State secondOperand, final State thirdOperand) {
        this.selector = 1;
        this.firstOperand = firstOperand;
        this.sixthOperand = sixthOperand;
        this.fourthOperand = fourthOperand;
        this.fifthOperand = fifthOperand;
        this.secondOperand = secondOperand;
        this.thirdOperand = thirdOperand;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int selector = this.selector;
        final Object sixthOperand = this.sixthOperand;
        final Object fifthOperand = this.fifthOperand;
        final Object fourthOperand = this.fourthOperand;
        final Object thirdOperand = this.thirdOperand;
        final Object secondOperand = this.secondOperand;
        final Object firstOperand = this.firstOperand;
        switch (selector) {
            case 0: {
                // (int)o2 casts the Object to Integer and unboxes it, so a null second argument
                // throws NullPointerException in every branch.
                return DashboardScreenKt.L((Function1)firstOperand, (ClientIdProvider)thirdOperand, (CoroutineScope)fourthOperand, (DrawerState)fifthOperand, (IDashboardViewModel)sixthOperand, (State)secondOperand, (Composer)o, (int)o2);
            }
            case 1: {
                return DashboardScreenKt.y((AppNavActions)firstOperand, (IDashboardViewModel)sixthOperand, (CoroutineScope)fourthOperand, (DrawerState)fifthOperand, (State)secondOperand, (State)thirdOperand, (Composer)o, (int)o2);
            }
            case 2: {
                // Reads secondOperand as the Function3 and sixthOperand as the Modifier, so a
                // caller of the general constructor must put the Function3 in its last Object
                // slot.
                return ExposedDropdownMenuBoxScope.b((MutableTransitionState)firstOperand, (MutableState)thirdOperand, (ScrollState)fourthOperand, (ExposedDropdownMenuBoxScope)fifthOperand, (Modifier)sixthOperand, (Function3)secondOperand, (Composer)o, (int)o2);
            }
            // Also receives any selector below 0 or above 3, and then casts the operands to the
            // tooltip types regardless of which constructor built them.
            default: {
                return TooltipKt.g((MutableState)firstOperand, (State)secondOperand, (State)thirdOperand, (State)fourthOperand, (Function3)fifthOperand, (TooltipScopeImpl)sixthOperand, (Composer)o, (int)o2);
            }
        }
    }
}
