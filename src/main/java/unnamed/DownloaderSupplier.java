/*
 * Defers a three-argument static call behind a Guava Supplier: the receiver and two arguments are
 * captured at construction, and get forwards them to one of two targets chosen by kind. Kind 0
 * treats the receiver as an AbstractNetwork and passes the arguments untyped. Every other kind
 * casts them for a SegmentDownloader call with a DataSource and a DataSpec.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.offline.SegmentDownloader;

import com.google.common.base.Supplier;
import com.google.common.graph.AbstractNetwork;

public final class DownloaderSupplier implements Supplier {
    // Selects which target get forwards to.
    public final int kind;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public DownloaderSupplier(Object receiver, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object receiver = this.receiver;
        switch (kind) {
            case 0 -> {
                return AbstractNetwork.f((AbstractNetwork) receiver, firstArg, secondArg);
            }
            default -> {
                return SegmentDownloader.a((SegmentDownloader) receiver, (DataSource) firstArg, (DataSpec) secondArg);
            }
        }
    }
}
