/*
 * Acts as a `java.util.function.Supplier` that produces one of eighteen objects, chosen by `kind`
 * when the instance is created. Most of them are collection builders or empty mutable collections.
 * Each `get` call evaluates the selected factory again, so the branches that use `new`,
 * `builder()` or `create()` hand out a fresh object every time.
 */
package unnamed;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ImmutableTable;
import com.google.common.collect.LinkedHashMultiset;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import org.apache.commons.io.charset.CharsetEncoders;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.input.BrokenInputStream;
import org.apache.commons.io.input.BrokenReader;
import org.apache.commons.io.input.ReadAheadInputStream;
import org.apache.commons.io.output.BrokenWriter;

public final class DefaultInstanceFactory implements Supplier {
    /**
     * Values 0 to 16 select their own branch, and any other value returns `Utf8Old.a()`.
     */
    public final int kind;

    public DefaultInstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return BrokenInputStream.B();
            case 1:
                return BrokenReader.w();
            case 2:
                return BrokenWriter.B();
            case 3:
                return CharsetEncoders.a();
            case 4:
                // These Guava builder and `create()` calls return a new instance on each call.
                // Callers can fill the result without affecting earlier ones.
                return ImmutableList.builder();
            case 5:
                return ImmutableRangeMap.builder();
            case 6:
                return ImmutableSet.builder();
            case 7:
                return ImmutableRangeSet.builder();
            case 8:
                return LinkedHashMultiset.create();
            case 9:
                return new ImmutableMap.Builder();
            case 10:
                return ImmutableListMultimap.builder();
            case 11:
                return ImmutableSetMultimap.builder();
            case 12:
                // Constructed directly, so every call gets a separate, empty, insertion-ordered
                // map.
                return new LinkedHashMap();
            case 13:
                return new ImmutableBiMap.Builder();
            case 14:
                // Returns the temporary directory path from Commons IO, not a new object.
                return PathUtils.getTempDirectory();
            case 15:
                return ReadAheadInputStream.B();
            case 16:
                return new ImmutableTable.Builder();
            // Reached for kind 17 and for any unknown value.
            default:
                return Utf8Old.a();
        }
    }
}
