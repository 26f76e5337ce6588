/*
 * A click listener that carries a piece of text along with the transcription fragment. The text
 * goes to onFirstTextClick for mode 0 and to onSecondTextClick for any other mode.
 */
package riverside.fm.fragments;

import android.view.View;

public final class TranscriptionClickListener implements View.OnClickListener {
    public final int mode;
    public final TranscriptionFragment fragment;
    public final String text;

    public TranscriptionClickListener(TranscriptionFragment fragment, String text, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                TranscriptionFragment.onFirstTextClick(fragment, text, view);
                break;
            default:
                TranscriptionFragment.onSecondTextClick(fragment, text, view);
                break;
        }
    }
}
