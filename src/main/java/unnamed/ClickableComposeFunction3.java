package unnamed;

import androidx.collection.IntList;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.mainactivity.components.CrisisAlertDialogKt;

public final class ClickableComposeFunction3 implements Function3 {
    public final int index;
    /**
     * Every case forwards this boolean, but its position in the target's argument list differs
     * from case to case.
     */
    public final boolean enabled;
    public final Object label;
    public final Object role;
    public final Object onClick;

    /**
     * Fixes index at 0 and gives the fields the types the ClickableKt.c case reads.
     */
    public ClickableComposeFunction3(boolean enabled, String str, Role role, Function0 function0) {
        this.index = 0;
        this.enabled = enabled;
        this.label = str;
        this.role = role;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0:
                String str = (String) this.label;
                return ClickableKt.c(this.enabled, str, (Role) this.role, (Function0) this.onClick, (Modifier) arg1, (Composer) arg2, (Integer) arg3);
            case 1:
                return CrisisAlertDialogKt.crisisAlertDialogColumnContent((String) this.label, (String) this.role, this.enabled, (Function0) this.onClick, (ColumnScope) arg1, (Composer) arg2, (Integer) arg3);
            case 2:
                return TextFieldScrollKt.b((TextFieldScrollerPosition) this.label, this.enabled, (OverscrollEffect) this.role, (MutableInteractionSource) this.onClick, (Modifier) arg1, (Composer) arg2, (Integer) arg3);
            case 3:
                return TimePickerKt.I((TextFieldValue) this.label, this.enabled, (MutableInteractionSource) this.role, (TextFieldColors) this.onClick, (Function2) arg1, (Composer) arg2, (Integer) arg3);
            case 4:
                // Here the first invoke argument is an IntList rather than a Modifier, and it is
                // passed second, after label.
                return TimePickerKt.D((TimePickerColors) this.label, (IntList) arg1, (AnalogTimePickerState) this.role, this.enabled, (FocusManager) this.onClick, (Composer) arg2, (Integer) arg3);
            default:
                return ToggleableKt.a((ToggleableState) this.label, this.enabled, (Role) this.role, (Function0) this.onClick, (Modifier) arg1, (Composer) arg2, (Integer) arg3);
        }
    }

    /**
     * The two general constructors fill the same fields and differ only in whether enabled comes
     * before or after role, which gives them distinct signatures. Either one stores whatever index
     * it is given without checking it.
     */
    public ClickableComposeFunction3(Object label, boolean enabled, Object role, Object onClick, int index) {
        this.index = index;
        this.label = label;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public ClickableComposeFunction3(Object label, Object role, boolean enabled, Object onClick, int index) {
        this.index = index;
        this.label = label;
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
