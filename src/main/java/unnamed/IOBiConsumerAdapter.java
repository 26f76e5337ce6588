/*
 * Lets a commons-io IOBiConsumer, whose accept may throw IOException, be used where a
 * java.util.function.BiConsumer is expected. It passes the consumer and both arguments to one of
 * three static helpers chosen by kind.
 */
package unnamed;

// Adapts the captured IOBiConsumer to a BiConsumer; kind picks the target.
public final class IOBiConsumerAdapter implements java.util.function.BiConsumer {
    public final int kind;
    public final org.apache.commons.io.function.IOBiConsumer consumer;
    public IOBiConsumerAdapter(org.apache.commons.io.function.IOBiConsumer consumer, int kind) { this.consumer = consumer; this.kind = kind; }
    /**
     * Returns nothing. Kind 0 uses IOBiConsumer.b, kind 1 uses IOStream.m, and any other value
     * uses IOStream.r.
     */
    @Override public final void accept(Object p1, Object p2) {
        switch (kind) {
            case 0 -> { org.apache.commons.io.function.IOBiConsumer.b(consumer, p1, p2); }
            case 1 -> { org.apache.commons.io.function.IOStream.m(consumer, p1, p2); }
            default -> { org.apache.commons.io.function.IOStream.r(consumer, p1, p2); }
        }
    }
}
