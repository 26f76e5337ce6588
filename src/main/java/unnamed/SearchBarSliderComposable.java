/*
 * Stores the arguments of one of three composable calls and replays them when Compose invokes it
 * with a Composer and an int. The second constructor fixes kind 0 and fills the fields for
 * SearchBarKt.l0. The first constructor takes kind from its last parameter and fills the fields
 * for SliderDefaults.h (kind 1, range slider) or SliderDefaults.j (other kinds, single slider).
 * Fields first, second and third hold different types per kind, so the casts in invoke rely on the
 * constructor and the kind agreeing.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBarSliderComposable implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * This value and defaultFlags are passed unchanged as the two int arguments just before the
     * Composer.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Holds SearchBarColors for kind 0 and SliderColors for the slider kinds.
     */
    public final Object third;
    /**
     * Holds the Shape for kind 0, and a RangeSliderState or SliderState for the slider kinds.
     */
    public final Object second;
    public final boolean flag;
    public final float firstFloat;
    public final float secondFloat;
    public final Function2 function2;
    public final Function3 function3;
    /**
     * Holds a Function1 for kind 0 and the SliderDefaults receiver for the slider kinds.
     */
    public final Object first;

    /**
     * Kind 0 with this constructor would put SliderDefaults where invoke expects a Function1, so
     * callers pass 1 or another nonzero value.
     */
    public SearchBarSliderComposable(SliderDefaults sliderDefaults, Object obj, Modifier modifier, boolean z, SliderColors sliderColors, Function2 function2, Function3 function3, float f, float f2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = sliderDefaults;
        this.second = obj;
        this.modifier = modifier;
        this.flag = z;
        this.third = sliderColors;
        this.function2 = function2;
        this.function3 = function3;
        this.firstFloat = f;
        this.secondFloat = f2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public SearchBarSliderComposable(Function2 function2, boolean z, Function1 function1, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float f, float f2, Function3 function3, int i, int i2) {
        this.kind = 0;
        this.function2 = function2;
        this.flag = z;
        this.first = function1;
        this.modifier = modifier;
        this.second = shape;
        this.third = searchBarColors;
        this.firstFloat = f;
        this.secondFloat = f2;
        this.function3 = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed before dispatch and passed last, after the Composer.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return SearchBarKt.l0(this.function2, this.flag, (Function1) this.first, this.modifier, (Shape) this.second, (SearchBarColors) this.third, this.firstFloat, this.secondFloat, this.function3, this.changedFlags, this.defaultFlags, (Composer) obj, intValue);
            case 1:
                // Second must be a RangeSliderState here; a SliderState stored with kind 1 fails
                // this cast.
                return SliderDefaults.h((SliderDefaults) this.first, (RangeSliderState) this.second, this.modifier, this.flag, (SliderColors) this.third, this.function2, this.function3, this.firstFloat, this.secondFloat, this.changedFlags, this.defaultFlags, (Composer) obj, intValue);
            default:
                return SliderDefaults.j((SliderDefaults) this.first, (SliderState) this.second, this.modifier, this.flag, (SliderColors) this.third, this.function2, this.function3, this.firstFloat, this.secondFloat, this.changedFlags, this.defaultFlags, (Composer) obj, intValue);
        }
    }
}
