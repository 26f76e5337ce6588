/*
 * Runnable that defers one call on a FirebaseInstallations instance, carrying a boolean along;
 * when run, kind 0 calls FirebaseInstallations.c and every other kind calls
 * FirebaseInstallations.b, each with the same instance and flag.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsTask implements Runnable {
    public final int kind;
    public final FirebaseInstallations installations;
    /**
     * Captured at construction and passed unchanged to whichever method runs.
     */
    public final boolean flag;

    public InstallationsTask(FirebaseInstallations firebaseInstallations, boolean flag, int kind) {
        this.kind = kind;
        this.installations = firebaseInstallations;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        FirebaseInstallations installations = this.installations;
        switch (kind) {
            case 0: {
                FirebaseInstallations.c(installations, flag);
                return;
            }
            default: {
                FirebaseInstallations.b(installations, flag);
                return;
            }
        }
    }
}
