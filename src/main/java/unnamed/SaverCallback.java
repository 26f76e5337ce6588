/*
 * A two-argument function that receives a SaverScope and a MutableState and forwards them,
 * together with the stored Saver, to a Compose state-saving helper. Variant 0 uses
 * RememberSaveableKt, and any other variant uses SavedStateHandleSaverKt.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.jvm.functions.Function2;

public final class SaverCallback implements Function2 {
    public final int variant;
    /**
     * The same Saver is used on every invoke; only the scope and state vary per call.
     */
    public final Saver saver;

    public SaverCallback(Saver saver, int i) {
        this.variant = i;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return RememberSaveableKt.c(this.saver, (SaverScope) obj, (MutableState) obj2);
            default:
                return SavedStateHandleSaverKt.f(this.saver, (SaverScope) obj, (MutableState) obj2);
        }
    }
}
