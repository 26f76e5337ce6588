/*
 * Forwards a CompoundButton's checked-state changes, with the button and its new state, to one of
 * two static RequestPermissionsFragment handlers chosen by the selector.
 */
package riverside.fm.fragments;

import android.widget.CompoundButton;

public final class RequestPermissionsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final RequestPermissionsFragment fragment;
    public final int selector;

    public RequestPermissionsCheckedListener(RequestPermissionsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // 0 calls onSwitchCheckedChanged; any other value calls onInvalidatedSwitchCheckedChanged.
        switch (selector) {
            case 0:
                RequestPermissionsFragment.onSwitchCheckedChanged(fragment, buttonView, isChecked);
                break;
            default:
                RequestPermissionsFragment.onInvalidatedSwitchCheckedChanged(fragment, buttonView, isChecked);
        }
    }
}
