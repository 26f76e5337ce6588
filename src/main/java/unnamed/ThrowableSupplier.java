/*
 * Supplies a value from one of three static methods on the Commons IO broken stream classes, each
 * given the captured Throwable. Variant 0 calls BrokenInputStream.w, 1 calls BrokenReader.B, and
 * any other value calls BrokenWriter.w.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.commons.io.input.BrokenInputStream;
import org.apache.commons.io.input.BrokenReader;
import org.apache.commons.io.output.BrokenWriter;

public final class ThrowableSupplier implements Supplier {
    public final int variant;
    public final Throwable throwable;

    public ThrowableSupplier(Throwable th, int variant) {
        this.variant = variant;
        this.throwable = th;
    }

    @Override
    public final Object get() {
        // Every call to get passes the same Throwable instance.
        switch (this.variant) {
            case 0:
                return BrokenInputStream.w(this.throwable);
            case 1:
                return BrokenReader.B(this.throwable);
            default:
                return BrokenWriter.w(this.throwable);
        }
    }
}
