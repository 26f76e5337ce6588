/*
 * Turns a target object and a case number into one Consumer, so each accepted value goes to the
 * target in the way the case selects: added as a filter, a collection element, an observer or a
 * suppressed exception, or forwarded to a callback. Both fields are final, so an instance repeats
 * the same action on every call.
 */
package unnamed;

import android.location.Location;

import com.revenuecat.purchases.ui.revenuecatui.helpers.NonEmptyMapKt;

import java.util.Collection;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

import org.apache.commons.io.filefilter.AndFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.OrFileFilter;
import org.apache.commons.io.function.IOIntConsumer;
import org.apache.commons.io.monitor.FileAlterationMonitor;
import org.apache.commons.io.monitor.FileAlterationObserver;

public final class AddToTargetConsumer implements Consumer {
    /**
     * Values 0 to 6 select the numbered branches; any other value, including negatives, falls to
     * the default OrFileFilter branch instead of failing.
     */
    public final int caseIndex;
    public final Object target;

    public AddToTargetConsumer(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each branch casts both target and the argument to the types its case expects, so a wrong
        // pairing of case and target throws ClassCastException at the first accept, not at
        // construction.
        switch (this.caseIndex) {
            case 0:
                ((AndFileFilter) this.target).addFileFilter((IOFileFilter) obj);
                return;
            case 1:
                ((Collection) this.target).add(obj);
                return;
            case 2:
                ((FileAlterationMonitor) this.target).addObserver((FileAlterationObserver) obj);
                return;
            case 3:
                IOIntConsumer.a((IOIntConsumer) this.target, (Integer) obj);
                return;
            case 4:
                ((Throwable) this.target).addSuppressed((Exception) obj);
                return;
            case 5:
                ((androidx.core.util.Consumer) this.target).accept((Location) obj);
                return;
            case 6:
                NonEmptyMapKt.a((Function1) this.target, obj);
                return;
            default:
                ((OrFileFilter) this.target).addFileFilter((IOFileFilter) obj);
                return;
        }
    }
}
