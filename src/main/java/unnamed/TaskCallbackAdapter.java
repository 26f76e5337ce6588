/*
 * Implements four callback interfaces from different libraries in one class, and each interface
 * method forwards the captured source, extra and time to its own static helper. The way a caller
 * uses the instance decides which method runs and therefore which casts apply, so source and extra
 * must hold the types that this method expects.
 */
package unnamed;

public final class TaskCallbackAdapter implements com.google.android.gms.tasks.Continuation, androidx.media3.common.util.ListenerSet.Event, androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
{
    public final java.lang.Object source;
    public final long time;
    public final java.lang.Object extra;

    /**
     * Builds the remote config variant; then casts source back to ConfigFetchHandler and extra
     * back to HashMap, matching the types this constructor accepts.
     */
    public TaskCallbackAdapter(com.google.firebase.remoteconfig.internal.ConfigFetchHandler source, long time, java.util.HashMap extra)
    {
        super();
        this.source = source;
        this.time = time;
        this.extra = extra;
    }

    /**
     * Untyped constructor for the other three methods. Source and extra are cast only when
     * attachCompleter, execute or invoke runs, so a wrong type surfaces there as a
     * ClassCastException.
     */
    public TaskCallbackAdapter(java.lang.Object source, java.lang.Object extra, long time)
    {
        super();
        this.source = source;
        this.extra = extra;
        this.time = time;
    }

    /**
     * Passes the future, the scheduled executor, the time and the completer supplied by
     * CallbackToFutureAdapter to Futures.d, and returns its result.
     */
    public final java.lang.Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer)
    {
        return androidx.camera.core.impl.utils.futures.Futures.d(((com.google.common.util.concurrent.ListenableFuture) this.source), ((java.util.concurrent.ScheduledExecutorService) this.extra), this.time, completer);
    }

    public final java.lang.Object execute()
    {
        return com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader.g(((com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader) this.source), ((com.google.android.datatransport.runtime.TransportContext) this.extra), this.time);
    }

    /**
     * Casts the listener argument to AnalyticsListener; extra is passed on without a cast.
     */
    public final void invoke(java.lang.Object listener)
    {
        androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.r(((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.source), this.extra, this.time, ((androidx.media3.exoplayer.analytics.AnalyticsListener) listener));
        return;
    }

    public final java.lang.Object then(com.google.android.gms.tasks.Task task)
    {
        return com.google.firebase.remoteconfig.internal.ConfigFetchHandler.e(((com.google.firebase.remoteconfig.internal.ConfigFetchHandler) this.source), this.time, ((java.util.HashMap) this.extra), task);
    }
}
