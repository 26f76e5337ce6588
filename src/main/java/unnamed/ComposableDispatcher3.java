/*
 * Routes one Function3 call to one of thirty static targets, picked by an integer fixed at
 * construction, so one class can stand in for many three-argument lambdas that capture nothing.
 * Kinds 0 to 2 pass a measure scope, a measurable and constraints to layout helpers. Kinds 3 to 10
 * pass two strings plus a third string or a Function1 to CommentsSheetKt. The other kinds pass a
 * receiver or state object, a Composer and an Integer to composable content. The only stored state
 * is kind, so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt;
import androidx.compose.material.ComposableSingletons$AppBarKt;
import androidx.compose.material.ComposableSingletons$BackdropScaffoldKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ComposableSingletons$AppBarColumnKt;
import androidx.compose.material3.ComposableSingletons$AppBarRowKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.screens.aichat.ComposableSingletons$AIChatScreenKt;
import riverside.fm.compose.screens.editor.comments.CommentsSheetKt;

// Three-argument lambda without captures; kind selects the target.
public final class ComposableDispatcher3 implements Function3 {
   /**
    * Picks the branch in invoke. Any value outside 0 to 28 falls to the default branch rather than
    * failing, so an unlisted kind calls BasicTextFieldKt.a.
    */
   public final int kind;

   public ComposableDispatcher3(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Each branch casts its arguments to the types its target expects, so an argument of the
      // wrong type for the chosen kind throws ClassCastException at the cast, before the target
      // runs.
      switch (this.kind) {
         case 0:
            return AccessibilityUtilKt.b((MeasureScope)first, (Measurable)second, (Constraints)third);
         case 1:
            return AccessibilityUtilKt.d((MeasureScope)first, (Measurable)second, (Constraints)third);
         case 2:
            return BadgeKt.b((MeasureScope)first, (Measurable)second, (Constraints)third);
         case 3:
            // Kinds 3, 5, 7 and 9 take three strings, while kinds 4, 6, 8 and 10 take two strings
            // and a Function1, so the same three Object slots carry different shapes depending on
            // kind.
            return CommentsSheetKt.ignoreWithCommentsTriple((String)first, (String)second, (String)third);
         case 4:
            return CommentsSheetKt.ignoreWithCommentsSelection((String)first, (String)second, (Function1)third);
         case 5:
            return CommentsSheetKt.ignoreManyCommentsTriple((String)first, (String)second, (String)third);
         case 6:
            return CommentsSheetKt.ignoreManyCommentsSelection((String)first, (String)second, (Function1)third);
         case 7:
            return CommentsSheetKt.ignoreSingleCommentTriple((String)first, (String)second, (String)third);
         case 8:
            return CommentsSheetKt.ignoreSingleCommentSelection((String)first, (String)second, (Function1)third);
         case 9:
            return CommentsSheetKt.ignoreLoadingTriple((String)first, (String)second, (String)third);
         case 10:
            return CommentsSheetKt.ignoreLoadingSelection((String)first, (String)second, (Function1)third);
         case 11:
            // From here on, the third argument is the Integer that goes alongside the Composer.
            // Some targets accept it boxed, while the material3 AppBarKt targets unbox it with
            // (int), which throws NullPointerException on null.
            return ComposableSingletons$AIChatScreenKt.showShimmerLoadingMessages((LazyItemScope)first, (Composer)second, (Integer)third);
         case 12:
            return ComposableSingletons$AppBarColumnKt.a((AppBarMenuState)first, (Composer)second, (Integer)third);
         case 13:
            // Two different AppBarKt classes are used: the imported material one for kinds 13 and
            // 18, and the material3 one, written by full name, for kinds 14 to 17 and 19 to 24.
            return ComposableSingletons$AppBarKt.b((RowScope)first, (Composer)second, (Integer)third);
         case 14:
            return androidx.compose.material3.ComposableSingletons$AppBarKt.t((RowScope)first, (Composer)second, (int)(Integer)third);
         case 15:
            return androidx.compose.material3.ComposableSingletons$AppBarKt.g((RowScope)first, (Composer)second, (int)(Integer)third);
         case 16:
            return androidx.compose.material3.ComposableSingletons$AppBarKt.n((RowScope)first, (Composer)second, (int)(Integer)third);
         case 17:
            return androidx.compose.material3.ComposableSingletons$AppBarKt.o((RowScope)first, (Composer)second, (int)(Integer)third);
         case 18:
            return ComposableSingletons$AppBarKt.a((RowScope)first, (Composer)second, (Integer)third);
         case 19:
            return androidx.compose.material3.ComposableSingletons$AppBarKt.z((RowScope)first, (Composer)second, (int)(Integer)third);
         case 20:
            return androidx.compose.material3.ComposableSingletons$AppBarKt.e((RowScope)first, (Composer)second, (int)(Integer)third);
         case 21:
            return androidx.compose.material3.ComposableSingletons$AppBarKt.b((RowScope)first, (Composer)second, (int)(Integer)third);
         case 22:
            return androidx.compose.material3.ComposableSingletons$AppBarKt.d((RowScope)first, (Composer)second, (int)(Integer)third);
         case 23:
            return androidx.compose.material3.ComposableSingletons$AppBarKt.h((RowScope)first, (Composer)second, (int)(Integer)third);
         case 24:
            return androidx.compose.material3.ComposableSingletons$AppBarKt.f((RowScope)first, (Composer)second, (int)(Integer)third);
         case 25:
            return ComposableSingletons$AppBarRowKt.a((AppBarMenuState)first, (Composer)second, (Integer)third);
         case 26:
            return ComposableSingletons$BackdropScaffoldKt.a((SnackbarHostState)first, (Composer)second, (Integer)third);
         case 27:
            // The last three targets receive the arguments reordered: the Composer and Integer
            // come first, and the Function2 content, which arrives as the first argument, goes
            // last.
            return ComposableSingletons$BasicTextFieldKt.c((Composer)second, (Integer)third, (Function2)first);
         case 28:
            return ComposableSingletons$BasicTextFieldKt.d((Composer)second, (Integer)third, (Function2)first);
         default:
            // Handles kind 29 and every other value not matched above.
            return ComposableSingletons$BasicTextFieldKt.a((Composer)second, (Integer)third, (Function2)first);
      }
   }
}
