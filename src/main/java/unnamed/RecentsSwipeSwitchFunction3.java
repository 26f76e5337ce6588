/*
 * Holds five captured operands and a selector, and turns a three-argument call into one of three
 * wider calls. Selector 0 calls RecentsScreenKt.i, 1 calls SearchBarKt.c with a Path, a Size and a
 * LayoutDirection, and any other value calls SwipeToDismissKt.a. The typed constructor fixes
 * selector 2, while the general one takes any selector and is the only route to 0 and 1. Operands
 * are stored as Object and cast per branch, so their stored positions must match the branch the
 * selector picks.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.DismissState;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.recents.RecentsScreenKt;
import riverside.fm.compose.screens.recents.RecentsUiState;

public final class RecentsSwipeSwitchFunction3 implements Function3 {
    public final Object firstOperand;
    public final Object secondOperand;
    public final Object thirdOperand;
    public final Object fourthOperand;
    public final Object fifthOperand;
    public final int selector;

    /**
     * Stores operands out of parameter order: the DismissState, given third, goes to
     * secondOperand, and the Function1, given second, goes to fourthOperand, which is how branch 2
     * reads them.
     */
    public RecentsSwipeSwitchFunction3(final Set firstOperand, final Function1 fourthOperand, final DismissState secondOperand, final Function3 thirdOperand, final Function3 fifthOperand) {
        this.selector = 2;
        this.firstOperand = firstOperand;
        this.fourthOperand = fourthOperand;
        this.secondOperand = secondOperand;
        this.thirdOperand = thirdOperand;
        this.fifthOperand = fifthOperand;
    }

    /**
     * Operands fill the fields in the order given. For selector 0 that is the grid state, UI
     * state, Function0, Function1 and Function2. For selector 1 it is two Shapes, a Density, a
     * SearchBarState and a MutableState.
     */
    public RecentsSwipeSwitchFunction3(final Object firstOperand, final Object secondOperand, final Object thirdOperand, final Object fourthOperand, final Object fifthOperand, final int selector) {
        this.selector = selector;
        this.firstOperand = firstOperand;
        this.secondOperand = secondOperand;
        this.thirdOperand = thirdOperand;
        this.fourthOperand = fourthOperand;
        this.fifthOperand = fifthOperand;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.selector) {
            case 0: {
                // The call-time arguments follow the operands: the BoxScope, the Composer and the
                // Integer.
                return RecentsScreenKt.i((LazyGridState)this.firstOperand, (RecentsUiState)this.secondOperand, (Function0)this.thirdOperand, (Function1)this.fourthOperand, (Function2)this.fifthOperand, (BoxScope)o, (Composer)o2, (Integer)o3);
            }
            case 1: {
                // The call-time arguments here are a Path, a Size and a LayoutDirection rather
                // than a scope and a Composer.
                return SearchBarKt.c((Shape)this.firstOperand, (Shape)this.secondOperand, (Density)this.thirdOperand, (SearchBarState)this.fourthOperand, (MutableState)this.fifthOperand, (Path)o, (Size)o2, (LayoutDirection)o3);
            }
            // Reads the operands in the order first, fourth, second, third, fifth, which is why
            // the typed constructor stores them crosswise.
            default: {
                return SwipeToDismissKt.a((Set)this.firstOperand, (Function1)this.fourthOperand, (DismissState)this.secondOperand, (Function3)this.thirdOperand, (Function3)this.fifthOperand, (BoxWithConstraintsScope)o, (Composer)o2, (Integer)o3);
            }
        }
    }
}
