/*
 * Forwards a click to one of three static EditorFragment handlers, passing the stored fragment and
 * take, chosen by the opcode fixed at construction.
 */
package unnamed;

import android.view.View;

import riverside.fm.fragments.EditorFragment;
import riverside.fm.model.Take;

public final class TakeClickListener implements View.OnClickListener {
    public final EditorFragment fragment;
    public final int opcode;
    public final Take take;

    public TakeClickListener(EditorFragment editorFragment, Take take, int opcode) {
        this.opcode = opcode;
        this.fragment = editorFragment;
        this.take = take;
    }

    @Override
    public final void onClick(View view) {
        switch (this.opcode) {
            case 0:
                EditorFragment.onEditTranscriptPreviewClicked(this.fragment, this.take, view);
                return;
            case 1:
                EditorFragment.onCaptionsMenuClicked(this.fragment, this.take, view);
                return;
            // Every opcode other than 0 and 1 calls the export handler, which, unlike the other
            // two, is not given the clicked view.
            default:
                EditorFragment.onExportToolbarClicked(this.fragment, this.take);
                return;
        }
    }
}
