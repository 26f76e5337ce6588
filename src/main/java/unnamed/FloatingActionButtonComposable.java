/*
 * Holds two padding floats and a content lambda and, when invoked with a Composer and an Integer
 * of flags, passes them to FloatingActionButtonKt.b.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonComposable implements Function2 {
    public final float startPadding;
    public final float endPadding;
    public final Function2 content;

   public FloatingActionButtonComposable(Function2 content, float startPadding, float endPadding) {
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.content = content;
   }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
      // The constructor takes content first, but this call needs the two floats ahead of it.
      return FloatingActionButtonKt.b(this.startPadding, this.endPadding, this.content, (Composer)composerObject, ((Integer)flagsObject).intValue());
    }
  }
