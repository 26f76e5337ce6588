/*
 * A Runnable that holds an EditorFragment and an int. When run, it calls one of three static
 * helpers with the int first and the fragment second, choosing by the variant.
 */
package unnamed;

import riverside.fm.fragments.EditorFragment;
import riverside.fm.fragments.EditorFragment$onViewCreated$23;

public final class EditorFragmentTask implements Runnable {
    public final int variant;
    public final EditorFragment fragment;
    public final int value;

    /**
     * The two-argument form always fixes the variant to 1, so run calls moveTranscriptions with
     * the given int.
     */
    public EditorFragmentTask(int i, EditorFragment editorFragment) {
        this.variant = 1;
        this.value = i;
        this.fragment = editorFragment;
    }

    /**
     * Here the value comes before the variant. For example, (fragment, 3, 0) calls onZoomInStep(3,
     * fragment).
     */
    public EditorFragmentTask(EditorFragment editorFragment, int i, int i2) {
        this.variant = i2;
        this.fragment = editorFragment;
        this.value = i;
    }

    @Override
    public final void run() {
        int i = this.variant;
        int i2 = this.value;
        EditorFragment editorFragment = this.fragment;
        switch (i) {
            case 0:
                EditorFragment.onZoomInStep(i2, editorFragment);
                return;
            case 1:
                EditorFragment.moveTranscriptions(i2, editorFragment);
                return;
            // Handles variant 2 and any other value outside 0 and 1.
            default:
                EditorFragment$onViewCreated$23.scrollRecyclerToPosition(i2, editorFragment);
                return;
        }
    }
}
