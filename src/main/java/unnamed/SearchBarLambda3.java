/*
 * Holds the nine styling and slot values of a Material 3 search bar. When invoked with a
 * FocusRequester, a PredictiveBackState, a Composer and an int, it passes all thirteen values in
 * one fixed order to SearchBarKt.j0 or SearchBarKt.B. The two constructors differ only in where
 * trailingIcon and content sit in their parameter lists, and the constructor used decides
 * caseIndex and therefore the target.
 */
package unnamed;

import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SearchBarLambda3 implements Function4 {
    /**
     * Written only by the constructors, as 0 or 1. A value of 0 selects j0, and 1 falls through to
     * the default B branch.
     */
    public final int caseIndex;
    public final Function2 leadingIcon;
    public final Shape shape;
    public final SearchBarState searchBarState;
    public final Modifier modifier;
    public final SearchBarColors colors;
    /**
     * The two elevations are passed on as raw floats, tonal before shadow, so swapping them at
     * construction swaps them in the call.
     */
    public final float tonalElevation;
    public final float shadowElevation;
    public final Function2 trailingIcon;
    public final Function3 content;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Both branches read the stored fields in the same order, so the call differs only in its
        // target. The four invoke arguments are cast by position, and a null fourth argument fails
        // when unboxed to int.
        switch (this.caseIndex) {
            default: {
                return SearchBarKt.B(this.searchBarState, this.modifier, this.shape, this.colors, this.tonalElevation, this.shadowElevation, (Function2)this.leadingIcon, (Function2)this.trailingIcon, (Function3)this.content, (FocusRequester)o, (PredictiveBackState)o2, (Composer)o3, (int)o4);
            }
            case 0: {
                return SearchBarKt.j0(this.searchBarState, this.modifier, this.shape, this.colors, this.tonalElevation, this.shadowElevation, (Function2)this.leadingIcon, (Function2)this.trailingIcon, (Function3)this.content, (FocusRequester)o, (PredictiveBackState)o2, (Composer)o3, (int)o4);
            }
        }
    }

    /**
     * Takes trailingIcon before content and sets caseIndex to 1, so invoke reaches SearchBarKt.B
     * through the default branch.
     */
    public SearchBarLambda3(final SearchBarState searchBarState, final Modifier modifier, final Shape shape, final SearchBarColors colors, final float tonalElevation, final float shadowElevation, final Function2 leadingIcon, final Function2 trailingIcon, final Function3 content) {
        this.caseIndex = 1;
        this.searchBarState = searchBarState;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
    }

    /**
     * Overload resolution picks this form when the eighth argument is a Function3 and the ninth a
     * Function2. Argument order alone therefore yields caseIndex 0 and the j0 target.
     */
    public SearchBarLambda3(final SearchBarState searchBarState, final Modifier modifier, final Shape shape, final SearchBarColors colors, final float tonalElevation, final float shadowElevation, final Function2 leadingIcon, final Function3 content, final Function2 trailingIcon) {
        this.caseIndex = 0;
        this.searchBarState = searchBarState;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.leadingIcon = leadingIcon;
        this.content = content;
        this.trailingIcon = trailingIcon;
    }
}
