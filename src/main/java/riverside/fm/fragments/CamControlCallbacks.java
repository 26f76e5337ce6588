/*
 * Adapts one CamControlFragment to two listener interfaces, so a single object can be registered
 * on a RadioGroupPlus and on a ruler picker. Each callback passes its arguments unchanged to a
 * static handler on the fragment class.
 */
package riverside.fm.fragments;

import com.fendaro.rulerpicker.lib.OnRulerEvent;

import riverside.fm.views.RadioGroupPlus;

// Forwards CamControlFragment radio group and ruler callbacks

public final class CamControlCallbacks implements OnRulerEvent, RadioGroupPlus.OnCheckedChangeListener {
    public final CamControlFragment fragment;

    public CamControlCallbacks(CamControlFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroupPlus group, int checkedId) {
        CamControlFragment.onRadioGroupChecked(fragment, group, checkedId);
    }

    @Override
    public void onRulerValueChanges(int value, boolean fromUser) {
        CamControlFragment.onRulerValueChanged(fragment, value, fromUser);
    }
}
