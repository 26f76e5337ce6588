/*
 * Captures every argument of one floating toolbar or search bar composable, so the Compose runtime
 * can call it again later as a function of the Composer and a flags integer. Two constructors fill
 * the same fields: the toolbar one takes kind from its last argument, and the search bar one fixes
 * it at 2. Five fields are typed Object and change meaning with kind. Invoke casts them back to
 * the types the constructor stored, then forwards everything to the matching library routine.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.FloatingToolbarColors;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.FloatingToolbarScrollBehavior;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToolbarOrSearchBarContent implements Function2 {
    /**
     * The first constructor must be given 0 or 1. Any other value sends invoke to the search bar
     * branch, whose casts expect search bar types.
     */
    public final int kind;
    // Holds a Function1 for the toolbar variants and a SearchBarState for the search bar variant.
    public final Object callbackOrState;
    // Holds FloatingToolbarColors or a PredictiveBackState.
    public final Object colorsOrBackState;
    // Holds a FloatingToolbarScrollBehavior or the search bar's input field.
    public final Object behaviorOrInputField;
    public final PaddingValues padding;
    public final Modifier modifier;
    public final Shape shape;
    // Holds a Function3 slot or SearchBarColors.
    public final Object slotOrColors;
    public final float firstDimension;
    public final float secondDimension;
    // Holds a Function3 slot or WindowInsets.
    public final Object slotOrInsets;
    /**
     * Sits right after the modifier in the toolbar calls, but after the insets in the search bar
     * call.
     */
    public final boolean flag;
    public final Function3 content;
    /**
     * Both integers are fixed at capture and forwarded just before the Composer. The integer
     * arriving at invoke is passed last, apart from them.
     */
    public final int changed;
    public final int defaults;

    /**
     * Parameters are in the order the toolbar routines take them. The last int becomes kind, and
     * the two ints before it become the captured integers.
     */
    public ToolbarOrSearchBarContent(Modifier modifier, boolean z, Function1 function1,
            FloatingToolbarColors floatingToolbarColors, PaddingValues paddingValues,
            FloatingToolbarScrollBehavior floatingToolbarScrollBehavior, Shape shape, Function3 function3,
            Function3 function32, float f, float f2, Function3 function33, int i, int i2, int i3) {
        kind = i3;
        this.modifier = modifier;
        flag = z;
        callbackOrState = function1;
        colorsOrBackState = floatingToolbarColors;
        padding = paddingValues;
        behaviorOrInputField = floatingToolbarScrollBehavior;
        this.shape = shape;
        content = function3;
        slotOrColors = function32;
        firstDimension = f;
        secondDimension = f2;
        slotOrInsets = function33;
        changed = i;
        defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 cast the shared fields identically and differ only in calling
                    // FloatingToolbarKt.B or FloatingToolbarKt.w.
                    Function1 callback = (Function1) this.callbackOrState;
                    FloatingToolbarColors colors = (FloatingToolbarColors) this.colorsOrBackState;
                    FloatingToolbarScrollBehavior behavior = (FloatingToolbarScrollBehavior) this.behaviorOrInputField;
                    Function3 slot = (Function3) this.slotOrColors;
                    Function3 trailingSlot = (Function3) this.slotOrInsets;
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // Keeps the constructor's order: the content slot goes before the slot in
                    // slotOrColors, and both floats go before the trailing slot.
                    return FloatingToolbarKt.B(modifier, flag, callback, colors, padding, behavior, shape, content,
                            slot, firstDimension, secondDimension, trailingSlot, changed, this.defaults, composer,
                            intValue);
                }
            case 1:
                {
                    Function1 callback = (Function1) this.callbackOrState;
                    FloatingToolbarColors colors = (FloatingToolbarColors) this.colorsOrBackState;
                    FloatingToolbarScrollBehavior behavior = (FloatingToolbarScrollBehavior) this.behaviorOrInputField;
                    Function3 slot = (Function3) this.slotOrColors;
                    Function3 trailingSlot = (Function3) this.slotOrInsets;
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    return FloatingToolbarKt.w(modifier, flag, callback, colors, padding, behavior, shape, content,
                            slot, firstDimension, secondDimension, trailingSlot, changed, this.defaults, composer,
                            intValue);
                }
            default:
                {
                    // The same fields are read here as different types: state, back state, input
                    // field, colors and insets.
                    SearchBarState state = (SearchBarState) this.callbackOrState;
                    PredictiveBackState backState = (PredictiveBackState) this.colorsOrBackState;
                    Function2 inputField = (Function2) this.behaviorOrInputField;
                    SearchBarColors colors = (SearchBarColors) this.slotOrColors;
                    WindowInsets insets = (WindowInsets) this.slotOrInsets;
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // The order here differs from storage: padding comes before modifier and
                    // shape, and flag and content come after the insets.
                    return SearchBarKt.u(state, backState, inputField, padding, modifier, shape, colors,
                            firstDimension, secondDimension, insets, flag, content, changed, this.defaults, composer,
                            intValue);
                }
        }
    }

    /**
     * Every Object field gets a search bar value here, matching the casts in invoke's default
     * branch.
     */
    public ToolbarOrSearchBarContent(SearchBarState searchBarState, PredictiveBackState predictiveBackState,
            Function2 function2, PaddingValues paddingValues, Modifier modifier, Shape shape,
            SearchBarColors searchBarColors, float f, float f2, WindowInsets windowInsets, boolean z,
            Function3 function3, int i, int i2) {
        // Fixing kind at 2 means instances built here always take invoke's search bar branch.
        kind = 2;
        this.callbackOrState = searchBarState;
        this.colorsOrBackState = predictiveBackState;
        this.behaviorOrInputField = function2;
        this.padding = paddingValues;
        this.modifier = modifier;
        this.shape = shape;
        this.slotOrColors = searchBarColors;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.slotOrInsets = windowInsets;
        this.flag = z;
        this.content = function3;
        this.changed = i;
        this.defaults = i2;
    }
}
