/*
 * IOSupplier that produces a value from a stored CharSequenceInputStream.Builder by calling one of
 * two static methods, selected by variant.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.input.CharSequenceInputStream;

public final class CharSequenceStreamSupplier implements IOSupplier {
    public final CharSequenceInputStream.Builder builder;
    public final int variant;

    public CharSequenceStreamSupplier(CharSequenceInputStream.Builder builder, int variant) {
        this.variant = variant;
        this.builder = builder;
    }

    /**
     * Variant 0 calls CharSequenceInputStream.t and any other value calls the Builder's b. An
     * IOException from either reaches the caller of get unchanged.
     */
    public final Object get() throws IOException {
        Object result;
        switch(this.variant) {
            case 0: {
                result = CharSequenceInputStream.t(this.builder);
                break;
            }
            default: {
                result = org.apache.commons.io.input.CharSequenceInputStream.Builder.b(this.builder);
            }
        }
        return result;
    }
}
