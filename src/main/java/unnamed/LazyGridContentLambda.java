/*
 * Builds a LazyGridScope content block from paging items, a boolean flag, a click callback and an
 * item composable. It forwards all four, plus the grid scope, to the edits, exports or for-you
 * screen helper chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;

public final class LazyGridContentLambda implements Function1 {
    public final int kind;
    public final LazyPagingItems pagingItems;
    public final boolean showEmpty;
    public final Function1 onItemClick;
    public final Function2 itemContent;

    /**
     * Constructor order differs from invoke order: kind comes first and the boolean last, while
     * invoke passes the boolean second, right after the paging items.
     */
    public LazyGridContentLambda(int i, LazyPagingItems lazyPagingItems, Function1 function1, Function2 function2, boolean z) {
        this.kind = i;
        this.pagingItems = lazyPagingItems;
        this.showEmpty = z;
        this.onItemClick = function1;
        this.itemContent = function2;
    }

    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                return EditsScreenKt.o(this.pagingItems, this.showEmpty, this.onItemClick, this.itemContent, (LazyGridScope) receiver);
            case 1:
                return ExportsScreenKt.o(this.pagingItems, this.showEmpty, this.onItemClick, this.itemContent, (LazyGridScope) receiver);
            default:
                // Any kind other than 0 or 1 lands here.
                return ForYouScreenKt.d(this.pagingItems, this.showEmpty, this.onItemClick, this.itemContent, (LazyGridScope) receiver);
        }
    }
}
