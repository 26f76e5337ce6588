/*
 * Defers one of seven builder or factory calls behind a java.util.function Supplier. The single
 * stored argument is cast at get time to whatever type the chosen kind expects and handed to a
 * builder or static method.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.MultimapBuilder;

import java.util.Comparator;
import java.util.function.Supplier;

import kotlin.sequences.Sequence;
import kotlin.streams.jdk8.StreamsKt;

import org.apache.commons.io.IOCase;
import org.apache.commons.io.input.CharSequenceInputStream;
import org.apache.commons.io.input.ReaderInputStream;

public final class FactorySupplier2 implements Supplier {
    public final int kind;
    /**
     * Must match kind, for example a String for kind 3 or a Comparator for kind 4; a mismatch is
     * not caught here and throws ClassCastException only when get runs.
     */
    public final Object arg;

    public FactorySupplier2(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object arg = this.arg;
        switch (kind) {
            case 0:
                return CharSequenceInputStream.Builder.c((CharSequenceInputStream.Builder) arg);
            case 1:
                // Kinds 1 and 2 call build on the Guava multimap builder itself, which returns a
                // new multimap on each get.
                return ((MultimapBuilder.ListMultimapBuilder) arg).build();
            case 2:
                return ((MultimapBuilder.SetMultimapBuilder) arg).build();
            case 3:
                return IOCase.b((String) arg);
            case 4:
                return ImmutableSortedMultiset.b((Comparator) arg);
            case 5:
                return ReaderInputStream.Builder.b((ReaderInputStream.Builder) arg);
            default:
                return StreamsKt.a((Sequence) arg);
        }
    }
}
