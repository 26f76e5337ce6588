/*
 * A deferred task that passes a stored integer and the editor fragment to one of three static
 * handlers when it runs. The handler sees the value that was captured when the task was built.
 */
package riverside.fm.fragments;

public final class EditorIndexRunnable implements Runnable {
    public final int mode;
    public final int argument;
    public final EditorFragment fragment;

    public EditorIndexRunnable(EditorFragment fragment, int argument, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.argument = argument;
    }

    /**
     * This shorter constructor always selects mode 1, forwardTranscriptionMove. Its parameters
     * come in a different order from the three-argument form.
     */
    public EditorIndexRunnable(int argument, EditorFragment fragment) {
        this.mode = 1;
        this.argument = argument;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                EditorFragment.applyZoomIn(argument, fragment);
                break;
            case 1:
                EditorFragment.forwardTranscriptionMove(argument, fragment);
                break;
            default:
                EditorFragment$onViewCreated$19.scrollRecyclerToPosition(argument, fragment);
                break;
        }
    }
}
