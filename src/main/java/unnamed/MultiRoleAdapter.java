/*
 * Implements six library callback interfaces in one class, and each method switches on the single
 * kind field independently. So one kind value picks a branch in every method: kind 23, for
 * example, calls drmKeysRemoved in accept but reaches the LinkedHashMap default in construct. The
 * static helpers ignore kind entirely. Five of them narrow an Object to a credential or content
 * type by cast, and two build a message and always throw IllegalStateException.
 */
package unnamed;

import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialResponse;
import android.view.ContentInfo;
import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.audio.DefaultGainProvider;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.google.android.datatransport.Transformer;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

// One class serving several library interfaces; kind selects the behaviour of each.
public final class MultiRoleAdapter implements Consumer, DebugViewProvider,
        DefaultGainProvider.FadeProvider, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier,
        Transformer, ObjectConstructor {
    public final int kind;

    public MultiRoleAdapter(int kind) {
        this.kind = kind;
    }

    // ── Consumer<DrmSessionEventListener.EventDispatcher> ──

    @Override
    public void accept(Object p1) {
        // Only kind 23 calls drmKeysRemoved; any other kind, including the construct kinds 0 to 8,
        // calls drmKeysRestored.
        switch (kind) {
            case 23:
                ((DrmSessionEventListener.EventDispatcher) p1).drmKeysRemoved();
                break;
            default:
                ((DrmSessionEventListener.EventDispatcher) p1).drmKeysRestored();
                break;
        }
    }

    /**
     * A plain cast: null passes through as null, and any other wrong type throws
     * ClassCastException.
     */
    public static ContentInfo asContentInfo(Object p0) {
        return (ContentInfo) p0;
    }

    // ── ObjectConstructor ──

    @Override
    public Object construct() {
        // Kinds 0 to 7 each select a container type; 8 and every other value give a LinkedHashMap.
        // Every branch except 7 allocates a new collection on each call.
        switch (kind) {
            case 0:
                return new TreeMap<>();
            case 1:
                return new ConcurrentHashMap<>();
            case 2:
                return new ConcurrentSkipListMap<>();
            case 3:
                return new ArrayList<>();
            case 4:
                return new LinkedHashSet<>();
            case 5:
                return new TreeSet<>();
            case 6:
                return new ArrayDeque<>();
            case 7:
                return ConstructorConstructor.c();
            default:
                return new LinkedHashMap<>();
        }
    }

    // ── DebugViewProvider ──

    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        // Ignores kind and passes both dimensions straight to the static provider method.
        return DebugViewProvider.a(width, height);
    }

    // ── ConstructorSupplier.getConstructor ──

    @Override
    public Constructor<?> getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (kind) {
            case 25:
                return DefaultExtractorsFactory.b();
            default:
                // Only kind 25 uses b; any other kind uses c. Exceptions thrown by either
                // propagate through the declared throws list.
                return DefaultExtractorsFactory.c();
        }
    }

    // ── FadeProvider.getGainFactorAt ──

    @Override
    public float getGainFactorAt(long inDurationUs, long timeSinceStartUs) {
        switch (kind) {
            case 27:
                return DefaultGainProvider.d(inDurationUs, timeSinceStartUs);
            case 28:
                return DefaultGainProvider.c(inDurationUs, timeSinceStartUs);
            default:
                // Kinds 27 and 28 each have a dedicated gain method; every other kind uses b. Both
                // time arguments are passed through in order.
                return DefaultGainProvider.b(inDurationUs, timeSinceStartUs);
        }
    }

    // ── Transformer.apply ──

    @Override
    public Object apply(Object p1) {
        // Ignores kind; an argument that is not a CrashlyticsReport throws ClassCastException.
        return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) p1);
    }

    public static GetCredentialResponse asGetCredentialResponse(Object p0) {
        return (GetCredentialResponse) p0;
    }

    public static void failWithValue(String message, Object value) {
        // Always throws. The value is followed by a closing single quote, so
        // failWithValue("Unexpected '", 5) produces the message Unexpected '5'.
        throw new IllegalStateException(new StringBuilder(message).append(value).append('\'').toString().toString());
    }

    public static CreateCredentialException asCreateCredentialException(Object p0) {
        return (CreateCredentialException) p0;
    }

    public static void failWithValues(String message, Object value1, Object value2) {
        // Always throws. The two values are appended with no separator, so ("a", 1, 2) produces
        // the message a12.
        throw new IllegalStateException(new StringBuilder(message).append(value1).append((Object) value2).toString().toString());
    }

    public static GetCredentialException asGetCredentialException(Object p0) {
        return (GetCredentialException) p0;
    }

    public static CreateCredentialResponse asCreateCredentialResponse(Object p0) {
        return (CreateCredentialResponse) p0;
    }
}
