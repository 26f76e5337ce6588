/*
 * Holds a float value, a Modifier, two long colors and two int flag words, and on invoke passes
 * them in one fixed order to one of three targets. Variant 0 calls material ProgressIndicatorKt.b
 * and variant 1 calls material3 ProgressIndicatorKt.C. Any other variant calls StarRatingKt.d.
 */
package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.survey.ui.questiontype.numericscale.StarRatingKt;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda2 implements Function2 {
    public final int variant;
    public final float value;
    public final int changedFlags;
    public final int defaultFlags;
    public final long firstColor;
    public final long secondColor;
    public final Modifier modifier;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return ProgressIndicatorKt.b(this.value, this.modifier, this.firstColor, this.secondColor, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return androidx.compose.material3.ProgressIndicatorKt.C(this.value, this.modifier, this.firstColor, this.secondColor, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return StarRatingKt.d(this.value, this.modifier, this.firstColor, this.secondColor, this.changedFlags, this.defaultFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * This constructor always sets variant 2, so it always reaches StarRatingKt.d. Its parameter
     * order differs from the call order, and firstColor and secondColor are both long, so swapping
     * them compiles without warning.
     */
    public ProgressIndicatorLambda2(Modifier modifier, long firstColor, float value, long secondColor, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.value = value;
        this.secondColor = secondColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Here the caller chooses the variant, and any value other than 0 or 1 falls to the
     * StarRatingKt.d branch.
     */
    public ProgressIndicatorLambda2(float value, int changedFlags, int defaultFlags, int variant, long firstColor, long secondColor, Modifier modifier) {
        this.variant = variant;
        this.value = value;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
