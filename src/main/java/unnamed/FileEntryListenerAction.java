/*
 * Binds one FileEntry to one of two FileAlterationObserver static helpers. Used as a Consumer, it
 * applies that helper to each FileAlterationListener it is given.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.commons.io.monitor.FileAlterationListener;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;

public final class FileEntryListenerAction implements Consumer {
    public final int type;
    public final FileEntry entry;

    public FileEntryListenerAction(FileEntry fileEntry, int type) {
        this.type = type;
        this.entry = fileEntry;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object p1) {
        int i = this.type;
        FileEntry fileEntry = this.entry;
        FileAlterationListener fileAlterationListener = (FileAlterationListener) p1;
        // 0 selects h, and every other value selects f. Both get the stored entry and the
        // listener, and the argument must be a FileAlterationListener or the cast throws.
        switch (i) {
            case 0:
                FileAlterationObserver.h(fileEntry, fileAlterationListener);
                return;
            default:
                FileAlterationObserver.f(fileEntry, fileAlterationListener);
                return;
        }
    }
}
