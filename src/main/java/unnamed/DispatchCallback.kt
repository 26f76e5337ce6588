/*
 * Packs five untyped values and a selector into one object that can act as an FFmpeg
 * session-complete callback, a future-adapter resolver, a Task continuation, a Task failure
 * listener or a purchases-query listener. Each interface method casts the five stored values to
 * the types its target needs and passes them, followed by the value the caller delivers, to one
 * fixed static call, returning that call's result where the interface returns one. Only onFailure
 * reads blub. Every cast targets a non-null type, so a null or wrongly ordered value throws when
 * the callback fires, not when the object is built.
 */
package unnamed

import android.os.CancellationSignal
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialRequest
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController
import androidx.lifecycle.MutableLiveData
import androidx.work.OperationKt
import androidx.work.Tracer
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.arthenica.ffmpegkit.FFmpegSession
import com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.revenuecat.purchases.google.usecase.QueryPurchasesByTypeUseCase
import java.io.File
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import riverside.fm.managers.TestRecordingTranscoder

// Shared callback holder; onFailure selects its target call by [blub].
class DispatchCallback (
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val blub: Int
) : Continuation<Any?, Any?>,
    OnFailureListener,
    CallbackToFutureAdapter.Resolver<Any?>,
    PurchasesResponseListener,
    FFmpegSessionCompleteCallback {
    /**
     * The finished session arrives last; first must be the transcoder, third and fifth Files, and
     * fourth a Ref.ObjectRef.
     */
    override fun apply(session: FFmpegSession) {
        TestRecordingTranscoder.onTranscodeSessionFinished(first as TestRecordingTranscoder, second as TestRecordingTranscoder.TranscodingFinishedListener, third as File, fourth as Ref.ObjectRef<*>, fifth as File, session)
    }

    /**
     * The completer passed in is what must later be completed to resolve the adapter's future;
     * whatever the target returns is handed back to the adapter.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return OperationKt.a(first as Executor, second as Tracer, third as String, fourth as Function0<*>, fifth as MutableLiveData<*>, completer)
    }
    /**
     * The finished task arrives last, after the two tasks, Date and Map held in the fields; the
     * target's return value goes back to the Tasks API as this continuation's result.
     */
    override fun then(task: Task<Any?>): Any? {
        return ConfigFetchHandler.a(first as ConfigFetchHandler, second as Task<*>, third as Task<*>, fourth as Date, fifth as Map<*, *>, task)
    }
    override fun onFailure(e: Exception) {
        // Selector values: 1 takes the password-creation path, 2 the clear-credential-state path,
        // and any other value, for example 0 or 3, the get-credential path.
        when(blub) {
            // Field order differs by branch: branch 1 expects the controller in first, while the
            // default branch expects the request in first and the controller in second.
            1 -> CreatePasswordCredentialController.j(first as CreatePasswordCredentialController, second as CreatePasswordRequest, third as CredentialManagerCallback<*, *>, fourth as Executor, fifth as CancellationSignal, e)
            2 -> CredentialProviderPlayServicesImpl.`$r8$lambda$xkC7fgGfodJKtmFaQIa3aFn5f5k`(first as CredentialProviderPlayServicesImpl, second as ClearCredentialStateRequest, third as CancellationSignal, fourth as Executor, fifth as CredentialManagerCallback<*, *>, e)
            else -> GetCredentialController.e(first as GetCredentialRequest, second as GetCredentialController, third as CredentialManagerCallback<*, *>, fourth as Executor, fifth as CancellationSignal, e)
        }
    }
    /**
     * The billing result and purchase list are appended after the five fields, with the outer
     * listener carried in fifth.
     */
    override fun onQueryPurchasesResponse(result: BillingResult, list: List<Purchase>) {
        QueryPurchasesByTypeUseCase.a(first as AtomicBoolean, second as QueryPurchasesByTypeUseCase, third as String, fourth as Date, fifth as PurchasesResponseListener, result, list)
    }
}
