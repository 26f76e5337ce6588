/*
 * Stores an int, a String and a pass-through int, and on invoke with a Composer and boxed int
 * forwards them in that order to one of three screen composables chosen by mode. Mode 0 picks the
 * live stream icon, mode 1 the media input sheet, and any other value the welcome screen feature
 * item.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.conversation.ui.components.MediaInputSheetContentKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.WelcomeProScreenKt;
import riverside.fm.compose.screens.livestreaming.LiveStreamDestinationsViewKt;

public final class ScreenContent implements Function2 {
   // Selects which composable the call is forwarded to
   public final int mode;
   public final int selected;
   public final String text;
   public final int changed;

   public ScreenContent(int selected, String text, int changed, int mode) {
      this.mode = mode;
      this.selected = selected;
      this.text = text;
      this.changed = changed;
   }

   /**
    * Takes the String first, unlike the four-argument constructor, and fixes the mode at 1.
    */
   public ScreenContent(String text, int selected, int changed) {
      this.mode = 1;
      this.text = text;
      this.selected = selected;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int currentMode = this.mode;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      switch(currentMode) {
      case 0:
         return LiveStreamDestinationsViewKt.updateSocialIconDisabled(this.selected, this.text, this.changed, composer, flags);
      case 1:
         return MediaInputSheetContentKt.i(this.selected, this.text, this.changed, composer, flags);
      default:
         return WelcomeProScreenKt.invokeFeatureItem(this.selected, this.text, this.changed, composer, flags);
      }
   }
}
