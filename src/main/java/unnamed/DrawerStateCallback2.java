/*
 * A no-argument function that pairs a DrawerState with a CoroutineScope and passes both to one of
 * three static functions, picked by the variant. The function's return value is returned from
 * invoke.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import riverside.fm.compose.screens.dashboard.DashboardScreenKt;

public final class DrawerStateCallback2 implements Function0 {
    public final DrawerState drawerState;
    public final CoroutineScope scope;
    public final int variant;

    /**
     * This two-argument form always fixes the variant to 0, so invoke always calls
     * DashboardScreenKt.drawerAction.
     */
    public DrawerStateCallback2(DrawerState drawerState, CoroutineScope coroutineScope) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    /**
     * Use this form to reach the NavigationDrawerKt branches: 1 selects m, and any other value
     * except 0 selects v.
     */
    public DrawerStateCallback2(DrawerState drawerState, CoroutineScope coroutineScope, int i) {
        this.variant = i;
        this.drawerState = drawerState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        CoroutineScope coroutineScope = this.scope;
        DrawerState drawerState = this.drawerState;
        switch (i) {
            case 0:
                return DashboardScreenKt.drawerAction(drawerState, coroutineScope);
            case 1:
                return NavigationDrawerKt.m(drawerState, coroutineScope);
            // Handles variant 2 and any other value outside 0 and 1.
            default:
                return NavigationDrawerKt.v(drawerState, coroutineScope);
        }
    }
}
