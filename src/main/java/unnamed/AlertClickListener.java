/*
 * Dialog button listener that forwards each click, with its fragment, dialog and button index, to
 * one of two handlers in AlertsExtKt, chosen by the classId fixed at construction.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import riverside.fm.utils.AlertsExtKt;

public final class AlertClickListener implements DialogInterface.OnClickListener {
   // Selects which alert handler onClick() runs.
   public final int classId;
   public final Fragment fragment;

   public AlertClickListener(Fragment fragment, int classId) {
      this.classId = classId;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.classId) {
         case 0:
            AlertsExtKt.onPositiveClick(this.fragment, dialog, which);
            break;
         // Any classId other than 0 lands here, so an unexpected id still runs onNegativeClick
         // rather than doing nothing.
         default:
            AlertsExtKt.onNegativeClick(this.fragment, dialog, which);
      }
   }
}
