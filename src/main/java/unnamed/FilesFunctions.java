/*
 * Adapts java.nio.file.Files operations, plus one FileUtils call, to the commons-io function
 * interfaces of one, three and four arguments. Each apply method switches on the same caseId fixed
 * at construction, casts its untyped arguments to the parameter types of the selected call and
 * returns that call's result boxed as Object. The caller must use the arity that matches the id,
 * because ids not listed in an apply fall to its default case. The static helpers build a message
 * by concatenation or formatting and throw it.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.CopyOption;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.Set;
import java.util.function.BiPredicate;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOTriFunction;

public final class FilesFunctions
implements IOFunction,
IOTriFunction,
IOQuadFunction {
    /**
     * For example, id 18 copies a file through the three-argument apply, but the one-argument
     * apply sends the same id to its default, deleteIfExists.
     */
    public final int caseId;

    public FilesFunctions(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Declared void but never returns; the message is the prefix followed by the four values in
     * order, each turned into text by StringBuilder.append.
     */
    public static void throwIOException(Object first, String prefix, Object second, Object third, Object fourth) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
    }

    public static void throwRuntimeException(String prefix, Object value) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwFileNotFoundException(String prefix, Object first, Object second) throws FileNotFoundException {
        throw new FileNotFoundException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    /**
     * Extra arguments are ignored by String.format, but a missing argument or a mismatched
     * specifier makes it throw its own IllegalFormatException instead of this one.
     */
    public static void throwIllegalArgumentException(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    @Override
    public Object apply(Object first, Object second, Object third) throws IOException {
        switch (this.caseId) {
            default: {
                // Every id not listed below, including ids meant for other arities, creates a
                // symbolic link.
                return Files.createSymbolicLink((Path)first, (Path)second, (FileAttribute[])third);
            }
            case 26: {
                return Files.newByteChannel((Path)first, (Set)second, (FileAttribute[])third);
            }
            case 25: {
                return Files.write((Path)first, (Iterable)second, (OpenOption[])third);
            }
            case 18: {
                return Files.copy((Path)first, (Path)second, (CopyOption[])third);
            }
            case 16: {
                return Files.newBufferedWriter((Path)first, (Charset)second, (OpenOption[])third);
            }
            case 15: {
                return Files.createTempFile((String)first, (String)second, (FileAttribute[])third);
            }
            case 13: {
                return Files.readAttributes((Path)first, (Class)second, (LinkOption[])third);
            }
            case 11: {
                return Files.move((Path)first, (Path)second, (CopyOption[])third);
            }
            case 10: {
                return Files.getAttribute((Path)first, (String)second, (LinkOption[])third);
            }
            case 8: {
                // The boxed Integer is unboxed to the maximum depth, so a null second argument
                // throws NullPointerException.
                return Files.walk((Path)first, ((Integer)second).intValue(), (FileVisitOption[])third);
            }
            case 6: {
                return Files.write((Path)first, (byte[])second, (OpenOption[])third);
            }
        }
    }

    @Override
    public Object apply(Object argument) {
        try {
            switch (this.caseId) {
                default: {
                    // Any unlisted id deletes the path; the boolean result is boxed.
                    return Files.deleteIfExists((Path)argument);
                }
                case 27: {
                    return Files.isHidden((Path)argument);
                }
                case 23: {
                    return Files.probeContentType((Path)argument);
                }
                case 21: {
                    return Files.readSymbolicLink((Path)argument);
                }
                case 19: {
                    return Files.newBufferedReader((Path)argument);
                }
                case 14: {
                    // The long size is returned as a boxed Long.
                    return Files.size((Path)argument);
                }
                case 12: {
                    return Files.readAllLines((Path)argument);
                }
                case 9: {
                    return Files.readAllBytes((Path)argument);
                }
                case 7: {
                    return Files.list((Path)argument);
                }
                case 5: {
                    // Unlike the other cases, the argument must be a java.io.File, not a Path.
                    return FileUtils.lastModified((File)argument);
                }
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns normally; the throw statement only lets this branch end
            // without a return value, and the original exception reaches the caller unchanged.
            throw FilesFunctions.rethrow(throwable);
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) throws IOException {
        // Cast once up front because every case takes the first argument as a Path.
        Path path = (Path)first;
        switch (this.caseId) {
            default: {
                // Unlisted ids create a temp file inside the given directory, with second and
                // third as prefix and suffix.
                return Files.createTempFile(path, (String)second, (String)third, (FileAttribute[])fourth);
            }
            case 22: {
                return Files.write(path, (Iterable)second, (Charset)third, (OpenOption[])fourth);
            }
            case 20: {
                // Files.setAttribute returns the path it was given, so that path is the result
                // here.
                return Files.setAttribute(path, (String)second, third, (LinkOption[])fourth);
            }
            case 17: {
                return Files.find(path, (Integer)second, (BiPredicate)third, (FileVisitOption[])fourth);
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
