/*
 * A Runnable that runs one of two NexusWrapper operations on the wrapper given at construction,
 * chosen by an int.
 */
package unnamed;

import io.intercom.android.sdk.NexusWrapper;

public final class NexusWrapperRunnable implements Runnable {
    public final int switchId;
    public final NexusWrapper nexus;

    public NexusWrapperRunnable(NexusWrapper nexusWrapper, int n) {
        this.switchId = n;
        this.nexus = nexusWrapper;
    }

    @Override
    public final void run() {
        int n = this.switchId;
        NexusWrapper nexusWrapper = this.nexus;
        // 0 runs NexusWrapper.c; any other value runs NexusWrapper.b.
        switch (n) {
            case 0: {
                NexusWrapper.c(nexusWrapper);
                return;
            }
        }
        NexusWrapper.b(nexusWrapper);
    }
}
