/*
 * Captures the arguments of a slider composable and calls one of three SliderDefaults static entry
 * points when invoked with a Composer and an Integer. Branches 0 and 1 take a SliderState and the
 * default branch a RangeSliderState, so the state field is stored as Object and cast per branch.
 * Every branch gets the same argument list in the same order, with the single float value placed
 * right after the state.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderContentLambda3 implements Function2 {
    public final int selector;
    public final SliderDefaults sliderDefaults;
    /**
     * Holds a SliderState for selectors 0 and 1 and a RangeSliderState otherwise; a mismatch
     * throws ClassCastException in invoke.
     */
    public final Object sliderState;
    public final Modifier modifier;
    public final boolean enabled;
    public final SliderColors colors;
    public final Function2 content;
    public final Function3 thumb;
    /**
     * The three floats reach every target in the order value, valueStart, valueEnd.
     */
    public final float value;
    public final float valueStart;
    public final float valueEnd;
    public final int changedFirst;
    public final int changedSecond;

    /**
     * Accepts only a SliderState and fixes selector 0, so its instances always take the first
     * branch; value comes after thumb here but lands in the same field.
     */
    public SliderContentLambda3(SliderDefaults sliderDefaults, SliderState sliderState, Modifier modifier, boolean enabled, SliderColors sliderColors, Function2 content, Function3 thumb, float value, float valueStart, float valueEnd, int changedFirst, int changedSecond) {
        this.selector = 0;
        this.sliderDefaults = sliderDefaults;
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = sliderColors;
        this.content = content;
        this.thumb = thumb;
        this.value = value;
        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
    }

    /**
     * Takes the state as Object, with value right after it and an explicit selector, so this
     * constructor serves branches 1 and 2 and can also give 0. The state's type must match the
     * selector.
     */
    public SliderContentLambda3(SliderDefaults sliderDefaults, Object sliderState, float value, Modifier modifier, boolean enabled, SliderColors sliderColors, Function2 content, Function3 thumb, float valueStart, float valueEnd, int changedFirst, int changedSecond, int selector) {
        this.selector = selector;
        this.sliderDefaults = sliderDefaults;
        this.sliderState = sliderState;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = sliderColors;
        this.content = content;
        this.thumb = thumb;
        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
        this.changedFirst = changedFirst;
        this.changedSecond = changedSecond;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // Unboxed before the switch, so a null second argument throws NullPointerException
        // whichever branch is selected.
        int changed = ((Integer) changedFlags).intValue();
        switch (this.selector) {
            case 0:
                return SliderDefaults.v(this.sliderDefaults, (SliderState) this.sliderState, this.value, this.modifier, this.enabled, this.colors, this.content, this.thumb, this.valueStart, this.valueEnd, this.changedFirst, this.changedSecond, (Composer) composer, changed);
            case 1:
                return SliderDefaults.g(this.sliderDefaults, (SliderState) this.sliderState, this.value, this.modifier, this.enabled, this.colors, this.content, this.thumb, this.valueStart, this.valueEnd, this.changedFirst, this.changedSecond, (Composer) composer, changed);
            default:
                return SliderDefaults.u(this.sliderDefaults, (RangeSliderState) this.sliderState, this.value, this.modifier, this.enabled, this.colors, this.content, this.thumb, this.valueStart, this.valueEnd, this.changedFirst, this.changedSecond, (Composer) composer, changed);
        }
    }
}
