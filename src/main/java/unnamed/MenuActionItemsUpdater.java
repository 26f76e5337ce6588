/*
 * Captures a modifier, a list of items, a click callback and two int flags, and replays them as a
 * Compose two-argument function that takes a Composer and a boxed int. Variant 0 calls
 * MenuActionKt. Variants 1 and 2, and any other value through the default, call three different
 * QuickRepliesKt members that share the same argument layout.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.conversation.ui.components.row.QuickRepliesKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.menuaction.MenuActionKt;

public final /* synthetic */ class MenuActionItemsUpdater implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ List items;
    public final /* synthetic */ Function1 onClick;

    public /* synthetic */ MenuActionItemsUpdater(Modifier modifier, List items, Function1 onClick, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // The argument order differs from the field order: changed goes third, before
                // onClick, and defaultFlags goes sixth, after the Composer, with the unboxed p2
                // last.
                return MenuActionKt.j(this.modifier, this.items, this.changed, this.onClick, (Composer) p1, this.defaultFlags, ((Integer) p2).intValue());
            case 1:
                return QuickRepliesKt.a(this.modifier, this.items, this.changed, this.onClick, (Composer) p1, this.defaultFlags, ((Integer) p2).intValue());
            case 2:
                return QuickRepliesKt.f(this.modifier, this.items, this.changed, this.onClick, (Composer) p1, this.defaultFlags, ((Integer) p2).intValue());
            default:
                return QuickRepliesKt.g(this.modifier, this.items, this.changed, this.onClick, (Composer) p1, this.defaultFlags, ((Integer) p2).intValue());
        }
    }

    /**
     * A second constructor takes items, onClick and modifier in a different order but fills the
     * same fields, so the stored state is the same whichever constructor is used.
     */
    public /* synthetic */ MenuActionItemsUpdater(List items, Function1 onClick, Modifier modifier, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
