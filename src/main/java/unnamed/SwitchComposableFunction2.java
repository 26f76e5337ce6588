/*
 * Defers one of three composables behind a Function2 of composer and int, carrying a boolean flag
 * and a change mask that are passed through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.mainactivity.components.DeepLinkOverlayKt;
import riverside.fm.compose.screens.BaseScreenKt;
import riverside.fm.compose.screens.studiosetup.StudioSetupScreenKt;

public final class SwitchComposableFunction2 implements Function2 {
    public final boolean flag;
    public final int changed;
    public final int switching_field;

    /**
     * The selector comes last, after the flag and the mask, even though it is assigned first.
     */
    public SwitchComposableFunction2(boolean z, int i, int i2) {
        this.switching_field = i2;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Selector 0 calls BaseScreenKt.recomposeFullscreenLoader, 1 calls
        // DeepLinkOverlayKt.runDeepLinkOverlay, and any other value calls
        // StudioSetupScreenKt.loadingOverlay. The second invoke argument must be a non-null
        // Integer.
        switch (this.switching_field) {
            case 0:
                return BaseScreenKt.recomposeFullscreenLoader(this.flag, this.changed, (Composer) p0, ((Integer) p1).intValue());
            case 1:
                return DeepLinkOverlayKt.runDeepLinkOverlay(this.flag, this.changed, (Composer) p0, ((Integer) p1).intValue());
            default:
                return StudioSetupScreenKt.loadingOverlay(this.flag, this.changed, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
