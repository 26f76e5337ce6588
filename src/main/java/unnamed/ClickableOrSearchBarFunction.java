/*
 * Packs the arguments for one of two Compose calls into a Function3, so the call can be made later
 * when the caller supplies the content, composer and changed-flags arguments. The constructor
 * chosen fixes kind, and kind fixes how invoke reads back the shared fields. The same field can
 * hold a Role or a MutableInteractionSource, and a String or a Function2, depending on the case.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ClickableOrSearchBarFunction implements Function3 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    /**
     * Holds the MutableInteractionSource when kind is 1 and the source text when kind is 0; invoke
     * casts it back to match.
     */
    public final Object source;
    public final Object firstArg;
    public final Function secondArg;
    public final Function thirdArg;
    public final Object fourthArg;
    public final boolean checked;

    public ClickableOrSearchBarFunction(String label, boolean enabled, MutableInteractionSource mutableInteractionSource, Function2 firstArg, Function2 secondArg, Function2 thirdArg, TextFieldColors textFieldColors, boolean checked) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.source = mutableInteractionSource;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = textFieldColors;
        this.checked = checked;
    }

    /**
     * Sets kind 0 and stores the Role in firstArg. The three Function0 actions go into secondArg,
     * thirdArg and fourthArg in that order.
     */
    public ClickableOrSearchBarFunction(boolean enabled, String label, Role role, Function0 firstAction, Function0 secondAction, Function0 thirdAction, String sourceText, boolean checked) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.firstArg = role;
        this.source = sourceText;
        this.secondArg = firstAction;
        this.thirdArg = secondAction;
        this.checked = checked;
        this.fourthArg = thirdAction;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Role role = (Role) this.firstArg;
                String sourceText = (String) this.source;
                Function0 firstAction = (Function0) this.secondArg;
                Function0 secondAction = (Function0) this.thirdArg;
                Function0 thirdAction = (Function0) this.fourthArg;
                // checked is passed ahead of thirdAction here, so the order differs from the
                // constructor's. content must be a Modifier and changed an Integer, or the casts
                // throw ClassCastException.
                return ClickableKt.d(this.enabled, this.label, role, sourceText, firstAction, secondAction, this.checked, thirdAction, (Modifier) content, (Composer) composer, (Integer) changed);
            // Any kind other than 0 lands here; only the first constructor sets such a kind (1),
            // and here content must be a Function2.
            default:
                return SearchBarDefaults.b(this.label, this.enabled, (MutableInteractionSource) this.source, (Function2) this.firstArg, (Function2) this.secondArg, (Function2) this.thirdArg, (TextFieldColors) this.fourthArg, this.checked, (Function2) content, (Composer) composer, (Integer) changed);
        }
    }
}
