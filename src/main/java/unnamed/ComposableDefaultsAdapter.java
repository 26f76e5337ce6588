/*
 * Holds the arguments of one composable call so the Compose runtime can run it again. Each
 * constructor fills the same seven fields, and invoke passes them, plus the composer and changed
 * value the runtime supplies, to one of four composables. The two constructors differ in parameter
 * order and in how the third object slot is typed, so the last target can receive a Function0
 * there.
 */
package unnamed;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DateRangePickerDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelFooterKt;

/** Composable restart callback that forwards to one of several composables chosen by {@code kind}. */
public final class ComposableDefaultsAdapter implements Function2 {
   public final int kind;
   /**
    * Its runtime type depends on kind: DatePickerDefaults for 0, DateRangePickerDefaults for 1,
    * TextStyle for 2 and String otherwise; it is cast only inside invoke, so a mismatch surfaces
    * there as a ClassCastException.
    */
   public final Object defaults;
   public final long key;
   /**
    * Read as a Modifier for kinds 0 to 2 and as a Function0 for any other kind.
    */
   public final Object modifier;
   public final int flagsA;
   public final int flagsB;
   public final int token;

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Kind 3, and any value outside 0 to 2, takes the default branch to the side panel footer.
      switch (this.kind) {
         case 0:
            return DatePickerDefaults.c((DatePickerDefaults)this.defaults, this.token, (Modifier)this.modifier, this.key, this.flagsA, this.flagsB, (Composer)composer, (Integer)changed);
         case 1:
            return DateRangePickerDefaults.a((DateRangePickerDefaults)this.defaults, this.token, (Modifier)this.modifier, this.key, this.flagsA, this.flagsB, (Composer)composer, (Integer)changed);
         case 2:
            return EnhancedCodeBlockKt.m(this.token, (TextStyle)this.defaults, this.key, (Modifier)this.modifier, this.flagsA, this.flagsB, (Composer)composer, (Integer)changed);
         default:
            return SidePanelFooterKt.recomposeFooterItem(this.token, (String)this.defaults, this.key, (Function0)this.modifier, this.flagsA, this.flagsB, (Composer)composer, (Integer)changed);
      }
   }

   /**
    * Typed for the date picker cases: the third slot must be a Modifier, and the values land in
    * the same fields as the other constructor, so invoke treats both alike.
    */
   public ComposableDefaultsAdapter(Object defaults, int token, Modifier modifier, long key, int flagsA, int flagsB, int kind) {
      this.kind = kind;
      this.defaults = defaults;
      this.token = token;
      this.modifier = modifier;
      this.key = key;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   /**
    * The untyped modifier slot lets a Function0 be stored for the default branch.
    */
   public ComposableDefaultsAdapter(int token, Object defaults, long key, Object modifier, int flagsA, int flagsB, int kind) {
      this.kind = kind;
      this.token = token;
      this.defaults = defaults;
      this.key = key;
      this.modifier = modifier;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }
}
