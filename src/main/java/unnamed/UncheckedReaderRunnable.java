/*
 * Binds an UncheckedFilterReader to one of two static helpers on that class as an IORunnable. The
 * call can then be passed where Commons IO expects a runnable that may throw IOException. caseId 0
 * runs w and any other value runs t.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IORunnable;
import org.apache.commons.io.input.UncheckedFilterReader;

public final class UncheckedReaderRunnable implements IORunnable {
    public final int caseId;
    public final UncheckedFilterReader reader;

    public UncheckedReaderRunnable(UncheckedFilterReader uncheckedFilterReader, int caseId) {
        this.caseId = caseId;
        this.reader = uncheckedFilterReader;
    }

    @Override // org.apache.commons.io.function.IORunnable
    public final void run() throws IOException {
        switch (this.caseId) {
            case 0:
                UncheckedFilterReader.w(this.reader);
                return;
            default:
                UncheckedFilterReader.t(this.reader);
                return;
        }
    }
}
