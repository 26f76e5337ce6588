/*
 * Binds a buffer, an offset and a length into an IOConsumer; accept hands them, together with the
 * consumed target, to a static helper chosen by kind. Kinds 0 to 2 treat the buffer as a
 * CharSequence, char array or String and the target as a Writer. Any other kind treats the buffer
 * as a byte array and the target as an ObservableInputStream observer.
 */
package unnamed;

import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.input.ObservableInputStream;
import org.apache.commons.io.output.FilterCollectionWriter;

public final class WriterConsumer implements IOConsumer {
    public final int kind;
    /**
     * Typed Object because its real type depends on kind; a mismatch throws ClassCastException
     * inside accept.
     */
    public final Object data;
    public final int offset;
    public final int length;

    public WriterConsumer(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.data = obj;
        this.offset = i;
        this.length = i2;
    }

    @Override // org.apache.commons.io.function.IOConsumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                FilterCollectionWriter.B((CharSequence) this.data, this.offset, this.length, (Writer) obj);
                return;
            case 1:
                FilterCollectionWriter.F((char[]) this.data, this.offset, this.length, (Writer) obj);
                return;
            case 2:
                FilterCollectionWriter.D((String) this.data, this.offset, this.length, (Writer) obj);
                return;
            default:
                ObservableInputStream.B((byte[]) this.data, this.offset, this.length, (ObservableInputStream.Observer) obj);
                return;
        }
    }
}
