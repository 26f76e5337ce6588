/*
 * Adapts a static operation on an UncheckedFilterOutputStream into an IORunnable, so it can run
 * where an action that may throw IOException is expected; mode 0 selects D and any other mode
 * selects t.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IORunnable;
import org.apache.commons.io.output.UncheckedFilterOutputStream;

public final class StreamActionRunnable implements IORunnable {

    public final int mode;
    public final UncheckedFilterOutputStream stream;

    public StreamActionRunnable(UncheckedFilterOutputStream filterOutputStream, int n) {
        this.mode = n;
        this.stream = filterOutputStream;
    }

    @Override
    public final void run() throws IOException {
        switch (this.mode) {
            case 0: {
                UncheckedFilterOutputStream.D(this.stream);
                return;
            }
        }
        UncheckedFilterOutputStream.t(this.stream);
    }
}
