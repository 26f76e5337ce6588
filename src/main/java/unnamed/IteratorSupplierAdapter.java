/*
 * Lets one IOIterator be read as both an IOSupplier and an IOBooleanSupplier: getAsBoolean reports
 * whether another element exists and get takes it. Both read the same iterator, so checking
 * getAsBoolean before each get keeps the two in step. Any IOException from the iterator propagates
 * to the caller.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IOBooleanSupplier;
import org.apache.commons.io.function.IOIterator;
import org.apache.commons.io.function.IOSupplier;

/** Exposes an {@link IOIterator}'s next element and has-next check as suppliers. */
public final class IteratorSupplierAdapter implements IOSupplier, IOBooleanSupplier {
    public final IOIterator iterator;

    public IteratorSupplierAdapter(final IOIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean getAsBoolean() throws IOException {
        return this.iterator.hasNext();
    }

    @Override
    public final Object get() throws IOException {
        return this.iterator.next();
    }
}
