/*
 * Turns a stored two-argument content lambda into a three-argument slot function taking a scope, a
 * Composer and a boxed int, and forwards all of them to a Material 3 helper chosen by kind. The
 * scope type differs per kind: kinds 0, 1 and 7 expect an AnimatedVisibilityScope, kinds 2 to 5 a
 * BoxScope, and kind 6 and any other value a TextFieldLabelScope. The content lambda is fixed at
 * construction and handed through unchanged on every call.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldLabelScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSlotAdapter2 implements Function3 {
    // Selects which composable slot invoke forwards to.
    public final int kind;
    /**
     * Passed unchanged as the first argument to every target.
     */
    public final Function2 content;

    public ComposeSlotAdapter2(Function2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The fields are copied into locals once before the switch. Each case then casts its own
        // arguments, so a scope of the wrong type for the kind fails with ClassCastException.
        int kind = this.kind;
        Function2 content = this.content;
        switch (kind) {
            case 0 -> {
                var animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                var composer = (Composer) composerArg;
                var intValue = ((Integer) changedArg).intValue();
                return FloatingActionButtonKt.d(content, animatedVisibilityScope, composer, intValue);
            }
            // Same scope type as case 0 but a different target, so it is the kind, not the scope,
            // that decides which helper runs.
            case 1 -> {
                var animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                var composer = (Composer) composerArg;
                var intValue = ((Integer) changedArg).intValue();
                return MenuKt.j(content, animatedVisibilityScope, composer, intValue);
            }
            // Cases 2 to 5 all cast the scope to BoxScope and differ only in which MenuKt helper
            // they call.
            case 2 -> {
                var boxScope = (BoxScope) scope;
                var composer = (Composer) composerArg;
                var intValue = ((Integer) changedArg).intValue();
                return MenuKt.c(content, boxScope, composer, intValue);
            }
            case 3 -> {
                var boxScope = (BoxScope) scope;
                var composer = (Composer) composerArg;
                var intValue = ((Integer) changedArg).intValue();
                return MenuKt.z(content, boxScope, composer, intValue);
            }
            case 4 -> {
                var boxScope = (BoxScope) scope;
                var composer = (Composer) composerArg;
                var intValue = ((Integer) changedArg).intValue();
                return MenuKt.D(content, boxScope, composer, intValue);
            }
            case 5 -> {
                var boxScope = (BoxScope) scope;
                var composer = (Composer) composerArg;
                var intValue = ((Integer) changedArg).intValue();
                return MenuKt.p(content, boxScope, composer, intValue);
            }
            case 6 -> {
                var textFieldLabelScope = (TextFieldLabelScope) scope;
                var composer = (Composer) composerArg;
                var intValue = ((Integer) changedArg).intValue();
                return OutlinedTextFieldDefaults.g(content, textFieldLabelScope, composer, intValue);
            }
            case 7 -> {
                var animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                var composer = (Composer) composerArg;
                var intValue = ((Integer) changedArg).intValue();
                return SegmentedButtonDefaults.c(content, animatedVisibilityScope, composer, intValue);
            }
            // Any kind outside 0 to 7, including negative values, reaches this branch and is
            // treated as a text field label slot.
            default -> {
                var textFieldLabelScope = (TextFieldLabelScope) scope;
                var composer = (Composer) composerArg;
                var intValue = ((Integer) changedArg).intValue();
                return TextFieldDefaults.g(content, textFieldLabelScope, composer, intValue);
            }
        }
    }
}
