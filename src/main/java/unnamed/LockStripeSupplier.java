/*
 * Acts as a Guava `Supplier` that passes one stored `int` to one of four static factories, chosen
 * by `kind`. Each `get` calls the factory again, with the same value.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Striped;

public final class LockStripeSupplier implements Supplier {
    public final int kind;
    public final int value;

    public LockStripeSupplier(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return AsynchronousMediaCodecAdapter.Factory.b(this.value);
            case 1:
                return AsynchronousMediaCodecAdapter.Factory.a(this.value);
            case 2:
                // Kinds 2 and 3 pass the value to `Striped`, and any `kind` above 2 or below 0
                // takes the default branch.
                return Striped.a(this.value);
            default:
                return Striped.c(this.value);
        }
    }
}
