/*
 * Function1 that captures two floats and a carousel Arrangement and, when invoked with a
 * KeylineListScope, passes all four to KeylinesKt.a for variant 0 or to KeylinesKt.b for any other
 * variant.
 */
package unnamed;

import androidx.compose.material3.carousel.Arrangement;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.KeylinesKt;

import kotlin.jvm.functions.Function1;

public final class KeylineListLambda implements Function1 {
    public final int variant;
    /**
     * The floats keep their positions: leadingValue is the first argument, the arrangement the
     * second and trailingValue the third, with the scope last.
     */
    public final float leadingValue;
    public final Arrangement arrangement;
    public final float trailingValue;

    public KeylineListLambda(float leadingValue, Arrangement arrangement, float trailingValue, int variant) {
        this.variant = variant;
        this.leadingValue = leadingValue;
        this.arrangement = arrangement;
        this.trailingValue = trailingValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                float leading = this.leadingValue;
                Arrangement arrangement = this.arrangement;
                float trailing = this.trailingValue;
                // The argument is cast to KeylineListScope, so any other type throws
                // ClassCastException before the keyline call runs.
                KeylineListScope keylineListScope = (KeylineListScope) argument;
                return KeylinesKt.a(leading, arrangement, trailing, keylineListScope);
            }
            default: {
                float leading = this.leadingValue;
                Arrangement arrangement = this.arrangement;
                float trailing = this.trailingValue;
                KeylineListScope keylineListScope = (KeylineListScope) argument;
                return KeylinesKt.b(leading, arrangement, trailing, keylineListScope);
            }
        }
    }
}
