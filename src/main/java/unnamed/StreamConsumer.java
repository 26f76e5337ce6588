/*
 * Captures an int and passes it, with each accepted object, to one of two static methods. Variant
 * 0 expects a Writer; any other variant expects an ObservableInputStream.Observer.
 */
package unnamed;

import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.input.ObservableInputStream;
import org.apache.commons.io.output.FilterCollectionWriter;

// Shared implementation of several lambdas; variant selects which body runs.
public final class StreamConsumer implements IOConsumer {
    public final int variant;
    public final int size;

    public StreamConsumer(int size, int variant) {
        this.variant = variant;
        this.size = size;
    }

    @Override
    public void accept(Object arg0) {
        switch (variant) {
            case 0 -> {
                // A wrong argument type for the variant fails the cast with ClassCastException.
                FilterCollectionWriter.C(size, (Writer) arg0);
            }
            default -> {
                ObservableInputStream.t(size, (ObservableInputStream.Observer) arg0);
            }
        }
    }
}
