package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.EditorFragment;
import riverside.fm.model.Take;

/**
 * Binds a fragment and a Take so a View callback reaches one of four fragment handlers. Selector 3
 * and every unmatched value take the last one.
 */
public final class EditorViewCallback implements Function1 {
    public final int selector;
    public final EditorFragment fragment;
    public final Take take;

    public EditorViewCallback(EditorFragment editorFragment, Take take, int selector) {
        this.selector = selector;
        this.fragment = editorFragment;
        this.take = take;
    }

    @Override
    public final Object invoke(Object view) {
        switch (this.selector) {
            case 0:
                return EditorFragment.onTakeSelected(this.fragment, this.take, (View) view);
            case 1:
                return EditorFragment.onTakeItemAction(this.fragment, this.take, (View) view);
            case 2:
                return EditorFragment.onTakeMenuClicked(this.fragment, this.take, (View) view);
            default:
                return EditorFragment.onTakeViewClicked(this.fragment, this.take, (View) view);
        }
    }
}
