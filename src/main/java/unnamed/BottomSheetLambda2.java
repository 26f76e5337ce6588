/*
 * Wraps captured bottom-sheet arguments as a two-argument function that is called with a Composer
 * and an Integer. The constructor used fixes classId, and invoke uses it to pick one of two
 * content functions, passing the captured fields first and the call's arguments last.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.bottomsheet.SettingsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.ProductionPickerBottomSheetKt;

public final class BottomSheetLambda2 implements Function2 {
   /**
    * Set only by the constructors: 0 from the list-first one, 1 from the text-first one. Invoke
    * treats every value other than 0 as the settings route.
    */
   public final int classId;
   public final List items;
   public final String text;
   public final Function1 callback;
   public final int changedFlags;

   /**
    * Both constructors take the same four types in a different order, so argument order alone
    * decides which sheet content is drawn.
    */
   public BottomSheetLambda2(List items, String text, Function1 callback, int changedFlags) {
      this.classId = 0;
      this.items = items;
      this.text = text;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   public BottomSheetLambda2(String text, List items, Function1 callback, int changedFlags) {
      this.classId = 1;
      this.text = text;
      this.items = items;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   /**
    * Both routes forward text, items, callback and changedFlags in that order. A non-Composer
    * first argument or non-Integer second argument throws ClassCastException before any content
    * runs.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0:
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            return ProductionPickerBottomSheetKt.productionPickerContent(this.text, this.items, this.callback, this.changedFlags, composer, changed);
         default:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            return SettingsBottomSheetKt.settingsSheetContent(this.text, this.items, this.callback, this.changedFlags, composer, changed);
      }
   }
}
