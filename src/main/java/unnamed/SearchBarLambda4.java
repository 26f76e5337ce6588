/*
 * Stores the full argument list of a search bar composable so it can be replayed as a Function2
 * over a Composer and an Integer. Kind 0 calls SearchBarKt.o and any other kind calls
 * SearchBarKt.m, both with identical arguments.
 */
package unnamed;

import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBarLambda4 implements Function2 {
    public final int kind;
    public final SearchBarState searchState;
    public final Function2 content;
    public final Modifier modifier;
    public final Shape shape;
    public final SearchBarColors colors;
    public final float leadingPadding;
    public final float trailingPadding;
    public final Function2 extraContent;
    public final DialogProperties properties;
    public final Function3 tailContent;
    public final int mask1;
    public final int mask2;

    /**
     * The three trailing ints are, in order, mask1, mask2 and kind; mixing them up changes which
     * helper runs and which masks it receives.
     */
    public SearchBarLambda4(SearchBarState searchBarState, Function2 function2, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float f, float f2, Function2 function22, DialogProperties dialogProperties, Function3 function3, int i, int i2, int i3) {
        this.kind = i3;
        this.searchState = searchBarState;
        this.content = function2;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = searchBarColors;
        // The two floats are kept in the order received and passed through unchanged as the sixth
        // and seventh arguments.
        this.leadingPadding = f;
        this.trailingPadding = f2;
        this.extraContent = function22;
        this.properties = dialogProperties;
        this.tailContent = function3;
        this.mask1 = i;
        this.mask2 = i2;
    }

    public final Object invoke(Object receiver0, Object receiver1) {
        switch (this.kind) {
            case 0:
                // Captured values go out in constructor order, followed by the Composer and the
                // unboxed Integer, which throws NullPointerException if receiver1 is null.
                return SearchBarKt.o(this.searchState, this.content, this.modifier, this.shape, this.colors, this.leadingPadding, this.trailingPadding, this.extraContent, this.properties, this.tailContent, this.mask1, this.mask2, (Composer) receiver0, ((Integer) receiver1).intValue());
            default:
                return SearchBarKt.m(this.searchState, this.content, this.modifier, this.shape, this.colors, this.leadingPadding, this.trailingPadding, this.extraContent, this.properties, this.tailContent, this.mask1, this.mask2, (Composer) receiver0, ((Integer) receiver1).intValue());
        }
    }
}
