/*
 * Adapts a stored three-argument slot function into a two-argument Compose lambda. When invoked,
 * it forwards the slot, the Composer and the change-flag int to one of nineteen static helpers,
 * chosen by an integer fixed at construction. The fields are final, so one instance can be invoked
 * any number of times and always reaches the same helper.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds a Compose slot function and a selector that picks which component's
 * composable call receives it when invoked with a Composer and its change flags.
 */
public final class ComposeSlotLambda implements Function2 {

  public final int selector;
  /**
   * Never wrapped or called here; it is passed unchanged as the first argument of whichever helper
   * the selector picks.
   */
  public final Function3 content;

  public ComposeSlotLambda(Function3 content, int selector) {
    this.selector = selector;
    this.content = content;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // p1 must be a Composer, or the cast throws ClassCastException before any helper runs.
    Composer composer = (Composer) p1;
    // Unboxing throws NullPointerException when p2 is null and ClassCastException when it is not
    // an Integer.
    int changed = (Integer) p2;
    return switch (selector) {
      case 0 -> AppBarKt.F(content, composer, changed);
      case 1 -> AppBarKt.N(content, composer, changed);
      case 2 -> AppBarKt.l(content, composer, changed);
      case 3 -> AppBarKt.s(content, composer, changed);
      case 4 -> androidx.compose.material.AppBarKt.e(content, composer, changed);
      case 5 -> BottomSheetScaffoldKt.j(content, composer, changed);
      case 6 -> CardKt.c(content, composer, changed);
      case 7 -> CardKt.b(content, composer, changed);
      case 8 -> DrawerKt.h(content, composer, changed);
      case 9 -> DrawerKt.k(content, composer, changed);
      case 10 -> FloatingActionButtonKt.y(content, composer, changed);
      case 11 -> FloatingActionButtonKt.B(content, composer, changed);
      case 12 -> FloatingActionButtonKt.s(content, composer, changed);
      case 13 -> FloatingActionButtonKt.z(content, composer, changed);
      case 14 -> FlowLayoutKt.b(content, composer, changed);
      case 15 -> FlowLayoutKt.a(content, composer, changed);
      case 16 -> ModalBottomSheetKt.b(content, composer, changed);
      case 17 -> ScaffoldKt.a(content, composer, changed);
      // Selector 18 and every value outside 0 to 17 land here, such as 25 or -1, so a mistyped
      // selector composes SearchBarKt.f instead of failing.
      default -> SearchBarKt.f(content, composer, changed);
    };
  }
}
