/*
 * Routes focus changes to one of two static handlers chosen by a fixed selector. The target is
 * typed Object because selector 0 needs an EditText array and any other selector needs a
 * SearchView. A mismatched target fails with ClassCastException on the first focus change.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.search.SearchView;

public final class FocusChangeDispatcher implements View.OnFocusChangeListener {
    public final int selector;
    public final Object target;

    public FocusChangeDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.selector) {
            case 0:
                DateSelector.t((EditText[]) this.target, view, hasFocus);
                return;
            default:
                SearchView.f((SearchView) this.target, view, hasFocus);
                return;
        }
    }
}
