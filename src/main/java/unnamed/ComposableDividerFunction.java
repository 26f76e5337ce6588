/*
 * Captures the arguments for one composable call so it can run later as a Function2 of a Composer
 * and an Integer. The stored values are a modifier or avatar, a float, a long color and two int
 * flags. Kinds 0 to 4 treat the first value as a Modifier and pass thickness before color. The
 * default branch treats it as an Avatar and passes color before thickness, which is why two
 * constructors exist with those two parameters swapped.
 */
package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.models.Avatar;
import io.intercom.android.sdk.survey.ui.components.CircularAvatarComponentKt;

import kotlin.jvm.functions.Function2;

public final class ComposableDividerFunction implements Function2 {
    public final int kind;
    /**
     * Typed Object because it holds either a Modifier or an Avatar; kind decides which cast invoke
     * applies, and a mismatch throws ClassCastException.
     */
    public final Object modifier;
    public final float thickness;
    public final long color;
    public final int flagsA;
    public final int flagsB;

    public ComposableDividerFunction(Modifier modifier, float f, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.thickness = f;
        this.color = j;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return DividerKt.a((Modifier) this.modifier, this.thickness, this.color, this.flagsA, this.flagsB, (Composer) obj, (Integer) obj2);
            case 1:
                return DividerKt.d((Modifier) this.modifier, this.thickness, this.color, this.flagsA, this.flagsB, (Composer) obj, (Integer) obj2);
            case 2:
                return DividerKt.c((Modifier) this.modifier, this.thickness, this.color, this.flagsA, this.flagsB, (Composer) obj, (Integer) obj2);
            case 3:
                return ProgressIndicatorKt.s((Modifier) this.modifier, this.thickness, this.color, this.flagsA, this.flagsB, (Composer) obj, (Integer) obj2);
            case 4:
                return androidx.compose.material3.ProgressIndicatorKt.z((Modifier) this.modifier, this.thickness, this.color, this.flagsA, this.flagsB, (Composer) obj, (Integer) obj2);
            default:
                return CircularAvatarComponentKt.d((Avatar) this.modifier, this.color, this.thickness, this.flagsA, this.flagsB, (Composer) obj, (Integer) obj2);
        }
    }

    /**
     * Parameter order matches the avatar call, color then thickness; it fills the same fields as
     * the first constructor, so either one can build any kind.
     */
    public ComposableDividerFunction(Object obj, long j, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = obj;
        this.color = j;
        this.thickness = f;
        this.flagsA = i;
        this.flagsB = i2;
    }
}
