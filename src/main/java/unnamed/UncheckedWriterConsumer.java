/*
 * IOConsumer that hands its input, together with a stored UncheckedFilterWriter, to
 * UncheckedFilterWriter.C as a char array when the selector is 0, or to UncheckedFilterWriter.t as
 * a String otherwise.
 */
package unnamed;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.UncheckedFilterWriter;

public final class UncheckedWriterConsumer implements IOConsumer {
    public final int selector;
    public final UncheckedFilterWriter writer;

    public UncheckedWriterConsumer(
                                    UncheckedFilterWriter uncheckedFilterWriter,
                                    int i
    ) {
        this.selector = i;
        this.writer = uncheckedFilterWriter;
    }

    @Override
    public void accept(Object obj) {
        switch (this.selector) {
            case 0 -> UncheckedFilterWriter.C(this.writer, (char[]) obj);
            // A char[] input with a non-zero selector, or a String with selector 0, fails the cast
            // with ClassCastException before the writer is used.
            default -> UncheckedFilterWriter.t(this.writer, (String) obj);
        }
    }
}
