/*
 * Holds the arguments for a ListItemKt call or for one of two SearchBarKt calls, and replays them
 * when invoked with a Composer and an Integer. The Object slots primary, secondary, tertiary,
 * extra and trailing change meaning with the variant, so each constructor's assignments must stay
 * aligned with the invoke branch that reads them. The first constructor fixes variant 0. The
 * second takes the variant from its caller, and its untyped last two slots let it serve both
 * search bar calls.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarScrollBehavior;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBarLambda implements Function2 {
    public final Function2 content;
    public final float tonalElevation;
    public final int changed;
    public final int defaults;
    public final int variant;
    public final Modifier modifier;
    public final float shadowElevation;
    /**
     * Holds the overline content for variant 0 and the SearchBarState for the search bar variants.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    /**
     * Holds the ListItemColors for variant 0, a Function3 for variant 1, and a
     * SearchBarScrollBehavior for any other variant.
     */
    public final Object trailing;

    public SearchBarLambda(Function2 headline, Modifier modifier, Function2 overline, Function2 supporting, Function2 leading, Function2 trailing, ListItemColors colors, float tonalElevation, float shadowElevation, int changed, int defaults) {
        this.variant = 0;
        this.content = headline;
        this.modifier = modifier;
        this.primary = overline;
        this.secondary = supporting;
        this.tertiary = leading;
        this.extra = trailing;
        this.trailing = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return ListItemKt.a(this.content, this.modifier, (Function2) this.primary, (Function2) this.secondary, (Function2) this.tertiary, (Function2) this.extra, (ListItemColors) this.trailing, this.tonalElevation, this.shadowElevation, this.changed, this.defaults, composer, intValue);
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                // Variant 1 needs extra to be PopupProperties and trailing to be a Function3;
                // values of any other type throw ClassCastException at these casts.
                return SearchBarKt.N((SearchBarState) this.primary, this.content, this.modifier, (Shape) this.secondary, (SearchBarColors) this.tertiary, this.tonalElevation, this.shadowElevation, (PopupProperties) this.extra, (Function3) this.trailing, this.changed, this.defaults, composer2, intValue2);
            default:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                // Any variant other than 0 or 1 lands here, reading extra as WindowInsets and
                // trailing as a SearchBarScrollBehavior.
                return SearchBarKt.I((SearchBarState) this.primary, this.content, this.modifier, (Shape) this.secondary, (SearchBarColors) this.tertiary, this.tonalElevation, this.shadowElevation, (WindowInsets) this.extra, (SearchBarScrollBehavior) this.trailing, this.changed, this.defaults, composer3, intValue3);
        }
    }

    /**
     * Passing variant 1 requires PopupProperties and a Function3 in the last two Object slots. Any
     * other nonzero variant requires WindowInsets and a SearchBarScrollBehavior. Variant 0 would
     * route these values into the ListItemKt branch instead.
     */
    public SearchBarLambda(SearchBarState state, Function2 inputField, Modifier modifier, Shape shape, SearchBarColors colors, float tonalElevation, float shadowElevation, Object extra, Object trailing, int changed, int defaults, int variant) {
        this.variant = variant;
        this.primary = state;
        this.content = inputField;
        this.modifier = modifier;
        this.secondary = shape;
        this.tertiary = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.extra = extra;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }
}
