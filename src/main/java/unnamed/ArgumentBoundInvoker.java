/*
 * Binds two captured objects and a selector to one fixed target, so a single-argument callback can
 * reach a static helper that needs three inputs. The constructor stores `first`, `second` and
 * `kind`. Each `invoke` casts the stored objects and the incoming argument to the types the chosen
 * target expects, and passes them in that order. The fields are final, so an instance always calls
 * the same target with the same two leading arguments. The only thing that changes between calls
 * is the value handed to `invoke`.
 */
package unnamed;

import android.hardware.input.InputManager;
import android.view.View;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.PrecisionPointer_androidKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.linkbuffer.changelist.Operations;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStateAdapter;
import androidx.paging.LoadStates;
import androidx.paging.MutableCombinedLoadStateCollection;
import androidx.paging.PagingDataAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao_Impl;

import io.intercom.android.sdk.m5.conversation.states.ComposerState;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt;
import io.intercom.android.sdk.m5.preview.ui.PreviewUriKt;
import io.intercom.android.sdk.survey.QuestionState;
import io.intercom.android.sdk.survey.ui.components.QuestionComponentKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import riverside.fm.adapters.RecordingsListAdapter;
import riverside.fm.compose.components.menuaction.MenuActionUIState;
import riverside.fm.compose.screens.livestreaming.ILiveStreamingViewModel;
import riverside.fm.compose.screens.livestreaming.LiveStreamDestinationsViewKt;
import riverside.fm.compose.screens.livestreaming.PlatformUIState;
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.compose.screens.project.ProjectScreenKt;
import riverside.fm.compose.screens.project.subscreen.recordings.IRecordingsViewModel;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.compose.screens.projects.IProjectsViewModel;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;
import riverside.fm.compose.screens.recents.IRecentsViewModel;
import riverside.fm.compose.screens.recents.RecentsScreenKt;
import riverside.fm.db.dao.ProjectDao_Impl;
import riverside.fm.db.entities.Project;
import riverside.fm.managers.MediaFilesUploadManager;
import riverside.fm.model.RecordingBodyItem;
import riverside.fm.views.MenuActionPopupWindow;

/**
 * Implements the raw `Function1` interface, so callers see only `Object` in and `Object` out. The
 * type checks happen inside `invoke` through casts.
 */
public final class ArgumentBoundInvoker implements Function1 {
    /**
     * Selects the target in `invoke`. Values 0 through 28 each map to their own case, and every
     * other value, including negative ones, reaches the default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument of the chosen target and cast per case. For example, it is a
     * `Placeable` for kind 0 and a `File` for kind 3.
     */
    public final Object first;
    /**
     * Passed as the second argument of the chosen target and cast per case. It is the `Throwable`
     * for kind 26 and a `String` for kinds 14 and 15.
     */
    public final Object second;

