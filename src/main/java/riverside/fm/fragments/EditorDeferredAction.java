/*
 * Packs a scroll request for EditorFragment into a Runnable so it can be posted and run later; run
 * passes the stored int to one of four static scroll helpers picked by kind.
 */
package riverside.fm.fragments;

/**
 * Runs a deferred {@link EditorFragment} action with an int argument, chosen by {@code kind}.
 */
public final class EditorDeferredAction implements Runnable {
    public final int kind;
    public final int value;
    public final EditorFragment fragment;

    /**
     * Parameter order is fragment, value, kind; the value is handed unchanged to the chosen helper
     * as its target.
     */
    public EditorDeferredAction(EditorFragment fragment, int i, int type) {
        this.kind = type;
        this.fragment = fragment;
        this.value = i;
    }

    /**
     * Shorthand for kind 1, so run always goes to scrollTranscriptionsTo.
     */
    public EditorDeferredAction(int value, EditorFragment fragment) {
        this.kind = 1;
        this.value = value;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Object obj = fragment;
                EditorFragment.scrollRecyclerToPosition(value, (EditorFragment) obj);
                break;
            }
            case 1: {
                Object obj = fragment;
                EditorFragment.scrollTranscriptionsTo(value, (EditorFragment) obj);
                break;
            }
            case 2: {
                Object obj = fragment;
                EditorFragment$onViewCreated$11.scrollRecyclerToLeftTrim(value, (EditorFragment) obj);
                break;
            }
            // Any kind other than 0, 1 or 2, for example 3 or 7, lands here.
            default: {
                Object obj = fragment;
                EditorFragment$onViewCreated$11.scrollRecyclerToRightTrim(value, (EditorFragment) obj);
                break;
            }
        }
    }
}
