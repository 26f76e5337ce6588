/*
 * Forwards a compound button's checked-state change to the teleprompter toggle handler of one of
 * two studio fragment subclasses, chosen by the id given at construction.
 */
package riverside.fm.fragments;

import android.widget.CompoundButton;

public final class BaseStudioCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int actionId;
    public final BaseStudioFragment fragment;

    public BaseStudioCheckedChangeListener(BaseStudioFragment baseStudioFragment, int i) {
        this.actionId = i;
        this.fragment = baseStudioFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The fragment is downcast per id, so id 0 must be built with an AsyncRecordingFragment
        // and any other id with a StudioFragment, or the cast throws ClassCastException.
        switch (this.actionId) {
            case 0:
                AsyncRecordingFragment.onTeleprompterToggled((AsyncRecordingFragment) this.fragment, compoundButton, z);
                return;
            default:
                StudioFragment.onTeleprompterToggled((StudioFragment) this.fragment, compoundButton, z);
                return;
        }
    }
}
