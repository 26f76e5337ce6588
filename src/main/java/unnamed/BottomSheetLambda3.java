/*
 * Captures the arguments for one of three composable bodies and replays them when Compose calls
 * invoke with a receiver, a Composer and a changed mask. Each constructor fixes its own variant: 0
 * for the Float-and-Color sheet content, 1 for the column content, 2 for the support login dialog
 * body. The generic fields are reused with different runtime types per variant, so invoke's casts
 * only hold when each field was filled by the matching constructor.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import riverside.fm.compose.screens.dashboard.components.SupportLoginDialogKt;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;

public final class BottomSheetLambda3 implements Function3 {
  /**
   * Set only by the constructors: 0, 1 or 2, never changed afterwards.
   */
  public final int variant;
  /**
   * Holds a Float for variants 0 and 1 and a Context for variant 2.
   */
  public final Object value;
  public final boolean flag;
  /**
   * Holds a Color for variant 0 and a MutableState for variants 1 and 2.
   */
  public final Object state;
  /**
   * Holds a Function4 for variants 0 and 1 and a Function0 for variant 2.
   */
  public final Function content;
  public final Function1 onAction;

  public BottomSheetLambda3(boolean flag, Function1 onAction, Context context, MutableState state, Function0 content) {
    this.variant = 2;
    this.flag = flag;
    this.onAction = onAction;
    this.value = context;
    this.state = state;
    this.content = content;
  }

  public BottomSheetLambda3(Float value, boolean flag, Color color, Function4 content, Function1 onAction) {
    this.variant = 0;
    this.value = value;
    this.flag = flag;
    this.state = color;
    this.content = content;
    this.onAction = onAction;
  }

  public BottomSheetLambda3(Float value, boolean flag, Function4 content, Function1 onAction, MutableState state) {
    this.variant = 1;
    this.value = value;
    this.flag = flag;
    this.content = content;
    this.onAction = onAction;
    this.state = state;
  }

  @Override
  public final Object invoke(Object receiver, Object composer, Object changed) {
    switch (this.variant) {
      case 0:
        return ComposeBottomSheetUtilsKt.bottomSheetContent((Float) this.value, this.flag, (Color) this.state, (Function4) this.content, this.onAction, (Function0) receiver, (Composer) composer, ((Integer) changed).intValue());
      case 1:
        return ComposeBottomSheetUtilsKt.bottomSheetColumnContent((Float) this.value, this.flag, (Function4) this.content, this.onAction, (MutableState) this.state, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
      default:
        return SupportLoginDialogKt.supportLoginDialogBody(this.flag, this.onAction, (Context) this.value, (MutableState) this.state, (Function0) this.content, (ColumnScope) receiver, (Composer) composer, ((Integer) changed).intValue());
    }
  }
}
