/*
 * Adapts a FileAlterationObserver into a java.util.function.Consumer so it can be handed to any
 * API that takes one. Variant 0 treats each accepted item as a FileEntry. Variant 1 and above
 * treat it as a FileAlterationListener, with 1 going to b and the rest going to c.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.commons.io.monitor.FileAlterationListener;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;

public final class FileAlterationConsumer implements Consumer {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    public final FileAlterationObserver observer;

    public FileAlterationConsumer(FileAlterationObserver observer, int variant) {
        this.variant = variant;
        this.observer = observer;
    }

    @Override
    public final void accept(Object t) {
        int variant = this.variant;
        FileAlterationObserver observer = this.observer;
        switch (variant) {
            case 0:
                FileAlterationObserver.a(observer, (FileEntry) t);
                return;
            case 1:
                FileAlterationObserver.b(observer, (FileAlterationListener) t);
                return;
            default:
                FileAlterationObserver.c(observer, (FileAlterationListener) t);
                return;
        }
    }
}
