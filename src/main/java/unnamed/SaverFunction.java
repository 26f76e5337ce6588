/*
 * Applies a stored Saver to a MutableState passed as the only argument, through
 * RememberSaveableKt.a for kind 0 or SavedStateHandleSaverKt.e for any other kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.jvm.functions.Function1;

public final class SaverFunction implements Function1 {
    public final int kind;
    public final Saver saver;

    public SaverFunction(Saver saver, int kind) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Saver saver = this.saver;
        // The cast happens before the switch, so an argument that is not a MutableState throws
        // ClassCastException for every kind.
        MutableState state = (MutableState) value;
        switch (kind) {
            case 0:
                return RememberSaveableKt.a(saver, state);
            default:
                return SavedStateHandleSaverKt.e(saver, state);
        }
    }
}
