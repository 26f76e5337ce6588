/*
 * Exposes one commons-io IOSpliterator through two functional interfaces. The IOFunction view
 * advances one element, and the IOSupplier view splits off part of the remaining elements. Both
 * calls act on the same spliterator, so their order matters.
 */
package unnamed;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSpliterator;
import org.apache.commons.io.function.IOSupplier;

public final class SpliteratorAdapter implements IOFunction, IOSupplier {
    public final IOSpliterator spliterator;

    public SpliteratorAdapter(IOSpliterator spliterator) {
        this.spliterator = spliterator;
    }

    @Override // org.apache.commons.io.function.IOFunction
    public Object apply(Object action) {
        // action must be an IOConsumer. The result is the boxed outcome of tryAdvance, and any
        // IOException from it propagates.
        return this.spliterator.tryAdvance((IOConsumer) action);
    }

    @Override // org.apache.commons.io.function.IOSupplier
    public Object get() {
        // The split-off part is no longer visited by later apply calls on this adapter.
        return this.spliterator.trySplit();
    }
}
