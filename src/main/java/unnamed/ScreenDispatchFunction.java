/*
 * Captures two objects and a boolean so one Function1 class can act as ten different callbacks,
 * from a dialog host's disposable effect and a paging load-state update to pager and snackbar
 * semantics, a placement step, a keyboard action, a toggle change and a navigation rail graphics
 * layer. The mode chosen at construction decides in invoke how first, second and the invoked
 * argument are cast and where the flag goes in the target call. Modes 0 through 8 have explicit
 * cases, and any other mode uses the navigation rail branch.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.LoadType;
import androidx.paging.MutableCombinedLoadStateCollection;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import riverside.fm.compose.components.toggleitem.ToggleItemKt;
import riverside.fm.compose.components.toggleitem.ToggleItemUIState;
import riverside.fm.compose.screens.dashboard.components.SupportLoginDialogKt;

public final class ScreenDispatchFunction implements Function1 {
    /**
     * Values 0 to 8 select a case; every other value, including the 9 set by the rail constructor,
     * runs the default.
     */
    public final int mode;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * This constructor and the next store the same fields and differ only in whether the boolean
     * comes second or first.
     */
    public ScreenDispatchFunction(Object first, boolean flag, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ScreenDispatchFunction(boolean flag, Object first, Object second, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes mode 9, which invoke handles in the default branch, reading the animatable and back
     * state back from first and second.
     */
    public ScreenDispatchFunction(Animatable animatable, RailPredictiveBackState railPredictiveBackState, boolean flag) {
        this.mode = 9;
        this.first = animatable;
        this.second = railPredictiveBackState;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int mode = this.mode;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            // Modes 0 and 4 pass the flag between first and second, the default passes it third,
            // and every other case passes it first.
            case 0:
                return DialogHostKt.a((NavBackStackEntry) first, flag, (List) second, (DisposableEffectScope) obj);
            case 1:
                return MutableCombinedLoadStateCollection.b(flag, (LoadType) first, (LoadState) second, (CombinedLoadStates) obj);
            case 2:
                return PagerKt.h(flag, (PagerState) first, (CoroutineScope) second, (SemanticsPropertyReceiver) obj);
            case 3:
                return SearchBarDefaults.r(flag, (CoroutineScope) first, (SearchBarState) second, (FocusState) obj);
            case 4:
                // The invoked value here is a Placeable.PlacementScope, so this callback runs
                // during layout placement.
                return SegmentedButtonKt.g((State) first, flag, (Placeable) second, (Placeable.PlacementScope) obj);
            case 5:
                // Cases 5 and 6 have the same shape but call the material3 and the older material
                // snackbar hosts, each with its own SnackbarData type.
                return SnackbarHostKt.c(flag, (String) first, (SnackbarData) second, (SemanticsPropertyReceiver) obj);
            case 6:
                return androidx.compose.material.SnackbarHostKt.d(flag, (String) first,
                        (androidx.compose.material.SnackbarData) second, (SemanticsPropertyReceiver) obj);
            case 7:
                return SupportLoginDialogKt.handleKeyboardAction(flag, (Function1) first, (MutableState) second, (KeyboardActionScope) obj);
            case 8:
                // A non-Boolean argument throws ClassCastException; the boxed value reaches the
                // target as it is.
                return ToggleItemKt.onToggleChanged(flag, (Function2) first, (ToggleItemUIState) second, (Boolean) obj);
            default:
                return WideNavigationRailKt.k((Animatable) first, (RailPredictiveBackState) second, flag, (GraphicsLayerScope) obj);
        }
    }
}
