/*
 * Turns editor view events into calls on an EditorFragment for one captured Take, with a fixed
 * selector choosing one of four handlers. Every path returns Unit.INSTANCE, matching the
 * Function1<Object, Unit> signature.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.EditorFragment;
import riverside.fm.model.Take;

public final class EditorViewCallback implements Function1<Object, Unit> {
    public final int selector;
    public final EditorFragment fragment;
    public final Take take;

    public EditorViewCallback(EditorFragment editorFragment, Take take, int selector) {
        this.selector = selector;
        this.fragment = editorFragment;
        this.take = take;
    }

    @Override
    public final Unit invoke(Object view) {
        switch (this.selector) {
            case 0:
                // Only cases 0 and 1 use the argument, casting it to View; the other two ignore
                // it, so any value, including null, is accepted there. This call is on an instance
                // yet still passes the fragment again as its first argument.
                this.fragment.onCorrectInCutClicked(this.fragment, this.take, (View) view);
                return Unit.INSTANCE;
            case 1:
                EditorFragment.onEditTranscriptClicked(this.fragment, this.take, (View) view);
                return Unit.INSTANCE;
            case 2:
                EditorFragment.onExportMenuItemClicked(this.fragment, this.take);
                return Unit.INSTANCE;
            default:
                EditorFragment.onExportPreviewClicked(this.fragment, this.take);
                return Unit.INSTANCE;
        }
    }
}
