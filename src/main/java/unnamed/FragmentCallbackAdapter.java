/*
 * Gathers several secondary camera fragment callbacks under one Function1 type: each adapter binds
 * the fragment and a kind, and invoke casts the single incoming value to the type that kind
 * expects, a View, Long, Integer or Boolean, then calls the matching static handler with the
 * fragment.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.SecondaryCameraFragment;

public final class FragmentCallbackAdapter implements Function1 {
   public final int kind;
   public final SecondaryCameraFragment fragment;

   @Override
   public final Object invoke(Object value) {
      // The value's type must match the kind: a Boolean given to kind 0 fails the View cast with a
      // ClassCastException before any handler runs. Kind 5 and any unlisted value reach the
      // visibility handler.
      switch (this.kind) {
         case 0:
            return SecondaryCameraFragment.onPrimaryButtonClick(this.fragment, (View)value);
         case 1:
            return SecondaryCameraFragment.onElapsedTimeChanged(this.fragment, (Long)value);
         case 2:
            return SecondaryCameraFragment.onStatusChanged(this.fragment, (Integer)value);
         case 3:
            return SecondaryCameraFragment.onSecondaryButtonClick(this.fragment, (View)value);
         case 4:
            return SecondaryCameraFragment.onEnabledChanged(this.fragment, (Boolean)value);
         default:
            return SecondaryCameraFragment.onVisibilityChanged(this.fragment, (Boolean)value);
      }
   }

   public FragmentCallbackAdapter(SecondaryCameraFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }
}
