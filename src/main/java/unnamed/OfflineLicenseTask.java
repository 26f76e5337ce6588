/*
 * Runnable that passes a DRM session, an OfflineLicenseHelper and a SettableFuture to one of three
 * static OfflineLicenseHelper methods, chosen by kind: 0 calls e, 1 calls a, and any other value
 * calls c. The future is only passed along; run never sets or completes it itself.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

import com.google.common.util.concurrent.SettableFuture;

public final class OfflineLicenseTask implements Runnable {
    public final int kind;

    public final OfflineLicenseHelper helper;
    public final DrmSession session;
    public final SettableFuture future;

    /**
     * Short form that always sets kind 1, so run calls OfflineLicenseHelper.a; its parameter order
     * differs from the four-argument constructor.
     */
    public OfflineLicenseTask(DrmSession session, OfflineLicenseHelper helper, SettableFuture future) {
        this.kind = 1;
        this.helper = helper;
        this.session = session;
        this.future = future;
    }

    /**
     * General form where the caller picks the kind; any value other than 0 and 1 selects c.
     */
    public OfflineLicenseTask(OfflineLicenseHelper helper, SettableFuture future, DrmSession session, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.future = future;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                OfflineLicenseHelper.c((DrmSession)((DrmSession)this.session), (OfflineLicenseHelper)this.helper, (SettableFuture)this.future);
                return;
            }
            case 0: {
                OfflineLicenseHelper.e((DrmSession)((DrmSession)this.session), (OfflineLicenseHelper)this.helper, (SettableFuture)this.future);
                return;
            }
            case 1: {
                OfflineLicenseHelper.a((DrmSession)((DrmSession)this.session), (OfflineLicenseHelper)this.helper, (SettableFuture)this.future);
            }
        }
    }
}
