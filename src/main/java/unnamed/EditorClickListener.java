package unnamed;

import android.view.View;

import riverside.fm.fragments.EditorFragment;

/**
 * One listener class for twelve editor controls. Kind picks the handler, and any value above 10 or
 * below 0 reaches the default.
 */
public final class EditorClickListener implements View.OnClickListener {
    public final int kind;
    public final EditorFragment fragment;

    /**
     * Unlike the sibling listeners, this constructor takes kind first.
     */
    public EditorClickListener(int i, EditorFragment editorFragment) {
        this.kind = i;
        this.fragment = editorFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EditorFragment editorFragment = this.fragment;
        // Every handler is static and receives the captured fragment plus the clicked view.
        switch (this.kind) {
            case 0:
                EditorFragment.onTranscriptMenuClick(editorFragment, view);
                return;
            case 1:
                EditorFragment.onFirstViewClick(editorFragment, view);
                return;
            case 2:
                EditorFragment.onCloseClick(editorFragment, view);
                return;
            case 3:
                EditorFragment.onExportClick(editorFragment, view);
                return;
            case 4:
                EditorFragment.onDetailViewClicked(editorFragment, view);
                return;
            case 5:
                EditorFragment.onSecondaryViewClicked(editorFragment, view);
                return;
            case 6:
                EditorFragment.onViewClickedFromLayout(editorFragment, view);
                return;
            case 7:
                EditorFragment.handleViewClick(editorFragment, view);
                return;
            case 8:
                EditorFragment.bindViewAction3(editorFragment, view);
                return;
            case 9:
                EditorFragment.onCutViewClicked(editorFragment, view);
                return;
            case 10:
                EditorFragment.onDelayedCutClicked(editorFragment, view);
                return;
            default:
                EditorFragment.bindViewAction34(editorFragment, view);
                return;
        }
    }
}
