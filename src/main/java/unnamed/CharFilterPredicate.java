/*
 * Puts one of two static int tests behind IntPredicate, choosing by the kind fixed in the
 * constructor; target holds the Set or FileSystem that the chosen test receives.
 */
package unnamed;

import java.util.Set;
import java.util.function.IntPredicate;

import org.apache.commons.io.FileSystem;
import org.apache.commons.io.input.CharacterSetFilterReader;

public final class CharFilterPredicate implements IntPredicate {
    public final Object target;
    public final int kind;

    public CharFilterPredicate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean test(int i) {
        // Kind 0 needs target to be a Set; every other kind casts it to FileSystem, which throws
        // ClassCastException otherwise.
        switch (this.kind) {
            case 0:
                return CharacterSetFilterReader.w((Set) this.target, i);
            default:
                return FileSystem.b((FileSystem) this.target, i);
        }
    }
}
