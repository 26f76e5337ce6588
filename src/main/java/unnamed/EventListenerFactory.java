/*
 * Serves two unrelated callback roles with one stored object. As an OkHttp EventListener factory,
 * it hands the stored listener and the call to a library helper. As a datatransport critical
 * section, it hands the stored WorkInitializer to a static helper.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

public final class EventListenerFactory implements SynchronizationGuard.CriticalSection, EventListener.Factory {

    /**
     * Must be an EventListener when used as a factory and a WorkInitializer when executed; a
     * mismatch fails with ClassCastException.
     */
    public final Object target;

    public EventListenerFactory(Object obj) {
        this.target = obj;
    }

    @Override // okhttp3.EventListener.Factory
    public final EventListener create(Call call) {
        return _UtilJvmKt.b((EventListener) this.target, call);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        return WorkInitializer.a((WorkInitializer) this.target);
    }
}
