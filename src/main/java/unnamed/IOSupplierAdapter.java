/*
 * Exposes an Apache Commons IO IOSupplier as a plain java.util.function.Supplier, either through
 * IOStream.e for selector 0 or by calling getUnchecked directly.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.commons.io.function.IOStream;
import org.apache.commons.io.function.IOSupplier;

public final class IOSupplierAdapter implements Supplier {
    public final int selector;
    public final IOSupplier supplier;

    public IOSupplierAdapter(final IOSupplier supplier, final int selector) {
        this.selector = selector;
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        return switch (this.selector) {
            case 0 -> IOStream.e(this.supplier);
            // getUnchecked rethrows any IOException from the supplier as an UncheckedIOException,
            // which fits the Supplier signature.
            default -> this.supplier.getUnchecked();
        };
    }
}
