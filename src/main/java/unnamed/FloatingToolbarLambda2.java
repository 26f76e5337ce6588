/*
 * Captures the full set of toolbar content pieces and forwards them to FloatingToolbarKt when
 * composed. Kind 0 uses v with a RowScope, and any other kind uses l with a ColumnScope. The nine
 * captured values stay fixed after construction, so every recomposition through this instance sees
 * the same content and state objects.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Toolbar content lambda; kind picks the row or the column layout.
public final class FloatingToolbarLambda2 implements Function2 {
   public final boolean enabled;
   public final String description;
   public final int kind;
   public final String label;
   public final Function3 leading;
   public final Function1 onAction;
   public final Function3 overflow;
   /**
    * Typed as Object because it holds either scope. Invoke casts it to RowScope for kind 0 and to
    * ColumnScope otherwise, so a scope that does not match the kind throws ClassCastException.
    */
   public final Object scope;
   public final State scrollState;
   public final Function3 trailing;

   /**
    * Both targets receive the nine captured values in constructor order, followed by the scope,
    * the composer and the change flags.
    */
   public FloatingToolbarLambda2(Function3 leading, State scrollState, Function1 onAction, String label, String description, boolean enabled, Function3 trailing, Function3 overflow, Object scope, int kind) {
      this.kind = kind;
      this.leading = leading;
      this.scrollState = scrollState;
      this.onAction = onAction;
      this.label = label;
      this.description = description;
      this.enabled = enabled;
      this.trailing = trailing;
      this.overflow = overflow;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // changed is unboxed with (int), so a null second argument throws NullPointerException
            // before the toolbar is built.
            return FloatingToolbarKt.v(this.leading, this.scrollState, this.onAction, this.label, this.description, this.enabled, this.trailing, this.overflow, (RowScope)this.scope, (Composer)composer, (int)(Integer)changed);
         default:
            return FloatingToolbarKt.l(this.leading, this.scrollState, this.onAction, this.label, this.description, this.enabled, this.trailing, this.overflow, (ColumnScope)this.scope, (Composer)composer, (int)(Integer)changed);
      }
   }
}
