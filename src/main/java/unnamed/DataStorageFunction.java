/*
 * Wraps a JavaDataStorage as a Function1 with two behaviours. Variant 0 passes a
 * CorruptionException to one static method of the storage, and any other variant passes a Context
 * to another; either way the method's result is returned.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import com.google.firebase.datastorage.JavaDataStorage;

import kotlin.jvm.functions.Function1;

public final class DataStorageFunction implements Function1 {
    public final int variant;
    public final JavaDataStorage storage;

    public DataStorageFunction(JavaDataStorage storage, int variant) {
        this.variant = variant;
        this.storage = storage;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                return JavaDataStorage.b(this.storage, (CorruptionException) p1);
            default:
                return JavaDataStorage.a(this.storage, (Context) p1);
        }
    }
}
