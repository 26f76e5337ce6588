/*
 * Binds a TeleprompterSettingsFragment to a Function0 whose invoke() calls one of three static
 * reset methods on TeleprompterSettingsFragment with that fragment and returns the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.fragments.TeleprompterSettingsFragment;

public final class TeleprompterSettingsFragmentProvider implements Function0 {
    public final int kind;
    public final TeleprompterSettingsFragment fragment;

   public TeleprompterSettingsFragmentProvider(TeleprompterSettingsFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

    @Override
    public final Object invoke() {
      // Kinds 0 and 1 pick the focus-mode and auto-start methods; any other value picks the
      // share-script one.
      switch (this.kind) {
         case 0:
            return TeleprompterSettingsFragment.resetFocusModeInfoColor(this.fragment);

         case 1:
            return TeleprompterSettingsFragment.resetAutoStartInfoColor(this.fragment);
      }

      return TeleprompterSettingsFragment.resetShareScriptInfoColor(this.fragment);
    }
  }
