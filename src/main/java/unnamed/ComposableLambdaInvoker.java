/*
 * Wraps one of 30 calls that each take a Composer as a two-argument function, so the call can be
 * run again later with the same inputs. The three captured objects and the captured int are fixed
 * at construction. On each invoke, the kind picks the target, casts the captured objects to that
 * target's parameter types, and passes them along with the composer and the int argument. Values
 * must sit in the field slots each case reads, because several cases take arg2 before arg1. Kinds
 * 0 to 28 have their own case, and any other value falls to the last target.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.AlertDialogKt;
import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.BackdropValue;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.paging.compose.LazyPagingItems;

import io.intercom.android.sdk.helpcenter.search.ArticleSearchState;
import io.intercom.android.sdk.helpcenter.search.HelpCenterSearchTopBarKt;
import io.intercom.android.sdk.helpcenter.search.IntercomArticleSearchScreenKt;
import io.intercom.android.sdk.m5.components.FooterNoticeKt;
import io.intercom.android.sdk.survey.ui.models.Answer;
import io.intercom.android.sdk.survey.ui.questiontype.numericscale.EmojiQuestionKt;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;
import riverside.fm.compose.mainactivity.BlockingGuard;
import riverside.fm.compose.mainactivity.components.BlockingGuardLayerKt;
import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.dashboard.components.InviteStudioData;
import riverside.fm.compose.screens.dashboard.components.InviteToStudioBottomSheetKt;
import riverside.fm.compose.screens.editor.components.aitools.AiToolsComponentKt;
import riverside.fm.compose.screens.editor.components.aitools.MagicAudioState;
import riverside.fm.compose.screens.editor.components.aitools.RemovePausesState;
import riverside.fm.compose.screens.editprofile.EditProfileScreenKt;
import riverside.fm.compose.screens.editprofile.EditProfileUIState;
import riverside.fm.compose.screens.editprofile.components.ProfilePhotoSectionKt;
import riverside.fm.compose.screens.livestreaming.LiveStreamDestinationsViewKt;
import riverside.fm.compose.screens.livestreaming.LiveStreamingUIState;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.compose.screens.studiosetup.components.LanguageSelectBottomSheetKt;

/**
 * Every field is final and set once by a constructor, and invoke only reads them, so one instance
 * can be invoked any number of times with the same captured values.
 */
public final class ComposableLambdaInvoker implements Function2 {
    // Selects which composable is re-invoked with the captured arguments.
    public final int kind;
    /**
     * These captured arguments go to the target in the positions each case chooses. They are
     * declared as Object, so a wrong type only shows up as a ClassCastException when invoke
     * reaches the cast for that kind.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * This captured int is passed as the fourth argument to every target. It is distinct from the
     * int that arrives as invoke's second argument, which becomes the last argument.
     */
    public final int changed;

