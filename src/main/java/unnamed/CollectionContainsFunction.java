/*
 * Adapts a stored Collection into a one-argument predicate. invoke passes the collection and its
 * argument to one of six library helpers, chosen by the kind set at construction, and boxes the
 * boolean result. Kinds 4 and 5 cast the argument to List or Set first, so passing another type
 * there throws ClassCastException; kinds 0 to 3 accept any Object.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt___SequencesKt$minus$3;

public final class CollectionContainsFunction implements Function1 {
    public final int kind;
    public final Collection collection;

    public CollectionContainsFunction(Collection collection, int i) {
        this.kind = i;
        this.collection = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 4 each name a helper; every other kind, negative ones included, goes to the
        // SnapshotStateSet branch.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(AbstractPersistentList.c(this.collection, obj));
            case 1:
                return Boolean.valueOf(AbstractPersistentList.b(this.collection, obj));
            case 2:
                return Boolean.valueOf(PersistentVectorBuilder.a(this.collection, obj));
            case 3:
                return Boolean.valueOf(SequencesKt___SequencesKt$minus$3.a(this.collection, obj));
            case 4:
                return Boolean.valueOf(SnapshotStateList.b(this.collection, (List) obj));
            default:
                return Boolean.valueOf(SnapshotStateSet.a(this.collection, (Set) obj));
        }
    }
}
