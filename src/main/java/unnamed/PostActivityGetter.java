/*
 * Defers a call on an IntercomPostActivity: invoke passes the stored activity to s when mode is 0
 * and to r otherwise, and returns that result.
 */
package unnamed;

import io.intercom.android.sdk.post.IntercomPostActivity;

import kotlin.jvm.functions.Function0;

public final class PostActivityGetter implements Function0 {
   // Selects which activity accessor is called
   public final int mode;
   public final IntercomPostActivity activity;

   public PostActivityGetter(IntercomPostActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         return IntercomPostActivity.s(this.activity);
      default:
         return IntercomPostActivity.r(this.activity);
      }
   }
}
