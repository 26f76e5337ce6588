/*
 * Adapts three unrelated one-argument operations to one Guava Function, with kind choosing the
 * casts and the call. Kind 0 hands the target as a ValueGraph and the input as an EndpointPair to
 * AbstractValueGraph.e. Kind 1 escapes a String input with an Escaper target. Any other kind gives
 * a Track input to a FragmentedMp4Extractor target's modifyTrack.
 */
package unnamed;

import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;

import com.google.common.base.Function;
import com.google.common.escape.Escaper;
import com.google.common.graph.AbstractValueGraph;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.ValueGraph;

public final class FunctionAdapter2 implements Function {
    public final int kind;
    public final Object target;

    public FunctionAdapter2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return AbstractValueGraph.e((ValueGraph) target, (EndpointPair) input);
            case 1:
                return ((Escaper) target).escape((String) input);
            default:
                return ((FragmentedMp4Extractor) target).modifyTrack((Track) input);
        }
    }
}
