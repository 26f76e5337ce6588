/*
 * Packs the captured arguments of several Compose material and material3 calls into one Function2
 * over a Composer and an Integer. Each constructor fills the shared slots firstArg, secondArg and
 * thirdArg and the two boolean fields in its own order. invoke then casts those slots back
 * according to kind, so a constructor and the kind it sets must stay matched. The constructors
 * that take an explicit kind serve two kinds each, and the others fix kind at 0, 2 or 3.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemColors;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchFunction2 implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final boolean enabled;
    public final boolean checked;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used for kinds 1 and 4: obj lands in firstArg and is cast to NavigationBarItemColors for 1
     * or to NavigationRailItemColors for 4, so any other kind would misalign the casts in invoke.
     */
    public ComposeDispatchFunction2(Object obj, boolean z, boolean z2, FiniteAnimationSpec finiteAnimationSpec, Function2 function2, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.enabled = z;
        this.checked = z2;
        this.secondArg = finiteAnimationSpec;
        this.thirdArg = function2;
    }

    /**
     * Fixed to kind 2; the boolean comes first here, the colors go into firstArg, the content
     * lambda into secondArg and the State into thirdArg.
     */
    public ComposeDispatchFunction2(boolean z, NavigationItemColors navigationItemColors, boolean z2, Function2 function2, State state) {
        this.kind = 2;
        this.enabled = z;
        this.firstArg = navigationItemColors;
        this.checked = z2;
        this.secondArg = function2;
        this.thirdArg = state;
    }

    /**
     * Fixed to kind 3; the TextStyle takes firstArg and the colors shift to secondArg, unlike the
     * kind 2 constructor.
     */
    public ComposeDispatchFunction2(boolean z, TextStyle textStyle, NavigationItemColors navigationItemColors, boolean z2, Function2 function2) {
        this.kind = 3;
        this.enabled = z;
        this.firstArg = textStyle;
        this.secondArg = navigationItemColors;
        this.checked = z2;
        this.thirdArg = function2;
    }

    /**
     * Serves kind 5, which casts secondArg to the material3 TextFieldColors, and every unmatched
     * kind, which casts it to the material TextFieldColors; obj is typed Object so that either can
     * be passed in.
     */
    public ComposeDispatchFunction2(boolean z, boolean z2, InteractionSource interactionSource, Object obj, Shape shape, int i) {
        this.kind = i;
        this.enabled = z;
        this.checked = z2;
        this.firstArg = interactionSource;
        this.secondArg = obj;
        this.thirdArg = shape;
    }

    /**
     * Fixed to kind 0: the two Function0 values go into firstArg and secondArg, and the Modifier
     * goes into thirdArg.
     */
    public ComposeDispatchFunction2(Function0 function0, boolean z, Function0 function02, Modifier modifier, boolean z2) {
        this.kind = 0;
        this.firstArg = function0;
        this.enabled = z;
        this.secondArg = function02;
        this.thirdArg = modifier;
        this.checked = z2;
    }

    public final Object invoke(Object receiver0, Object receiver1) {
        switch (this.kind) {
            case 0:
                // receiver1 is unboxed with intValue, so a null Integer throws
                // NullPointerException here and in every branch below.
                return DatePickerKt.o0((Function0) this.firstArg, this.enabled, (Function0) this.secondArg, (Modifier) this.thirdArg, this.checked, (Composer) receiver0, ((Integer) receiver1).intValue());
            case 1:
                return NavigationBarKt.d((NavigationBarItemColors) this.firstArg, this.enabled, this.checked, (FiniteAnimationSpec) this.secondArg, (Function2) this.thirdArg, (Composer) receiver0, ((Integer) receiver1).intValue());
            case 2:
                return NavigationItemKt.x(this.enabled, (NavigationItemColors) this.firstArg, this.checked, (Function2) this.secondArg, (State) this.thirdArg, (Composer) receiver0, ((Integer) receiver1).intValue());
            case 3:
                return NavigationItemKt.j(this.enabled, (TextStyle) this.firstArg, (NavigationItemColors) this.secondArg, this.checked, (Function2) this.thirdArg, (Composer) receiver0, ((Integer) receiver1).intValue());
            case 4:
                return NavigationRailKt.b((NavigationRailItemColors) this.firstArg, this.enabled, this.checked, (FiniteAnimationSpec) this.secondArg, (Function2) this.thirdArg, (Composer) receiver0, ((Integer) receiver1).intValue());
            case 5:
                return TextFieldDefaults.b(this.enabled, this.checked, (InteractionSource) this.firstArg, (TextFieldColors) this.secondArg, (Shape) this.thirdArg, (Composer) receiver0, ((Integer) receiver1).intValue());
            default:
                return androidx.compose.material.TextFieldDefaults.h(this.enabled, this.checked, (InteractionSource) this.firstArg, (androidx.compose.material.TextFieldColors) this.secondArg, (Shape) this.thirdArg, (Composer) receiver0, ((Integer) receiver1).intValue());
        }
    }
}
