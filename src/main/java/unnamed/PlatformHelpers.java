/*
 * Collects small static accessors for Android platform values, together with throwing helpers, and
 * also serves as Tink's construction function for chunked AES-CMAC. The accessors read a field,
 * return a framework constant or cast an Object to a framework type. Each throw helper builds its
 * exception and throws it, so none of them returns normally. constructPrimitive is the only
 * instance member.
 */
package unnamed;

import android.adservices.adselection.AdSelectionManager;
import android.adservices.adselection.AdSelectionOutcome;
import android.content.res.Configuration;
import android.graphics.Shader;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.window.OnBackInvokedDispatcher;

import com.amazonaws.AmazonClientException;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.internal.ChunkedAesCmacImpl;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.UnknownFieldException;

public final class PlatformHelpers implements PrimitiveConstructor.PrimitiveConstructionFunction {
    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    /**
     * These are unchecked casts, so a value of another type throws ClassCastException here rather
     * than later.
     */
    public static AdSelectionManager asAdSelectionManager(Object obj) {
        return (AdSelectionManager) obj;
    }

    public static AdSelectionOutcome asAdSelectionOutcome(Object obj) {
        return (AdSelectionOutcome) obj;
    }

    public static Shader.TileMode decalTileMode() {
        return Shader.TileMode.DECAL;
    }

    /**
     * Both camera keys are read from camera2 static fields at call time; the first is the
     * characteristic holding the supported zoom range, the second the request key that sets the
     * zoom ratio.
     */
    public static CameraCharacteristics.Key zoomRatioRangeKey() {
        return CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE;
    }

    public static CaptureRequest.Key zoomRatioKey() {
        return CaptureRequest.CONTROL_ZOOM_RATIO;
    }

    public static OnBackInvokedDispatcher asOnBackInvokedDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /**
     * The code point is cast to char, so values above 0xFFFF keep only their low 16 bits. For
     * example, 65 with message "bad: " gives "bad: A".
     */
    public static void throwIllegalArgument(int codePoint, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append((char) codePoint).toString());
    }

    /**
     * Calls toString on the argument, so a null message throws NullPointerException instead of
     * IllegalStateException.
     */
    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwAmazonClientException(String message) {
        throw new AmazonClientException(message);
    }

    public static void throwBadPercentEncoding(int character) {
        // For example, character = 'z' gives the message "Invalid percent-encoded string: bad character
        // 'z' in escape sequence."
        throw new IllegalStateException("Invalid percent-encoded string: bad character '" + ((char) character) + "' in escape sequence.");
    }

    /**
     * Casts the generic Tink key to AesCmacKey; any other key type fails with ClassCastException.
     */
    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public Object constructPrimitive(Key key) {
        return new ChunkedAesCmacImpl((AesCmacKey) key);
    }
}
