/*
 * Captures the arguments for one of three app bar composables and replays them when Compose calls
 * invoke with a Composer and an int. Each constructor fixes kind, and invoke switches on it: kind
 * 0 forwards to the material AppBarKt.h, kind 1 to material3 AppBarKt.G, and any other value to
 * material3 AppBarKt.m. The Object-typed fields paddingValues and scrollBehavior hold a different
 * type for each kind, and invoke casts them back, so kind and the stored types must stay in step.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * All fields are final and set once by a constructor, so one instance always calls the same target
 * with the same captured values.
 */
public final class AppBarLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final long longA;
    public final long longB;
    public final float density;
    /**
     * Holds a Function2 for kinds 0 and 1 and a PaddingValues for kind 2.
     */
    public final Object paddingValues;
    public final WindowInsets windowInsets;
    /**
     * Holds a Function2 for kind 0, a PaddingValues for kind 1 and a BottomAppBarScrollBehavior
     * for kind 2, and invoke casts it to match.
     */
    public final Object scrollBehavior;
    public final Function3 content;
    public final int intA;
    public final int intB;

    public AppBarLambda(Function2 function2, WindowInsets windowInsets, Modifier modifier, Function2 function22, Function3 function3, long j, long j2, float f, int i, int i2) {
        this.kind = 0;
        this.paddingValues = function2;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.scrollBehavior = function22;
        this.content = function3;
        this.longA = j;
        this.longB = j2;
        this.density = f;
        this.intA = i;
        this.intB = i2;
    }

    public AppBarLambda(Function3 function3, Modifier modifier, Function2 function2, long j, long j2, float f, PaddingValues paddingValues, WindowInsets windowInsets, int i, int i2) {
        this.kind = 1;
        this.content = function3;
        this.modifier = modifier;
        this.paddingValues = function2;
        this.longA = j;
        this.longB = j2;
        this.density = f;
        this.scrollBehavior = paddingValues;
        this.windowInsets = windowInsets;
        this.intA = i;
        this.intB = i2;
    }

    public AppBarLambda(Modifier modifier, long j, long j2, float f, PaddingValues paddingValues, WindowInsets windowInsets, BottomAppBarScrollBehavior bottomAppBarScrollBehavior, Function3 function3, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier;
        this.longA = j;
        this.longB = j2;
        this.density = f;
        this.paddingValues = paddingValues;
        this.windowInsets = windowInsets;
        this.scrollBehavior = bottomAppBarScrollBehavior;
        this.content = function3;
        this.intA = i;
        this.intB = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Composer comes from obj and the int from obj2; a null obj2 fails on
                // unboxing, and a non-Integer one fails with a ClassCastException.
                return AppBarKt.h((Function2) this.paddingValues, this.windowInsets, this.modifier, (Function2) this.scrollBehavior, this.content, this.longA, this.longB, this.density, this.intA, this.intB, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return androidx.compose.material3.AppBarKt.G(this.content, this.modifier, (Function2) this.paddingValues, this.longA, this.longB, this.density, (PaddingValues) this.scrollBehavior, this.windowInsets, this.intA, this.intB, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return androidx.compose.material3.AppBarKt.m(this.modifier, this.longA, this.longB, this.density, (PaddingValues) this.paddingValues, this.windowInsets, (BottomAppBarScrollBehavior) this.scrollBehavior, this.content, this.intA, this.intB, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
