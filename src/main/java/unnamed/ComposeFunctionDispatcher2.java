/*
 * Stores two captured objects and a variant code, then on invoke casts them and the two call
 * arguments to the types one of 21 static targets expects and forwards everything. Most variants
 * are composable bodies, where the first call argument is a Composer and the second a boxed
 * Integer changed mask. A few differ: a paging load-state callback, a saver that gets a SaverScope
 * and a raw value, a file-download callback that gets a Uri and an int array, and two text
 * context-menu builders. The caller must pair each variant code with objects of the types its
 * branch casts to.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material.FabPlacement;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$scope$1$1;
import androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldImplKt$DecoratedLabel$labelScope$1$1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt;
import androidx.paging.LoadState;
import androidx.paging.LoadStateAdapter;
import androidx.paging.LoadType;
import androidx.paging.PagedListAdapter;
import androidx.savedstate.serialization.SavedStateConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

import riverside.fm.compose.screens.preparestudio.PrepareStudioScreenKt;
import riverside.fm.compose.screens.preparestudio.PrepareStudioUiState;
import riverside.fm.compose.screens.signup.SignUpScreenKt;
import riverside.fm.compose.screens.signup.SignUpUIState;
import riverside.fm.compose.screens.studiosetup.StudioSetupScreenKt;
import riverside.fm.compose.screens.studiosetup.StudioSetupUIState;
import riverside.fm.managers.TestRecordingManager;
import riverside.fm.managers.TestRecordingManager$downloadFiles$1$1;
import riverside.fm.model.PreviewRecording;

public final class ComposeFunctionDispatcher2 implements Function2 {
  /**
   * Chosen by the caller at construction; 0 to 19 pick a named branch and any other value reaches
   * the default branch.
   */
  public final int variant;
  /**
   * Its runtime type depends on the variant, for example a LoadStateAdapter for 0 and a
   * PrepareStudioUiState for 1.
   */
  public final Object first;
  public final Object second;

  public ComposeFunctionDispatcher2(Object first, Object second, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object firstArg, Object secondArg) {
    switch (this.variant) {
      case 0:
        // Both captured objects are LoadStateAdapters here, and the call arguments are a LoadType
        // and a LoadState rather than a Composer and a mask.
        return PagedListAdapter.a((LoadStateAdapter) this.first, (LoadStateAdapter) this.second, (LoadType) firstArg, (LoadState) secondArg);
      case 1:
        // Composable variants unbox the second argument, so a null mask throws
        // NullPointerException on unboxing.
        return PrepareStudioScreenKt.contentBoxLambda((PrepareStudioUiState) this.first, (Function0) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 2:
        return ScaffoldKt.g((FabPlacement) this.first, (Function2) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 3:
        return ScaffoldKt.k((Function3) this.first, (_ScaffoldLayout$contentPadding$1$1) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 4:
        return androidx.compose.material3.ScaffoldKt.b((Function3) this.first, (_ScaffoldLayout$contentPadding$1$1_) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 5:
        return ScaffoldKt.d((Function3) this.first, (ScaffoldState) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 6:
        return SelectionContainerKt.g((Function2) this.first, (SelectionManager) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 7:
        // The second argument is passed on as a plain Object without casting or unboxing, since
        // the saver takes a value of any type.
        return SerializableSaverKt.b((KSerializer) this.first, (SavedStateConfiguration) this.second, (SaverScope) firstArg, secondArg);
      case 8:
        return SignUpScreenKt.composePasswordVisibilityToggle((SignUpUIState) this.first, (MutableState) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 9:
        return SnackbarHostKt.b((Function3) this.first, (SnackbarData) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 10:
        return androidx.compose.material3.SnackbarHostKt.e((Function3) this.first, (androidx.compose.material3.SnackbarData) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 11:
        return SnackbarKt.b((androidx.compose.material3.SnackbarData) this.first, (String) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 12:
        return StudioSetupScreenKt.studioSetupTopBar((Function1) this.first, (StudioSetupUIState) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 13:
        return TabRowKt.u((Function3) this.first, (TabRowKt$TabRowImpl$1$scope$1$1) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 14:
        return TabRowKt.m((Function3) this.first, (TabRowKt$ScrollableTabRowImpl$1$scope$1$1) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 15:
        // The call arguments here are the downloaded file's Uri and an int array, both passed
        // along with the captured recording and manager.
        return TestRecordingManager$downloadFiles$1$1.onFileDownloaded((PreviewRecording) this.first, (TestRecordingManager) this.second, (Uri) firstArg, (int[]) secondArg);
      case 16:
        return TextFieldImplKt.j((Function3) this.first, (TextFieldImplKt$DecoratedLabel$labelScope$1$1) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      case 17:
        // Argument order is crossed here: the second call argument is the Context and the first is
        // the menu builder scope, and the same holds for the next branch.
        return TextFieldSelectionManager_androidKt.l((TextFieldSelectionManager) this.first, (CoroutineScope) this.second, (Context) secondArg, (TextContextMenuBuilderScope) firstArg);
      case 18:
        return TextFieldSelectionState_androidKt.b((TextFieldSelectionState) this.first, (CoroutineScope) this.second, (Context) secondArg, (TextContextMenuBuilderScope) firstArg);
      case 19:
        return TimePickerKt.p((TimePickerState) this.first, (TimePickerColors) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
      // Reached for 20 and for every value that no case above matches.
      default:
        return TooltipKt.o((MutableState) this.first, (Function2) this.second, (Composer) firstArg, ((Integer) secondArg).intValue());
    }
  }
}
