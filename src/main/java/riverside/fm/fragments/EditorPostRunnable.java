/*
 * A task that, when run, calls one of two editor handlers with the fragment. Mode 0 goes to
 * revealEditorControls, and every other mode goes to moveTranscriptionsToCut.
 */
package riverside.fm.fragments;

public final class EditorPostRunnable implements Runnable {
    public final int mode;
    public final EditorFragment fragment;

    public EditorPostRunnable(int mode, EditorFragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                EditorFragment$createAudioWave$1.revealEditorControls(fragment);
                break;
            default:
                EditorFragment$onViewCreated$11.moveTranscriptionsToCut(fragment);
                break;
        }
    }
}
