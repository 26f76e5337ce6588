/*
 * Supplies a Compose BoundsTransform whose animation spec comes from one of three library helpers,
 * chosen by the kind given at construction. Both rectangles are passed through in the order they
 * arrive.
 */
package unnamed;

import androidx.compose.animation.AnimateBoundsModifierKt;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedBoundsNode;
import androidx.compose.animation.SharedTransitionDefaults;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

public final class BoundsTransformSpec implements BoundsTransform {

    public final /* synthetic */ int kind;

    public /* synthetic */ BoundsTransformSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final FiniteAnimationSpec createAnimationSpec(Rect rect1, Rect rect2) {
        // Kind 0 uses AnimateBoundsModifierKt, kind 1 uses SharedBoundsNode, and any other value
        // uses SharedTransitionDefaults.
        switch (this.kind) {
            case 0:
                return AnimateBoundsModifierKt.a(rect1, rect2);
            case 1:
                return SharedBoundsNode.a(rect1, rect2);
            default:
                return SharedTransitionDefaults.a(rect1, rect2);
        }
    }
}
