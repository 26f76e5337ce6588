/*
 * Deferred decoding step that captures a TaggedDecoder, a DeserializationStrategy and a value, and
 * on invoke passes all three to TaggedDecoder.b for classId 0 or to TaggedDecoder.a for any other
 * id, returning that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.TaggedDecoder;

public final class DecoderThunk implements Function0 {
   public final TaggedDecoder decoder;
   // Selects which TaggedDecoder call invoke() makes.
   public final int classId;
   public final DeserializationStrategy strategy;
   /**
    * Passed through uncast as the third argument of whichever TaggedDecoder call runs.
    */
   public final Object value;

   public DecoderThunk(TaggedDecoder decoder, DeserializationStrategy strategy, Object value, int classId) {
      this.classId = classId;
      this.decoder = decoder;
      this.strategy = strategy;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return TaggedDecoder.b(this.decoder, this.strategy, this.value);
         default:
            return TaggedDecoder.a(this.decoder, this.strategy, this.value);
      }
   }
}
