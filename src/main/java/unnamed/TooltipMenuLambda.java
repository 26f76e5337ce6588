/*
 * Replays either a basic tooltip composable or a menu-item composable when Compose invokes it with
 * a Composer and changed flags. The first constructor sets tag 0 and stores the tooltip state,
 * position provider and coroutine scope in first, second and third. The second constructor sets
 * tag 1 and stores menu colors, a row scope and a Function2 in those same slots. invoke casts the
 * slots back according to the tag, so their meaning depends entirely on which constructor ran.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TooltipMenuLambda implements Function2 {
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to both targets: as the fourth argument to BasicTooltipKt.f and as the third to
     * MenuKt.k.
     */
    public final boolean flag;
    /**
     * In the tooltip case the two content functions go fifth and sixth. In the menu case this one
     * goes first and secondaryContent fourth.
     */
    public final Function2 primaryContent;
    public final Function2 secondaryContent;

    public TooltipMenuLambda(BasicTooltipState basicTooltipState, PopupPositionProvider popupPositionProvider,
            CoroutineScope coroutineScope, boolean z, Function2 function2, Function2 function22) {
        this.switching_field = 0;
        this.first = basicTooltipState;
        this.second = popupPositionProvider;
        this.third = coroutineScope;
        this.flag = z;
        this.primaryContent = function2;
        this.secondaryContent = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                {
                    BasicTooltipState state = (BasicTooltipState) this.first;
                    PopupPositionProvider positionProvider = (PopupPositionProvider) this.second;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    return BasicTooltipKt.f(state, positionProvider, scope, this.flag, this.primaryContent,
                            this.secondaryContent, composer, changed);
                }
            default:
                {
                    MenuItemColors colors = (MenuItemColors) this.first;
                    // The tag-1 constructor accepts only a RowScopeInstance, and this cast
                    // succeeds because that object implements RowScope.
                    RowScope rowScope = (RowScope) this.second;
                    Function2 function2 = (Function2) this.third;
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    // The call order differs from the storage order: primary content, colors,
                    // flag, secondary content, row scope, then the Function2 from the third slot.
                    return MenuKt.k(this.primaryContent, colors, this.flag, this.secondaryContent, rowScope, function2,
                            composer, changed);
                }
        }
    }

    public TooltipMenuLambda(Function2 function2, MenuItemColors menuItemColors, boolean z, Function2 function22,
            RowScopeInstance rowScopeInstance, Function2 function23) {
        this.switching_field = 1;
        this.primaryContent = function2;
        this.first = menuItemColors;
        this.flag = z;
        this.secondaryContent = function22;
        this.second = rowScopeInstance;
        this.third = function23;
    }
}
