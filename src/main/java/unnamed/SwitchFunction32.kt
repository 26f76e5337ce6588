/*
 * Packs a kind code and two untyped captures into one Function3, and invoke casts them and its
 * three arguments to what that kind's target needs. Most arms have the composable shape: a scope
 * or value, a Composer and an Int. Arms 14 and 16 instead take MeasureScope, Measurable and
 * Constraints. Arms 6 and 22 take a Throwable, an untyped value and a CoroutineContext, and the
 * last arm takes an Int, a String and a NavType. The two constructors differ only in argument
 * order, and no types are checked until invoke casts.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExitAlwaysFloatingToolbarScrollBehavior
import androidx.compose.material3.FloatingActionButtonMenuScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import riverside.fm.model.OnboardingAnswerData

// Runs the three-argument body selected by kind with the two captured values.
class SwitchFunction32 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the arm in invoke: 0 to 28 each have their own arm, and any other value reaches the
     * navigation arm at the end.
     */
    @JvmField
    val kind: Int

    /**
     * Depending on kind, first holds a state, a lambda, a string or another capture; most arms
     * pass second before first to their target.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    // A MutableState passed in front is captured as the first value.
    constructor(first: MutableState<*>, second: Any?, kind: Int) {
        // Kinds 0, 1, 7, 15, 16 and 23 cast first to a MutableState, and kinds 10, 17 and 21 cast
        // it to a State, which a MutableState also satisfies.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * In the composable-shaped arms arg1 is cast to Composer and arg2 to non-null Int, so a null
     * arg2 fails at the cast.
     */
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? =
        when (kind) {
            // Receives the UI state, the captured MutableState and, as arg0, a (String, Int)
            // callback.
            0 -> riverside.fm.compose.screens.aichat.aiChatContentHeader(
                second as riverside.fm.compose.screens.aichat.AIChatUIState,
                first as MutableState<*>,
                arg0 as kotlin.jvm.functions.Function2<kotlin.String, kotlin.Int, kotlin.Unit>,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Lazy-list item body: first is the MutableState and second the media type being
            // generated.
            1 -> riverside.fm.compose.screens.aichat.generatingMediaItem(
                first as MutableState<*>,
                second as riverside.fm.managers.GeneratingMediaType,
                arg0 as androidx.compose.foundation.lazy.LazyItemScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // First is a one-argument callback and second the pause-removal state, inside an
            // AnimatedVisibility scope.
            2 -> riverside.fm.compose.screens.editor.components.aitools.removePausesAnimatedContent(
                second as riverside.fm.compose.screens.editor.components.aitools.RemovePausesState,
                first as kotlin.jvm.functions.Function1<*, kotlin.Unit>,
                arg0 as androidx.compose.animation.AnimatedVisibilityScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Receives the layout direction and a composable lambda, with arg0 as a FlowRow scope.
            3 -> androidx.compose.material3.j(
                second as androidx.compose.ui.unit.LayoutDirection,
                first as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer?, kotlin.Int, kotlin.Unit>,
                arg0 as androidx.compose.foundation.layout.FlowRowScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Both captures are composable lambdas; second takes a RowScope, matching arg0.
            4 -> androidx.compose.material3.P(
                second as kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope?, androidx.compose.runtime.Composer?, kotlin.Int, kotlin.Unit>,
                first as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer?, kotlin.Int, kotlin.Unit>,
                arg0 as androidx.compose.foundation.layout.RowScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Second and first are both no-argument callbacks, passed in that order into a column
            // body.
            5 -> riverside.fm.compose.mainactivity.components.autoTimeOffDialogColumnContent(
                second as kotlin.jvm.functions.Function0<kotlin.Unit>,
                first as kotlin.jvm.functions.Function0<kotlin.Unit>,
                arg0 as androidx.compose.foundation.layout.ColumnScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Not composable. Second is a (Throwable?) -> Unit? function, first and arg1 pass
            // through uncast, and arg2 is the coroutine context.
            6 -> kotlinx.coroutines.channels.BufferedChannel.c(
                second as kotlin.jvm.functions.Function1<kotlin.Throwable?, kotlin.Unit?>,
                first,
                arg0 as kotlin.Throwable?,
                arg1,
                arg2 as kotlin.coroutines.CoroutineContext,
            )
            // Unlike most arms, first comes before second here: the MutableState, then a
            // no-argument callback.
            7 -> riverside.fm.compose.screens.editor.comments.invokeCancelButtonContent(
                first as MutableState<*>,
                second as kotlin.jvm.functions.Function0<kotlin.Unit>,
                arg0 as androidx.compose.animation.AnimatedVisibilityScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Second is a four-argument composable lambda and first a no-argument callback, inside
            // a column.
            8 -> riverside.fm.utils.showAsRVBottomSheetInnerContent(
                second as kotlin.jvm.functions.Function4<kotlin.Unit?, kotlin.Unit?, androidx.compose.runtime.Composer?, kotlin.Int?, kotlin.Unit?>,
                first as kotlin.jvm.functions.Function0<kotlin.Unit?>,
                arg0 as androidx.compose.foundation.layout.ColumnScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Receives a (Unit) -> Unit callback and ContextMenuColors, inside a column.
            9 -> androidx.compose.foundation.contextmenu.e(
                second as kotlin.jvm.functions.Function1<kotlin.Unit, kotlin.Unit>,
                first as androidx.compose.foundation.contextmenu.ContextMenuColors,
                arg0 as androidx.compose.foundation.layout.ColumnScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Second has to be a Boolean State, while first may be any State.
            10 -> riverside.fm.compose.screens.dashboard.renderCreateButton(
                second as androidx.compose.runtime.State<kotlin.Boolean>,
                first as androidx.compose.runtime.State<*>,
                arg0 as androidx.compose.foundation.layout.RowScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // A Painter and a String label, in that order, inside a row.
            11 -> riverside.fm.compose.screens.dashboard.renderSubscriptionContent(
                second as androidx.compose.ui.graphics.painter.Painter,
                first as kotlin.String,
                arg0 as androidx.compose.foundation.layout.RowScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // arg0 is passed uncast, so any value is accepted for it.
            12 -> androidx.navigation3.runtime.e(
                second as androidx.navigation3.runtime.NavEntryDecorator<kotlin.Any>,
                first as androidx.navigation3.runtime.NavEntry<kotlin.Any>,
                arg0,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Here arg0 is a composable lambda rather than a scope.
            13 -> riverside.fm.compose.screens.wordcorrection.correctionPlaceholder(
                second as riverside.fm.compose.screens.wordcorrection.EditTranscriptUiState,
                first as androidx.compose.ui.text.font.FontFamily,
                arg0 as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer?, kotlin.Int, kotlin.Unit>,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Measure-block shape: a BooleanRef and the toolbar scroll behavior are captured, and
            // arg1 is a Measurable, not a Composer.
            14 -> ExitAlwaysFloatingToolbarScrollBehavior.d(
                second as kotlin.jvm.internal.Ref.BooleanRef,
                first as androidx.compose.material3.ExitAlwaysFloatingToolbarScrollBehavior,
                arg0 as androidx.compose.ui.layout.MeasureScope,
                arg1 as androidx.compose.ui.layout.Measurable,
                arg2 as androidx.compose.ui.unit.Constraints,
            )
            // A (Unit?) -> Unit? callback and a Boolean MutableState, inside a column.
            15 -> riverside.fm.compose.screens.export.components.menuContent(
                second as kotlin.jvm.functions.Function1<kotlin.Unit?, kotlin.Unit?>,
                first as androidx.compose.runtime.MutableState<kotlin.Boolean>,
                arg0 as androidx.compose.foundation.layout.ColumnScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // First has to be a Boolean MutableState and second a FloatingActionButtonMenuScope,
            // and the three arguments form a measure block.
            16 -> androidx.compose.material3.j(
                first as MutableState<Boolean>,
                second as FloatingActionButtonMenuScope,
                arg0 as MeasureScope,
                arg1 as Measurable,
                arg2 as Constraints,
            )
            // arg0 is the PaddingValues supplied by the enclosing layout; second is cast to the
            // view model.
            17 -> riverside.fm.compose.screens.graphqltest.GraphQLTestContent(
                second as riverside.fm.compose.screens.graphqltest.GraphQLTestViewModel,
                first as androidx.compose.runtime.State<*>,
                arg0 as PaddingValues,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // arg0 is a Modifier, passed along with the captured Indication and InteractionSource.
            18 -> androidx.compose.foundation.b(
                second as androidx.compose.foundation.Indication,
                first as androidx.compose.foundation.interaction.InteractionSource,
                arg0 as androidx.compose.ui.Modifier,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Second is the invite data and first a (String?) -> Unit callback.
            19 -> riverside.fm.compose.screens.dashboard.components.invokeBottomSheetContent(
                second as riverside.fm.compose.screens.dashboard.components.InviteStudioData,
                first as kotlin.jvm.functions.Function1<kotlin.String?, kotlin.Unit>,
                arg0 as androidx.compose.foundation.layout.ColumnScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Second is the post-recording state and first an (Int?) -> Unit? callback.
            20 -> riverside.fm.compose.components.itemclip.postRecordingsSheetContent(
                second as riverside.fm.model.PostRecordingState,
                first as kotlin.jvm.functions.Function1<kotlin.Int?, kotlin.Unit?>,
                arg0 as androidx.compose.foundation.layout.ColumnScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Second is the view model and first a State, inside a lazy-list item.
            21 -> riverside.fm.compose.screens.livestreaming.renderLiveStreamItem(
                second as riverside.fm.compose.screens.livestreaming.ILiveStreamingViewModel,
                first as androidx.compose.runtime.State<*>,
                arg0 as androidx.compose.foundation.lazy.LazyItemScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Same shape as kind 6, but second is cast to MutexImpl and first passes through
            // uncast.
            22 -> kotlinx.coroutines.sync.MutexImpl.b(
                second as kotlinx.coroutines.sync.MutexImpl,
                first,
                arg0 as kotlin.Throwable?,
                arg1,
                arg2 as kotlin.coroutines.CoroutineContext,
            )
            // First is a MutableState holding a nullable answer.
            23 -> riverside.fm.compose.screens.onboarding.questions.renderQuestionTitleItem(
                second as riverside.fm.model.OnboardingQuestion,
                first as MutableState<OnboardingAnswerData?>,
                arg0 as androidx.compose.foundation.lazy.LazyItemScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Second is a Modifier and first the String title, inside an AnimatedVisibility scope.
            24 -> riverside.fm.compose.screens.onboarding.questions.renderLargeTitleAnimated(
                second as androidx.compose.ui.Modifier,
                first as kotlin.String,
                arg0 as androidx.compose.animation.AnimatedVisibilityScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // First is a non-null OnboardingAnswerData here, whereas kind 23 holds the answer
            // inside a state.
            25 -> riverside.fm.compose.screens.onboarding.questions.answerButtonRowContent(
                second as androidx.compose.ui.Modifier,
                first as OnboardingAnswerData,
                arg0 as androidx.compose.foundation.layout.RowScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Second is cast to a list whose elements go unchecked, and first is a one-argument
            // callback.
            26 -> riverside.fm.compose.screens.editprofile.components.photoPickerSheetContent(
                second as kotlin.collections.List<kotlin.Any?>,
                first as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Unit>,
                arg0 as androidx.compose.foundation.layout.ColumnScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Receives PaddingValues and a three-argument composable lambda that takes them.
            27 -> riverside.fm.compose.components.rvBottomSheetColumnContent(
                second as androidx.compose.foundation.layout.PaddingValues,
                first as kotlin.jvm.functions.Function3<PaddingValues?, androidx.compose.runtime.Composer?, kotlin.Int, kotlin.Unit>,
                arg0 as androidx.compose.foundation.layout.ColumnScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            // Second is the setup UI state and first a (Unit) -> Unit callback.
            28 -> riverside.fm.compose.screens.studiosetup.components.composeSheetContent(
                second as riverside.fm.compose.screens.studiosetup.StudioSetupUIState,
                first as kotlin.jvm.functions.Function1<kotlin.Unit, kotlin.Unit>,
                arg0 as androidx.compose.foundation.layout.ColumnScope,
                arg1 as androidx.compose.runtime.Composer,
                arg2 as kotlin.Int,
            )
            else -> androidx.navigation.serialization.a(
                second as kotlin.collections.Map<kotlin.String, androidx.navigation.NavType<*>>,
                first as androidx.navigation.serialization.RouteBuilder<*>?,
                arg0 as kotlin.Int,
                arg1 as kotlin.String,
                arg2 as androidx.navigation.NavType<*>,
            )
        }

    /**
     * Takes second before first, the same order most arms pass them. Swapping the two still
     * compiles, but it fails at the casts in invoke.
     */
    constructor(second: Any?, first: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }
}
