/*
 * Carries three objects and a long for one of two deferred calls: a Firebase component handler
 * that receives a Provider, and a critical section run under a synchronization guard. Each
 * constructor fills the shared fields with different types. The matching callback casts them back,
 * so an instance must only be used through the callback that fits its constructor.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class CrashlyticsSessionTask implements Deferred.DeferredHandler, SynchronizationGuard.CriticalSection {
    /**
     * The meaning of these fields depends on which constructor ran. They are Uploader, Iterable
     * and TransportContext for the first, and String, String and StaticSessionData for the second.
     */
    public final Object first, second, third;
    public final long value;

    /**
     * This constructor prepares an instance for execute, and calling handle on it throws
     * ClassCastException when Uploader is cast to String.
     */
    public CrashlyticsSessionTask(Uploader uploader, Iterable iterable, TransportContext transportContext, long value) {
        this.first = uploader;
        this.second = iterable;
        this.third = transportContext;
        this.value = value;
    }

    /**
     * This constructor prepares an instance for handle, and calling execute on it throws
     * ClassCastException at the first cast.
     */
    public CrashlyticsSessionTask(String str, String str2, long value, StaticSessionData staticSessionData) {
        this.first = str;
        this.second = str2;
        this.value = value;
        this.third = staticSessionData;
    }

    /**
     * The Provider is passed in after the three stored values and the long, which goes in third
     * position.
     */
    @Override
    public void handle(Provider provider) {
        String str = (String) this.first;
        String str2 = (String) this.second;
        StaticSessionData staticSessionData = (StaticSessionData) this.third;
        CrashlyticsNativeComponentDeferredProxy.a(str, str2, this.value, staticSessionData, provider);
    }

    /**
     * The long is passed last here, and the Uploader result is returned unchanged as the critical
     * section's value.
     */
    @Override
    public Object execute() {
        return Uploader.b((Uploader) this.first, (Iterable) this.second, (TransportContext) this.third, this.value);
    }
}