    /**
     * `kind` comes last in the parameter list but is checked first in `invoke`. For example, `new
     * ArgumentBoundInvoker(file, listener, 3).invoke(5)` calls `MediaFilesUploadManager.a(file,
     * listener, 5)`.
     */
    public ArgumentBoundInvoker(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The fields are copied into locals before the switch, and every case returns the target's
     * result directly. A value of the wrong type makes the cast throw `ClassCastException`, while
     * a null passes through any cast unchanged.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Here `obj` is the placement scope, so this instance serves as a placement block
                // for a layout.
                return ListItemKt.x((Placeable) first, (FloatProducer) second, (Placeable.PlacementScope) obj);
            case 1:
                return LiveStreamDestinationsViewKt.b((State) first, (ILiveStreamingViewModel) second, (LazyListScope) obj);
            case 2:
                return LiveStreamDestinationsViewKt.m((Function2) first, (PlatformUIState) second, (Boolean) obj);
            case 3:
                // The incoming value is cast to `Integer`, not unboxed here, so the target
                // receives a boxed value.
                return MediaFilesUploadManager.a((File) first, (Function1) second, (Integer) obj);
            case 4:
                return MenuActionPopupWindow.c((Function1) first, (MenuActionPopupWindow) second, (MenuActionUIState) obj);
            case 5:
                return MessageComposerKt.o((ComposerState.TextInput) first, (Function1) second, (List) obj);
            case 6:
                return MessageComposerKt.C((ManagedActivityResultLauncher) first, (ComposerState.TextInput) second, (Integer) obj);
            case 7:
                return ModalBottomSheetKt.j((ModalBottomSheetState) first, (CoroutineScope) second, (SemanticsPropertyReceiver) obj);
            case 8:
                return MultipleChoiceQuestionKt.f((Answer) first, (Function1) second, (String) obj);
            case 9:
                // Both captured objects are `LoadStates`, and the incoming value is the combined
                // states. Swapping the constructor arguments would swap the first two arguments of
                // the target.
                return MutableCombinedLoadStateCollection.a((LoadStates) first, (LoadStates) second, (CombinedLoadStates) obj);
            case 10:
                return NavController.c((NavDestination) first, (NavController) second, (NavOptionsBuilder) obj);
            case 11:
                return NavHostKt.r((State) first, (ComposeNavigator) second, (DisposableEffectScope) obj);
            case 12:
                return NavHostKt.x((NavHostController) first, (LifecycleOwner) second, (DisposableEffectScope) obj);
            case 13:
                return OnboardingQuizScreenKt.m((Function2) first, (MutableState) second, (String) obj);
            case 14:
                // `obj` is passed on with no cast, so any type reaches the target unchanged. Case
                // 15 does the same for the other `Operations` class, with the same name but from
                // another package.
                return Operations.a((Operations) first, (String) second, obj);
            case 15:
                return androidx.compose.runtime.composer.gapbuffer.changelist.Operations.a((androidx.compose.runtime.composer.gapbuffer.changelist.Operations) first, (String) second, obj);
            case 16:
                return PagerMeasureKt.c((MutableState) first, (List) second, (Placeable.PlacementScope) obj);
            case 17:
                return PagingDataAdapter.a((LoadStateAdapter) first, (LoadStateAdapter) second, (CombinedLoadStates) obj);
            case 18:
                return PrecisionPointer_androidKt.a((InputManager) first, (MutableState) second, (DisposableEffectScope) obj);
            case 19:
                return PreferenceDao_Impl.c((PreferenceDao_Impl) first, (Preference) second, (SQLiteConnection) obj);
            case 20:
                return PreviewUriKt.f((ExoPlayer) first, (State) second, (DisposableEffectScope) obj);
            case 21:
                return ProjectDao_Impl.b((ProjectDao_Impl) first, (Project) second, (SQLiteConnection) obj);
            case 22:
                return ProjectScreenKt.n((CoroutineScope) first, (PagerState) second, (Integer) obj);
            case 23:
                return ProjectsScreenKt.j((Lifecycle) first, (IProjectsViewModel) second, (DisposableEffectScope) obj);
            case 24:
                return QuestionComponentKt.b((QuestionState) first, (Function1) second, (Answer) obj);
            case 25:
                return RecentsScreenKt.n((Lifecycle) first, (IRecentsViewModel) second, (DisposableEffectScope) obj);
            case 26:
                // Both the captured `second` and the incoming `obj` are cast to `Throwable`, so
                // the target receives two throwables after the `Recomposer`.
                return Recomposer.f((Recomposer) first, (Throwable) second, (Throwable) obj);
            case 27:
                // As in case 14, `obj` is passed on with no cast.
                return Recomposer.b((ControlledComposition) first, (MutableScatterSet) second, obj);
            case 28:
                return RecordingsListAdapter.a((RecordingsListAdapter) first, (RecordingBodyItem) second, (View) obj);
            // Catches kind 29 and every value outside 0 to 28, so an out-of-range kind calls this
            // target instead of failing.
            default:
                return RecordingsScreenKt.e((Lifecycle) first, (IRecordingsViewModel) second, (DisposableEffectScope) obj);
        }
    }
}
