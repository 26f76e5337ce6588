/*
 * Holds typography tokens, a content callback and a State. On invoke it passes them, with the
 * Composer and int flags, to ListItemKt.B, ListItemKt.H or ListItemKt.w. The fields are final, so
 * repeated invokes always forward the same three values.
 */
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

// Shared holder for three composable callbacks; kind selects which one runs.
public final class ListItemLambda2 implements Function2 {

    public final int kind;
    public final TypographyKeyTokens typographyKeyTokens;
    public final Function2 content;
    public final State state;

    /**
     * kind is not checked: 0 picks B, 1 picks H, and any other value picks w.
     */
    public ListItemLambda2(TypographyKeyTokens typographyKeyTokens, Function2 content, State state, int kind) {
        this.kind = kind;
        this.typographyKeyTokens = typographyKeyTokens;
        this.content = content;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Casting happens before the switch, so a wrong argument type fails the same way for every
        // kind.
        int flags = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                return ListItemKt.B(this.typographyKeyTokens, this.content, this.state, composer, flags);
            case 1:
                return ListItemKt.H(this.typographyKeyTokens, this.content, this.state, composer, flags);
            default:
                return ListItemKt.w(this.typographyKeyTokens, this.content, this.state, composer, flags);
        }
    }
}
