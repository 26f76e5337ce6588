/*
 * Runs one Remote Config operation when called, for example from an executor: kind 0 forwards the
 * instance to FirebaseRemoteConfig.j, and any other kind returns its getInfo().
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
    public final int kind;
    public final FirebaseRemoteConfig config;

    public RemoteConfigCallable(FirebaseRemoteConfig firebaseRemoteConfig, int i) {
        kind = i;
        config = firebaseRemoteConfig;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        FirebaseRemoteConfig config = this.config;
        switch (kind) {
            case 0:
                return FirebaseRemoteConfig.j(config);
            default:
                return config.getInfo();
        }
    }
}
