/*
 * Serves as one (Composer, Integer) content lambda for three composables: two in SearchBarKt and
 * one in WideNavigationRailKt. Most fields are typed Object and shared between the two layouts, so
 * each holds a search-bar value or a navigation-rail value depending on the constructor, and
 * invoke casts them back to what its branch expects. The twelve-argument constructor feeds
 * selectors 0 and 1, and the eleven-argument one fixes selector 2. A field's meaning can only be
 * read together with classId.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarOrRailContent implements Function2 {
    /**
     * 0 and 1 mean search bar and any other value means rail. The search-bar constructor accepts
     * any int, and a value of 2 or more from it takes the rail branch and throws
     * ClassCastException at its casts.
     */
    public final int classId;
    /**
     * Holds SearchBarColors for the search bar or an Animatable for the rail.
     */
    public final Object colorsOrAnimatable;
    /**
     * Holds the search text String or a RailPredictiveBackState.
     */
    public final Object textOrBackState;
    public final Function2 secondContent;
    /**
     * Holds a Function1 callback for the search bar or WideNavigationRailColors for the rail.
     */
    public final Object firstCallbackOrColors;
    /**
     * Holds the second Function1 callback or the rail Shape.
     */
    public final Object secondCallbackOrShape;
    /**
     * Holds the third Function1 callback or WindowInsets.
     */
    public final Object thirdCallbackOrInsets;
    /**
     * Holds a third Function2 content for the search bar or the rail's Arrangement.Vertical.
     */
    public final Object contentOrArrangement;
    /**
     * Holds a MutableInteractionSource or PaddingValues.
     */
    public final Object sourceOrPadding;
    /**
     * The flags are primitive booleans and need no cast; in the rail call they go third and
     * fourth, right after the back state.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function2 firstContent;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Cases 0 and 1 differ only in the target, n or r; their argument lists and casts
                // are identical.
                return SearchBarKt.n((SearchBarColors) this.colorsOrAnimatable, (String) this.textOrBackState, (Function1) this.firstCallbackOrColors, (Function1) this.secondCallbackOrShape, this.firstFlag, (Function1) this.thirdCallbackOrInsets, this.secondFlag, this.firstContent, this.secondContent, (Function2) this.contentOrArrangement, (MutableInteractionSource) this.sourceOrPadding, composer, (Integer) obj2);
            case 1:
                Composer composer2 = (Composer) obj;
                return SearchBarKt.r((SearchBarColors) this.colorsOrAnimatable, (String) this.textOrBackState, (Function1) this.firstCallbackOrColors, (Function1) this.secondCallbackOrShape, this.firstFlag, (Function1) this.thirdCallbackOrInsets, this.secondFlag, this.firstContent, this.secondContent, (Function2) this.contentOrArrangement, (MutableInteractionSource) this.sourceOrPadding, composer2, (Integer) obj2);
            default:
                Composer composer3 = (Composer) obj;
                // The rail call takes secondContent last, after the padding, while firstContent
                // sits between the shape and the insets.
                return WideNavigationRailKt.e((Animatable) this.colorsOrAnimatable, (RailPredictiveBackState) this.textOrBackState, this.firstFlag, this.secondFlag, (WideNavigationRailColors) this.firstCallbackOrColors, (Shape) this.secondCallbackOrShape, this.firstContent, (WindowInsets) this.thirdCallbackOrInsets, (Arrangement.Vertical) this.contentOrArrangement, (PaddingValues) this.sourceOrPadding, this.secondContent, composer3, (Integer) obj2);
        }
    }

    public SearchBarOrRailContent(SearchBarColors searchBarColors, String str, Function1 function1, Function1 function12, boolean z, Function1 function13, boolean z2, Function2 function2, Function2 function22, Function2 function23, MutableInteractionSource mutableInteractionSource, int i) {
        this.classId = i;
        this.colorsOrAnimatable = searchBarColors;
        this.textOrBackState = str;
        this.firstCallbackOrColors = function1;
        this.secondCallbackOrShape = function12;
        this.firstFlag = z;
        this.thirdCallbackOrInsets = function13;
        this.secondFlag = z2;
        this.firstContent = function2;
        this.secondContent = function22;
        this.contentOrArrangement = function23;
        this.sourceOrPadding = mutableInteractionSource;
    }

    /**
     * Always selector 2. The rail colors go into the field the search bar uses for its first
     * callback.
     */
    public SearchBarOrRailContent(Animatable animatable, RailPredictiveBackState railPredictiveBackState, boolean z, boolean z2, WideNavigationRailColors wideNavigationRailColors, Shape shape, Function2 function2, WindowInsets windowInsets, Arrangement.Vertical vertical, PaddingValues paddingValues, Function2 function22) {
        this.classId = 2;
        this.colorsOrAnimatable = animatable;
        this.textOrBackState = railPredictiveBackState;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstCallbackOrColors = wideNavigationRailColors;
        this.secondCallbackOrShape = shape;
        this.firstContent = function2;
        this.thirdCallbackOrInsets = windowInsets;
        this.contentOrArrangement = vertical;
        this.sourceOrPadding = paddingValues;
        this.secondContent = function22;
    }
}
