/*
 * Compose content lambda that keeps a BoxScope, an ItemClipUIState and change flags, and on invoke
 * forwards them with the Composer to one of two ItemImageSectionKt functions chosen by a
 * caller-supplied variant.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.components.itemclip.components.ItemImageSectionKt;

public final class ItemImageSectionLambda implements Function2 {
    public final int variant;
    public final int changedFlags;
    public final BoxScope boxScope;
    public final ItemClipUIState itemState;

    public ItemImageSectionLambda(BoxScope boxScope, ItemClipUIState itemState, int changedFlags, int variant) {
        this.variant = variant;
        this.boxScope = boxScope;
        this.itemState = itemState;
        this.changedFlags = changedFlags;
    }

    /**
     * Each branch returns directly, so no break is needed. Variant 0 calls c, any other value
     * calls a, and changed must be a non-null Integer.
     */
    public Object invoke(Object composer, Object changed) {
        switch(this.variant) {
            case 0: {
                return ItemImageSectionKt.c(this.boxScope, this.itemState, this.changedFlags, ((Composer)composer), ((int)(((Integer)changed))));
            }
            default: {
                return ItemImageSectionKt.a(this.boxScope, this.itemState, this.changedFlags, ((Composer)composer), ((int)(((Integer)changed))));
            }
        }
    }
}
