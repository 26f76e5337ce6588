/*
 * Gathers thirty unrelated two-argument callbacks behind one Function2, selected by an integer
 * fixed at construction. The branches fall into groups. Compose state savers take a SaverScope and
 * the state, and callbacks take an Integer with a message row or media upload item. Koin factories
 * take a Scope and a ParametersHolder and return a navigation dependency, view model or
 * repository. A few one-offs remain. Both arguments arrive untyped and are cast per branch, so the
 * caller must pair each kind with matching argument types or the cast throws.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.datastore.core.okio.OkioStorage;

import io.intercom.android.sdk.m5.conversation.states.ContentRow;
import io.intercom.android.sdk.m5.conversation.states.MediaUploadItem;
import io.intercom.android.sdk.m5.conversation.ui.components.LazyMessageListKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MediaItemsKt;

import kotlin.jvm.functions.Function2;

import okio.FileSystem;
import okio.Path;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreenKt;
import riverside.fm.di.modules.NavigationModuleKt;
import riverside.fm.di.modules.PresentationModuleKt;
import riverside.fm.di.modules.RepositoryModuleKt;
import riverside.fm.utils.MBCutsContainer;

// Two-argument callbacks (savers, comparators, Koin definitions and more); the kind picks the target.
public final class DefinitionLambda implements Function2 {
    /**
     * Any value outside 0 to 28, negatives included, is not rejected; it falls to the default
     * branch and builds the fourteenth repository.
     */
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                // The saver branches 0, 2, 6, 14 and 15 all expect the SaverScope first and the
                // state object second.
                return ((LazyListState.Companion) null).a((SaverScope) o, (LazyListState) o1);
            case 1:
                return LazyMessageListKt.g((Integer) o, (ContentRow) o1);
            case 2:
                return LazyStaggeredGridState.a((SaverScope) o, (LazyStaggeredGridState) o1);
            case 3:
                // Both arguments must be CutData, and the result of compareCuts is returned as
                // given.
                return MBCutsContainer.compareCuts((MBCutsContainer.CutData) o, (MBCutsContainer.CutData) o1);
            case 4:
                return MediaItemsKt.o((Integer) o, (MediaUploadItem) o1);
            case 5:
                return ModalBottomSheetKt.f((Composer) o, (Integer) o1);
            case 6:
                return ((ModalBottomSheetState.Companion) null).b((SaverScope) o, (ModalBottomSheetState) o1);
            case 7:
                // The Koin factory branches 7, 8, 12, 13 and 16 onward all take the resolving
                // Scope first and the ParametersHolder second.
                return NavigationModuleKt.createFirstNavigationDependency((Scope) o, (ParametersHolder) o1);
            case 8:
                return NavigationModuleKt.createSecondNavigationDependency((Scope) o, (ParametersHolder) o1);
            case 9:
                {
                    // The order is swapped relative to the callee: the Path arrives first and the
                    // FileSystem second, but OkioStorage.c receives the FileSystem first.
                    Path path = (Path) o;
                    return OkioStorage.c((FileSystem) o1, path);
                }
            case 10:
                {
                    // Unboxing throws NullPointerException if the first argument is null. The
                    // answer text arrives second but is passed first.
                    boolean booleanValue = (Boolean) o;
                    return OnboardingQuizScreenKt.onFirstAnswerChange((String) o1, booleanValue);
                }
            case 11:
                {
                    // Same swap and unboxing as kind 10, routed to the second answer handler.
                    boolean booleanValue = (Boolean) o;
                    return OnboardingQuizScreenKt.onSecondAnswerChange((String) o1, booleanValue);
                }
            case 12:
                return PresentationModuleKt.createFirstViewModel((Scope) o, (ParametersHolder) o1);
            case 13:
                return PresentationModuleKt.createSecondViewModel((Scope) o, (ParametersHolder) o1);
            case 14:
                return PullToRefreshStateImpl.a((SaverScope) o, (PullToRefreshStateImpl) o1);
            case 15:
                return ((RangeSliderState.Companion) null).b((SaverScope) o, (RangeSliderState) o1);
            case 16:
                // The repository factories run in sequence, with kind 16 creating the first and
                // each later kind the next, up to 28 for the thirteenth.
                return RepositoryModuleKt.createFirstRepository((Scope) o, (ParametersHolder) o1);
            case 17:
                return RepositoryModuleKt.createSecondRepository((Scope) o, (ParametersHolder) o1);
            case 18:
                return RepositoryModuleKt.createThirdRepository((Scope) o, (ParametersHolder) o1);
            case 19:
                return RepositoryModuleKt.createFourthRepository((Scope) o, (ParametersHolder) o1);
            case 20:
                return RepositoryModuleKt.createFifthRepository((Scope) o, (ParametersHolder) o1);
            case 21:
                return RepositoryModuleKt.createSixthRepository((Scope) o, (ParametersHolder) o1);
            case 22:
                return RepositoryModuleKt.createSeventhRepository((Scope) o, (ParametersHolder) o1);
            case 23:
                return RepositoryModuleKt.createEighthRepository((Scope) o, (ParametersHolder) o1);
            case 24:
                return RepositoryModuleKt.createNinthRepository((Scope) o, (ParametersHolder) o1);
            case 25:
                return RepositoryModuleKt.createTenthRepository((Scope) o, (ParametersHolder) o1);
            case 26:
                return RepositoryModuleKt.createEleventhRepository((Scope) o, (ParametersHolder) o1);
            case 27:
                return RepositoryModuleKt.createTwelfthRepository((Scope) o, (ParametersHolder) o1);
            case 28:
                return RepositoryModuleKt.createThirteenthRepository((Scope) o, (ParametersHolder) o1);
            default:
                // Reached for kind 29 and for any value outside 0 to 28.
                return RepositoryModuleKt.createFourteenthRepository((Scope) o, (ParametersHolder) o1);
        }
    }
}
