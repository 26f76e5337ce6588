/*
 * Applies one of nine fixed I/O actions to the value passed to accept, and the selector given at
 * construction fixes the action for each instance. accept casts the value to the type its case
 * needs, so a value of the wrong type fails with ClassCastException. Any throwable raised inside
 * is rethrown unchanged through rethrow.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.input.ObservableInputStream;

/**
 * Deletes, flushes or closes the given value, the action being chosen by {@code selector}.
 */
public final class CloseOrDeleteConsumer implements IOConsumer
{
    /**
     * Values 0 to 7 map to their own cases, and any other value, negative ones included, falls to
     * the default case.
     */
    public final int selector;

    public CloseOrDeleteConsumer(int selector)
    {
        this.selector = selector;
    }

    @Override
    public final void accept(Object val) throws FileNotFoundException
    {
        try
        {
            switch (this.selector)
            {
            case 0:
                // Schedules the file for deletion when the JVM exits rather than deleting it now.
                FileUtils.forceDeleteOnExit((File) val);
                break;
            case 1:
                FileUtils.e((File) val);
                break;
            case 2:
                // Files.delete throws NoSuchFileException when the path is absent, and that
                // exception leaves through the catch below.
                Files.delete((Path) val);
                break;
            case 3:
                ((Writer) val).close();
                break;
            case 4:
                ((Writer) val).flush();
                break;
            case 5:
                IOConsumer.b(val);
                break;
            case 6:
                IOUtils.close((Closeable) val);
                break;
            case 7:
                ((ObservableInputStream.Observer) val).finished();
                break;
            default:
                ((ObservableInputStream.Observer) val).closed();
                break;
            }
        }
        catch (Throwable thrown)
        {
            // Checked exceptions from Files.delete or Writer.close leave here even though accept
            // declares only FileNotFoundException, because the generic throw in rethrow satisfies
            // the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
