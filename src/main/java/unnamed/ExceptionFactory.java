/*
 * A stateless BiFunction that turns an Integer and an IOException into a result, either by
 * constructing IOIndexedException directly or through IOStream.s.
 */
package unnamed;

import java.io.IOException;
import java.util.function.BiFunction;

import org.apache.commons.io.IOIndexedException;
import org.apache.commons.io.function.IOStream;

public final class ExceptionFactory implements BiFunction {
    // Selects which factory builds the result
    public final int id;

    public ExceptionFactory(final int id) {
        super();
        this.id = id;
    }
    
    @Override
    public final Object apply(final Object o, final Object o2) {
        // Only id 0 builds IOIndexedException here; any other id delegates. Arguments of other
        // types fail the casts.
        switch (this.id) {
            default: {
                return IOStream.s((Integer)o, (IOException)o2);
            }
            case 0: {
                return new IOIndexedException((Integer)o, (IOException)o2);
            }
        }
    }
}
