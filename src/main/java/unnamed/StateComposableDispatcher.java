/*
 * Wraps a Compose State in a Function2 that, given a Composer and an Integer of flags, calls one
 * of five material3 functions with that same state and returns their result.
 */
package unnamed;

import androidx.compose.material3.AppBarColumnKt;
import androidx.compose.material3.AppBarRowKt;
import androidx.compose.material3.ButtonGroupKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.WideNavigationRail_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class StateComposableDispatcher implements Function2 {
    public final int kind;
    public final State state;

    /**
     * Unlike the other wrappers in this package, kind comes before the captured value in the
     * parameter list.
     */
    public StateComposableDispatcher(int kind, State state) {
      this.kind = kind;
      this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
      int kind = this.kind;
      Composer composer = (Composer)composerObject;
      // Unboxing happens before the switch, so a null or non-Integer flags argument fails for
      // every kind.
      int flags = ((Integer)flagsObject).intValue();
      State state = this.state;
      switch (kind) {
         case 0:
            return AppBarColumnKt.g(state, composer, flags);

         case 1:
            return AppBarRowKt.a(state, composer, flags);

         case 2:
            return ButtonGroupKt.h(state, composer, flags);

         case 3:
            return ModalBottomSheet_androidKt.g(state, composer, flags);
      }

      return WideNavigationRail_androidKt.c(state, composer, flags);
    }
  }
