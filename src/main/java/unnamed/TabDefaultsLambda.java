/*
 * Defers a call to one of two defaults helpers, BottomSheetDefaults.b or TabRowDefaults.e, until
 * it is invoked with a Composer and an Integer. It captures the receiver, a modifier, two floats,
 * a Shape, a color long and two int flags. Each constructor fixes its own variant, and the two
 * helpers take shape and color in opposite order.
 */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class TabDefaultsLambda implements Function2 {
    public final int variant;
    /**
     * Holds a BottomSheetDefaults for variant 0 and a TabRowDefaults for variant 1. It is typed
     * Object so one field can serve both, and invoke casts it back.
     */
    public final Object receiver;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final Shape shape;
    /**
     * Stored as a primitive long and passed through unchanged to whichever helper runs.
     */
    public final long color;
    public final int changed;
    public final int defaults;

    public TabDefaultsLambda(BottomSheetDefaults receiver, Modifier modifier, float width, float height, Shape shape, long color, int changed, int defaults) {
        this.variant = 0;
        this.receiver = receiver;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                BottomSheetDefaults bottomSheetDefaults = (BottomSheetDefaults) this.receiver;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                return BottomSheetDefaults.b(bottomSheetDefaults, this.modifier, this.width, this.height, this.shape, this.color, this.changed, this.defaults, composer, intValue);
            default:
                TabRowDefaults tabRowDefaults = (TabRowDefaults) this.receiver;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                // Color comes before shape here, unlike in the variant 0 call; the second
                // constructor takes its parameters in this same order.
                return TabRowDefaults.e(tabRowDefaults, this.modifier, this.width, this.height, this.color, this.shape, this.changed, this.defaults, composer2, intValue2);
        }
    }

    public TabDefaultsLambda(TabRowDefaults receiver, Modifier modifier, float width, float height, long color, Shape shape, int changed, int defaults) {
        this.variant = 1;
        this.receiver = receiver;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }
}
