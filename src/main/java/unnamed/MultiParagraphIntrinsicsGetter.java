/*
 * No-argument function that returns a boxed Float, read from a stored MultiParagraphIntrinsics by
 * one of two static routines.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

import kotlin.jvm.functions.Function0;

public final class MultiParagraphIntrinsicsGetter implements Function0 {
  /**
   * Zero selects MultiParagraphIntrinsics.b; any other value selects a.
   */
  public final int variant;
  public final MultiParagraphIntrinsics intrinsics;

  public MultiParagraphIntrinsicsGetter(MultiParagraphIntrinsics multiParagraphIntrinsics, int i) {
    this.variant = i;
    this.intrinsics = multiParagraphIntrinsics;
  }

  @Override
  public final Object invoke() {
    return Float.valueOf(this.variant != 0 ? MultiParagraphIntrinsics.a(this.intrinsics) : MultiParagraphIntrinsics.b(this.intrinsics));
  }
}
