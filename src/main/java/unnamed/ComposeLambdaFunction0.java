/*
 * Captures up to five values and, when invoked with no arguments, passes them to one of seven
 * static functions chosen by id. The generic constructor accepts any id, while the two typed
 * constructors fix id at 6 and 3. invoke casts each stored Object to the parameter type of the
 * chosen target. The stored values must therefore match that target, or a ClassCastException is
 * thrown when the lambda runs rather than when it is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.BackdropValue;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;

import io.intercom.android.sdk.m5.conversation.utils.audio.AudioPermissionHandlerKt;
import io.intercom.android.sdk.survey.block.EnhancedCodeBlockKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import riverside.fm.api.MessageSpec;
import riverside.fm.compose.components.RVVideoPlayerKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptUiState;
import riverside.fm.livedata.CentrifugoSignalsManager;

public final class ComposeLambdaFunction0 implements Function0 {
   // selects which call invoke makes
   public final int id;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Fixes id at 6, the default branch; the parameter order already matches the onVideoClick call,
    * which takes fifth before the others.
    */
   public ComposeLambdaFunction0(MutableState fifth, Function1 first, MutableState second, MutableState third, MutableState fourth) {
      this.id = 6;
      this.fifth = fifth;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes id at 3; the parameters come in the order onCorrectionFieldClick takes them, but the
    * Function0 is stored in third and the keyboard controller in second, which is the order case 3
    * reads them back.
    */
   public ComposeLambdaFunction0(EditTranscriptUiState first, Function0 third, SoftwareKeyboardController second, FocusManager fourth, Function1 fifth) {
      this.id = 3;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Accepts any id, so the caller must put each value in the slot its case casts. For example, id
    * 1 expects a BackdropValue in first and a Density in second.
    */
   public ComposeLambdaFunction0(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public Object invoke() {
      int id = this.id;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object fifth = this.fifth;
      switch(id) {
      case 0:
         return AudioPermissionHandlerKt.a((Context)first, (Activity)second, (Function0)third, (ManagedActivityResultLauncher)fourth, (MutableState)fifth);
      case 1:
         return BackdropScaffoldKt.l((BackdropValue)first, (Density)second, (AnimationSpec)third, (Function1)fourth, (SnackbarHostState)fifth);
      case 2:
         // second is passed without a cast, so any object is accepted in that slot.
         return CentrifugoSignalsManager.sendMessage((MessageSpec)first, second, (String)third, (CentrifugoSignalsManager)fourth, (Function1)fifth);
      case 3:
         return EditTranscriptScreenKt.onCorrectionFieldClick((EditTranscriptUiState)first, (Function0)third, (SoftwareKeyboardController)second, (FocusManager)fourth, (Function1)fifth);
      case 4:
         return EnhancedCodeBlockKt.r((CoroutineScope)first, (Clipboard)second, (String)third, (HapticFeedback)fourth, (MutableState)fifth);
      case 5:
         return NavigationDrawerKt.e((DrawerState)first, (Density)second, (FiniteAnimationSpec)third, (FiniteAnimationSpec)fourth, (FiniteAnimationSpec)fifth);
      // Any id outside 0 to 5 lands here, including the 6 set by the first constructor.
      default:
         // fifth goes first, matching the parameter order of onVideoClick.
         return RVVideoPlayerKt.onVideoClick((MutableState)fifth, (Function1)first, (MutableState)second, (MutableState)third, (MutableState)fourth);
      }
   }
}
