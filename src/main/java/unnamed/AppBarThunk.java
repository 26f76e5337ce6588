/*
 * Holds the arguments of an app bar call and replays them later as a two-argument function. invoke
 * receives a Composer and a boxed int flag word. The kind chosen at construction decides which
 * function gets the stored modifier, slot content, item count, builder, changed and defaults
 * values along with them: kinds 0 and 1 go to AppBarColumnKt, kind 2 to AppBarRowKt, and 3 or any
 * other value to a second AppBarRowKt target. All fields are final, so every invocation forwards
 * the same captured values.
 */
package unnamed;

import androidx.compose.material3.AppBarColumnKt;
import androidx.compose.material3.AppBarRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarThunk implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function3 slotContent;
    public final int itemCount;
    public final Function1 builder;
    public final int changed;
    public final int defaults;

    /**
     * Both constructors store the same seven values and differ only in whether the modifier or the
     * slot content comes first, so callers must pass arguments in the order of the overload they
     * pick.
     */
    public AppBarThunk(Modifier modifier, Function3 slotContent, int itemCount, Function1 builder, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.slotContent = slotContent;
        this.itemCount = itemCount;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 must be a non-null Integer: unboxing null throws NullPointerException, and
                // any other type fails the cast.
                int updateFlags = (Integer) obj2;
                return AppBarColumnKt.a(this.modifier, this.slotContent, this.itemCount, this.builder, this.changed, this.defaults, composer, updateFlags);
            }
            case 1: {
                Composer composer = (Composer) obj;
                int updateFlags = (Integer) obj2;
                return AppBarColumnKt.d(this.modifier, this.slotContent, this.itemCount, this.builder, this.changed, this.defaults, composer, updateFlags);
            }
            case 2: {
                Composer composer = (Composer) obj;
                int updateFlags = (Integer) obj2;
                return AppBarRowKt.f(this.modifier, this.slotContent, this.itemCount, this.builder, this.changed, this.defaults, composer, updateFlags);
            }
            case 3:
            // Any kind outside 0 to 2, including negative values, lands here together with kind 3.
            default: {
                Composer composer = (Composer) obj;
                int updateFlags = (Integer) obj2;
                return AppBarRowKt.g(this.modifier, this.slotContent, this.itemCount, this.builder, this.changed, this.defaults, composer, updateFlags);
            }
        }
    }

    public AppBarThunk(Function3 slotContent, Modifier modifier, int itemCount, Function1 builder, int changed, int defaults, int kind) {
        this.kind = kind;
        this.slotContent = slotContent;
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }
}
