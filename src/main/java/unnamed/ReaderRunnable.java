/*
 * Adapts three reader and iterator actions to IORunnable. Kinds 0 and 1 run static helpers on an
 * UncheckedBufferedReader, and any other kind calls remove on an IOIterator, whose IOException
 * propagates out of run.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IOIterator;
import org.apache.commons.io.function.IORunnable;
import org.apache.commons.io.input.UncheckedBufferedReader;

public final class ReaderRunnable implements IORunnable {

    public final int kind;

    /**
     * Must match kind: an UncheckedBufferedReader for 0 and 1, an IOIterator otherwise.
     */
    public final Object target;

    public ReaderRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // org.apache.commons.io.function.IORunnable
    public final void run() throws IOException {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                UncheckedBufferedReader.E((UncheckedBufferedReader) obj);
                break;
            case 1:
                UncheckedBufferedReader.D((UncheckedBufferedReader) obj);
                break;
            default:
                ((IOIterator) obj).remove();
                break;
        }
    }
}
