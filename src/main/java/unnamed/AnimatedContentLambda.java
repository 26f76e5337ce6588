/*
 * Three-argument Compose content lambda that hands the captured content plus the scope, Composer
 * and change-flag Integer it receives to one of six static composable functions chosen by classId.
 * The arguments arrive untyped through Function3 and are cast inside each branch. Callers must
 * therefore pass an AnimatedVisibilityScope (except for id 4), a Composer and an Integer, or
 * invoke throws ClassCastException. Each branch returns its target's result unchanged.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function3;

public final class AnimatedContentLambda implements Function3 {
   // Selects which composable invoke() dispatches to.
   public final int classId;
   public final Function3 content;

   public AnimatedContentLambda(Function3 content, int classId) {
      this.classId = classId;
      this.content = content;
   }

   @Override
   public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
      Function3 body;
      AnimatedVisibilityScope scope;
      Composer composer;
      Integer changed;
      switch (this.classId) {
         case 0:
            body = this.content;
            scope = (AnimatedVisibilityScope)arg1;
            composer = (Composer)arg2;
            changed = (Integer)arg3;
            return FloatingToolbarKt.e(body, scope, composer, changed);
         case 1:
            body = this.content;
            scope = (AnimatedVisibilityScope)arg1;
            composer = (Composer)arg2;
            changed = (Integer)arg3;
            return FloatingToolbarKt.H(body, scope, composer, changed);
         case 2:
            body = this.content;
            scope = (AnimatedVisibilityScope)arg1;
            composer = (Composer)arg2;
            changed = (Integer)arg3;
            return FloatingToolbarKt.j(body, scope, composer, changed);
         case 3:
            body = this.content;
            scope = (AnimatedVisibilityScope)arg1;
            composer = (Composer)arg2;
            changed = (Integer)arg3;
            return FloatingToolbarKt.J(body, scope, composer, changed);
         case 4:
            // Case 4 alone leaves the first argument uncast and passes it to MovableContentKt.h as
            // a plain Object, so any scope type is accepted here.
            return MovableContentKt.h(this.content, arg1, (Composer)arg2, (Integer)arg3);
         // Every classId outside 0 to 4, including negatives, reaches this branch and calls
         // SearchBarKt.p.
         default:
            body = this.content;
            scope = (AnimatedVisibilityScope)arg1;
            composer = (Composer)arg2;
            changed = (Integer)arg3;
            return SearchBarKt.p(body, scope, composer, changed);
      }
   }
}
