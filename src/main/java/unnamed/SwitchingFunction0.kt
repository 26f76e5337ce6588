/*
 * Wraps a two-value call in a no-argument function object, so a caller can hold the action as a
 * plain Function0 and run it later. The constructor stores two untyped values and an integer
 * selector. invoke switches on the selector, casts both values to the types that branch expects,
 * and returns whatever that target returns. Types are checked only when invoke runs, so a selector
 * paired with values of the wrong types is built without complaint and fails with a cast error
 * when called. Nothing is cached, so each call repeats the casts and the forwarded call.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.camera.camera2.internal.SupportedSurfaceCombination
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.material3.AppBarWithSearchColors
import androidx.compose.material3.SearchBarScrollBehavior
import androidx.compose.material3.i
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.retain.RetainedValueHolder
import androidx.compose.runtime.retain.RetainedValuesStore
import androidx.compose.runtime.retain.a
import androidx.compose.ui.focus.FocusManager
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.window.area.SafeWindowAreaComponentProvider
import androidx.window.reflection.ReflectionUtils
import androidx.work.impl.WorkDatabase
import androidx.work.impl.utils.StatusRunnable
import io.intercom.android.sdk.survey.SurveyState
import io.intercom.android.sdk.ui.coil.PdfDecoder
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import org.koin.core.instance.ResolutionContext
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.scope.Scope
import riverside.fm.activities.RiversideActivity
import riverside.fm.compose.components.dialog.DialogHostState
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.dialog.invokeOnConfirm
import riverside.fm.compose.screens.export.AudioQuality
import riverside.fm.compose.screens.export.VideoQuality
import riverside.fm.compose.screens.export.components.notifyAudioQualityChanged
import riverside.fm.compose.screens.export.components.notifyVideoQualityChanged
import riverside.fm.compose.screens.onboarding.questions.IOnboardingQuizViewModel
import riverside.fm.compose.screens.onboarding.questions.invokeAnswerClick
import riverside.fm.compose.screens.onboarding.questions.resetLinkValidationAndHide
import riverside.fm.compose.screens.projects.ProjectsViewModel
import riverside.fm.compose.screens.sso.clearFocusAndInvoke
import riverside.fm.fragments.RecordingsListBottomSheet
import riverside.fm.fragments.RequestPermissionsFragment
import riverside.fm.fragments.ShareRecordingFragment
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.model.Clip
import riverside.fm.model.OnboardingAnswerData
import riverside.fm.utils.PermissionsManager

/**
 * No-argument callback that forwards the two captured values to the target
 * picked by [selector].
 */
class SwitchingFunction0(
    val first: Any?,
    val second: Any?,
    val selector: Int
) : Function0<Any?> {

    /**
     * Selectors 0 through 28 each map to one target. Any other int, including negatives or
     * anything above 28, falls to the else branch instead of being rejected, and casts the pair
     * for that last target. For example, selector 5 casts first to PermissionsManager and second
     * to Activity before calling requestActivityPermissions, while selector 42 would attempt the
     * else casts.
     */
    override fun invoke(): Any? = when (selector) {
        // Branches 0 and 20 both put the name string in first and the serializer in second.
        // Building one with the pair swapped fails at the String cast, not later in the
        // serializer.
        0 -> ObjectSerializer.b(first as String, second as ObjectSerializer<*>)
        1 -> resetLinkValidationAndHide(first as IOnboardingQuizViewModel, second as MutableState<Boolean>)
        // In branches 2, 8, 9 and the else branch, first holds a one-argument callback and second
        // holds the value handed to it, so the pair must be built in that order.
        2 -> invokeAnswerClick(first as Function1<OnboardingAnswerData, Unit>, second as OnboardingAnswerData)
        3 -> PagingData.Companion.a(first as LoadStates, second as LoadStates)
        4 -> PdfDecoder.a(first as PdfDecoder, second as Ref.BooleanRef)
        5 -> PermissionsManager.requestActivityPermissions(first as PermissionsManager, second as Activity)
        6 -> PreferenceDataStoreSingletonDelegate.a(first as Context, second as PreferenceDataStoreSingletonDelegate)
        // Here the String comes first and the view model second, the reverse of the receiver-first
        // order that many other branches use.
        7 -> ProjectsViewModel.createPagingSource(first as String, second as ProjectsViewModel)
        8 -> notifyAudioQualityChanged(first as Function1<AudioQuality, Unit>, second as AudioQuality)
        9 -> notifyVideoQualityChanged(first as Function1<VideoQuality, Unit>, second as VideoQuality)
        10 -> invokeOnConfirm(first as DialogHostState, second as DialogUIState)
        11 -> Recomposer.d(first as MutableScatterSet<*>, second as ControlledComposition)
        12 -> RecordingsListBottomSheet.onRecordingsShown(first as RecordingsListBottomSheet, second as Ref.ObjectRef<*>)
        // first must be a Class and second a Method, and the two are cast independently, so
        // nothing here checks that the method belongs to that class.
        13 -> ReflectionUtils.a(first as Class<*>, second as Method)
        14 -> RequestPermissionsFragment.onPermissionsDenied(first as RequestPermissionsFragment, second as List<String>)
        15 -> a(first as RetainedValueHolder<*>, second as RetainedValuesStore)
        16 -> RiversideActivity.runCallback(first as RiversideActivity, second as Runnable)
        // This is the only branch that passes first without a cast, so any value, including null,
        // reaches the target unchanged.
        17 -> SafeWindowAreaComponentProvider.a(first, second as SafeWindowAreaComponentProvider)
        // Branches 18 and 19 both expect the factory in first and differ only in second. A
        // ResolutionContext goes with selector 18 and a Scope with selector 19, and pairing either
        // with the other selector fails at the cast.
        18 -> ScopedInstanceFactory.a(first as ScopedInstanceFactory<*>, second as ResolutionContext)
        19 -> ScopedInstanceFactory.b(first as ScopedInstanceFactory<*>, second as Scope)
        20 -> SealedClassSerializer.c(first as String, second as SealedClassSerializer<*>)
        21 -> i(first as SearchBarScrollBehavior, second as AppBarWithSearchColors)
        22 -> androidx.compose.foundation.text.selection.f(first as SelectionManager, second as MutableState<*>)
        23 -> ShareRecordingFragment.runSpotifyShare(first as ShareRecordingFragment, second as Clip)
        // Selector 24 takes the same factory-plus-ResolutionContext shape as 18, but for a
        // SingleInstanceFactory.
        24 -> SingleInstanceFactory.a(first as SingleInstanceFactory<*>, second as ResolutionContext)
        // second must already be a no-argument function. Selector 27 uses the same shape with a
        // view model as first.
        25 -> clearFocusAndInvoke(first as FocusManager, second as (() -> Unit))
        // Unlike most branches, here the function comes first and its database argument second,
        // and the target's result is what invoke returns.
        26 -> StatusRunnable.e(first as Function1<WorkDatabase, Any?>, second as WorkDatabase)
        27 -> StudioSessionViewModel.runDeleteAsyncRecording(first as StudioSessionViewModel, second as (() -> Unit))
        28 -> SupportedSurfaceCombination.a(first as SupportedSurfaceCombination, second as List<*>)
        else -> io.intercom.android.sdk.survey.ui.components.f(
            first as Function1<SurveyState.Content.SecondaryCta, Unit>,
            second as SurveyState.Content.SecondaryCta
        )
    }
}
