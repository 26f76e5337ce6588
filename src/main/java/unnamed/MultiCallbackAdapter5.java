/*
 * Stands in for many unrelated callback interfaces, from Commons IO functional types and OkHttp
 * authentication to Play services task listeners, future resolvers, Media3 consumers and Ably HTTP
 * execution. Each interface method casts the two captured values, first and second, to the types
 * its target expects and forwards them with its own arguments to a static helper. The interface a
 * caller uses therefore decides how first and second are read. Only attachCompleter, execute() and
 * get() also consult kind, to choose among several targets for the same method. A mismatch between
 * the captured values and the interface in use surfaces as a ClassCastException at call time.
 */
package unnamed;

import android.app.Activity;

import androidx.camera.core.ImageProcessor;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.InternalImageProcessor;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditorKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.work.WorkerKt;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import io.ably.lib.http.Http;
import io.ably.lib.http.HttpScheduler;
import io.ably.lib.network.OkHttpUtils;
import io.ably.lib.rest.MessageEditsMixin;
import io.ably.lib.types.AblyException;
import io.ably.lib.types.Callback;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.apache.commons.io.filefilter.HiddenFileFilter;
import org.apache.commons.io.filefilter.SizeFileFilter;
import org.apache.commons.io.function.IOBiConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOTriConsumer;
import org.apache.commons.io.function.IOTriFunction;

import riverside.fm.utils.Utils;

public final class MultiCallbackAdapter5 implements IOSupplier, IOBiConsumer, IOQuadFunction, IOTriConsumer, IOTriFunction, CallbackToFutureAdapter.Resolver, Consumer, Http.Execute, Authenticator, OnFailureListener, SlotTableEditor.VisitSlotsInRememberOrderCallback, TextRangeScopeMeasurePolicy, SynchronizationGuard.CriticalSection, OnCompleteListener {
    /**
     * Read only by attachCompleter, execute() and get(); every other method ignores it.
     */
    public final int kind;
    /**
     * Its type depends on the method called, for example a String for authenticate, an Activity
     * for onComplete or an Uploader for execute().
     */
    public final Object first;
    public final Object second;

    public MultiCallbackAdapter5(Object first, Object second, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        // Both captured values must be Strings; whatever Request the helper returns is handed back
        // to OkHttp unchanged.
        return OkHttpUtils.a(((String)first), ((String)second), route, response);
    }

    @Override
    public void onComplete(Task task) {
        // first must be an Activity and second a Lazy; the finished Task is passed on as received,
        // whether or not it succeeded.
        Utils.Companion.onReviewRequestComplete(((Activity)first), ((Lazy)second), task);
    }

    @Override
    public void onFailure(Exception e) {
        // first must be an Executor and second a CredentialManagerCallback; the failure exception
        // goes to the helper as the first argument.
        SignalCredentialStateController.h(e, ((Executor)first), ((CredentialManagerCallback)second));
    }

    @Override
    public void accept(Object object) {
        // The listener being visited arrives as the Consumer argument, while the dispatcher and
        // load data come from the captured pair.
        MediaSourceEventListener.EventDispatcher.e(((MediaSourceEventListener.EventDispatcher)first), ((MediaLoadData)second), ((MediaSourceEventListener)object));
    }

    @Override
    public void accept(Object arg1, Object arg2) {
        // Both captured values are IOBiConsumers; the two call arguments are forwarded to the
        // helper after them.
        IOBiConsumer.d(((IOBiConsumer)first), ((IOBiConsumer)second), arg1, arg2);
    }

    @Override
    public void accept(Object arg1, Object arg2, Object arg3) throws IOException {
        // Both captured values must be IOTriConsumers, and an IOException from the helper
        // propagates to the caller.
        IOTriConsumer.r(((IOTriConsumer)first), ((IOTriConsumer)second), arg1, arg2, arg3);
    }

    @Override
    public Object apply(Object arg1, Object arg2, Object arg3, Object arg4) throws IOException {
        // second is cast to IOFunction, not IOQuadFunction, so this binding pairs a four-argument
        // function with a one-argument one.
        return IOQuadFunction.f(((IOQuadFunction)first), ((IOFunction)second), arg1, arg2, arg3, arg4);
    }

    @Override
    public Object apply(Object arg1, Object arg2, Object arg3) throws IOException {
        // As with the four-argument apply, first is the multi-argument function and second a
        // one-argument IOFunction.
        return IOTriFunction.m(((IOTriFunction)first), ((IOFunction)second), arg1, arg2, arg3);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 7 expects an image processor and its request, kind 14 a SurfaceRequest and an
        // AtomicReference, and every other kind an Executor in first and a Function0 in second.
        switch(this.kind) {
            default:
                return WorkerKt.c((Executor)this.first, (Function0)this.second, completer);
            case 7:
                InternalImageProcessor processor = (InternalImageProcessor)this.first;
                final ImageProcessor.Request request = (ImageProcessor.Request)this.second;
                return InternalImageProcessor.a(processor, request, completer);
            case 14:
                return SurfaceRequest.g((SurfaceRequest)this.first, (AtomicReference)this.second, completer);
        }
    }

    @Override
    public boolean visit(int groupIndex, int slotIndex, Object data) {
        // Group and slot indices are passed through as given, and the helper's boolean is returned
        // unchanged.
        return SlotTableEditorKt.a(((SlotTableEditor)first), ((RememberManager)second), groupIndex, slotIndex, data);
    }

    @Override
    public Object execute() {
        // Cast before the switch, so both branches need an Uploader in first.
        Uploader uploader = (Uploader)this.first;
        switch(this.kind) {
            // Kind 16 expects an Iterable in second; any other kind expects a HashMap.
            case 16:
                Iterable contexts = (Iterable)this.second;
                return Uploader.e(uploader, contexts);
            default:
                HashMap groupsToSend = (HashMap)this.second;
                return Uploader.h(uploader, groupsToSend);
        }
    }

    @Override
    public Object get() throws IOException {
        int kind = this.kind;
        Object first = this.first;
        // Kind 0 and any unlisted kind apply a file filter to a Path, as a HiddenFileFilter and a
        // SizeFileFilter respectively; kind 2 pairs an IOFunction with an IOSupplier, and kind 3
        // pairs it with a java.util.function.Supplier.
        switch(kind) {
            case 0:
                return HiddenFileFilter.a((HiddenFileFilter) first, (Path) this.second);
            case 3:
                return IOFunction.p((IOFunction)first, (Supplier)this.second);
            default:
                return SizeFileFilter.a((SizeFileFilter) first, (Path) this.second);
            case 2:
                return IOFunction.e((IOFunction)first, (IOSupplier)this.second);
        }
    }

    @Override
    public void execute(HttpScheduler scheduler, Callback cb) throws AblyException {
        // second must be a String; the scheduler and callback are forwarded, and any AblyException
        // from the helper reaches the caller.
        MessageEditsMixin.b(((MessageEditsMixin)first), ((String)second), scheduler, cb);
    }

    @Override
    public TextRangeLayoutMeasureResult measure(TextRangeLayoutMeasureScope scope) {
        // first must be a TextLinkScope and second an AnnotatedString.Range, while the measure
        // scope is supplied on each call.
        return TextLinkScope.k(((TextLinkScope)first), ((AnnotatedString.Range)second), scope);
    }

}
