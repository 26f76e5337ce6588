/*
 * Wraps one captured object as a zero-argument function so it can be passed wherever a () -> Any?
 * callback is expected. The index chosen at construction fixes, for the object's whole life, which
 * function invoke calls. invoke casts the captured object to that function's parameter type and
 * returns the call's result unchanged. Whoever builds the thunk must pair object and index
 * correctly, because nothing checks the pair before the cast runs.
 */
package unnamed

import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.navigation.NavBackStackEntry
import androidx.paging.LegacyPagingSource
import androidx.paging.LivePagedList
import androidx.paging.PagingDataPresenter
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.work.impl.WorkDatabase
import androidx.work.impl.utils.a
import com.google.firebase.sessions.ProcessDataManagerImpl
import com.google.firebase.sessions.UuidGenerator
import io.intercom.android.sdk.m5.preview.model.PreviewUiState
import io.intercom.android.sdk.m5.preview.ui.d
import kotlin.jvm.internal.KTypeParameterBase
import kotlinx.serialization.PolymorphicSerializer
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.navigaion.aiChatParameters
import riverside.fm.compose.navigaion.draftExportParameters
import riverside.fm.compose.navigaion.editTranscriptParameters
import riverside.fm.compose.navigaion.exportParameters
import riverside.fm.compose.navigaion.forgotPasswordParameters
import riverside.fm.compose.navigaion.importPreviewParameters
import riverside.fm.compose.navigaion.paywallParameters
import riverside.fm.compose.navigaion.prepareStudioParameters
import riverside.fm.compose.navigaion.projectParameters
import riverside.fm.compose.navigaion.ssoLoginParameters
import riverside.fm.compose.navigaion.studioSetupParameters
import riverside.fm.compose.screens.notificationpermission.launchNotificationPermissionRequest
import riverside.fm.compose.screens.onboarding.questions.IOnboardingQuizViewModel
import riverside.fm.compose.screens.onboarding.questions.goBackFromQuiz
import riverside.fm.fragments.OptionsMenuDialog
import riverside.fm.fragments.PasteLinkBottomSheetFragment
import riverside.fm.managers.MetaDataManager

/** Zero-argument callback that forwards to one of several call sites, chosen by [index]. */
class ThunkFunction02(val target: Any?, val index: Int) : () -> Any? {
    /**
     * A plain when on index: 0 through 28 each map to one call, and any other value, negative ones
     * included, falls to the PullToRefreshState branch. A target whose runtime type doesn't match
     * the cast for its index throws ClassCastException only when invoke runs, not at construction,
     * and a null target fails the same way because every cast is to a non-null type.
     */
    override fun invoke(): Any? = when (index) {
        0 -> KTypeParameterBase.a(target as KTypeParameterBase)
        1 -> LegacyPagingSource.b(target as LegacyPagingSource<*, *>)
        2 -> LegacyTextInputMethodRequest.a(target as LegacyTextInputMethodRequest)
        3 -> LivePagedList.b(target as LivePagedList<*, *>)
        // Here and for indices 16, 21 and 24 the target is the only argument passed to a member of
        // its own class, so no other captured state is involved.
        4 -> MainActivity.openDateSettings(target as MainActivity)
        // Indices 5 through 15 each expect the specific Route subtype named in the cast; a
        // different Route subtype fails even though both are Routes.
        5 -> forgotPasswordParameters(target as Route.ForgotPasswordRoute)
        6 -> importPreviewParameters(target as Route.ImportPreviewRoute)
        7 -> studioSetupParameters(target as Route.StudioSetupRoute)
        8 -> projectParameters(target as Route.ProjectRoute)
        9 -> paywallParameters(target as Route.PaywallRoute)
        10 -> exportParameters(target as Route.ExportRoute)
        11 -> prepareStudioParameters(target as Route.PrepareStudioRoute)
        12 -> aiChatParameters(target as Route.AIChatRoute)
        13 -> draftExportParameters(target as Route.DraftExportRoute)
        14 -> ssoLoginParameters(target as Route.SsoLoginRoute)
        15 -> editTranscriptParameters(target as Route.EditTranscriptRoute)
        16 -> MetaDataManager.resolveClientId(target as MetaDataManager)
        17 -> NavBackStackEntry.a(target as NavBackStackEntry)
        18 -> launchNotificationPermissionRequest(target as ManagedActivityResultLauncher<*, *>)
        19 -> OnBackPressedDispatcher.a(target as OnBackPressedDispatcher)
        20 -> goBackFromQuiz(target as IOnboardingQuizViewModel)
        21 -> OptionsMenuDialog.onCameraPermissionGranted(target as OptionsMenuDialog)
        22 -> PagingDataPresenter.a(target as PagingDataPresenter<*>)
        23 -> PassthroughConnectionPool.t(target as PassthroughConnectionPool)
        24 -> PasteLinkBottomSheetFragment.onVersionCopied(target as PasteLinkBottomSheetFragment)
        25 -> PolymorphicSerializer.a(target as PolymorphicSerializer<*>)
        26 -> d(target as PreviewUiState)
        27 -> ProcessDataManagerImpl.c(target as UuidGenerator)
        28 -> a(target as WorkDatabase)
        else -> PullToRefreshDefaults.m(target as PullToRefreshState)
    }
}
