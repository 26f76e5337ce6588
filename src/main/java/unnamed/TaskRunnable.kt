/*
 * Wraps a deferred call to one of 30 static targets in a java.lang.Runnable, so it can be passed
 * to any code that runs Runnables. type picks the target when run executes, and target and payload
 * are cast to that target's parameter types at that moment. Any result is dropped, because run
 * returns nothing. Instances hold only their three constructor values, so running one again
 * repeats the same call.
 */
package unnamed

import android.content.Context

import androidx.camera.core.SurfaceOutput
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.processing.DefaultSurfaceProcessor
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.playservices.controllers.CredentialProviderController
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.SpecialEffectsController
import androidx.lifecycle.DispatchQueue
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.work.impl.constraints.trackers.ConstraintTracker

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.perf.config.DeviceCacheManager
import com.revenuecat.purchases.common.Dispatcher

import java.io.IOException

import kotlin.jvm.internal.Ref

import org.webrtc.EglRenderer

/**
 * Nothing at construction ties target and payload to type; a mismatched pair throws
 * ClassCastException on whichever thread calls run.
 */
class TaskRunnable(
    val target: Any,
    val payload: Any,
    val type: Int
) : java.lang.Runnable {
    /**
     * Runs on the caller's thread; nothing here switches threads.
     */
    override fun run() {
        // Any type other than 0 to 28 reaches the else branch and is treated as an EglRenderer
        // call.
        when (type) {
            // The cast checks only that target is a List; its elements are not checked.
            0 -> ConstraintTracker.a(target as List<Nothing>, payload as ConstraintTracker<*>)
            1 -> CrashlyticsCore.h(target as CrashlyticsCore, payload as MutableMap<String, String>)
            2 -> CrashlyticsCore.c(target as CrashlyticsCore, payload as Throwable)
            3 -> CrashlyticsCore.d(target as CrashlyticsCore, payload as String)
            4 -> CreateDigitalCredentialController.n(target as CreateDigitalCredentialController, payload as CreateCredentialResponse)
            5 -> CreatePasswordCredentialController.h(target as CreatePasswordCredentialController, payload as CreateCredentialResponse)
            // Here target is the caller's CredentialManagerCallback rather than a controller, and
            // the exception is passed along with it.
            6 -> CreatePublicKeyCredentialController.m(target as CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>, payload as CreateCredentialException)
            7 -> CreatePublicKeyCredentialController.q(target as CreatePublicKeyCredentialController, payload as CreateCredentialResponse)
            8 -> CredentialProviderBeginSignInController.q(target as CredentialProviderBeginSignInController, payload as Ref.ObjectRef<Boolean>)
            9 -> CredentialProviderBeginSignInController.s(target as CredentialProviderBeginSignInController, payload as GetCredentialUnknownException)
            10 -> CredentialProviderBeginSignInController.p(target as CredentialProviderBeginSignInController, payload as GetCredentialResponse)
            // payload goes through without a cast, so no type check happens at this step.
            11 -> CredentialProviderController.a(target as CredentialManagerCallback<Any?, Any>, payload)
            12 -> CredentialProviderCreatePasswordController.k(target as CredentialProviderCreatePasswordController, payload as CreateCredentialResponse)
            13 -> CredentialProviderCreatePublicKeyCredentialController.d(target as CredentialProviderCreatePublicKeyCredentialController, payload as CreateCredentialResponse)
            14 -> CredentialProviderGetSignInIntentController.g(target as CredentialProviderGetSignInIntentController, payload as GetCredentialResponse)
            15 -> CredentialProviderGetSignInIntentController.h(target as CredentialProviderGetSignInIntentController, payload as Ref.ObjectRef<Boolean?>)
            16 -> CredentialProviderGetSignInIntentController.k(target as CredentialProviderGetSignInIntentController, payload as GetCredentialUnknownException)
            17 -> CredentialProviderGetSignInIntentController.u(target as CredentialProviderGetSignInIntentController, payload as GetCredentialUnsupportedException)
            18 -> DefaultSpecialEffectsController.c(target as DefaultSpecialEffectsController, payload as SpecialEffectsController.Operation)
            19 -> DefaultSurfaceProcessor.l(target as DefaultSurfaceProcessor, payload as SurfaceRequest)
            20 -> DefaultSurfaceProcessor.g(target as DefaultSurfaceProcessor, payload as SurfaceOutput)
            // The only case that passes payload first, with the String ahead of the
            // DeferrableSurface target.
            21 -> DeferrableSurface.c(payload as String, target as DeferrableSurface)
            // payload is declared as non-null Any, so despite the nullable cast a Context is what
            // arrives.
            22 -> DeviceCacheManager.a(target as DeviceCacheManager, payload as Context?)
            23 -> DispatchQueue.a(target as DispatchQueue, payload as Runnable)
            // Here the Runnable sits in target and the Dispatcher in payload.
            24 -> Dispatcher.a(target as Runnable, payload as Dispatcher)
            25 -> DownloadHelper.b(target as DownloadHelper, payload as IOException)
            26 -> DownloadHelper.e(target as DownloadHelper, payload as DownloadHelper.Callback)
            27 -> DualSurfaceProcessor.g(target as DualSurfaceProcessor, payload as SurfaceRequest)
            28 -> DualSurfaceProcessor.f(target as DualSurfaceProcessor, payload as SurfaceOutput)
            else -> EglRenderer.e(target as EglRenderer, payload as Runnable)
        }
    }
}
