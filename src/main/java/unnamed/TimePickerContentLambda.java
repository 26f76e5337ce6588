/*
 * Compose content lambda that captures a float, a Modifier, a content slot and two change-flag
 * ints. On invoke it forwards them with the Composer to ListItemKt.e for variant 0 or
 * TimePickerKt.y for variant 1.
 */
package unnamed;

import androidx.compose.material.ListItemKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TimePickerContentLambda implements Function2 {
    public final int variant;
    public final float dimension;
    public final int changedFlags2;
    public final Modifier modifier;
    public final int changedFlags;
    public final Function2 content;

    /**
     * Parameter order picks the variant: a leading float gives 0 and a leading Modifier gives 1,
     * so swapping the first two arguments at a call site changes the target.
     */
    public TimePickerContentLambda(float dimension, Modifier modifier, Function2 content, int changedFlags, int changedFlags2) {
        this.variant = 0;
        this.dimension = dimension;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public TimePickerContentLambda(Modifier modifier, float dimension, Function2 content, int changedFlags, int changedFlags2) {
        this.variant = 1;
        this.modifier = modifier;
        this.dimension = dimension;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Both branches pass dimension before modifier whichever constructor was used; changed must be
     * a non-null Integer.
     */
    public Object invoke(Object composer, Object changed) {
        Object result;
        switch(this.variant) {
            case 0: {
                result = ListItemKt.e(this.dimension, this.modifier, this.content, this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
                break;
            }
            default: {
                result = TimePickerKt.y(this.dimension, this.modifier, this.content, this.changedFlags, this.changedFlags2, ((Composer)composer), ((int)(((Integer)changed))));
            }
        }
        return result;
    }
}
