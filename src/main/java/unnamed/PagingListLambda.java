/*
 * Builds the body of a lazy list or lazy grid from paged items. Kind 0 treats the single argument
 * as a LazyListScope and calls ProjectsScreenKt.projectsListContent. Any other kind treats it as a
 * LazyGridScope and calls RecordingsScreenKt.recordingsGridContent. Both calls receive the same
 * captured items, item builder and content lambda before the scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;

public final class PagingListLambda implements Function1 {
    public final Function2 content;
    public final Function1 itemBuilder;
    public final LazyPagingItems items;

    /**
     * Arguments are (items, itemBuilder, content, kind), and all four are final afterwards.
     */
    public PagingListLambda(LazyPagingItems lazyPagingItems, Function1 function1, Function2 function2, int i) {
        this.kind = i;
        this.items = lazyPagingItems;
        this.itemBuilder = function1;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function2 function2 = this.content;
        switch (i) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                return ProjectsScreenKt.projectsListContent(this.items, this.itemBuilder, function2, lazyListScope);
            // Any kind other than 0 lands here, so the argument must be a LazyGridScope or the
            // cast fails.
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                return RecordingsScreenKt.recordingsGridContent(this.items, this.itemBuilder, function2, lazyGridScope);
        }
    }

    public final int kind;
}
