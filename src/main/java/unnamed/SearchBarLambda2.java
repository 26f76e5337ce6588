/*
 * Captures the full argument list of one of two search bar composables so that Compose can
 * recompose it by calling invoke with only a Composer and a changed mask. Each constructor fixes
 * its variant, 0 for the app bar with search and 1 for the animated search bar, and stores its
 * arguments in shared fields. Several fields are typed as Object and hold different types per
 * variant, so invoke casts them back according to the variant. The three stored int masks and the
 * mask passed to invoke are all forwarded to the target, with the invoke mask last.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarWithSearchColors;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarScrollBehavior;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBarLambda2 implements Function2 {
  /**
   * Set only by the constructors: 0 or 1, never changed afterwards.
   */
  public final int variant;
  /**
   * A SearchBarState for variant 0 and an Animatable for variant 1.
   */
  public final Object state;
  /**
   * The second composable slot for variant 0 and a MutableFloatState for variant 1.
   */
  public final Object secondary;
  /**
   * AppBarWithSearchColors for variant 0 and the first MutableState for variant 1.
   */
  public final Object colorsOrState;
  /**
   * PaddingValues for variant 0 and the second MutableState for variant 1.
   */
  public final Object paddingOrState;
  public final Modifier modifier;
  public final Function2 inputField;
  public final Shape shape;
  /**
   * A SearchBarScrollBehavior for variant 0 and SearchBarColors for variant 1, so its cast in
   * invoke depends on the variant.
   */
  public final Object behaviorOrColors;
  public final float firstDimension;
  public final float secondDimension;
  public final WindowInsets windowInsets;
  public final Function3 content;
  /**
   * The three stored masks come from the creator and are forwarded unchanged, ahead of the mask
   * that invoke receives.
   */
  public final int changedFlags;
  public final int moreChangedFlags;
  public final int defaultFlags;

  /**
   * Builds variant 0; the scroll behavior goes into behaviorOrColors and the colors into
   * colorsOrState, which is the reverse of the layout that variant 1 uses.
   */
  public SearchBarLambda2(SearchBarState searchBarState, Function2 inputField, Modifier modifier, Function2 secondContent, Function3 content, Shape shape, AppBarWithSearchColors colors, float firstDimension, float secondDimension, PaddingValues padding, WindowInsets windowInsets, SearchBarScrollBehavior scrollBehavior, int changedFlags, int moreChangedFlags, int defaultFlags) {
    this.variant = 0;
    this.state = searchBarState;
    this.inputField = inputField;
    this.modifier = modifier;
    this.secondary = secondContent;
    this.content = content;
    this.shape = shape;
    this.colorsOrState = colors;
    this.firstDimension = firstDimension;
    this.secondDimension = secondDimension;
    this.paddingOrState = padding;
    this.windowInsets = windowInsets;
    this.behaviorOrColors = scrollBehavior;
    this.changedFlags = changedFlags;
    this.moreChangedFlags = moreChangedFlags;
    this.defaultFlags = defaultFlags;
  }

  /**
   * Builds variant 1; the two MutableStates land in colorsOrState and paddingOrState, and the
   * SearchBarColors go into behaviorOrColors.
   */
  public SearchBarLambda2(Animatable animatable, MutableFloatState floatState, MutableState firstState, MutableState secondState, Modifier modifier, Function2 inputField, Shape shape, SearchBarColors colors, float firstDimension, float secondDimension, WindowInsets windowInsets, Function3 content, int changedFlags, int moreChangedFlags, int defaultFlags) {
    this.variant = 1;
    this.state = animatable;
    this.secondary = floatState;
    this.colorsOrState = firstState;
    this.paddingOrState = secondState;
    this.modifier = modifier;
    this.inputField = inputField;
    this.shape = shape;
    this.behaviorOrColors = colors;
    this.firstDimension = firstDimension;
    this.secondDimension = secondDimension;
    this.windowInsets = windowInsets;
    this.content = content;
    this.changedFlags = changedFlags;
    this.moreChangedFlags = moreChangedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.variant) {
      case 0:
        // The changed argument must be a boxed Integer; it is unboxed before the call and passed
        // as the last argument.
        int intValue = ((Integer) changed).intValue();
        return SearchBarKt.X((SearchBarState) this.state, this.inputField, this.modifier, (Function2) this.secondary, this.content, this.shape, (AppBarWithSearchColors) this.colorsOrState, this.firstDimension, this.secondDimension, (PaddingValues) this.paddingOrState, this.windowInsets, (SearchBarScrollBehavior) this.behaviorOrColors, this.changedFlags, this.moreChangedFlags, this.defaultFlags, (Composer) composer, intValue);
      default:
        int intValue2 = ((Integer) changed).intValue();
        return SearchBarKt.c0((Animatable) this.state, (MutableFloatState) this.secondary, (MutableState) this.colorsOrState, (MutableState) this.paddingOrState, this.modifier, this.inputField, this.shape, (SearchBarColors) this.behaviorOrColors, this.firstDimension, this.secondDimension, this.windowInsets, this.content, this.changedFlags, this.moreChangedFlags, this.defaultFlags, (Composer) composer, intValue2);
    }
  }
}
