/*
 * Defers a call on a captured View as a no-argument function. Id 0 calls
 * Utils.Companion.showLinkCopiedSnackbar, and any other id calls ViewPropertyKt.a.
 */
package unnamed;

import android.view.View;

import com.skydoves.balloon.internals.ViewPropertyKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.utils.Utils;

public final class ViewFunction0 implements Function0 {
   // selects which call invoke makes
   public final int id;
   public final View view;

   /**
    * id is not checked, so any value other than 0 is accepted and takes the default branch.
    */
   public ViewFunction0(View view, int id) {
      this.id = id;
      this.view = view;
   }

   @Override
   public Object invoke() {
      int id = this.id;
      View view = this.view;
      switch(id) {
      case 0:
         return Utils.Companion.showLinkCopiedSnackbar(view);
      case 1:
      default:
         return ViewPropertyKt.a(view);
      }
   }
}
