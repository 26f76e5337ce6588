/*
 * Stores the arguments of one of three progress indicator calls and replays them with a Composer
 * and int flags. Kind 0 calls material3 ProgressIndicatorKt.i, kind 1 calls its q, and any other
 * kind calls c in the material ProgressIndicatorKt. Every branch receives the fields in one fixed
 * order: firstFloat, modifier, firstLong, secondFloat, secondLong, then the three ints.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorLambda implements Function2 {
    // Selects which progress indicator invoke() re-runs.
    public final int kind;
    public final float firstFloat;
    public final Modifier modifier;
    public final long firstLong;
    public final float secondFloat;
    public final long secondLong;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;

    /**
     * Arguments are stored in the same order invoke passes them on, and kind is taken as is.
     */
    public ProgressIndicatorLambda(float firstFloat, Modifier modifier, long firstLong, float secondFloat, long secondLong, int firstInt, int secondInt, int thirdInt, int kind) {
        this.kind = kind;
        this.firstFloat = firstFloat;
        this.modifier = modifier;
        this.firstLong = firstLong;
        this.secondFloat = secondFloat;
        this.secondLong = secondLong;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    /**
     * Fixes kind 1 but maps a different argument order onto the same fields, so invoke's fixed
     * order reorders them. For example, the third argument (a float) becomes the first argument to
     * q, the sixth (also a float) becomes its fourth, and the fifth (an int) becomes its sixth.
     */
    public ProgressIndicatorLambda(Modifier modifier, long firstLong, float firstFloat, long secondLong, int firstInt, float secondFloat, int secondInt, int thirdInt) {
        this.kind = 1;
        this.modifier = modifier;
        this.firstLong = firstLong;
        this.firstFloat = firstFloat;
        this.secondLong = secondLong;
        this.firstInt = firstInt;
        this.secondFloat = secondFloat;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                return ProgressIndicatorKt.i(this.firstFloat, this.modifier, this.firstLong, this.secondFloat, this.secondLong, this.firstInt, this.secondInt, this.thirdInt, composer, intValue);
            case 1:
                return ProgressIndicatorKt.q(this.firstFloat, this.modifier, this.firstLong, this.secondFloat, this.secondLong, this.firstInt, this.secondInt, this.thirdInt, composer, intValue);
            default:
                return androidx.compose.material.ProgressIndicatorKt.c(this.firstFloat, this.modifier, this.firstLong, this.secondFloat, this.secondLong, this.firstInt, this.secondInt, this.thirdInt, composer, intValue);
        }
    }
}
