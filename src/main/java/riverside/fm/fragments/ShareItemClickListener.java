/*
 * Handles adapter-view item clicks, with the target fixed by which constructor overload is used:
 * the ShareClipBottomSheet overload sets selector 0 and the ShareRecordingFragment overload sets
 * 1. Each click passes the captured list, owner, clip, text and extra, plus the AdapterView
 * arguments, to that owner type's static handler.
 */
package riverside.fm.fragments;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

import riverside.fm.model.Clip;
import riverside.fm.model.Take;

public final class ShareItemClickListener implements AdapterView.OnItemClickListener {
    public final ArrayList items;
    public final DialogFragment owner;
    public final int selector;
    public final Clip clip;
    public final String text;
    /**
     * Holds a Take in the bottom-sheet overload and a String in the recording overload;
     * onItemClick casts it back to the matching type.
     */
    public final Object extra;

    public ShareItemClickListener(ArrayList items, ShareClipBottomSheet owner, Clip clip, Take extra, String text) {
        selector = 0;
        this.items = items;
        this.owner = owner;
        this.clip = clip;
        this.extra = extra;
        this.text = text;
    }

    public ShareItemClickListener(ArrayList items, ShareRecordingFragment owner, Clip clip, String text, String extra) {
        selector = 1;
        this.items = items;
        this.owner = owner;
        this.clip = clip;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the two constructors set the selector, so 0 and 1 are its sole values and each cast
        // matches the overload that built the listener.
        switch (selector) {
            case 0:
                ShareClipBottomSheet.onItemClicked(items, (ShareClipBottomSheet)owner, clip, (Take)extra, text, parent, view, position, id);
                break;
            default:
                ShareRecordingFragment.onShareItemClicked(items, (ShareRecordingFragment)owner, clip, text, (String)extra, parent, view, position, id);
        }
    }
}
