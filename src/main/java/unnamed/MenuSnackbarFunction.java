/*
 * One-argument callback that forwards a stored View and Function0, together with the invoke
 * argument, to one of five static handlers picked by id. Ids 0 and 1 expect a
 * DisposableEffectScope and go to the material and material3 dropdown-menu helpers. Ids 2 and up
 * expect a List and go to the feedback-sheet and snackbar handlers. Any id other than 0 to 3
 * reaches onListUpdate.
 */
package unnamed;

import android.view.View;

import androidx.compose.material.ExposedDropdownMenu_android;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.dashboard.components.FeedbackBottomSheetKt;
import riverside.fm.utils.PostRecordingSnackbarKt;

public final class MenuSnackbarFunction implements Function1 {
   public final int id;
   public final View view;
   public final Function0 callback;

   public MenuSnackbarFunction(View view, int id, Function0 callback) {
      this.id = id;
      this.view = view;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object argument) {
      Object result;
      // Each branch casts the argument to the type its id expects, so pairing an id with the wrong
      // value throws ClassCastException here.
      switch (this.id) {
         case 0:
            result = ExposedDropdownMenu_android.b(this.view, this.callback, (DisposableEffectScope)argument);
            return result;
         case 1:
            result = ExposedDropdownMenu_androidKt.a(this.view, this.callback, (DisposableEffectScope)argument);
            return result;
         case 2:
            result = FeedbackBottomSheetKt.onListResult(this.view, this.callback, (List)argument);
            return result;
         case 3:
            result = PostRecordingSnackbarKt.onListResult(this.view, this.callback, (List)argument);
            return result;
         default:
            result = PostRecordingSnackbarKt.onListUpdate(this.view, this.callback, (List)argument);
            return result;
      }
   }
}
