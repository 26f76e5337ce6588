/*
 * Acts as a stateless Guava `Function` that converts between `Bundle` objects and media track
 * types, or passes a `Map` to `TreeBasedTable.a`. Kinds 1 and 2 are the two directions of the same
 * `Tracks.Group` conversion, and kind 0 restores a `TrackSelectionOverride` from a `Bundle`.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;

import com.google.common.base.Function;
import com.google.common.collect.TreeBasedTable;

import java.util.Map;

public final class TrackBundleConverter implements Function {
    public final int kind;

    public TrackBundleConverter(int kind) {
        this.kind = kind;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return TrackSelectionOverride.fromBundle((Bundle) obj);
            case 1:
                return ((Tracks.Group) obj).toBundle();
            case 2:
                return Tracks.Group.fromBundle((Bundle) obj);
            // Reached for kind 3 and for any value outside 0 to 2, so this branch expects a `Map`
            // argument.
            default:
                return TreeBasedTable.a((Map) obj);
        }
    }
}
