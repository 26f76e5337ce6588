/*
 * Captures the arguments of one of two FlowLayoutKt composable calls and replays that call when
 * invoked with a Composer and a changed int. Both constructors fill the same fields. They differ
 * in the order of the two arrangements and in the alignment type, and invoke reads kind to pick
 * the target and to cast alignment back.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutComposable2 implements Function2 {

    public final int kind;

    public final Modifier modifier;

    public final Arrangement.Horizontal horizontalArrangement;

    public final Arrangement.Vertical verticalArrangement;

    /**
     * Holds an Alignment.Horizontal for kind 0 and an Alignment.Vertical for kind 1; it is typed
     * Object so that one field fits both.
     */
    public final Object alignment;

    public final int maxItemsInMainAxis;

    public final int maxLines;

    public final Function3 content;

    /**
     * Forwarded unchanged, with defaultBits, as the two ints placed just ahead of the Composer.
     */
    public final int changedBits;

    public final int defaultBits;

    // h(Modifier, Arrangement.Vertical, Arrangement.Horizontal, Alignment.Horizontal, int, int, Function3, int, int, Composer, int)
    public FlowLayoutComposable2(final Modifier modifier, final Arrangement.Vertical verticalArrangement, final Arrangement.Horizontal horizontalArrangement, final Alignment.Horizontal alignment, final int maxItemsInMainAxis, final int maxLines, final Function3 content, final int changedBits, final int defaultBits) {
        // When both arrangements passed are of a type that implements both Horizontal and
        // Vertical, the type of the alignment argument alone decides which constructor runs, and
        // so which kind is set.
        this.kind = 0;
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.alignment = alignment;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.maxLines = maxLines;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // g(Modifier, Arrangement.Horizontal, Arrangement.Vertical, Alignment.Vertical, int, int, Function3, int, int, Composer, int)
    public FlowLayoutComposable2(final Modifier modifier, final Arrangement.Horizontal horizontalArrangement, final Arrangement.Vertical verticalArrangement, final Alignment.Vertical alignment, final int maxItemsInMainAxis, final int maxLines, final Function3 content, final int changedBits, final int defaultBits) {
        // Kind 1 keeps the horizontal arrangement first, the order FlowLayoutKt.g takes, while
        // kind 0 mirrors that order for FlowLayoutKt.h.
        this.kind = 1;
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.maxLines = maxLines;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Replays the captured call. changedArg must be a non-null Integer and composerArg a Composer,
     * or the cast or the unboxing throws first. alignment is not copied to a local because each
     * branch needs it cast to a different type.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final Modifier modifier = this.modifier;
        final Arrangement.Horizontal horizontalArrangement = this.horizontalArrangement;
        final Arrangement.Vertical verticalArrangement = this.verticalArrangement;
        final int maxItemsInMainAxis = this.maxItemsInMainAxis;
        final int maxLines = this.maxLines;
        final Function3 content = this.content;
        final int changedBits = this.changedBits;
        final int defaultBits = this.defaultBits;
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;

        // Kind 1 goes to FlowLayoutKt.g, and kind 0 or any other value falls through to h. The
        // alignment casts hold because one constructor fixes kind and the type of alignment
        // together.
        return switch (kind) {
            case 1 -> FlowLayoutKt.g(modifier, horizontalArrangement, verticalArrangement, (Alignment.Vertical) this.alignment, maxItemsInMainAxis, maxLines, content, changedBits, defaultBits, composer, changed);
            default -> FlowLayoutKt.h(modifier, verticalArrangement, horizontalArrangement, (Alignment.Horizontal) this.alignment, maxItemsInMainAxis, maxLines, content, changedBits, defaultBits, composer, changed);
        };
    }
}
