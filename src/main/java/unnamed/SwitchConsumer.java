/*
 * Consumer whose kind picks one action per input: 0 only checks that the input is non-null, 1 runs
 * checkAndNotify on a FileAlterationObserver, and any other kind closes the input quietly through
 * IOUtils.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.Closeable;
import java.util.function.Consumer;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.monitor.FileAlterationObserver;

public final class SwitchConsumer implements Consumer {
    public final int kind;

    public SwitchConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object input) {
        switch (this.kind) {
            case 0: {
                // checkNotNull throws NullPointerException on null; its return value is discarded,
                // so it has no other effect here.
                Preconditions.checkNotNull((Object)input);
                return;
            }
            case 1: {
                ((FileAlterationObserver)input).checkAndNotify();
                return;
            }
        }
        IOUtils.closeQuietly((Closeable)((Closeable)input));
    }
}
