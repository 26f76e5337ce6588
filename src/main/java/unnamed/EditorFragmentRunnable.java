/*
 * Lets an EditorFragment queue one of three of its own static steps as a Runnable. Kind 0 runs
 * runPostedAction, 1 runs runPostedUpdate and any other value runs runPostedRefresh, each on the
 * fragment captured at construction.
 */
package unnamed;

import riverside.fm.fragments.EditorFragment;

public final class EditorFragmentRunnable implements Runnable {
    public final int kind;
    public final EditorFragment fragment;

    public EditorFragmentRunnable(int n, EditorFragment editorFragment) {
        this.kind = n;
        this.fragment = editorFragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                EditorFragment.runPostedRefresh(this.fragment);
                return;
            }
            case 1: {
                EditorFragment.runPostedUpdate(this.fragment);
                return;
            }
            case 0: 
        }
        EditorFragment.runPostedAction(this.fragment);
    }
}
