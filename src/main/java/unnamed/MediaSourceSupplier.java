/*
 * get returns what ProgressiveMediaSource.Factory.b gives for kind 0, or what
 * SingleSampleMediaSource.Factory.a gives for any other kind, passing the stored Supplier and
 * Consumer to either one.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.SingleSampleMediaSource;

import com.google.common.base.Supplier;

public final class MediaSourceSupplier implements Supplier {
    public final int kind;
    public final Supplier supplier;
    public final Consumer consumer;

    public MediaSourceSupplier(Supplier supplier, Consumer consumer, int kind) {
        this.kind = kind;
        this.supplier = supplier;
        this.consumer = consumer;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every get repeats the static call with the same two values.
        switch (this.kind) {
            case 0:
                return ProgressiveMediaSource.Factory.b(this.supplier, this.consumer);
            default:
                return SingleSampleMediaSource.Factory.a(this.supplier, this.consumer);
        }
    }
}
