/*
 * Adapts static handlers on SubmitRecordingFragment to a one-argument Kotlin function bound to one
 * fragment instance. The id picks the handler and the argument type it expects: 0 a Boolean, 1 a
 * String, 2 a StateData, and 3, 4 or any other id a View. Each handler receives the stored
 * fragment as its first argument.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.SubmitRecordingFragment;
import riverside.fm.model.StateData;

public final class SubmitRecordingFunction implements Function1 {
   public final int id;
   public final SubmitRecordingFragment receiver;

   public SubmitRecordingFunction(SubmitRecordingFragment receiver, int id) {
      this.id = id;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object p0) {
      // The argument is cast inside each branch, so an id paired with the wrong value type fails
      // with ClassCastException only when invoked.
      switch (this.id) {
         case 0:
            return SubmitRecordingFragment.onBooleanResult(this.receiver, (Boolean) p0);
         case 1:
            return SubmitRecordingFragment.onStringResult(this.receiver, (String) p0);
         case 2:
            return SubmitRecordingFragment.onStateDataChanged(this.receiver, (StateData) p0);
         case 3:
            return SubmitRecordingFragment.onPrimaryViewClick(this.receiver, (View) p0);
         case 4:
            return SubmitRecordingFragment.onSecondaryViewClick(this.receiver, (View) p0);
         default:
            return SubmitRecordingFragment.onTertiaryViewClick(this.receiver, (View) p0);
      }
   }
}
