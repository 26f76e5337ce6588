/*
 * Captures the arguments of an app bar call so it can be run later as a Function2 that takes a
 * Composer and an Integer of flags. Each constructor fixes variant: the one taking Modifier first
 * sets 0, and the one taking WindowInsets first sets 1. invoke() then passes the stored values,
 * always in one fixed order, to either the material3 or the material AppBarKt function.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarComposableLambda implements Function2 {
    // Selects which app bar composable invoke() forwards to.
    public final int variant;
    public final Modifier modifier;
    public final long containerColor;
    public final PaddingValues contentPadding;
    public final float tonalElevation;
    public final int changed;
    public final Function3 content;
    public final WindowInsets windowInsets;
    public final long contentColor;
    public final int changed2;

    /**
     * Both constructors take the same types in a different order, so the order of the first
     * arguments alone decides which library the later call goes to.
     */
    public AppBarComposableLambda(Modifier modifier, long containerColor, long contentColor, float tonalElevation, PaddingValues contentPadding, WindowInsets windowInsets, Function3 content, int changed, int changed2) {
        this.variant = 0;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.contentPadding = contentPadding;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

   public AppBarComposableLambda(WindowInsets windowInsets, Modifier modifier, long containerColor, long contentColor, float tonalElevation, PaddingValues contentPadding, Function3 content, int changed, int changed2) {
      this.variant = 1;
      this.windowInsets = windowInsets;
      this.modifier = modifier;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.tonalElevation = tonalElevation;
      this.contentPadding = contentPadding;
      this.content = content;
      this.changed = changed;
      this.changed2 = changed2;
   }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
      switch (this.variant) {
         case 0:
            // The second argument must be a non-null Integer because it is unboxed here; null
            // throws NullPointerException and any other type throws ClassCastException.
            return AppBarKt.r(this.windowInsets, this.modifier, this.containerColor, this.contentColor, this.tonalElevation, this.contentPadding, this.content, this.changed, this.changed2, (Composer)composerObject, ((Integer)flagsObject).intValue());
      }

      // Reached only for variant 1, since the constructors set no other value.
      return androidx.compose.material.AppBarKt.d(this.windowInsets, this.modifier, this.containerColor, this.contentColor, this.tonalElevation, this.contentPadding, this.content, this.changed, this.changed2, (Composer)composerObject, ((Integer)flagsObject).intValue());
    }
  }
