/*
 * Carries three values and a flag into run, which hands them to one of three targets: a future
 * completion helper, a pending transactions helper, or the crash session reporting coordinator.
 * The generic constructor takes the selector explicitly, while the typed constructor always sets
 * selector 2 for the reporting coordinator.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.metadata.EventMetadata;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.revenuecat.purchases.PostPendingTransactionsHelper;

import kotlin.jvm.functions.Function1;

/**
 * Runnable forwarding its captured values to a target chosen by {@code selector}.
 */
public final class ReportingRunnable implements Runnable
{
    public final int selector;
    public final Object receiver;
    public final Object payload;
    public final Object extra;
    public final boolean flag;

    /**
     * Arguments come in receiver, payload, flag, extra order. Selectors 0 and 1 pick the first two
     * targets, and any other value behaves like the typed constructor's 2.
     */
    public ReportingRunnable(Object receiver, Object payload, boolean flag, Object extra, int selector)
    {
        this.selector = selector;
        this.receiver = receiver;
        this.payload = payload;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Here the flag comes last, unlike in the generic constructor, and the types are checked when
     * the object is built rather than when run casts them.
     */
    public ReportingRunnable(SessionReportingCoordinator receiver, CrashlyticsReport.Session.Event payload, EventMetadata extra, boolean flag)
    {
        this.selector = 2;
        this.receiver = receiver;
        this.payload = payload;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final void run()
    {
        // The fields are final, so copying them into locals cannot change which values reach the
        // chosen target.
        boolean flag = this.flag;
        Object extra = this.extra;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (this.selector)
        {
        case 0:
            // The payload is passed uncast as an Object, while the receiver and extra must be a
            // completer and a ListenableFuture.
            Futures.h((CallbackToFutureAdapter.Completer) receiver, payload, flag, (ListenableFuture) extra);
            break;
        case 1:
            PostPendingTransactionsHelper.a((PostPendingTransactionsHelper) receiver, (String) payload, flag, (Function1) extra);
            break;
        default:
            SessionReportingCoordinator.a((SessionReportingCoordinator) receiver, (CrashlyticsReport.Session.Event) payload, (EventMetadata) extra, flag);
            break;
        }
    }
}
