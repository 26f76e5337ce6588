/*
 * Adapter object whose kind matters only to the DoubleFunction invoke. It is packaged with static
 * helpers that each build a message by string concatenation and throw a specific exception, or
 * return a platform constant or a cast value. The instance methods apply, buildCacheKey, cancel
 * and processRegistrar each forward to one library call and ignore kind, so a single instance can
 * serve as cache key factory, cancellation handle, IO unary operator, colour transfer function or
 * component registrar processor. None of the throwing helpers ever return normally.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.hardware.camera2.CaptureRequest;
import android.view.ScrollCaptureSession;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;

import com.amazonaws.mobileconnectors.cognitoidentityprovider.exceptions.CognitoParameterInvalidException;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.gson.JsonIOException;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.List;

import org.apache.commons.io.function.IOUnaryOperator;
import org.apache.commons.io.input.CloseShieldInputStream;

public final class DispatchingFunction implements CacheKeyFactory, CancellationHandle, IOUnaryOperator, DoubleFunction, ComponentRegistrarProcessor {
    /**
     * A null value appears as the text null through string concatenation; the method always ends
     * by throwing IllegalArgumentException.
     */
    public static void failIllegalArgument(String message, Object value) {
        String text = message + value;
        throw new IllegalArgumentException(text.toString());
    }

    public static void failJson(String message, Object value) {
        throw new JsonIOException(message + value);
    }

    public static ColorSpace.Named bt2020HlgSpace() {
        return ColorSpace.Named.BT2020_HLG;
    }

    public static CaptureRequest.Key flashStrengthLevelKey() {
        return CaptureRequest.FLASH_STRENGTH_LEVEL;
    }

    /**
     * Unchecked cast: a value of another type throws ClassCastException, while null is returned as
     * null.
     */
    public static ScrollCaptureSession asScrollCaptureSession(Object value) {
        return (ScrollCaptureSession)value;
    }

    /**
     * Puts the read result and the stream into the message; a result of -2 from stream S, for
     * example, yields S#read(byte[]) returned invalid result: -2, followed by a second line about
     * the InputStream.
     */
    public static void failInvalidRead(int result, Object source) {
        throw new IllegalStateException(source + "#read(byte[]) returned invalid result: " + result + "\nThe InputStream implementation is buggy.");
    }

    /**
     * Parts are joined in the order message, first, value, second, with no separators, so message
     * "bad ", first 3, value x and second 7 give bad 3x7.
     */
    public static void failIllegalArgumentParts(Object value, int first, int second, String message) {
        throw new IllegalArgumentException(message + first + value + second);
    }

    /**
     * The empty string literal forces string concatenation between the two objects; first a,
     * second b and value 5 give the message ab5.
     */
    public static void failIllegalArgumentConcat(Object first, Object second, int value) {
        throw new IllegalArgumentException(first + "" + second + value);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Joins message, code, first and second in that order with no separators.
     */
    public static void failIllegalArgumentFormatted(String message, int code, Object first, Object second) {
        throw new IllegalArgumentException(message + code + first + second);
    }

    public static void failAssertion(String message, Object value) {
        String text = message + value;
        throw new AssertionError(text);
    }

    /**
     * Declares the checked GeneralSecurityException, so every caller must catch or declare it.
     */
    public static void failGeneralSecurity(String message, Object first, Object second) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + first + second);
    }

    /**
     * Appends value to the caller's builder before throwing, so the builder stays modified
     * afterwards.
     */
    public static void failAppended(StringBuilder builder, Object value) {
        builder.append(value);
        String text = builder.toString();
        throw new IllegalArgumentException(text);
    }

    /**
     * Lets any throwable, checked ones included, leave as an unchecked IllegalStateException that
     * keeps it as the cause.
     */
    public static void wrapIllegalState(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static ColorSpace.Named bt2020PqSpace() {
        return ColorSpace.Named.BT2020_PQ;
    }

    public static void failCognitoParameter(String message) {
        throw new CognitoParameterInvalidException(message);
    }

    /**
     * Read only by invoke; the other instance methods behave the same for every kind.
     */
    public final int kind;

    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind; the input must be an InputStream, or the cast throws ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        return CloseShieldInputStream.Builder.b((InputStream)input);
    }

    @Override
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyFactory.b(dataSpec);
    }

    @Override
    public final void cancel() {
        CancellationHandle.Companion.a();
    }

    // Selects the colour space transfer function by kind; other kinds use the fallback.
    @Override
    public final double invoke(double value) {
        switch (this.kind) {
            case 25: {
                return ColorSpaces.b(value);
            }
            case 24: {
                return ColorSpaces.c(value);
            }
            case 23: {
                return ColorSpaces.f(value);
            }
            case 22: {
                return ColorSpaces.e(value);
            }
            case 21: {
                return ColorSpaces.a(value);
            }
        }
        return ColorSpaces.d(value);
    }

    /**
     * Returns the registrar's component list as given, so this processor filters nothing.
     */
    @Override
    public final List processRegistrar(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }
}
