/*
 * Wraps an AnchoredDraggableState as a no-argument Function0 whose invoke() forwards to one of two
 * static AnchoredDraggableState methods, chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateProvider implements Function0 {
    public final int kind;
    public final AnchoredDraggableState state;

   public AnchoredDraggableStateProvider(AnchoredDraggableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

    @Override
    public final Object invoke() {
      // Only kind 0 reaches a(); every other value, negative ones included, falls through to d().
      switch (this.kind) {
         case 0:
            return AnchoredDraggableState.a(this.state);
      }

      return AnchoredDraggableState.d(this.state);
    }
  }
