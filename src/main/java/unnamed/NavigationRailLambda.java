/*
 * Serves two call sites, with a dedicated constructor for each that also fixes the variant. The
 * first constructor sets variant 0 and stores the modal wide navigation rail arguments for
 * DefaultModalWideNavigationRailOverride.j. The second sets variant 1 and stores the project
 * screen arguments for ProjectScreenKt.ProjectScreenContent. The Object fields hold different
 * types per variant and are cast back in invoke, while coroutineScope and state keep their
 * declared types in both.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.ModalWideNavigationRailOverrideScope;
import androidx.compose.material3.ModalWideNavigationRailState;
import androidx.compose.material3.RailPredictiveBackState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import riverside.fm.compose.components.CollapsibleHeaderConfig;
import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.project.IProjectViewModel;
import riverside.fm.compose.screens.project.ProjectScreenKt;

public final class NavigationRailLambda implements Function2 {
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final State state;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Each branch casts arg1 to arg7 to the types its own constructor stored, so a branch and
        // its constructor must be changed together. The change mask arrives boxed and is unboxed
        // for the call.
        switch (this.variant) {
            case 0:
                return DefaultModalWideNavigationRailOverride.j(this.coroutineScope, (ModalWideNavigationRailOverrideScope) this.arg1, (ModalWideNavigationRailState) this.arg2, (Function0) this.arg3, (Animatable) this.arg4, (RailPredictiveBackState) this.arg5, (Function1) this.arg6, (Function2) this.arg7, this.state, (Composer) composer, ((Integer) changed).intValue());
            default:
                // The argument order differs from the first branch: coroutineScope goes sixth,
                // state eighth and arg7 last, matching the order ProjectScreenContent takes them.
                return ProjectScreenKt.ProjectScreenContent((NestedScrollConnection) this.arg1, (CollapsibleHeaderConfig) this.arg2, (MutableFloatState) this.arg3, (PagerState) this.arg4, (IProjectViewModel) this.arg5, this.coroutineScope, (AppNavActions) this.arg6, this.state, (MutableState) this.arg7, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    public NavigationRailLambda(CoroutineScope coroutineScope, ModalWideNavigationRailOverrideScope modalWideNavigationRailOverrideScope, ModalWideNavigationRailState modalWideNavigationRailState, Function0 function0, Animatable animatable, RailPredictiveBackState railPredictiveBackState, Function1 function1, Function2 function2, State state) {
        this.variant = 0;
        this.coroutineScope = coroutineScope;
        this.arg1 = modalWideNavigationRailOverrideScope;
        this.arg2 = modalWideNavigationRailState;
        this.arg3 = function0;
        this.arg4 = animatable;
        this.arg5 = railPredictiveBackState;
        this.arg6 = function1;
        this.arg7 = function2;
        this.state = state;
    }

    /**
     * Here arg7 holds a MutableState while state holds a plain State. Passing a plain State where
     * the MutableState belongs still compiles, but invoke would then throw ClassCastException.
     */
    public NavigationRailLambda(NestedScrollConnection nestedScrollConnection, CollapsibleHeaderConfig collapsibleHeaderConfig, MutableFloatState mutableFloatState, PagerState pagerState, IProjectViewModel iProjectViewModel, CoroutineScope coroutineScope, AppNavActions appNavActions, State state, MutableState mutableState) {
        this.variant = 1;
        this.arg1 = nestedScrollConnection;
        this.arg2 = collapsibleHeaderConfig;
        this.arg3 = mutableFloatState;
        this.arg4 = pagerState;
        this.arg5 = iProjectViewModel;
        this.coroutineScope = coroutineScope;
        this.arg6 = appNavActions;
        this.state = state;
        this.arg7 = mutableState;
    }
}
