/*
 * Item click listener shared by two share dialogs, a ShareClipBottomSheet and a
 * ShareRecordingFragment. Each constructor fixes kind and stores its dialog, item list, clip and
 * label, placing the remaining value, a Take or a base URL string, in the untyped extra field. On
 * a click, onItemClick casts the dialog and extra back to the types its constructor stored. It
 * then forwards every captured value plus the four click arguments to that dialog's static
 * handler.
 */
package unnamed;

public final class ShareItemClickListener implements android.widget.AdapterView.OnItemClickListener {

    public final int kind;
    public final java.util.ArrayList items;
    public final androidx.fragment.app.DialogFragment fragment;
    public final riverside.fm.model.Clip clip;
    /**
     * Holds a Take when kind is 0 and a String when kind is 1. onItemClick relies on kind to cast
     * it correctly.
     */
    public final java.lang.Object extra;
    public final java.lang.String label;

    public ShareItemClickListener(java.util.ArrayList items, riverside.fm.fragments.ShareClipBottomSheet fragment, riverside.fm.model.Clip clip, riverside.fm.model.Take extra, java.lang.String label) {
        this.kind = 0;
        this.items = items;
        this.fragment = fragment;
        this.clip = clip;
        this.extra = extra;
        this.label = label;
    }

    /**
     * The parameter order differs from the first constructor. The fragment comes first, the final
     * String becomes extra, and the earlier String becomes label.
     */
    public ShareItemClickListener(riverside.fm.fragments.ShareRecordingFragment fragment, java.util.ArrayList items, riverside.fm.model.Clip clip, java.lang.String label, java.lang.String extra) {
        this.kind = 1;
        this.fragment = fragment;
        this.items = items;
        this.clip = clip;
        this.label = label;
        this.extra = extra;
    }


    @Override
    public final void onItemClick(android.widget.AdapterView parent, android.view.View view, int position, long id) {
        final int i = this.kind;
        final java.lang.Object extra = this.extra;
        final androidx.fragment.app.DialogFragment dialog = this.fragment;
        switch(i) {
            case 0:
                final riverside.fm.fragments.ShareClipBottomSheet fragment = (riverside.fm.fragments.ShareClipBottomSheet) dialog;
                final riverside.fm.model.Take take = (riverside.fm.model.Take) extra;
                final java.lang.String label = this.label;
                riverside.fm.fragments.ShareClipBottomSheet.onShareOptionClick(this.items, fragment, this.clip, take, label, parent, view, position, id);
                return;
            // Only the second constructor sets a kind other than 0, namely 1, so this branch is
            // the ShareRecordingFragment path.
            default:
                final riverside.fm.fragments.ShareRecordingFragment fragment2 = (riverside.fm.fragments.ShareRecordingFragment) dialog;
                final java.lang.String label2 = this.label;
                final java.lang.String baseURL = (java.lang.String) extra;
                riverside.fm.fragments.ShareRecordingFragment.onCategorizedMenuItemClick(fragment2, this.items, this.clip, label2, baseURL, parent, view, position, id);
                return;
        }
    }
}
