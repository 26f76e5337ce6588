/*
 * Stores two untyped objects, an owner and an extra, and on click casts both to the types expected
 * by one of eight static handlers chosen by the selector. Holding them as Object lets one class
 * serve handlers with different parameter types. The caller must therefore pair each selector with
 * matching objects, or the cast throws ClassCastException on click.
 */
package riverside.fm.fragments;

import android.view.View;

import riverside.fm.databinding.OptionsPopupLayoutBinding;
import riverside.fm.livedata.EditorViewModel;
import riverside.fm.model.ChatChannelData;
import riverside.fm.model.Clip;
import riverside.fm.model.Take;

public final class ParameterizedClickListener implements View.OnClickListener {
    /**
     * Second handler argument whose type depends on the selector: a Take for 4, for example, and a
     * String for 7 or any value outside 0 to 6.
     */
    public final Object extra;
    public final Object owner;
    public final int selector;

    public ParameterizedClickListener(Object owner, Object extra, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void onClick(View v) {
        // In case 5 the roles are swapped: owner is a Clip and extra is the
        // ShareRecordingFragment, the reverse of every other case.
        switch (selector) {
            case 0:
                ChatDialog.onChannelClicked((ChatDialog)owner, (ChatChannelData)extra, v);
                break;
            case 1:
                EditorFragment.forwardExpandContractClick((EditorFragment)owner, (EditorClickListener)extra, v);
                break;
            case 2:
                ExportProgressFragment.onExportOptionClicked((ExportProgressFragment)owner, (EditorViewModel.EditorFragmentData)extra, v);
                break;
            case 3:
                MobileAsWebCamFragment.onOptionsClicked((MobileAsWebCamFragment)owner, (OptionsPopupLayoutBinding)extra, v);
                break;
            case 4:
                RecordingFragment.onPreviewClick((RecordingFragment)owner, (Take)extra, v);
                break;
            case 5:
                ShareRecordingFragment.onShareOptionClick((Clip)owner, (ShareRecordingFragment)extra, v);
                break;
            case 6:
                TeleprompterFragment.toggleTeleprompter((TeleprompterFragment)owner, (TeleprompterHolder)extra, v);
                break;
            default:
                VideoPreviewFragment.togglePlayback((VideoPreviewFragment)owner, (String)extra, v);
        }
    }
}
