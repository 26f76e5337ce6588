/*
 * Combines Commons IO functional pieces into a single IOConsumer. Its accept method delegates to
 * static helpers on IOConsumer or IOFunction, passing them the stored pair and the accepted value.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.util.function.Consumer;

import org.apache.commons.io.TaggedIOException;
import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOFunction;

public final class IoConsumerChain implements IOConsumer {

    public final int variant;

    public final Object first;

    public final Object second;

    public IoConsumerChain(Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets variant 1 and stores the function in second and the consumer in first, the slots that
     * the variant-1 branch casts.
     */
    public IoConsumerChain(IOFunction function, IOConsumer consumer) {
        this.variant = 1;
        this.second = function;
        this.first = consumer;
    }

    @Override // org.apache.commons.io.function.IOConsumer
    public final void accept(Object obj) throws FileNotFoundException, TaggedIOException {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        // Variants 0 and 2 read first and then second; only variant 1 passes second ahead of
        // first. Variant 2 takes a plain java.util.function.Consumer rather than an IOConsumer.
        switch (variant) {
            case 0:
                IOConsumer.a((IOConsumer) first, (IOConsumer) second, obj);
                break;
            case 1:
                IOFunction.q((IOFunction) second, (IOConsumer) first, obj);
                break;
            default:
                IOFunction.a((IOFunction) first, (Consumer) second, obj);
                break;
        }
    }
}
