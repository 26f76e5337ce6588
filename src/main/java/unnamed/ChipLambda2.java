/*
 * Stores a chip's state, three content slots, content, colors and the enabled and selected flags.
 * invoke later passes them, with the Composer and an int, to ChipKt.i, ChipKt.e or ChipKt.a and
 * returns the result. Two constructors fill the same fields: the first fixes kind at 0 and the
 * second takes kind from its caller.
 */
package unnamed;

import androidx.compose.material.ChipKt;
import androidx.compose.material.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared holder for three chip callbacks; kind selects which one runs.
public final class ChipLambda2 implements Function2 {

    public final int kind;
    public final State state;
    public final Function2 firstContent;
    public final boolean enabled;
    public final Function2 secondContent;
    public final Function2 thirdContent;
    public final Function3 content;
    public final SelectableChipColors colors;
    public final boolean selected;

    /**
     * Always builds kind 0, so invoke goes to ChipKt.i. Its parameter order puts state first,
     * unlike the other constructor.
     */
    public ChipLambda2(State state, Function2 firstContent, boolean enabled, Function2 secondContent, Function2 thirdContent, Function3 content, SelectableChipColors colors, boolean selected) {
        this.kind = 0;
        this.state = state;
        this.firstContent = firstContent;
        this.enabled = enabled;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.content = content;
        this.colors = colors;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Both casts run before the switch, so every kind fails the same way. A non-Composer first
        // argument throws ClassCastException, and a null or non-Integer second argument throws
        // before any ChipKt call.
        int flags = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                return ChipKt.i(this.state, this.firstContent, this.enabled, this.secondContent, this.thirdContent, this.content, this.colors, this.selected, composer, flags);
            case 1:
                return ChipKt.e(this.state, this.firstContent, this.enabled, this.secondContent, this.thirdContent, this.content, this.colors, this.selected, composer, flags);
            default:
                return ChipKt.a(this.state, this.firstContent, this.enabled, this.secondContent, this.thirdContent, this.content, this.colors, this.selected, composer, flags);
        }
    }

    /**
     * Takes state last and kind explicitly: 1 selects ChipKt.e, and any value other than 0 or 1
     * selects ChipKt.a.
     */
    public ChipLambda2(Function2 firstContent, boolean enabled, Function2 secondContent, Function2 thirdContent, Function3 content, SelectableChipColors colors, boolean selected, State state, int kind) {
        this.kind = kind;
        this.firstContent = firstContent;
        this.enabled = enabled;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.content = content;
        this.colors = colors;
        this.selected = selected;
        this.state = state;
    }
}
