/*
 * Packs a deferred call to one of 30 static targets into a single Function0 object. funId picks
 * the target, and receiver and arg1 are cast to that target's parameter types only when invoke
 * runs. The target's return value is passed back unchanged as Any?. Instances hold only their
 * three constructor values, so invoking one twice repeats the same call.
 */
package unnamed

import android.content.Context

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.material.BottomDrawerState
import androidx.compose.material.DrawerKt
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material3.DefaultModalWideNavigationRailOverride
import androidx.compose.material3.ModalWideNavigationRailOverrideScope
import androidx.compose.runtime.MutableState
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.datastore.DataStoreSingletonDelegate
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogHostKt
import androidx.navigation.compose.DialogNavigator
import androidx.paging.DataSource

import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt
import io.intercom.android.sdk.survey.model.SurveyData
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.EmojiQuestionKt

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

import kotlin.jvm.internal.Ref

import riverside.fm.compose.screens.wordcorrection.onWordSelected
import riverside.fm.model.WordListData

/**
 * receiver and arg1 are held as Any, so a pair that does not match funId is not caught at
 * construction; it shows up as a ClassCastException when invoke runs.
 */
class TaskFunction(
    val receiver: Any,
    val arg1: Any,
    val funId: Int
) : Function0<Any?> {
    /**
     * Casts to generic types such as MutableState<Boolean> or Channel<Unit> check only the raw
     * class at run time, so a wrong type argument passes here and can fail later inside the
     * target.
     */
    override fun invoke(): Any? {
        // Any funId outside 0 to 28, negatives included, falls to the else branch instead of
        // failing.
        return when (funId) {
            0 -> ConversationScreenKt.d(receiver as CoroutineScope, arg1 as MutableState<Boolean>)
            1 -> CreateDigitalCredentialController.g(receiver as CreateDigitalCredentialController, arg1 as CreateCredentialException)
            2 -> CreateDigitalCredentialController.p(receiver as CreateDigitalCredentialController, arg1 as CreateCredentialResponse)
            3 -> CreatePasswordCredentialController.l(receiver as CreatePasswordCredentialController, arg1 as CreateCredentialResponse)
            4 -> CreatePasswordCredentialController.n(receiver as CreatePasswordCredentialController, arg1 as CreateCredentialException)
            5 -> CreatePublicKeyCredentialController.f(receiver as CreatePublicKeyCredentialController, arg1 as CreateCredentialResponse)
            6 -> CreatePublicKeyCredentialController.w(receiver as CreatePublicKeyCredentialController, arg1 as CreateCredentialException)
            7 -> CredentialProviderBeginSignInController.h(receiver as CredentialProviderBeginSignInController, arg1 as GetCredentialResponse)
            // Ref.ObjectRef is the box Kotlin uses for a captured var, so any change made through
            // it is seen by every holder of the same ref.
            8 -> CredentialProviderBeginSignInController.o(receiver as CredentialProviderBeginSignInController, arg1 as Ref.ObjectRef<Boolean?>)
            9 -> CredentialProviderBeginSignInController.f(receiver as CredentialProviderBeginSignInController, arg1 as GetCredentialUnknownException)
            10 -> CredentialProviderCreatePasswordController.f(receiver as CredentialProviderCreatePasswordController, arg1 as CreateCredentialResponse)
            11 -> CredentialProviderCreatePasswordController.m(receiver as CredentialProviderCreatePasswordController, arg1 as CreateCredentialException)
            12 -> CredentialProviderCreatePublicKeyCredentialController.e(receiver as CredentialProviderCreatePublicKeyCredentialController, arg1 as CreateCredentialResponse)
            13 -> CredentialProviderGetSignInIntentController.j(receiver as CredentialProviderGetSignInIntentController, arg1 as GetCredentialResponse)
            14 -> CredentialProviderGetSignInIntentController.q(receiver as CredentialProviderGetSignInIntentController, arg1 as Ref.ObjectRef<Boolean?>)
            15 -> CredentialProviderGetSignInIntentController.m(receiver as CredentialProviderGetSignInIntentController, arg1 as GetCredentialUnknownException)
            16 -> CredentialProviderGetSignInIntentController.e(receiver as CredentialProviderGetSignInIntentController, arg1 as GetCredentialUnsupportedException)
            // Here the receiver slot carries a CoroutineDispatcher and the factory travels in
            // arg1.
            17 -> DataSource.Factory.c(receiver as CoroutineDispatcher, arg1 as DataSource.Factory<*, *>)
            18 -> DataStoreSingletonDelegate.a(receiver as DataStoreSingletonDelegate<*>, arg1 as Context)
            19 -> DefaultModalWideNavigationRailOverride.i(receiver as Channel<Unit>, arg1 as ModalWideNavigationRailOverrideScope)
            20 -> DefaultModalWideNavigationRailOverride.a(receiver as CoroutineScope, arg1 as ModalWideNavigationRailOverrideScope)
            21 -> DefaultModalWideNavigationRailOverride.h(receiver as CoroutineScope, arg1 as Animatable<Float, AnimationVector1D>)
            22 -> DefaultTextContextMenuDropdownProvider_androidKt.k(receiver as TextContextMenuItem, arg1 as TextContextMenuSession)
            23 -> DefaultTextContextMenuDropdownProvider_androidKt.e(receiver as TextContextMenuDataProvider, arg1 as Function0<Unit>)
            24 -> DialogHostKt.d(receiver as DialogNavigator, arg1 as NavBackStackEntry)
            // Unlike the other cases, 25 and 26 pass arg1 as the first argument and receiver as
            // the second.
            25 -> DrawerKt.q(arg1 as DrawerState, receiver as CoroutineScope)
            26 -> DrawerKt.x(arg1 as BottomDrawerState, receiver as CoroutineScope)
            // The cast to a function type checks only that arg1 is a one-argument function, not
            // its parameter or result type.
            27 -> DrawerKt.m(receiver as DrawerValue, arg1 as (DrawerValue) -> Boolean)
            28 -> onWordSelected(receiver as (WordListData) -> Unit, arg1 as WordListData)
            else -> EmojiQuestionKt.b(
                receiver as Function1<SurveyData.Step.Question.NumericRatingQuestionModel.RatingOption, Unit>,
                arg1 as SurveyData.Step.Question.NumericRatingQuestionModel.RatingOption.EmojiRatingOption
            )
        }
    }

    /**
     * Takes the id first and a CoroutineScope last, then forwards them in the primary order
     * (scope, arg1, funId), so the scope becomes receiver, as ids 0, 20, 21, 25 and 26 expect.
     */
    constructor(
        funId: Int,
        arg1: Any,
        scope: CoroutineScope
    ) : this(scope, arg1, funId)
}
