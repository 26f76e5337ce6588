/*
 * Captures a boolean and one target object. On invoke it passes both, with the single argument, to
 * one of six static methods chosen by kind. target is an Object whose real type depends on kind,
 * from a MutableState for kind 0 to a SliderState for kind 5 and beyond, and it is cast only at
 * call time.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.RVBottomSheetKt;
import riverside.fm.compose.components.menuaction.MenuActionUIState;
import riverside.fm.compose.screens.editor.comments.CommentInputViewKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.fragments.EditorFragment;

// Binds a flag and a target, then forwards the argument to a call picked by kind.
public final class ParamBoundFunction1 implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Fixes kind to 3, so a PullRefreshState always reaches the pull-refresh transform branch.
     */
    public ParamBoundFunction1(boolean flag, PullRefreshState target) {
        kind = 3;
        this.target = target;
        this.flag = flag;
    }

    public ParamBoundFunction1(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return CommentInputViewKt.u(flag, (MutableState) target, (String) p1);
            case 1:
                return EditTranscriptScreenKt.r(flag, (Function1) target, (Float) p1);
            case 2:
                return EditorFragment.I(flag, (EditorFragment) target, (MenuActionUIState) p1);
            case 3:
                // The only branch that passes target before flag, following the parameter order of
                // the target method.
                return PullRefreshIndicatorTransformKt.a((PullRefreshState) target, flag, (GraphicsLayerScope) p1);
            case 4:
                return RVBottomSheetKt.a(flag, (State) target, (GraphicsLayerScope) p1);
            default:
                // Kind 5 and any unmatched kind land here.
                return SliderKt.r(flag, (SliderState) target, (SemanticsPropertyReceiver) p1);
        }
    }
}
