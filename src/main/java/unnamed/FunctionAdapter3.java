/*
 * Bundles unrelated single-method adapters behind one class, each picking its behaviour from the
 * captured kind. The IO function interfaces run java.nio.file.Files calls, while version
 * extraction, failure logging and Task continuation call Firebase helpers, and one branch
 * serialises a PerfMetric. Which interface method a caller invokes decides which kinds are
 * meaningful. Every switch has a default, so a kind meant for another method silently runs this
 * method's default branch instead of failing. Static helpers either cast an object or build a
 * message and throw.
 */
package unnamed;

import android.adservices.topics.Topic;
import android.app.ApplicationExitInfo;
import android.content.Context;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.CopyOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.Set;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOTriFunction;

public final class FunctionAdapter3 implements IOQuadFunction, IOFunction, IOTriFunction, LibraryVersionComponent.VersionExtractor, OnFailureListener, SuccessContinuation, Transformer {
    /**
     * Set once at construction and read by the switching methods; onFailure and the four-argument
     * apply ignore it.
     */
    public final int kind;

    public FunctionAdapter3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) throws IOException {
        switch (this.kind) {
            case 4:
                return Files.readAttributes((Path) first, (String) second, (LinkOption[]) third);
            case 5:
                return Files.createTempDirectory((Path) first, (String) second, (FileAttribute[]) third);
            default:
                // Kinds other than 4 and 5 copy a stream to the target path. With no copy options,
                // Files.copy fails if the target already exists.
                return Files.copy((InputStream) first, (Path) second, (CopyOption[]) third);
        }
    }

    @Override
    public String extract(Object o) {
        Context context = (Context) o;
        switch (this.kind) {
            case 7:
                // Each of kinds 7 to 9 picks a different extractor on the same registrar, and any
                // other kind uses the a variant.
                return FirebaseCommonRegistrar.c(context);
            case 8:
                return FirebaseCommonRegistrar.b(context);
            case 9:
                return FirebaseCommonRegistrar.d(context);
            default:
                return FirebaseCommonRegistrar.a(context);
        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Ignores kind and forwards the exception to the Crashlytics helper.
        FirebaseCrashlytics.a(exception);
    }

    @Override
    public Task then(Object o) {
        switch (this.kind) {
            case 12:
                return FirebaseRemoteConfig.g((ConfigFetchHandler.FetchResponse) o);
            case 13:
                ConfigContainer configContainer = (ConfigContainer) o;
                return FirebaseRemoteConfig.d(configContainer);
            default:
                // Kinds other than 12 and 13 also take a fetch response, like kind 12, but route
                // it to a different helper.
                return FirebaseRemoteConfig.f((ConfigFetchHandler.FetchResponse) o);
        }
    }

    @Override
    public Object apply(Object o) {
        try {
            switch (this.kind) {
                case 1:
                    return Files.getFileStore((Path) o);
                case 2:
                    // The returned stream keeps the file open until it is closed, so the caller
                    // owns closing it; the same holds for the directory stream of kind 3.
                    return Files.lines((Path) o);
                case 3:
                    return Files.newDirectoryStream((Path) o);
                default:
                    PerfMetric perfMetric = (PerfMetric) o;
                    // Any kind other than 1 to 3 treats the input as a PerfMetric and returns its
                    // serialised bytes.
                    return perfMetric.toByteArray();
            }
        } catch (Throwable t) {
            // IOException and anything else thrown above leave this method unchanged and
            // unwrapped. The throw keyword is there only for the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object apply(Object start, Object options, Object maxDepth, Object visitor) throws IOException {
        // maxDepth is unboxed, so null throws NullPointerException, and Files.walkFileTree rejects
        // a negative depth with IllegalArgumentException.
        return Files.walkFileTree((Path) start, (Set) options, ((Integer) maxDepth), (FileVisitor) visitor);
    }

    public static Topic asTopic(Object object) {
        // Plain casts: an object of another type throws ClassCastException, and null passes
        // through.
        return (Topic) object;
    }

    public static ApplicationExitInfo asApplicationExitInfo(Object object) {
        return (ApplicationExitInfo) object;
    }

    public static void throwIllegalState(int value, String message) {
        // The value is appended after the message, so a message of "size " with value 3 gives
        // "size 3".
        String fullMessage = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(fullMessage);
    }

    public static void throwIllegalArgument(Object first, Object second) {
        // String concatenation turns null into the text null, so both arguments always appear in
        // the message.
        String message = "" + first + second;
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentWithValues(Object first, String prefix, Object second, Object third, Object fourth) {
        // The prefix comes first even though first is the leading parameter; prefix, first,
        // second, third and fourth are joined with no separators.
        prefix = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(prefix);
    }

    public static void throwIllegalArgumentWithArgs(Object first, String prefix, Object second, Object third, Object fourth, Object fifth) {
        // Same layout as above, with a fifth value appended last.
        prefix = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).append(fifth).toString();
        throw new IllegalArgumentException(prefix);
    }

    public static void throwIllegalArgumentWithDouble(String prefix, double value) {
        // The double is appended in Java's default text form, so a prefix "x=" with 0.5 gives
        // "x=0.5".
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalStateWithValue(String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentWithValue(String prefix, Object value) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the unchecked type T lets the compiler accept throwing any Throwable. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
