/*
 * Zero-argument supplier that calls one of two static functions on the captured DataStoreImpl when
 * invoked. Kind 0 selects the first and any other value, including negatives, selects the second.
 */
package unnamed;

public final class DataStoreImplSupplier implements kotlin.jvm.functions.Function0<java.lang.Object> {

    public final int kind;
    public final androidx.datastore.core.DataStoreImpl store;

    /**
     * The store is the first parameter and kind the second.
     */
    public DataStoreImplSupplier(androidx.datastore.core.DataStoreImpl store, int i) {
        this.kind = i;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        final androidx.datastore.core.DataStoreImpl store = this.store;
        if (i == 0) {
            return androidx.datastore.core.DataStoreImpl.d(store);
        } else {
            return androidx.datastore.core.DataStoreImpl.a(store);
        }
    }
}
