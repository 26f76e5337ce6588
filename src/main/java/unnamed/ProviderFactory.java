/*
 * Acts as a Firebase Provider whose get returns one value chosen by the stored index: a constant
 * empty set, a new executor, or a value from a static accessor. Nothing is cached here, so
 * repeated get calls repeat the work of the chosen case.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;
import java.util.concurrent.Executors;

/**
 * Provides one of several Firebase component values, selected by index.
 */
public final class ProviderFactory implements Provider {
    /**
     * Indexes 0 to 9 are matched explicitly; 10 and any other value, including negatives, reach
     * the default case.
     */
    public final int index;

    public ProviderFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return Collections.EMPTY_SET;
            case 1:
                return ExecutorsRegistrar.f();
            case 2:
                return ExecutorsRegistrar.c();
            case 3:
                return ExecutorsRegistrar.h();
            case 4:
                return ExecutorsRegistrar.b();
            case 5:
                return FirebaseMessaging.l();
            case 6:
                return FirebaseMessaging.f();
            case 7:
                // A new single-thread scheduled executor is created on every get, so a caller that
                // needs one shared instance must keep the first result.
                return Executors.newSingleThreadScheduledExecutor();
            case 8:
                return GaugeManager.c();
            case 9:
                return GaugeManager.b();
            default:
                return RemoteConfigComponent.a();
        }
    }
}
