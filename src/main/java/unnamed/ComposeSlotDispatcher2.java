/*
 * A single four-argument function object that routes its arguments to one of seven unrelated
 * targets, chosen by the variant. Five targets are Compose content lambdas that receive a scope,
 * an item value, the Composer and a changed flag. One is a logging hook and one is a platform
 * text-selection helper. No arguments are captured, so all data arrives through invoke, and each
 * branch casts it to the types its target expects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

import riverside.fm.compose.components.itemclip.ComposableSingletons$LoadingItemClipKt;
import riverside.fm.compose.components.toggleitem.ComposableSingletons$ToggleItemKt;
import riverside.fm.compose.screens.recents.ComposableSingletons$RecentsScreenKt;
import riverside.fm.compose.screens.wordcorrection.components.ComposableSingletons$TranscriptLoadingShimmerKt;
import riverside.fm.di.initializer.LiveCallInitializer;

public final class ComposeSlotDispatcher2 implements Function4 {
    public final int variant;

    /**
     * The variant is the only state; the same instance can be reused across calls.
     */
    public ComposeSlotDispatcher2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                return ComposableSingletons$LoadingItemClipKt.loadingGridItem((LazyGridItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 1:
                return ComposableSingletons$LoadingItemClipKt.loadingListItem((LazyItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 2:
                return ComposableSingletons$RecentsScreenKt.recentsLoadingGridItem((LazyGridItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 3:
                // This branch alone unboxes the fourth argument. Because it casts to Number, any
                // boxed numeric type is accepted, whereas branches 0, 1, 2 and 4 cast it to
                // Integer.
                return ComposableSingletons$ToggleItemKt.animatedLabel((AnimatedContentScope) obj, (String) obj2, (Composer) obj3, ((Number) obj4).intValue());
            case 4:
                return ComposableSingletons$TranscriptLoadingShimmerKt.shimmerListItem((LazyItemScope) obj, (Integer) obj2, (Composer) obj3, (Integer) obj4);
            case 5:
                // The argument roles differ in this branch. The first argument is a level unboxed
                // through Number, followed by two Strings and a Throwable, so the caller must pass
                // them in that order.
                return LiveCallInitializer.logByLevel(((Number) obj).intValue(), (String) obj2, (String) obj3, (Throwable) obj4);
            // Handles variant 6 and any other unmatched value.
            default:
                return PlatformSelectionBehaviors_androidKt.b((CoroutineContext) obj, (Context) obj2, (SelectedTextType) obj3, (LocaleList) obj4);
        }
    }
}
