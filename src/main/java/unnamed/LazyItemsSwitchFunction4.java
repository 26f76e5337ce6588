/*
 * Supplies the per-item body for a lazy list or lazy grid backed by paged items. invoke forwards
 * the stored LazyPagingItems, item-content function and second function, followed by the scope,
 * index, Composer and int it receives. Selector 0 treats the first argument as a LazyItemScope and
 * calls ProjectsScreenKt.h. Any other value treats it as a LazyGridItemScope and calls
 * RecordingsScreenKt.f.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;

public final class LazyItemsSwitchFunction4 implements Function4 {
    /**
     * Both branches receive these three fields in this order, ahead of the call-time arguments.
     */
    public final LazyPagingItems items;
    public final Function1 itemContent;
    public final Function2 emptyContent;
    public final int selector;

    public LazyItemsSwitchFunction4(final LazyPagingItems items, final Function1 itemContent, final Function2 emptyContent, final int selector) {
        this.selector = selector;
        this.items = items;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The scope type must match the selector: a grid scope with selector 0, or a list scope
        // with any other selector, throws ClassCastException.
        switch (this.selector) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope)o;
                // The index and the trailing int are unboxed, so a null for either throws
                // NullPointerException.
                int n = (Integer)o2;
                Composer composer = (Composer)o3;
                final int n2 = (Integer)o4;
                return ProjectsScreenKt.h(this.items, this.itemContent, this.emptyContent, lazyItemScope, n, composer, n2);
            }
            default: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope)o;
                int n = (Integer)o2;
                Composer composer = (Composer)o3;
                final int n2 = (Integer)o4;
                return RecordingsScreenKt.f(this.items, this.itemContent, this.emptyContent, lazyGridItemScope, n, composer, n2);
            }
        }
    }
}
