/*
 * Passes a path, the IOException raised while visiting it and the captured visitor to one of two
 * static targets, so that the visitor's handling can be supplied wherever an IOBiFunction is
 * expected.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Path;

import org.apache.commons.io.file.SimplePathVisitor;
import org.apache.commons.io.function.IOBiFunction;

/**
 * Forwards a path and its exception to one of two visitor callbacks chosen by {@code mode}.
 */
public final class PathVisitorBiFunction implements IOBiFunction
{
    /**
     * 0 picks the first target, and any other value picks the second.
     */
    public final int mode;
    public final SimplePathVisitor visitor;

    public PathVisitorBiFunction(SimplePathVisitor visitor, int mode)
    {
        this.mode = mode;
        this.visitor = visitor;
    }

    @Override
    public final Object apply(Object pathArg, Object exceptionArg) throws IOException
    {
        Path path = (Path) pathArg;
        // A null exception argument passes through as null, while an argument that is not an
        // IOException fails the cast.
        IOException e = (IOException) exceptionArg;
        return (this.mode == 0 ? SimplePathVisitor.b(this.visitor, path, e) :
            SimplePathVisitor.a(this.visitor, path, e));
    }
}
