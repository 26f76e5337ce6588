/*
 * Captures the arguments of a tab call and replays them later as a Function2 that takes a Composer
 * and an Integer of flags. The four constructors take the same values in different orders, and
 * that order alone decides variant, which picks one of four TabKt functions across the material3
 * and material libraries. invoke() always passes the fields in one fixed order, so a constructor's
 * parameter order never reaches the callee.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabComposableLambda implements Function2 {
    // Selects which tab composable invoke() forwards to.
    public final int variant;
    public final long selectedContentColor;
    public final Function0 onClick;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final Function2 content;
    public final Function2 icon;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final long unselectedContentColor;
    /**
     * Together with changed, this is passed through as one of the two ints just before the
     * composer.
     */
    public final int mask;

    /**
     * Variant 1 (material TabKt.i): Modifier precedes the Function2 pair, and the interaction
     * source comes before the two colors.
     */
    public TabComposableLambda(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 icon, Function2 content, MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor, int mask, int changed) {
      this.variant = 1;
      this.selected = selected;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.icon = icon;
      this.content = content;
      this.interactionSource = interactionSource;
      this.selectedContentColor = selectedContentColor;
      this.unselectedContentColor = unselectedContentColor;
      this.mask = mask;
      this.changed = changed;
    }

   /**
    * Variant 0 (material3 TabKt.f): the variant 1 layout with the two colors moved before the
    * interaction source; moving that one argument switches libraries.
    */
   public TabComposableLambda(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 icon, Function2 content, long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, int mask, int changed) {
      this.variant = 0;
      this.selected = selected;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.icon = icon;
      this.content = content;
      this.selectedContentColor = selectedContentColor;
      this.unselectedContentColor = unselectedContentColor;
      this.interactionSource = interactionSource;
      this.mask = mask;
      this.changed = changed;
   }

    /**
     * Variant 2 (material3 TabKt.h): icon and content precede Modifier and enabled, and the colors
     * come before the interaction source.
     */
    public TabComposableLambda(boolean selected, Function0 onClick, Function2 icon, Function2 content, Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, int mask, int changed) {
      this.variant = 2;
      this.selected = selected;
      this.onClick = onClick;
      this.icon = icon;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selectedContentColor = selectedContentColor;
      this.unselectedContentColor = unselectedContentColor;
      this.interactionSource = interactionSource;
      this.mask = mask;
      this.changed = changed;
    }

    /**
     * Variant 3 (material TabKt.h): the variant 2 layout with the interaction source moved ahead
     * of the colors.
     */
    public TabComposableLambda(boolean selected, Function0 onClick, Function2 icon, Function2 content, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor, int mask, int changed) {
      this.variant = 3;
      this.selected = selected;
      this.onClick = onClick;
      this.icon = icon;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.selectedContentColor = selectedContentColor;
      this.unselectedContentColor = unselectedContentColor;
      this.mask = mask;
      this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
      // Worked example: a call with the Function2 arguments right after onClick and the
      // interaction source right after enabled builds variant 3, which skips every case and
      // reaches the default branch.
      switch (this.variant) {
         case 0:
            // Both TabKt classes have an h; branch 2 uses the imported material3 one, while the
            // default names the material one in full.
            return TabKt.f(this.selected, this.onClick, this.modifier, this.enabled, this.icon, this.content, this.selectedContentColor, this.unselectedContentColor, this.interactionSource, this.mask, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 1:
            return androidx.compose.material.TabKt.i(this.selected, this.onClick, this.modifier, this.enabled, this.icon, this.content, this.selectedContentColor, this.unselectedContentColor, this.interactionSource, this.mask, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());


         case 2:
            return TabKt.h(this.selected, this.onClick, this.modifier, this.enabled, this.icon, this.content, this.selectedContentColor, this.unselectedContentColor, this.interactionSource, this.mask, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());
      }

      // Only variant 3 reaches here, since no constructor sets any value above 3.
      return androidx.compose.material.TabKt.h(this.selected, this.onClick, this.modifier, this.enabled, this.icon, this.content, this.selectedContentColor, this.unselectedContentColor, this.interactionSource, this.mask, this.changed, (Composer)composerObject, ((Integer)flagsObject).intValue());
    }
  }
