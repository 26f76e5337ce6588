/*
 * Captures a list, a callback and two ints, and when called with a Composer and an Integer passes
 * them to one of two picker or bottom-bar content functions. Which one runs depends only on the
 * constructor used.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.preview.ui.PreviewBottomBarKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.editprofile.components.PhotoPickerBottomSheetKt;

public final class PickerBottomSheetLambda implements Function2 {
   public final int classId;
   public final List items;
   public final Function1 callback;
   public final int firstInt;
   public final int secondInt;

   /**
    * Builds route 0. The two constructors differ only in where firstInt and callback sit, so
    * swapping argument order switches the content shown.
    */
   public PickerBottomSheetLambda(List items, Function1 callback, int firstInt, int secondInt) {
      this.classId = 0;
      this.items = items;
      this.callback = callback;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
   }

   public PickerBottomSheetLambda(List items, int firstInt, Function1 callback, int secondInt) {
      this.classId = 1;
      this.items = items;
      this.firstInt = firstInt;
      this.callback = callback;
      this.secondInt = secondInt;
   }

   /**
    * Both routes emit items, firstInt, callback, secondInt, composer, changed. That order differs
    * from the one the first constructor accepts, so field names, not positions, must be kept
    * aligned when editing.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0:
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            return PhotoPickerBottomSheetKt.photoPickerContent(this.items, this.firstInt, this.callback, this.secondInt, composer, changed);
         default:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            return PreviewBottomBarKt.b(this.items, this.firstInt, this.callback, this.secondInt, composer, changed);
      }
   }
}
