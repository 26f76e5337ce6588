package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IORunnable;
import org.apache.commons.io.output.UncheckedFilterWriter;

public final class UncheckedWriterRunnable implements IORunnable {
    public final int kind;
    public final UncheckedFilterWriter writer;

    public UncheckedWriterRunnable(UncheckedFilterWriter writer, int kind) {
        this.kind = kind;
        this.writer = writer;
    }

    @Override
    public final void run() throws IOException {
        switch (kind) {
            case 0:
                UncheckedFilterWriter.I(writer);
                return;
            default:
                UncheckedFilterWriter.D(writer);
                return;
        }
    }
}
