/*
 * Turns one of five static EditorFragment actions into a no-argument Function0 bound to a specific
 * fragment; the case index chooses which action runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.fragments.EditorFragment;

public final class EditorFragmentAction implements Function0 {
    public final int caseIndex;
    public final EditorFragment fragment;

    public EditorFragmentAction(int i, EditorFragment editorFragment) {
        this.caseIndex = i;
        this.fragment = editorFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        EditorFragment editorFragment = this.fragment;
        // Indexes 0 to 3 pick the first four actions; any other value, not just 4, runs
        // onFifthEditorAction.
        switch (i) {
            case 0:
                return EditorFragment.onFirstEditorAction(editorFragment);
            case 1:
                return EditorFragment.onSecondEditorAction(editorFragment);
            case 2:
                return EditorFragment.onThirdEditorAction(editorFragment);
            case 3:
                return EditorFragment.onFourthEditorAction(editorFragment);
            default:
                return EditorFragment.onFifthEditorAction(editorFragment);
        }
    }
}
