/*
 * Draw callback that takes a DrawScope, calls StarRatingKt.a with the captured fill colour, star
 * size and stroke colour, and returns that call's result.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import io.intercom.android.sdk.survey.ui.questiontype.numericscale.StarRatingKt;

import kotlin.jvm.functions.Function1;

public final class StarRatingDrawAction implements Function1 {
   public final long fillColor;
   public final float starSize;
   public final long strokeColor;

   /**
    * The constructor takes size, fill, stroke, but invoke passes fill, size, stroke, so the two
    * orders must not be confused.
    */
   public StarRatingDrawAction(float starSize, long fillColor, long strokeColor) {
      this.fillColor = fillColor;
      this.starSize = starSize;
      this.strokeColor = strokeColor;
   }

   @Override
   public final Object invoke(Object drawScope) {
      DrawScope scope = (DrawScope)drawScope;
      return StarRatingKt.a(fillColor, starSize, strokeColor, scope);
   }
}
