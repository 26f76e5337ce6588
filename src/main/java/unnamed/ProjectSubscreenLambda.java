/*
 * Re-runs one of three project subscreen composables, for edits, exports or for-you content, with
 * the same nine captured values. It acts as a two-argument Kotlin function over a Composer and a
 * boxed Integer. invoke unboxes the Integer and forwards paging items, two SharedFlows, two
 * callbacks, two booleans and two ints in one fixed order, followed by the composer and the
 * unboxed int. The two constructors take their arguments in different orders but fill the same
 * fields, so only the field values and the selector affect the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;

public final class ProjectSubscreenLambda implements Function2 {
    // Selects which subscreen composable this lambda re-invokes
    public final int variant;
    public final LazyPagingItems projects;
    public final SharedFlow eventsFlow;
    public final SharedFlow sharedFlow;
    /**
     * showFab and selectable are separate booleans that the two constructors take at different
     * positions, so swapping them at a call site still compiles.
     */
    public final boolean showFab;
    public final Function1 onProjectSelected;
    public final Function2 onAction;
    public final boolean selectable;
    public final int topPadding;
    public final int bottomPadding;

    /**
     * Fixes variant to 1, the exports branch, and takes showFab before the callbacks, unlike the
     * general constructor.
     */
    public ProjectSubscreenLambda(LazyPagingItems projects, SharedFlow eventsFlow, SharedFlow sharedFlow, boolean showFab, Function1 onProjectSelected, Function2 onAction, boolean selectable, int topPadding, int bottomPadding) {
        this.variant = 1;
        this.projects = projects;
        this.eventsFlow = eventsFlow;
        this.sharedFlow = sharedFlow;
        this.showFab = showFab;
        this.onProjectSelected = onProjectSelected;
        this.onAction = onAction;
        this.selectable = selectable;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    /**
     * General constructor with the selector last; here both callbacks come before showFab and
     * selectable.
     */
    public ProjectSubscreenLambda(LazyPagingItems projects, SharedFlow eventsFlow, SharedFlow sharedFlow, Function1 onProjectSelected, Function2 onAction, boolean showFab, boolean selectable, int topPadding, int bottomPadding, int i) {
        this.variant = i;
        this.projects = projects;
        this.eventsFlow = eventsFlow;
        this.sharedFlow = sharedFlow;
        this.onProjectSelected = onProjectSelected;
        this.onAction = onAction;
        this.showFab = showFab;
        this.selectable = selectable;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // 0 selects edits, 1 exports, and any other value the for-you content.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // A null changedArg fails here on unboxing, before the composable is called.
                int intValue = ((Integer) changedArg).intValue();
                // Argument order is onProjectSelected, onAction, showFab, selectable, not the
                // field declaration order; all three targets receive the values in this same
                // order.
                return EditsScreenKt.restartEditsContent(this.projects, this.eventsFlow, this.sharedFlow, this.onProjectSelected, this.onAction, this.showFab, this.selectable, this.topPadding, this.bottomPadding, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return ExportsScreenKt.restartExportsContent(this.projects, this.eventsFlow, this.sharedFlow, this.onProjectSelected, this.onAction, this.showFab, this.selectable, this.topPadding, this.bottomPadding, composer, intValue);
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return ForYouScreenKt.restartForYouContent(this.projects, this.eventsFlow, this.sharedFlow, this.onProjectSelected, this.onAction, this.showFab, this.selectable, this.topPadding, this.bottomPadding, composer, intValue);
            }
        }
    }
}
