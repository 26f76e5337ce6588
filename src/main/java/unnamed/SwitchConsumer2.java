/*
 * Consumer that holds two captured objects and, when given a value, passes the pair plus that
 * value as a third argument to a static method chosen by caseId. Ids 0, 1 and 2 select
 * AbstractOrigin.URIOrigin.a, FileAlterationObserver.d and FileUtils.n, and any other id selects
 * PrettyTime.a. Each case casts the captured objects and the argument to the types its target
 * takes.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.net.URLConnection;
import java.nio.file.OpenOption;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.build.AbstractOrigin;
import org.apache.commons.io.monitor.FileAlterationListener;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;
import org.ocpsoft.prettytime.PrettyTime;
import org.ocpsoft.prettytime.TimeUnit;

public final class SwitchConsumer2
implements Consumer {
    public final int caseId;
    /**
     * The runtime types of first and second must match what the chosen case casts them to, for
     * example a List and a FilenameFilter for id 2.
     */
    public final Object first;
    public final Object second;

    public SwitchConsumer2(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object argument) {
        int caseId = this.caseId;
        switch (caseId) {
            // Any id other than 0, 1 or 2 runs this case, with the consumed value as a TimeUnit.
            default: {
                PrettyTime.a((PrettyTime)this.first, (ConcurrentHashMap)this.second, (TimeUnit)argument);
                return;
            }
            case 2: {
                FileUtils.n((List)this.first, (FilenameFilter)this.second, (File)argument);
                return;
            }
            case 1: {
                FileAlterationObserver.d((FileEntry)this.first, (File)this.second, (FileAlterationListener)argument);
                return;
            }
            // The last case has no return, but the switch ends right after it, so accept still
            // finishes normally.
            case 0: {
                AbstractOrigin.URIOrigin.a((AbstractOrigin.URIOrigin)this.first, (URLConnection)this.second, (OpenOption)argument);
            }
        }
    }
}
