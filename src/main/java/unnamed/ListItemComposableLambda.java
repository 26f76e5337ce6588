/*
 * Captures the color, typography token, content slot and change mask of a list item slot call.
 * When Compose invokes it with a Composer and an int, it replays them into one of four ListItemKt
 * functions. Every branch unpacks the arguments the same way and forwards an identical list, so
 * only the target differs.
 */
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Restarts one of the list item slot composables; the kind picks which one.
public final class ListItemComposableLambda implements Function2 {
    /**
     * 0, 1 and 2 pick ListItemKt.u, c and i; any other value picks K.
     */
    public final int kind;
    /**
     * Held as a long because a Compose Color is packed into a 64-bit value.
     */
    public final long color;
    public final TypographyKeyTokens textStyle;
    public final Function2 content;
    /**
     * Change mask from the original call, passed back unchanged on each replay.
     */
    public final int changed;

    public ListItemComposableLambda(long color, TypographyKeyTokens textStyle, Function2 content, int changed,
            int kind) {
        this.kind = kind;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    return ListItemKt.u(color, textStyle, content, changed, composer, intValue);
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    return ListItemKt.c(color, textStyle, content, changed, composer, intValue);
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    return ListItemKt.i(color, textStyle, content, changed, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    return ListItemKt.K(color, textStyle, content, changed, composer, intValue);
                }
        }
    }
}
