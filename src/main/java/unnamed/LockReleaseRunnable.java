package unnamed;

import androidx.media3.common.util.WakeLockManager;
import androidx.media3.common.util.WifiLockManager;

// Applies the lock state on either a wake lock or a wifi lock manager, chosen by the kind.
public final class LockReleaseRunnable implements Runnable {
    public final int kind;
    /**
     * manager must be a WakeLockManager for kind 0 and a WifiLockManager otherwise. enabled and
     * stayAwake are fixed at construction, so run applies the values from that moment.
     */
    public final Object manager;
    public final boolean enabled;
    public final boolean stayAwake;

    public LockReleaseRunnable(Object manager, boolean enabled, boolean stayAwake, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.enabled = enabled;
        this.stayAwake = stayAwake;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                WakeLockManager.c((WakeLockManager) manager, enabled, stayAwake);
                return;
            default:
                WifiLockManager.c((WifiLockManager) manager, enabled, stayAwake);
                return;
        }
    }
}
