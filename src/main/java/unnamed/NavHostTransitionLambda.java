/*
 * Holds a ComposeNavigator, two transition callbacks and a MutableState. On invoke it passes them,
 * with the AnimatedContentTransitionScope it receives, to NavHostKt.C for kind 0 or NavHostKt.b
 * otherwise, and returns that result.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

// Shared holder for two transition callbacks; kind selects which one runs.
public final class NavHostTransitionLambda implements Function1 {

    public final int kind;
    public final ComposeNavigator composeNavigator;
    public final Function1 firstTransition;
    public final Function1 secondTransition;
    public final MutableState mutableState;

    public NavHostTransitionLambda(ComposeNavigator composeNavigator, Function1 firstTransition, Function1 secondTransition, MutableState mutableState, int kind) {
        this.kind = kind;
        this.composeNavigator = composeNavigator;
        this.firstTransition = firstTransition;
        this.secondTransition = secondTransition;
        // All four values are kept by reference, so the called method works on the same
        // MutableState instance the caller holds.
        this.mutableState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState mutableState = this.mutableState;
        Function1 secondTransition = this.secondTransition;
        Function1 firstTransition = this.firstTransition;
        ComposeNavigator composeNavigator = this.composeNavigator;
        // The cast runs before the switch, so a non-scope argument throws ClassCastException for
        // either kind. Kind 0 goes to C, and every other value, negatives included, goes to b.
        AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
        switch (kind) {
            case 0:
                return NavHostKt.C(composeNavigator, firstTransition, secondTransition, mutableState, animatedContentTransitionScope);
            default:
                return NavHostKt.b(composeNavigator, firstTransition, secondTransition, mutableState, animatedContentTransitionScope);
        }
    }
}
