/*
 * Implements IOIntConsumer by forwarding each int straight to the interface's static helper.
 */
package unnamed;

import org.apache.commons.io.function.IOIntConsumer;

public final class IntConsumerBridge implements IOIntConsumer {
    @Override // org.apache.commons.io.function.IOIntConsumer
    public final void accept(int i) {
        IOIntConsumer.d(i);
    }
}
