/*
 * Property delegate provider that captures a saved state handle, a saver and an initializer. When
 * a property is delegated to it, it passes these three, the owning object and the property
 * metadata to b for kind 0, or to d for any other kind. Per Kotlin's provider contract, the
 * returned object becomes the delegate for that property.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

public final class SavedStateDelegateProvider implements PropertyDelegateProvider {
    public final int kind;
    public final SavedStateHandle handle;
    public final Saver saver;
    public final Function0 init;

    public SavedStateDelegateProvider(
            final SavedStateHandle handle,
            final Saver saver,
            final Function0 init,
            int kind) {
        this.kind = kind;
        this.handle = handle;
        this.saver = saver;
        this.init = init;
    }

    @Override
    public final Object provideDelegate(Object element, KProperty property) {
        switch (this.kind) {
            case 0:
                SavedStateHandle handle = this.handle;
                Saver saver = this.saver;
                Function0 init = this.init;
                return SavedStateHandleSaverKt.b(handle, saver, init, element, property);
            default:
                SavedStateHandle savedStateHandle = this.handle;
                Saver saver2 = this.saver;
                Function0 init2 = this.init;
                return SavedStateHandleSaverKt.d(savedStateHandle, saver2, init2, element, property);
        }
    }
}
