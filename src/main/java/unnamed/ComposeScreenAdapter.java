/*
 * Adapts four-argument calls from pager and column content slots onto screen-level composables,
 * putting two captured objects in front of the slot's own arguments. The constructor stores those
 * objects and a classId, and invoke casts them to the types the chosen target expects. For
 * classIds 0, 1 and any value above 2, the second argument is an Integer page index and is
 * unboxed. For 2 it is a Function0 and is passed as is. The fourth argument is unboxed to int in
 * every branch and passed after the Composer.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.onboarding.carousel.OnboardingCarouselScreenKt;
import riverside.fm.compose.screens.project.IProjectViewModel;
import riverside.fm.compose.screens.project.ProjectScreenKt;
import riverside.fm.compose.widget.PostRecordingBottomSheetKt;

public final class ComposeScreenAdapter implements Function4 {
    // Selects which composable this instance forwards to.
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the target picked by i: AppNavActions and LazyGridState for 0,
     * List and PagerState for 1, State and Function0 for 2, and AppNavActions and
     * IProjectViewModel for any other value. A mismatch only shows up at invoke time, as a
     * ClassCastException.
     */
    public ComposeScreenAdapter(Object obj, Object obj2, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                return DashboardScreenKt.renderPagerPage((AppNavActions) this.first, (LazyGridState) this.second, (PagerScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            case 1:
                return OnboardingCarouselScreenKt.renderCarouselPage((List) this.first, (PagerState) this.second, (PagerScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            case 2:
                return PostRecordingBottomSheetKt.invokeBottomSheetContent((State) this.first, (Function0) this.second, (ColumnScope) obj, (Function0) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            default:
                return ProjectScreenKt.renderPagerPage((AppNavActions) this.first, (IProjectViewModel) this.second, (PagerScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        }
    }
}
