/*
 * Captures a paging list, a click callback, a content function, a boolean and a changed-bits int,
 * and replays them into one of three project subscreen list composables when invoked with a
 * Composer and an Integer. The selector picks edits (0), exports (1) or for-you, and any other
 * value gives the for-you branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;

public final class PagingTabContent implements Function2 {
    public final int selector;
    public final LazyPagingItems pagingItems;
    public final Function1 onItemClick;
    public final Function2 content;
    public final boolean showEmpty;
    public final int changedBits;

    public PagingTabContent(LazyPagingItems lazyPagingItems, Function1 function1, Function2 function2, boolean showEmpty, int changedBits, int selector) {
        this.selector = selector;
        this.pagingItems = lazyPagingItems;
        this.onItemClick = function1;
        this.content = function2;
        this.showEmpty = showEmpty;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
            case 0:
                return EditsScreenKt.updateEditsList(this.pagingItems, this.onItemClick, this.content, this.showEmpty, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return ExportsScreenKt.recomposeExportsList(this.pagingItems, this.onItemClick, this.content, this.showEmpty, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            default:
                return ForYouScreenKt.forYouListWithFlags(this.pagingItems, this.onItemClick, this.content, this.showEmpty, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
