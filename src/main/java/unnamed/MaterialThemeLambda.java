/*
 * Keeps the color, motion, shape and typography schemes plus content and two int values. On invoke
 * it passes them, with the Composer and flags, to MaterialThemeKt.d for kind 0 or
 * MaterialThemeKt.b for any other kind. The fields are final, so repeated invokes always forward
 * the same schemes and content.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Shared holder for two composable callbacks; kind selects which one runs.
public final class MaterialThemeLambda implements Function2 {

    public final int kind;
    public final ColorScheme colorScheme;
    public final MotionScheme motionScheme;
    public final Shapes shapes;
    public final Typography typography;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;

    /**
     * Parameters arrive in the same order invoke forwards them, with changed and defaultFlags last
     * before the Composer. No argument is checked here, so null values pass straight through to
     * the called method.
     */
    public MaterialThemeLambda(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, Function2 content, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The Integer is unboxed on each call, so a null or non-Integer second argument
                // throws before MaterialThemeKt.d runs.
                int flags = ((Integer) obj2).intValue();
                return MaterialThemeKt.d(this.colorScheme, this.motionScheme, this.shapes, this.typography, this.content, this.changed, this.defaultFlags, composer, flags);
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                return MaterialThemeKt.b(this.colorScheme, this.motionScheme, this.shapes, this.typography, this.content, this.changed, this.defaultFlags, composer2, flags2);
        }
    }
}
