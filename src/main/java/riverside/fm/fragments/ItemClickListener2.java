/*
 * Sends adapter-view item clicks, with their position and row id, either to the channel list of a
 * ChatChannelsFragment (id 0) or to a dropdown in CreateOrEditStudioBottomDialog (any other id).
 */
package riverside.fm.fragments;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

public final class ItemClickListener2 implements AdapterView.OnItemClickListener {
    public final int actionId;
    public final Fragment fragment;

    public ItemClickListener2(Fragment fragment, int i) {
        this.actionId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // The fragment is cast on each click, so its type must match the id it was built with.
        switch (this.actionId) {
            case 0:
                ChatChannelsFragment.onChannelItemClick((ChatChannelsFragment) this.fragment, adapterView, view, i, j);
                return;
            default:
                CreateOrEditStudioBottomDialog.onDropdownItemClick((CreateOrEditStudioBottomDialog) this.fragment, adapterView, view, i, j);
                return;
        }
    }
}
