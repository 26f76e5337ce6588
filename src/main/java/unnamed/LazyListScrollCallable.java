/*
 * Function0 that carries a LazyListState and a CoroutineScope into one of four date-picker
 * helpers, two in DatePickerKt and two in DateRangePickerKt. The two constructors fill the same
 * fields and differ only in parameter order, so callers may pass the state and scope either way
 * round.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListScrollCallable implements Function0 {
  public final int variant;
  public final CoroutineScope scope;
  public final LazyListState listState;

  /**
   * Same result as the other constructor; only the order of the first two parameters differs.
   */
  public LazyListScrollCallable(LazyListState listState, CoroutineScope scope, int variant) {
    this.variant = variant;
    this.listState = listState;
    this.scope = scope;
  }

  public LazyListScrollCallable(CoroutineScope scope, LazyListState listState, int variant) {
    this.variant = variant;
    this.scope = scope;
    this.listState = listState;
  }

  @Override
  public final Object invoke() {
    // Cases 2 and 3 box the boolean result into a Boolean, while cases 0 and 1 return whatever the
    // DatePickerKt call returns.
    switch (this.variant) {
      case 0:
        return DatePickerKt.H(this.listState, this.scope);
      case 1:
        return DatePickerKt.V(this.listState, this.scope);
      case 2:
        CoroutineScope coroutineScope = this.scope;
        LazyListState lazyListState = this.listState;
        return Boolean.valueOf(DateRangePickerKt.e(lazyListState, coroutineScope));
      default:
        return Boolean.valueOf(DateRangePickerKt.b(this.listState, this.scope));
    }
  }
}
