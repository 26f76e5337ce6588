/*
 * Adapts one UncheckedFilterReader to four Commons IO functional interfaces. Each call is
 * forwarded to a static UncheckedFilterReader method with the reader as first argument. Only the
 * one-argument apply reads switching_field; getAsBoolean, getAsInt and the three-argument apply
 * ignore it.
 */
package unnamed;

import java.io.IOException;
import java.nio.CharBuffer;

import org.apache.commons.io.function.IOBooleanSupplier;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOIntSupplier;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.io.input.UncheckedFilterReader;

public final class UncheckedFilterReaderAdapter implements IOIntSupplier, IOTriFunction, IOFunction, IOBooleanSupplier {
    public final int switching_field;
    public final UncheckedFilterReader reader;

    public UncheckedFilterReaderAdapter(UncheckedFilterReader reader, int i) {
        this.switching_field = i;
        this.reader = reader;
    }

    @Override
    public Object apply(Object obj) {
        // Tag 2 expects a CharBuffer, tag 3 a char array, and any other tag, 0 and 1 included, a
        // Long. Any other argument type throws ClassCastException.
        switch (this.switching_field) {
            case 2:
                return UncheckedFilterReader.C(this.reader, (CharBuffer) obj);
            case 3:
                return UncheckedFilterReader.G(this.reader, (char[]) obj);
            default:
                return UncheckedFilterReader.F(this.reader, (Long) obj);
        }
    }

    @Override
    public boolean getAsBoolean() throws IOException {
        return UncheckedFilterReader.E(this.reader);
    }

    @Override
    public int getAsInt() throws IOException {
        return UncheckedFilterReader.B(this.reader);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) throws IOException {
        // obj2 and obj3 must be boxed Integers. They are unboxed here, so a null in either throws
        // NullPointerException.
        return UncheckedFilterReader.D(this.reader, (char[]) obj, ((Integer) obj2).intValue(), ((Integer) obj3).intValue());
    }
}
