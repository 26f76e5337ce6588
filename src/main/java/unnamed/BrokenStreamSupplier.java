/*
 * Supplier that builds a result from a stored IOException through a BrokenInputStream,
 * BrokenReader or BrokenWriter factory, chosen by variant.
 */
package unnamed;

import java.io.IOException;
import java.util.function.Supplier;

import org.apache.commons.io.input.BrokenInputStream;
import org.apache.commons.io.input.BrokenReader;
import org.apache.commons.io.output.BrokenWriter;

public final class BrokenStreamSupplier implements Supplier {
    public final IOException exception;
    public final int variant;

    public BrokenStreamSupplier(IOException exception, int variant) {
        this.variant = variant;
        this.exception = exception;
    }

    /**
     * Variant 0 goes to BrokenInputStream, 1 to BrokenReader and any other value to BrokenWriter.
     * Each get calls the factory again with the same exception.
     */
    public final Object get() {
        Object result;
        switch(this.variant) {
            case 0: {
                result = BrokenInputStream.t(this.exception);
                break;
            }
            case 1: {
                result = BrokenReader.t(this.exception);
                break;
            }
            default: {
                result = BrokenWriter.t(this.exception);
            }
        }
        return result;
    }
}
