/*
 * Binds a MovableContent and its parameter so they can be run later with a Composer and a boxed
 * int flag word. Kind 0 routes the call to GapComposer and any other kind to LinkComposer, passing
 * the same four values either way.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.LinkComposer;
import androidx.compose.runtime.MovableContent;

import kotlin.jvm.functions.Function2;

public final class MovableContentThunk implements Function2 {
    public final int kind;
    public final MovableContent content;
    public final Object parameter;

    public MovableContentThunk(final MovableContent content, final Object parameter, final int kind) {
        this.kind = kind;
        this.content = content;
        this.parameter = parameter;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer)o;
        // The unboxing happens before the switch, so a null or non-Integer second argument fails
        // whichever kind is set.
        final int updateFlags = (Integer)o2;
        switch (kind) {
            default: {
                return LinkComposer.e(this.content, this.parameter, composer, updateFlags);
            }
            case 0: {
                return GapComposer.a(this.content, this.parameter, composer, updateFlags);
            }
        }
    }
}
