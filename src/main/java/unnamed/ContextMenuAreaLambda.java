/*
 * Holds the arguments of a context-menu area composable and replays them on each recomposition.
 * The invoke call supplies only the Composer and changed mask, and the variant picks which of two
 * ContextMenuAreaKt functions receives the full argument list.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaLambda implements Function2 {
  /**
   * 0 selects the first target; every other value selects the second.
   */
  public final int variant;
  public final ContextMenuState state;
  public final Function0 callback;
  public final Modifier modifier;
  public final Function1 action;
  /**
   * Passed to the target unchanged alongside defaults, ahead of the mask that arrives in invoke.
   */
  public final int flags;
  public final int defaults;

  public ContextMenuAreaLambda(ContextMenuState state, Function0 callback, Modifier modifier, Function1 action, int flags, int defaults, int variant) {
    this.variant = variant;
    this.state = state;
    this.callback = callback;
    this.modifier = modifier;
    this.action = action;
    this.flags = flags;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.variant) {
      case 0:
        return ContextMenuAreaKt.d(this.state, this.callback, this.modifier, this.action, this.flags, this.defaults, (Composer) composer, ((Integer) changed).intValue());
      default:
        return ContextMenuAreaKt.b(this.state, this.callback, this.modifier, this.action, this.flags, this.defaults, (Composer) composer, ((Integer) changed).intValue());
    }
  }
}
