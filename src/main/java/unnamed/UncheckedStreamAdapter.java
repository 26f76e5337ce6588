/*
 * Implements three Commons IO functional interfaces so that one object can wrap an
 * UncheckedFilterInputStream in three shapes. These are an int-returning call, a call taking a
 * buffer with offset and length, and a one-argument call taking a Long or byte array. Which method
 * applies depends on how the caller uses the instance. Kind picks between two targets within
 * getAsInt and within the one-argument apply, while the three-argument apply ignores kind.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOIntSupplier;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.input.UncheckedFilterInputStream;

public final class UncheckedStreamAdapter implements IOIntSupplier, IOTriFunction, IOFunction {
    public final int kind;
    public final UncheckedFilterInputStream stream;

    public UncheckedStreamAdapter(UncheckedFilterInputStream uncheckedFilterInputStream, int kind) {
        this.kind = kind;
        this.stream = uncheckedFilterInputStream;
    }

    @Override // org.apache.commons.io.function.IOFunction
    public Object apply(Object input) {
        switch (this.kind) {
            // Only kind 3 passes a Long; every other kind, including 0, casts the input to byte[].
            case 3:
                return UncheckedFilterInputStream.t(this.stream, (Long) input);
            default:
                return UncheckedFilterInputStream.C(this.stream, (byte[]) input);
        }
    }

    @Override // org.apache.commons.io.function.IOIntSupplier
    public int getAsInt() throws IOException {
        switch (this.kind) {
            // Kind 0 calls F; any other kind calls D.
            case 0:
                return UncheckedFilterInputStream.F(this.stream);
            default:
                return UncheckedFilterInputStream.D(this.stream);
        }
    }

    @Override // org.apache.commons.io.function.IOTriFunction
    public Object apply(Object buffer, Object offset, Object length) throws IOException {
        // Offset and length must be non-null Integers, or unboxing throws before E runs.
        return UncheckedFilterInputStream.E(this.stream, (byte[]) buffer, ((Integer) offset).intValue(), ((Integer) length).intValue());
    }
}
