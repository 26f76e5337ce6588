/*
 * Adapts one object to many unrelated callback and function interfaces from Firebase, billing,
 * WebRTC, media caching, Commons IO, OkHttp logging and Zendesk. Each method forwards its
 * arguments to a single static or companion target. The int chosen at construction decides which
 * target gets the call in the methods that switch on it. Methods without a switch ignore it.
 * Callers must therefore build an instance with the code matching the interface and target they
 * intend to use.
 */
package com.google.firebase;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.media3.datasource.cache.CacheWriter;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.revenuecat.purchases.PurchasesOrchestrator;

import io.github.crow_misia.webrtc.PeerConnectionFactoryKt;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;

import okhttp3.logging.HttpLoggingInterceptor;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.output.AbstractByteArrayOutputStream;
import org.apache.commons.io.output.ThresholdingOutputStream;
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;
import org.webrtc.Loggable;
import org.webrtc.Logging;

import riverside.fm.activities.MainActivity;
import riverside.fm.managers.SupportChatManager;
import riverside.fm.utils.Utils;
import riverside.fm.utils.VideoPreloadWorker;

import zendesk.android.FailureCallback;
import zendesk.conversationkit.android.internal.rest.RestClientFactory;
import zendesk.guidekit.android.internal.di.module.NetworkModule;

/**
 * Any value not named in a method's switch falls to that method's default branch, so a code meant
 * for one interface still gives a result, from the default target, when another interface is
 * called.
 */
public final class c implements LibraryVersionComponent.VersionExtractor, OnFailureListener, Transformer, Continuation, PurchasesUpdatedListener, Loggable, IOFunction, IOSupplier, AbstractByteArrayOutputStream.InputStreamConstructor, ActivityResultCallback, FailureCallback, OnCompleteListener, CacheWriter.ProgressListener, HttpLoggingInterceptor.Logger {
    // Selects which target a callback of this instance forwards to.
    public final int a;

    /**
     * The code is final, so an instance keeps one routing choice for its whole life.
     */
    public c(int i) {
        this.a = i;
    }

    @Override // org.apache.commons.io.output.AbstractByteArrayOutputStream.InputStreamConstructor
    public InputStream construct(byte[] bArr, int i, int i2) {
        // With code 12, a call with offset 3 and length 5 gives a ByteArrayInputStream reading
        // bytes 3 to 7 of the array. Any other code passes the same three arguments to the
        // UnsynchronizedByteArrayOutputStream helper instead.
        switch (this.a) {
            case 12:
                return new ByteArrayInputStream(bArr, i, i2);
            default:
                return UnsynchronizedByteArrayOutputStream.b(bArr, i, i2);
        }
    }

    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public String extract(Object obj) {
        // Code 0 routes to b, code 1 to d, and every other code to a. The argument must be a
        // Context, otherwise the cast throws ClassCastException.
        switch (this.a) {
            case 0:
                return FirebaseCommonRegistrar.b((Context) obj);
            case 1:
                return FirebaseCommonRegistrar.d((Context) obj);
            default:
                return FirebaseCommonRegistrar.a((Context) obj);
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        // The code is ignored here, and the result object must be an ActivityResult.
        MainActivity.onResultLauncherResult$lambda$0((ActivityResult) obj);
    }

    @Override // org.apache.commons.io.function.IOSupplier
    public Object get() {
        return IOUtils.a();
    }

    @Override // zendesk.android.FailureCallback
    public void onFailure(Throwable th) {
        // This overload takes a Throwable and serves the Zendesk callback. Code 16 and code 17
        // each pick their own handler, and any other code reaches ZD$lambda1.
        switch (this.a) {
            case 16:
                SupportChatManager.initializeZendeskSDK$lambda3(th);
                return;
            case 17:
                SupportChatManager.ZD$lambda6(th);
                return;
            default:
                SupportChatManager.ZD$lambda1(th);
                return;
        }
    }

    @Override // com.android.billingclient.api.PurchasesUpdatedListener
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        ((PurchasesOrchestrator.Companion) null).a(billingResult, list);
    }

    @Override // okhttp3.logging.HttpLoggingInterceptor.Logger
    public void log(String str) {
        // Code 21 sends the log line to RestClientFactory, and all other codes send it to
        // NetworkModule.
        switch (this.a) {
            case 21:
                RestClientFactory.a(str);
                return;
            default:
                NetworkModule.a(str);
                return;
        }
    }

    @Override // com.google.android.datatransport.Transformer, org.apache.commons.io.function.IOFunction
    public Object apply(Object obj) {
        // This one method serves both Transformer and IOFunction, so the cast in each case must
        // match what that caller supplies. Code 7 serializes the extension to a byte array, and
        // code 10 returns the file's last-modified time boxed as an Object.
        switch (this.a) {
            case 4:
                return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) obj);
            case 7:
                return ((MessagingClientEventExtension) obj).toByteArray();
            case 10:
                return FileUtils.lastModified((File) obj);
            default:
                return ThresholdingOutputStream.b((ThresholdingOutputStream) obj);
        }
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        // This overload, taking an Exception for Play Services tasks, ignores the code and always
        // reports to FirebaseCrashlytics.
        FirebaseCrashlytics.a(exc);
    }

    @Override // org.webrtc.Loggable
    public void onLogMessage(String str, Logging.Severity severity, String str2) {
        PeerConnectionFactoryKt.a(str, severity, str2);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        // Code 5 continues with d, and every other code continues with c.
        switch (this.a) {
            case 5:
                return FcmBroadcastProcessor.d(task);
            default:
                return FcmBroadcastProcessor.c(task);
        }
    }

    @Override // androidx.media3.datasource.cache.CacheWriter.ProgressListener
    public void onProgress(long j, long j2, long j3) {
        // The three cache progress values are passed through unchanged in the same order.
        VideoPreloadWorker.onCacheProgress(j, j2, j3);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        ((Utils.Companion) null).onTaskComplete(task);
    }
}
