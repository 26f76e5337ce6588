/*
 * Captures every argument of a navigation host call and replays them when the Compose runtime
 * invokes it with a Composer and an Integer. The two constructors fill the same fields but set
 * kind differently: the first keeps an arbitrary start destination object and gives kind 0, routed
 * to NavHostKt.g; the second takes a KClass start destination and gives kind 1, routed to
 * NavHostKt.h. Beyond the start destination cast, nothing is checked or changed; the three
 * trailing ints go through unchanged next to the invoke arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class NavHostComposable implements Function2 {
    /**
     * Set by whichever constructor ran and never passed in: 0 from the Object start-destination
     * constructor, 1 from the KClass one.
     */
    public final int kind;
    /**
     * Typed as Object so both constructors can share it; under kind 1 it holds whatever KClass was
     * given, which invoke casts back.
     */
    public final Object startDestination;
    public final NavHostController navController;
    public final Modifier modifier;
    public final Alignment alignment;
    /**
     * Also filled by the first constructor, so kind 0 calls pass it along too, just in fifth
     * position rather than second.
     */
    public final KClass routeClass;
    public final Map typeMap;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    public final Function1 deepLinks;
    /**
     * These three ints are copied into the target call as they are; nothing in this class reads or
     * alters them.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Kind 0 constructor: its parameter order is the order in which invoke passes the fields to
     * NavHostKt.g.
     */
    public NavHostComposable(NavHostController navController, Object startDestination, Modifier modifier, Alignment alignment, KClass routeClass, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 deepLinks, int changedFlags, int changedFlags1, int defaultFlags) {
        this.kind = 0;
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.routeClass = routeClass;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.deepLinks = deepLinks;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 constructor: the second parameter goes into routeClass and the fifth, a KClass, into
     * startDestination, matching the argument order of NavHostKt.h.
     */
    public NavHostComposable(NavHostController navController, KClass routeClass, Modifier modifier, Alignment alignment, KClass startDestination, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 deepLinks, int changedFlags, int changedFlags1, int defaultFlags) {
        this.kind = 1;
        this.navController = navController;
        this.routeClass = routeClass;
        this.modifier = modifier;
        this.alignment = alignment;
        this.startDestination = startDestination;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.deepLinks = deepLinks;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both constructors hardcode kind, so the default branch is reached only by instances from
        // the second constructor.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                return NavHostKt.g(
                        this.navController,
                        this.startDestination,
                        this.modifier,
                        this.alignment,
                        this.routeClass,
                        this.typeMap,
                        this.enterTransition,
                        this.exitTransition,
                        this.popEnterTransition,
                        this.popExitTransition,
                        this.sizeTransform,
                        this.deepLinks,
                        this.changedFlags,
                        this.changedFlags1,
                        this.defaultFlags,
                        composer,
                        intValue);
            default:
                // The second constructor stores a class as the start destination
                KClass startDestinationClass = (KClass) this.startDestination;
                Composer composer2 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                return NavHostKt.h(
                        this.navController,
                        this.routeClass,
                        this.modifier,
                        this.alignment,
                        startDestinationClass,
                        this.typeMap,
                        this.enterTransition,
                        this.exitTransition,
                        this.popEnterTransition,
                        this.popExitTransition,
                        this.sizeTransform,
                        this.deepLinks,
                        this.changedFlags,
                        this.changedFlags1,
                        this.defaultFlags,
                        composer2,
                        intValue2);
        }
    }
}
