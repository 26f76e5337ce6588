/*
 * Groups one-line static helpers that build a message with StringBuilder and throw a specific
 * exception type, plus one adapter that fulfils six unrelated callback interfaces. The integer
 * given at construction matters only to apply and isIncluded; countLength and both invoke methods
 * ignore it, so any instance serves them the same way. Each throwing helper is declared void yet
 * never returns normally. Message pieces are joined in the order of each StringBuilder chain,
 * which for several helpers differs from the parameter order.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.media.Spatializer;
import android.text.Editable;

import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.compat.workaround.RequestMonitor;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import com.amazonaws.AmazonClientException;
import com.caverock.androidsvg.SVGParseException;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.components.DependencyException;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.List;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.output.ThresholdingOutputStream;

public final class MiscAdapter implements Function, DoubleFunction, ListenerSet.Event, TextInclusionStrategy, TextInputLayout.LengthCounter, IOFunction {
    /**
     * Chooses the branch in apply and isIncluded; the other interface methods never read it.
     */
    public final int classId;

    public MiscAdapter(int classId) {
        this.classId = classId;
    }

    public static void throwInitializerError(Throwable cause) {
        throw new ExceptionInInitializerError(cause);
    }

    /**
     * Concatenates prefix and value with no separator, e.g. prefix "Bad key: " and value 7 give
     * "Bad key: 7".
     */
    public static void throwAmazonClientError(String prefix, Object value) {
        throw new AmazonClientException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwJsonParseError(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new JsonParseException(message);
    }

    public static CameraCharacteristics.Key streamUseCasesKey() {
        return CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
    }

    /**
     * Unchecked cast; an argument that is not a Spatializer throws ClassCastException here.
     */
    public static Spatializer asSpatializer(Object obj) {
        return (Spatializer) obj;
    }

    /**
     * Builds the IOException and rethrows it through sneakyThrow, so the checked exception leaves
     * the method with no throws clause; e.g. contentLength 100 and streamLength 80 give
     * "Content-Length (100) and stream length (80) disagree".
     */
    public static void throwLengthMismatch(int streamLength, long contentLength) {
        try {
            throw new IOException("Content-Length (" + contentLength + ") and stream length (" + streamLength + ") disagree");
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this outer throw is never reached; it only tells
            // the compiler the block cannot complete normally.
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateWithNumber(int number, String prefix) {
        String message = new StringBuilder(prefix).append(number).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * Appends prefix, first, second, index, then third, so the index lands between second and
     * third.
     */
    public static void throwIllegalArgumentWithIndex(int index, String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(index).append(third).toString());
    }

    /**
     * Message order is prefix, first, value, second; e.g. prefix "Index ", first 5, value " out of
     * ", second 3 yields "Index 5 out of 3".
     */
    public static void throwIndexOutOfBounds(Object value, int first, int second, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(value).append(second).toString();
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Joins prefix, first, second, third and fourth with nothing between them; the trailing
     * toString on a String returns the same text.
     */
    public static void throwIllegalArgumentJoined(Object first, String prefix, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwSvgParseError(String message) throws SVGParseException {
        throw new SVGParseException(message);
    }

    /**
     * The float uses Java's default float formatting, e.g. 0.5f gives "0.5" and 1f gives "1.0".
     */
    public static void throwIllegalArgumentWithFloat(String prefix, float value, Object suffix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append(suffix).toString());
    }

    /**
     * Produces prefix, first, firstSuffix, second, secondSuffix, e.g. "Range ", 1.0f, " to ",
     * 0.5f, "" gives "Range 1.0 to 0.5".
     */
    public static void throwIllegalArgumentWithFloats(String prefix, float first, Object firstSuffix, float second, Object secondSuffix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(firstSuffix).append(second).append(secondSuffix).toString());
    }

    public static void throwIllegalStateWithValue(String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    /**
     * Same prefix-first-second joining as throwJsonParseError, but raised as a
     * DependencyException.
     */
    public static void throwDependencyError(String prefix, Object first, Object second) {
        throw new DependencyException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    /**
     * Keeps the cause attached so the original stack trace stays reachable through getCause.
     */
    public static void throwAmazonClientErrorWithCause(String prefix, Object value, Throwable cause) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new AmazonClientException(message, cause);
    }

    public static void throwIllegalArgumentWithCause(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        // Only id 1 goes to RequestMonitor; every other id, 0 included, treats the argument as a
        // ThresholdingOutputStream, so the argument type must match the id.
        switch (this.classId) {
            case 1:
                return RequestMonitor.b((List) obj);
            default:
                return ThresholdingOutputStream.t((ThresholdingOutputStream) obj);
        }
    }

    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public int countLength(Editable editable) {
        // Delegates to a static helper on TextInputLayout regardless of classId.
        return TextInputLayout.c(editable);
    }

    /**
     * Casts the listener and notifies it that the first frame was rendered; classId is not
     * consulted, so any instance works for this one event.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        ((Player.Listener) obj).onRenderedFirstFrame();
    }

    @Override // androidx.compose.ui.text.TextInclusionStrategy
    public boolean isIncluded(Rect parentRect, Rect childRect) {
        // Ids 25 and 26 select two specific companion strategies; every other id, 0 included,
        // falls through to b.
        switch (this.classId) {
            case 25:
                return TextInclusionStrategy.Companion.c(parentRect, childRect);
            case 26:
                return TextInclusionStrategy.Companion.a(parentRect, childRect);
            default:
                return TextInclusionStrategy.Companion.b(parentRect, childRect);
        }
    }

    /**
     * Passes the double straight to Rgb.f, independent of classId.
     */
    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public double invoke(double d) {
        return Rgb.f(d);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type T is unchecked and erased at runtime, so the compiler
        // treats the throw as unchecked while the thrown object keeps its real type.
        throw (T) thrown;
    }
}
