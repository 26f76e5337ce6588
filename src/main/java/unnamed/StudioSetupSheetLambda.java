/*
 * Captures a StudioSetupUIState, a selection callback, a dismiss callback and an int flag. When
 * invoked with a Composer and an Integer, it calls LanguageSelectBottomSheetKt's recompose method
 * for variant 0, or RecordingModeBottomSheetKt's for any other variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.studiosetup.StudioSetupUIState;
import riverside.fm.compose.screens.studiosetup.components.LanguageSelectBottomSheetKt;
import riverside.fm.compose.screens.studiosetup.components.RecordingModeBottomSheetKt;

public final class StudioSetupSheetLambda implements Function2 {
    public final int variant;
    public final StudioSetupUIState uiState;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    public StudioSetupSheetLambda(StudioSetupUIState uiState, Function1 onSelect, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Both calls take identical arguments, so only the variant decides which one runs. The
        // Integer is unboxed first, and a null value throws NullPointerException.
        switch (this.variant) {
            case 0:
                return LanguageSelectBottomSheetKt.recomposeLanguageSelectBottomSheet(this.uiState, this.onSelect, this.onDismiss, this.changed, (Composer) p1, ((Integer) p2).intValue());
            default:
                return RecordingModeBottomSheetKt.recomposeRecordingModeBottomSheet(this.uiState, this.onSelect, this.onDismiss, this.changed, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
