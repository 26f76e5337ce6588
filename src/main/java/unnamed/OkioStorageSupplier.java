/*
 * Defers one of two static OkioStorage calls on a captured storage until invoke runs; kind 0 picks
 * a, and every other kind picks b.
 */
package unnamed;

import androidx.datastore.core.okio.OkioStorage;

import kotlin.jvm.functions.Function0;

public final class OkioStorageSupplier implements Function0 {
    public final OkioStorage storage;
    public final int kind;

    public OkioStorageSupplier(OkioStorage storage, int kind) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return OkioStorage.a(this.storage);
            default:
                return OkioStorage.b(this.storage);
        }
    }
}
