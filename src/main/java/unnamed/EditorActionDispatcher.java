/*
 * Adapts two EditorFragment callbacks to one Function1. Variant 0 casts the argument to
 * AiToolsAction and calls onAiToolSelected. Any other variant casts it to List and calls
 * showFeedbackToastAndRun. Both receive the same fragment and Function0.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.editor.components.aitools.AiToolsAction;
import riverside.fm.fragments.EditorFragment;
import riverside.fm.fragments.EditorFragment$subscribeOnFragmentAttach$1$1;

public final class EditorActionDispatcher implements Function1 {
    public final int variant;
    public final EditorFragment editorFragment;
    public final Function0 callback;

    public EditorActionDispatcher(EditorFragment editorFragment, Function0 function0, int variant) {
        this.variant = variant;
        this.editorFragment = editorFragment;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        Function0 function0 = this.callback;
        EditorFragment editorFragment = this.editorFragment;
        switch (variant) {
            case 0:
                return EditorFragment.onAiToolSelected(editorFragment, function0, (AiToolsAction) argument);
            default:
                // The List cast does not check element types, so only a non-List argument fails
                // here, with ClassCastException.
                return EditorFragment$subscribeOnFragmentAttach$1$1.showFeedbackToastAndRun(editorFragment, function0, (List) argument);
        }
    }
}
