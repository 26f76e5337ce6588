/*
 * Stores every argument of a NavHost call, namely the controller, graph, modifier, alignment and
 * five transition functions, so the call can be replayed as a Kotlin function of a Composer and an
 * int. Three branches forward these values in the same order to NavHostKt.i, f or e, differing
 * only in the target. The Composer and boxed Integer are taken from invoke's arguments on each
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostLambda implements Function2 {
    public final Alignment contentAlignment;
    public final int kind;
    public final NavGraph graph;
    public final NavHostController navController;
    public final Modifier modifier;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    public final int changed;
    public final int changedFlags;

    /**
     * The final int picks the branch; the two ints before it become changed and changedFlags and
     * are forwarded unchanged after the transitions.
     */
    public NavHostLambda(NavHostController navHostController, NavGraph navGraph, Modifier modifier, Alignment alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2, int i3) {
        this.kind = i3;
        this.navController = navHostController;
        this.graph = navGraph;
        this.modifier = modifier;
        this.contentAlignment = alignment;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.sizeTransform = function15;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls i, kind 1 calls f, and any other value, such as 2, reaches the default and
        // calls e.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Since the fields are final, repeated invocations reuse the same captured
                // transitions; only the Composer and the int differ per call.
                return NavHostKt.i(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.changed, this.changedFlags, composer, ((Integer) obj2).intValue());
            case 1:
                Composer composer2 = (Composer) obj;
                return NavHostKt.f(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.changed, this.changedFlags, composer2, ((Integer) obj2).intValue());
            default:
                Composer composer3 = (Composer) obj;
                return NavHostKt.e(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.changed, this.changedFlags, composer3, ((Integer) obj2).intValue());
        }
    }
}
