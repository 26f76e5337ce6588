/*
 * Holds the arguments of one of two composable calls so the Compose runtime can run that call
 * later as a two-argument function. invoke receives the Composer and a boxed Integer and forwards
 * all six captured values, then those two, to the guest-uploads banner renderer when classId is 0.
 * Any other classId goes to the recording-actions bottom sheet renderer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;
import riverside.fm.compose.screens.welcome.components.GuestUploadsBannerKt;

public final class BannerOrSheetComposable2 implements Function2 {
    // Selects which composable is invoked
    public final int classId;
    /**
     * firstValue, secondValue, onAction, modifier, changed and defaults are passed in this order
     * to either target, so both targets must accept the same parameter list.
     */
    public final int firstValue;
    public final int secondValue;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The second argument must be a boxed Integer. It is unboxed and passed as the last
        // argument to the target.
        int intValue = ((Integer) flagsArg).intValue();
        switch (this.classId) {
            case 0:
                return GuestUploadsBannerKt.renderGuestUploadsBanner(this.firstValue, this.secondValue, this.onAction, this.modifier, this.changed, this.defaults, composer, intValue);
            // Every classId other than 0, for example 1 or 5, reaches this branch.
            default:
                return RecordingActionsBottomSheetKt.renderRecordingActionsBottomSheet(this.firstValue, this.secondValue, this.onAction, this.modifier, this.changed, this.defaults, composer, intValue);
        }
    }

    /**
     * classId comes last here but is stored first.
     */
    public BannerOrSheetComposable2(int firstValue, int secondValue, Function0 onAction, Modifier modifier, int changed, int defaults, int classId) {
        this.classId = classId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