    /**
     * Stores each parameter in the field of the same name; the parameter order is changed, kind,
     * then the three arguments.
     */
    public ComposableLambdaInvoker(int changed, int kind, Object arg0, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * This constructor takes a different order. The Function1 goes into arg2 and the Function into
     * arg1, so a target read as arg0, arg1, arg2 receives the Function second and the Function1
     * third.
     */
    public ComposableLambdaInvoker(Object arg0, Function1 arg2, Function arg1, int changed, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so in this method bare changed is the
        // incoming value and this.changed is the captured one. A null or non-Integer value fails
        // here, before any target runs.
        int it = (Integer) changed;
        switch (this.kind) {
            case 0: {
                return AiToolsComponentKt.recomposeAiToolsComponent((MagicAudioState) this.arg0, (RemovePausesState) this.arg1, (Function1) this.arg2, this.changed, (Composer) composer, it);
            }
            case 1: {
                return AlertDialogKt.e((ColumnScope) this.arg0, (Function2) this.arg1, (Function2) this.arg2, this.changed, (Composer) composer, it);
            }
            case 2: {
                return AndroidSelectionHandles_androidKt.c((OffsetProvider) this.arg0, (Alignment) this.arg1, (Function2) this.arg2, this.changed, (Composer) composer, it);
            }
            case 3: {
                return BackdropScaffoldKt.a((BackdropValue) this.arg0, (Function2) this.arg1, (Function2) this.arg2, this.changed, (Composer) composer, it);
            }
            case 4: {
                return BasicTextContextMenuProviderKt.f((ProvidableCompositionLocal) this.arg0, (Function5) this.arg1, (Function2) this.arg2, this.changed, (Composer) composer, it);
            }
            case 5: {
                return BlockingGuardLayerKt.recomposeBlockingGuardLayer((BlockingGuard) this.arg0, (Function0) this.arg1, (Function1) this.arg2, this.changed, (Composer) composer, it);
            }
            case 6: {
                return CanvasKt.a((Modifier) this.arg0, (String) this.arg1, (Function1) this.arg2, this.changed, (Composer) composer, it);
            }
            case 7: {
                // This is the only case whose second and third captured values are passed without
                // a cast, so they may be of any type.
                return ComposableLambdaImpl.l((ComposableLambdaImpl) this.arg0, this.arg1, this.arg2, this.changed, (Composer) composer, it);
            }
            case 8: {
                return CoreTextFieldKt.n((Modifier) this.arg0, (TextFieldSelectionManager) this.arg1, (Function2) this.arg2, this.changed, (Composer) composer, it);
            }
            case 9: {
                return DashboardScreenKt.recomposeDashboardScreen((AppNavActions) this.arg0, (PagerState) this.arg1, (LazyGridState) this.arg2, this.changed, (Composer) composer, it);
            }
            case 10: {
                TextContextMenuSession session = (TextContextMenuSession) this.arg0;
                return DefaultTextContextMenuDropdownProvider_androidKt.d(session, (TextContextMenuDataProvider) this.arg1, (Function0) this.arg2, this.changed, (Composer) composer, it);
            }
            case 11: {
                // Here arg2 is passed before arg1, so the Function1 must be in arg2 and the
                // Function0 in arg1. The second constructor produces exactly this layout when
                // given the Function1 and the Function0.
                return EditProfileScreenKt.recomposeEditProfileScreen((EditProfileUIState) this.arg0, (Function1) this.arg2, (Function0) this.arg1, this.changed, (Composer) composer, it);
            }
            case 12: {
                return EmojiQuestionKt.a((List) this.arg0, (Answer) this.arg1, (Function1) this.arg2, this.changed, (Composer) composer, it);
            }
            case 13: {
                return ExposedDropdownMenu_androidKt.c((View) this.arg0, (Density) this.arg1, (Function0) this.arg2, this.changed, (Composer) composer, it);
            }
            case 14: {
                return FooterNoticeKt.a((String) this.arg0, (List) this.arg1, (Function0) this.arg2, this.changed, (Composer) composer, it);
            }
            case 15: {
                // Another swapped case: the target gets arg0, then arg2, then arg1, and all three
                // are lambdas, so putting them in the wrong slots fails only at the cast.
                return HelpCenterSearchTopBarKt.b((Function0) this.arg0, (Function1) this.arg2, (Function1) this.arg1, this.changed, (Composer) composer, it);
            }
            case 16: {
                return IntercomArticleSearchScreenKt.a((ArticleSearchState) this.arg0, (Function0) this.arg1, (Function1) this.arg2, this.changed, (Composer) composer, it);
            }
            case 17: {
                // Swapped like case 11: arg2 supplies the Function1 and arg1 the Function0.
                return InviteToStudioBottomSheetKt.recomposeInviteToStudioBottomSheet((InviteStudioData) this.arg0, (Function1) this.arg2, (Function0) this.arg1, this.changed, (Composer) composer, it);
            }
            case 18: {
                return LanguageSelectBottomSheetKt.recomposeLanguageSelectBottomSheet((String) this.arg0, (List) this.arg1, (Function2) this.arg2, this.changed, (Composer) composer, it);
            }
            case 19: {
                return LifecycleEffectKt.a((LifecycleOwner) this.arg0, (LifecycleResumePauseEffectScope) this.arg1, (Function1) this.arg2, this.changed, (Composer) composer, it);
            }
            case 20: {
                // Same owner type as case 19, but a different target, and arg1 holds a start/stop
                // scope instead of a resume/pause scope.
                return LifecycleEffectKt.f((LifecycleOwner) this.arg0, (LifecycleStartStopEffectScope) this.arg1, (Function1) this.arg2, this.changed, (Composer) composer, it);
            }
            case 21: {
                return LiveStreamDestinationsViewKt.recomposeDestinationsWithActions((LiveStreamingUIState) this.arg0, (Function0) this.arg1, (Function0) this.arg2, this.changed, (Composer) composer, it);
            }
            case 22: {
                // Case 21 reads arg1 then arg2 for the same file, but this case reads arg2 then
                // arg1, so the two kinds need different field layouts.
                return LiveStreamDestinationsViewKt.recomposeDestinationsWithCallbacks((LiveStreamingUIState) this.arg0, (Function1) this.arg2, (Function2) this.arg1, this.changed, (Composer) composer, it);
            }
            case 23: {
                // The captured first value is the MenuDefaults instance itself, passed as an
                // explicit argument.
                return MenuDefaults.a((MenuDefaults) this.arg0, (Function2) this.arg1, (Function2) this.arg2, this.changed, (Composer) composer, it);
            }
            case 24: {
                return MenuKt.o((Function2) this.arg0, (Modifier) this.arg1, (Function2) this.arg2, this.changed, (Composer) composer, it);
            }
            case 25: {
                return NavBackStackEntryProviderKt.c((NavBackStackEntry) this.arg0, (SaveableStateHolder) this.arg1, (Function2) this.arg2, this.changed, (Composer) composer, it);
            }
            case 26: {
                return ProfilePhotoSectionKt.recomposeProfilePhotoSection((String) this.arg0, (String) this.arg1, (Function0) this.arg2, this.changed, (Composer) composer, it);
            }
            case 27: {
                // Swapped order again: arg2 holds the Function1 and arg1 the Function0.
                return RecordingActionsBottomSheetKt.recomposeRecordingActionsBottomSheet((List) this.arg0, (Function1) this.arg2, (Function0) this.arg1, this.changed, (Composer) composer, it);
            }
            case 28: {
                // Here arg2 holds the Function1 and arg1 the Function2, the reverse of their order
                // in the call.
                return RecordingsScreenKt.recomposeRecordingsScreen((LazyPagingItems) this.arg0, (Function1) this.arg2, (Function2) this.arg1, this.changed, (Composer) composer, it);
            }
            default: {
                // Every kind not matched above lands here, including negative values and anything
                // above 28, so an unexpected kind runs this target and fails only if the casts do.
                return RetainedValuesStoreRegistry.b((RetainedValuesStoreRegistry) this.arg0, this.arg1, (Function2) this.arg2, this.changed, (Composer) composer, it);
            }
        }
    }
}
