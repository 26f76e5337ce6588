/*
 * Adapts a MovableContent to a three-argument Compose callback. The first argument is passed on
 * untyped as the content's parameter, followed by the Composer and an int. One of two
 * MovableContentKt functions receives them, chosen at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function3;

public final class MovableContentInvoker implements Function3 {
    public final int switchId;
    public final MovableContent content;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Selector 0 calls MovableContentKt.b; any other value calls MovableContentKt.g. Both get
        // the same content, parameter, Composer and int.
        switch (this.switchId) {
            case 0: {
                // The parameter is not cast, so its type is checked only by the target, if at all.
                Object params = arg1;
                Composer composer = (Composer)arg2;
                int intValue = (Integer)arg3;
                return MovableContentKt.b(this.content, params, composer, intValue);
            }
        }
        Object params = arg1;
        Composer composer = (Composer)arg2;
        int n = (Integer)arg3;
        return MovableContentKt.g(this.content, params, composer, n);
    }

    public MovableContentInvoker(MovableContent movableContent, int n) {
        this.switchId = n;
        this.content = movableContent;
    }
}
