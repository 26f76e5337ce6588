/*
 * Adapts a stored object and an int into a one-argument function. invoke takes the single argument
 * it receives and forwards it, together with the fields fixed at construction, to one of six
 * static targets chosen by kind. Neither field changes after construction, so each instance binds
 * one target for its whole lifetime.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.room.AmbiguousColumnResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.RVVideoPlayerKt;
import riverside.fm.compose.screens.project.components.ProjectTabRowKt;

public final class CollectionInvoker implements Function1 {
    // Selects which target invoke forwards to.
    public final int kind;
    public final int count;
    public final Object items;

    /**
     * Always sets kind to 5, which no case in invoke names, so such an instance lands in the
     * default branch and passes items on as a Collection.
     */
    public CollectionInvoker(int count, Collection items) {
        this.kind = 5;
        this.count = count;
        this.items = items;
    }

    /**
     * Any object is accepted as items here. invoke casts it to the type its case needs, so a
     * mismatch shows up as a ClassCastException at call time, not at construction.
     */
    public CollectionInvoker(Object items, int count, int kind) {
        this.kind = kind;
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> {
                // Case 0 needs items to be an ArrayList and the argument a List.
                return AmbiguousColumnResolver.a((ArrayList) items, count, (List) p1);
            }
            case 1 -> {
                return LazyGridState.b((LazyGridState) items, count, (NestedPrefetchScope) p1);
            }
            case 2 -> {
                return LazyListState.d((LazyListState) items, count, (NestedPrefetchScope) p1);
            }
            case 3 -> {
                return ProjectTabRowKt.onTabPositioned((MutableState) items, count, (LayoutCoordinates) p1);
            }
            case 4 -> {
                return RVVideoPlayerKt.createPlayerView((ExoPlayer) items, count, (Context) p1);
            }
            default -> {
                return SnapshotStateList.a(count, (Collection) items, (List) p1);
            }
        }
    }
}
