/*
 * Captures arguments for one of two composable calls and replays them as a Function2 of Composer
 * and Integer. Each constructor fixes the selector: passing a TextFieldSelectionManager first
 * gives form 0, and passing a boolean first gives form 1. The onDone field holds the manager or a
 * Function0 depending on the form, and invoke casts it back to match.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.preparestudio.PrepareStudioScreenKt;

/**
 * Recomposes a text field part (useJvmForm 0) or the prepare-studio screen part.
 */
public final class TextFieldLambda2 implements Function2 {
    public final int useJvmForm;
    public final Object onDone;
    public final boolean enabled;
    /**
     * Forwarded unchanged as the int argument before the Composer in both branches.
     */
    public final int changed;

    public TextFieldLambda2(TextFieldSelectionManager textFieldSelectionManager, boolean z, int i) {
        this.useJvmForm = 0;
        this.onDone = textFieldSelectionManager;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.useJvmForm) {
            case 0:
                // Form 0 passes the captured object first and enabled second. Form 1 below
                // reverses this, passing enabled before the callback.
                return CoreTextFieldKt.q((TextFieldSelectionManager) this.onDone, this.enabled, this.changed, (Composer) composer, (Integer) num);
            default:
                return PrepareStudioScreenKt.recomposePrepareStudio(this.enabled, (Function0) this.onDone, this.changed, (Composer) composer, (Integer) num);
        }
    }

    /**
     * Parameters arrive as boolean, int, callback, but invoke uses the order enabled, callback,
     * changed. Only the field names tie the two orders together.
     */
    public TextFieldLambda2(boolean z, int i, Function0 function0) {
        this.useJvmForm = 1;
        this.enabled = z;
        this.onDone = function0;
        this.changed = i;
    }
}
