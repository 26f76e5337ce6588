/*
 * Routes a click on a transcription view to one of two static dispatch methods of
 * FlexboxTranscriptionAdapter, passing the stored adapter and the clicked view.
 */
package unnamed;

import android.view.View;

import riverside.fm.adapters.FlexboxTranscriptionAdapter;

public final class TranscriptionClickListener implements View.OnClickListener {
    public final int classId;
    public final FlexboxTranscriptionAdapter adapter;

    public TranscriptionClickListener(FlexboxTranscriptionAdapter adapter, int classId) {
        this.classId = classId;
        this.adapter = adapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int id = this.classId;
        FlexboxTranscriptionAdapter adapter = this.adapter;
        // classId 0 dispatches as a word click, and any other value is treated as the um click.
        switch (id) {
            case 0:
                FlexboxTranscriptionAdapter.dispatchWordClick(adapter, view);
                return;
            default:
                FlexboxTranscriptionAdapter.dispatchUmClick(adapter, view);
                return;
        }
    }
}
