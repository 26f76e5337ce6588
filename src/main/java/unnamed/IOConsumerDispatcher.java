/*
 * Adapts an Apache Commons IO IOConsumer to a java.util.function.Consumer, routing each accepted
 * value through one of four static helpers selected by id.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOStream;

public final class IOConsumerDispatcher implements Consumer {
   // selects which call accept makes
   public final int id;
   public final IOConsumer consumer;

   @Override
   public void accept(Object value) {
      switch(this.id) {
      case 0:
         IOConsumer.c(this.consumer, value);
         break;
      case 1:
         IOStream.d(this.consumer, value);
         break;
      case 2:
         IOStream.k(this.consumer, value);
         break;
      // Any id other than 0, 1 or 2 calls IOStream.h.
      default:
         IOStream.h(this.consumer, value);
         break;
      }

   }

   public IOConsumerDispatcher(IOConsumer consumer, int id) {
      this.id = id;
      this.consumer = consumer;
   }
}
