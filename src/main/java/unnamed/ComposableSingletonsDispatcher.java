/*
 * Maps an integer kind to one of 30 branches, each calling a static method with the two arguments
 * of invoke. Most cases cast the first argument to Composer and unbox the second to int. So the
 * second argument must be a non-null Integer: null throws NullPointerException and any other type
 * throws ClassCastException. kind is fixed at construction, so one instance always calls the same
 * target.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$ScaffoldKt;
import androidx.compose.material3.ComposableSingletons$SearchBarKt;
import androidx.compose.material3.ComposableSingletons$SegmentedButtonKt;
import androidx.compose.material3.ComposableSingletons$SheetDefaultsKt;
import androidx.compose.runtime.ComposableSingletons$RecomposerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.ComposableSingletons$RVSliderKt;
import riverside.fm.compose.components.ComposableSingletons$RVSwitchKt;
import riverside.fm.compose.components.ComposableSingletons$RVTextFieldKt;
import riverside.fm.compose.components.ComposableSingletons$RVTopBarKt;
import riverside.fm.compose.components.bottomsheet.ComposableSingletons$RecordingActionsBottomSheetKt;
import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.components.menuaction.MenuActionUIState;
import riverside.fm.compose.screens.dashboard.components.ComposableSingletons$SettingsBottomSheetKt;
import riverside.fm.compose.screens.recents.ComposableSingletons$RecentsScreenKt;
import riverside.fm.compose.screens.renameitem.ComposableSingletons$RenameItemDialogKt;
import riverside.fm.compose.screens.studiosetup.components.ComposableSingletons$RecordingModeBottomSheetKt;

public final class ComposableSingletonsDispatcher implements Function2 {
    /**
     * Values 0 to 28 select a specific case; every other value, negatives included, falls to the
     * default branch.
     */
    public final int kind;

    public ComposableSingletonsDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p, final Object o2) {
        switch (kind) {
            case 0: {
                return ComposableSingletons$RVSliderKt.f((Composer)p, (int)o2);
            }
            case 1: {
                return ComposableSingletons$RVSwitchKt.b((Composer)p, (int)o2);
            }
            // Cases 2 to 6 all call into the same text field singleton class, each using a
            // different method: b, c, a, e and d in that order.
            case 2: {
                return ComposableSingletons$RVTextFieldKt.b((Composer)p, (int)o2);
            }
            case 3: {
                return ComposableSingletons$RVTextFieldKt.c((Composer)p, (int)o2);
            }
            case 4: {
                return ComposableSingletons$RVTextFieldKt.a((Composer)p, (int)o2);
            }
            case 5: {
                return ComposableSingletons$RVTextFieldKt.e((Composer)p, (int)o2);
            }
            case 6: {
                return ComposableSingletons$RVTextFieldKt.d((Composer)p, (int)o2);
            }
            case 7: {
                return ComposableSingletons$RVTopBarKt.b((Composer)p, (int)o2);
            }
            case 8: {
                // Unlike every other case, this one treats its arguments as a MenuActionUIState
                // and an ItemClipUIState rather than a Composer and an int, so callers must pass
                // those types for kind 8.
                return ComposableSingletons$RecentsScreenKt.b((MenuActionUIState)p, (ItemClipUIState)o2);
            }
            case 9: {
                return ComposableSingletons$RecentsScreenKt.e((Composer)p, (int)o2);
            }
            case 10: {
                return ComposableSingletons$RecomposerKt.a((Composer)p, (int)o2);
            }
            case 11: {
                return ComposableSingletons$RecordingActionsBottomSheetKt.c((Composer)p, (int)o2);
            }
            case 12: {
                return ComposableSingletons$RecordingModeBottomSheetKt.a((Composer)p, (int)o2);
            }
            case 13: {
                return ComposableSingletons$RenameItemDialogKt.a((Composer)p, (int)o2);
            }
            // Two classes share the simple name ComposableSingletons$ScaffoldKt. The imported
            // material3 one serves cases 14, 16, 18 and 19, while cases 15, 17, 20, 21, 22 and 23
            // name the androidx.compose.material one by its full package. Check the package as
            // well as the method letter when editing these cases.
            case 14: {
                return ComposableSingletons$ScaffoldKt.c((Composer)p, (int)o2);
            }
            case 15: {
                return androidx.compose.material.ComposableSingletons$ScaffoldKt.d((Composer)p, (int)o2);
            }
            case 16: {
                return ComposableSingletons$ScaffoldKt.a((Composer)p, (int)o2);
            }
            case 17: {
                return androidx.compose.material.ComposableSingletons$ScaffoldKt.f((Composer)p, (int)o2);
            }
            case 18: {
                return ComposableSingletons$ScaffoldKt.d((Composer)p, (int)o2);
            }
            case 19: {
                return ComposableSingletons$ScaffoldKt.b((Composer)p, (int)o2);
            }
            case 20: {
                return androidx.compose.material.ComposableSingletons$ScaffoldKt.a((Composer)p, (int)o2);
            }
            case 21: {
                return androidx.compose.material.ComposableSingletons$ScaffoldKt.e((Composer)p, (int)o2);
            }
            case 22: {
                return androidx.compose.material.ComposableSingletons$ScaffoldKt.h((Composer)p, (int)o2);
            }
            case 23: {
                return androidx.compose.material.ComposableSingletons$ScaffoldKt.g((Composer)p, (int)o2);
            }
            case 24: {
                return ComposableSingletons$SearchBarKt.b((Composer)p, (int)o2);
            }
            case 25: {
                return ComposableSingletons$SearchBarKt.a((Composer)p, (int)o2);
            }
            case 26: {
                return ComposableSingletons$SegmentedButtonKt.a((Composer)p, (int)o2);
            }
            // Case 27 uses the imported dashboard components class; case 28 uses the bottomsheet
            // package class of the same simple name, written out in full.
            case 27: {
                return ComposableSingletons$SettingsBottomSheetKt.a((Composer)p, (int)o2);
            }
            case 28: {
                return riverside.fm.compose.components.bottomsheet.ComposableSingletons$SettingsBottomSheetKt.b((Composer)p, (int)o2);
            }
            // Reached by kind 29 and by any out-of-range kind, so a mistyped kind calls this
            // target instead of failing.
            default: {
                return ComposableSingletons$SheetDefaultsKt.b((Composer)p, (int)o2);
            }
        }
    }
}
