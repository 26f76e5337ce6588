/*
 * Adapts a lazy grid item callback. invoke receives the item scope, index, composer and change
 * flags, then forwards them, together with the captured paging items, flag, handler and renderer,
 * to the item content of one of three project sub-screens.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;

/**
 * Grid item content for one of the project sub-screens, chosen by {@code selector}.
 */
public final class LazyGridItemContent implements Function4
{
    public final LazyPagingItems items;
    public final boolean flag;
    public final Function1 handler;
    public final Function2 renderer;
    /**
     * 0 selects the edits screen, 1 the exports screen, and any other value the for-you screen.
     */
    public final int selector;

    public LazyGridItemContent(int selector, LazyPagingItems items, Function1 handler, Function2 renderer, boolean flag)
    {
        this.selector = selector;
        this.items = items;
        this.flag = flag;
        this.handler = handler;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg)
    {
        // All four arguments are cast before dispatch, so a wrong argument type fails before any
        // screen code runs.
        LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
        // Unboxing the index or the changed flags throws NullPointerException if the caller passes
        // null.
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.selector)
        {
            case 0:
                return EditsScreenKt.i(this.items, this.flag, this.handler, this.renderer, scope, index, composer, changed);
            case 1:
                return ExportsScreenKt.c(this.items, this.flag, this.handler, this.renderer, scope, index, composer, changed);
            default:
                return ForYouScreenKt.n(this.items, this.flag, this.handler, this.renderer, scope, index, composer, changed);
        }
    }
}
