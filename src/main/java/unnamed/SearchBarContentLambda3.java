/*
 * Delays one of three Material 3 composable calls until invoked with a Composer and an Integer.
 * Selectors 0 and 1 come from the first constructor and call SearchBarKt.q0 or SearchBarKt.Q with
 * a SearchBarState, PopupProperties, the long and a Function3. The second constructor fixes
 * selector 2 and calls ProvideContentColorTextStyleKt.a with the long, a TextStyle, a
 * ProvidedValue array and a Function2.
 */
package unnamed;

import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBarContentLambda3 implements Function2 {
    public final int selector;
    public final long color;
    /**
     * style and values are shared slots: for selectors 0 and 1 they hold the SearchBarState and
     * PopupProperties, and for selector 2 the TextStyle and ProvidedValue array. invoke casts them
     * back per branch.
     */
    public final Object style;
    public final Object values;
    public final Function content;
    public final int changedBits;

    /**
     * The selector given here must be 0 or 1. Any other value reaches the default branch, whose
     * casts to TextStyle and ProvidedValue[] fail on these argument types.
     */
    public SearchBarContentLambda3(SearchBarState searchBarState, PopupProperties popupProperties, long color, Function3 function3, int changedBits, int selector) {
        this.selector = selector;
        this.style = searchBarState;
        this.values = popupProperties;
        this.color = color;
        this.content = function3;
        this.changedBits = changedBits;
    }

    public SearchBarContentLambda3(long color, TextStyle textStyle, ProvidedValue[] providedValues, Function2 function2, int changedBits) {
        this.selector = 2;
        this.color = color;
        this.style = textStyle;
        this.values = providedValues;
        this.content = function2;
        this.changedBits = changedBits;
    }


    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        int selector = this.selector;
        Function function = this.content;
        int changedBits = this.changedBits;
        Object values = this.values;
        long color = this.color;
        Object style = this.style;
        int changed = ((Integer) changedFlags).intValue();
        switch (selector) {
            case 0:
                return SearchBarKt.q0((SearchBarState) style, (PopupProperties) values, color, (Function3) function, changedBits, (Composer) composer, changed);
            case 1:
                return SearchBarKt.Q((SearchBarState) style, (PopupProperties) values, color, (Function3) function, changedBits, (Composer) composer, changed);
            default:
                return ProvideContentColorTextStyleKt.a(color, (TextStyle) style, (ProvidedValue[]) values, (Function2) function, changedBits, (Composer) composer, changed);
        }
    }
}
