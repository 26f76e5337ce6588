package unnamed;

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
    public final boolean getAsBoolean() {
        return this.iterator.hasNext();
    }

    /**
     * Each get advances the iterator, so check getAsBoolean first. Whether next throws when
     * exhausted depends on the wrapped iterator.
     */
    @Override
    public final Object get() {
        return this.iterator.next();
    }
}
