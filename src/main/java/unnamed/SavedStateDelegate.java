/*
 * One captured value backs two roles: getValue passes it with the owner and the property to
 * SavedStateHandleSaverKt.a, and test passes it with the tested object to IOPredicate.g.
 */
package unnamed;

import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import org.apache.commons.io.function.IOPredicate;

public final class SavedStateDelegate implements IOPredicate, ReadOnlyProperty {
    public final Object value;

    public SavedStateDelegate(Object obj) {
        this.value = obj;
    }

    @Override
    public Object getValue(Object obj, KProperty kProperty) {
        return SavedStateHandleSaverKt.a(this.value, obj, kProperty);
    }

    @Override
    public boolean test(Object obj) {
        return IOPredicate.g(this.value, obj);
    }
}
