/*
 * Wraps one of 25 two-argument file-system calls as an IOBiFunction chosen by kind, so a file
 * operation can be passed around as a value and applied later. Every branch except kind 0 calls
 * java.nio.file.Files directly, casting the two untyped arguments to the types that method takes.
 * Primitive results come back boxed, and an IOException from the call reaches the caller
 * unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.DirectoryStream;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.UserPrincipal;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOBiFunction;

public final class FileOperation implements IOBiFunction {

    public final int kind;

    public FileOperation(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object first, final Object second) throws IOException {
        final int kind = this.kind;

        // Where the Files method is varargs, second must already be an array of the element type,
        // such as an empty LinkOption[] for kind 7; a lone option object fails the cast. Kind 19
        // is the only one that takes a String prefix as first instead of a Path.
        return switch (kind) {
            case 1 -> Files.setOwner((Path) first, (UserPrincipal) second);
            case 2 -> Files.createDirectories((Path) first, (FileAttribute[]) second);
            case 3 -> Files.createLink((Path) first, (Path) second);
            // Copies the file's bytes into the stream and returns their count, so a 4096-byte file
            // gives Long 4096; the stream is left open afterwards.
            case 4 -> Files.copy((Path) first, (OutputStream) second);
            case 5 -> Files.newBufferedReader((Path) first, (Charset) second);
            case 6 -> Files.newDirectoryStream((Path) first, (DirectoryStream.Filter) second);
            case 7 -> Files.getPosixFilePermissions((Path) first, (LinkOption[]) second);
            case 8 -> Files.newDirectoryStream((Path) first, (String) second);
            case 9 -> Files.setLastModifiedTime((Path) first, (FileTime) second);
            case 10 -> Files.getOwner((Path) first, (LinkOption[]) second);
            case 11 -> Files.readAllLines((Path) first, (Charset) second);
            // Like the readers, writers, streams and channels returned by kinds 5, 6, 8, 13, 17,
            // 18, 22 and 23, the returned Stream keeps the file open until the caller closes it.
            case 12 -> Files.lines((Path) first, (Charset) second);
            case 13 -> Files.newByteChannel((Path) first, (OpenOption[]) second);
            case 14 -> Files.createDirectory((Path) first, (FileAttribute[]) second);
            case 15 -> Files.setPosixFilePermissions((Path) first, (Set<PosixFilePermission>) second);
            case 16 -> Files.createFile((Path) first, (FileAttribute[]) second);
            case 17 -> Files.newInputStream((Path) first, (OpenOption[]) second);
            case 18 -> Files.walk((Path) first, (FileVisitOption[]) second);
            case 19 -> Files.createTempDirectory((String) first, (FileAttribute[]) second);
            case 20 -> Files.isSameFile((Path) first, (Path) second);
            case 21 -> Files.getLastModifiedTime((Path) first, (LinkOption[]) second);
            case 22 -> Files.newBufferedWriter((Path) first, (OpenOption[]) second);
            case 23 -> Files.newOutputStream((Path) first, (OpenOption[]) second);
            case 0 -> FileUtils.c((Path) first, (IOException) second);
            // Reached by 24 and by any value not listed, negatives included. Here second must be a
            // FileVisitor, and the call returns the starting Path.
            default -> Files.walkFileTree((Path) first, (FileVisitor<? super Path>) second);
        };
    }

}
