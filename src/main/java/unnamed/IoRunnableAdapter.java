/*
 * Adapts an `IORunnable` to a plain `Runnable`. `run` hands the wrapped `IORunnable` to one of two
 * static helpers, chosen by `kind`, and returns nothing.
 */
package unnamed;

import org.apache.commons.io.function.IOBaseStream;
import org.apache.commons.io.function.IORunnable;

public final class IoRunnableAdapter implements Runnable {
    public final int kind;
    public final IORunnable runnable;

    public IoRunnableAdapter(IORunnable ioRunnable, int kind) {
        this.kind = kind;
        this.runnable = ioRunnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        IORunnable ioRunnable = this.runnable;
        // Kind 0 goes to `IOBaseStream.A`, and any other value, not only 1, goes to
        // `IORunnable.a`.
        switch (kind) {
            case 0:
                IOBaseStream.A(ioRunnable);
                return;
            default:
                IORunnable.a(ioRunnable);
                return;
        }
    }
}
