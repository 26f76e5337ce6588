/*
 * Adapts one of eleven one-argument I/O actions to the IOConsumer interface, choosing the action
 * by kind and pairing the stored target with the value passed to accept(). The runtime type of
 * target must match what its kind expects, or accept() fails with ClassCastException. Any
 * IOException thrown by the chosen action propagates out of accept().
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.function.Consumer;

import org.apache.commons.io.TaggedIOException;
import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOSpliterator;
import org.apache.commons.io.input.ObservableInputStream;
import org.apache.commons.io.input.ProxyInputStream;
import org.apache.commons.io.input.XmlStreamReader;
import org.apache.commons.io.output.FilterCollectionWriter;
import org.apache.commons.io.output.ProxyOutputStream;
import org.apache.commons.io.output.ProxyWriter;
import org.apache.commons.io.output.UncheckedFilterOutputStream;

public final class IOConsumerDispatcher2 implements IOConsumer {
  // Selects which call accept() forwards to.
  public final int kind;
  public final Object target;

  public IOConsumerDispatcher2(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) throws IOException {
    switch (this.kind) {
      // In cases 0 to 3 the stored target is the first argument and the accepted value is the
      // second.
      case 0:
        FilterCollectionWriter.t((String)this.target, (Writer)value);
        return;


      case 1:
        FilterCollectionWriter.E((CharSequence)this.target, (Writer)value);
        return;


      case 2:
        FilterCollectionWriter.w((char[])this.target, (Writer)value);
        return;


      case 3:
        ObservableInputStream.w((IOException)this.target, (ObservableInputStream.Observer)value);
        return;


      // Cases 4 to 6 treat the accepted value as the exception to hand to the stored stream or
      // writer.
      case 4:
        ((ProxyInputStream)this.target).handleIOException((IOException)value);
        return;


      case 5:
        ((ProxyOutputStream)this.target).handleIOException((IOException)value);
        return;


      case 6:
        ((ProxyWriter)this.target).handleIOException((IOException)value);
        return;


      case 7:
        UncheckedFilterOutputStream.w((UncheckedFilterOutputStream)this.target, (byte[])value);
        return;


      case 8:
        ((Consumer)this.target).accept(value);
        return;


      case 9:
        ((IOSpliterator)this.target).forEachRemaining((IOConsumer)value);
        return;
    }
    // Here the roles swap: the accepted value is a String passed first, and the target is a
    // StringBuilder. Any kind above 9, or any negative kind, lands here.
    XmlStreamReader.t((String)value, (StringBuilder)this.target);
  }
}
