/*
 * Binds one LazyPagingItems list to a no-argument callback, where the kind set at construction
 * picks which static handler receives the list when invoke runs. Kinds 0, 1, 2, 5 and 6 go to the
 * refreshItems or refreshPagingItems helpers of the edits, exports, for-you, projects and
 * recordings screens. Kinds 3 and 4 go to InboxPagingItemsReducerKt, and 7 and every other value
 * go to TicketsListReducerKt.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;

import io.intercom.android.sdk.m5.inbox.reducers.InboxPagingItemsReducerKt;
import io.intercom.android.sdk.tickets.list.reducers.TicketsListReducerKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;
import riverside.fm.compose.screens.projects.ProjectsScreenKt;

public final class PagingItemsLambda implements Function0 {
    /**
     * Values outside 0 to 7 are not rejected: 8 or -1, for example, both run
     * TicketsListReducerKt.b.
     */
    public final int kind;
    public final LazyPagingItems items;

    @Override
    public final Object invoke() {
        // The list is passed on unchanged, and invoke returns whatever the chosen helper returns.
        switch (this.kind) {
            default: {
                return TicketsListReducerKt.b(this.items);
            }
            case 7: {
                return TicketsListReducerKt.a(this.items);
            }
            case 6: {
                return RecordingsScreenKt.refreshPagingItems(this.items);
            }
            case 5: {
                return ProjectsScreenKt.refreshItems(this.items);
            }
            case 4: {
                return InboxPagingItemsReducerKt.b(this.items);
            }
            case 3: {
                return InboxPagingItemsReducerKt.a(this.items);
            }
            case 2: {
                return ForYouScreenKt.refreshItems(this.items);
            }
            case 1: {
                return ExportsScreenKt.refreshPagingItems(this.items);
            }
            case 0: {
                return EditsScreenKt.refreshItems(this.items);
            }
        }
    }

    public PagingItemsLambda(final LazyPagingItems items, final int kind) {
        this.kind = kind;
        this.items = items;
    }
}
