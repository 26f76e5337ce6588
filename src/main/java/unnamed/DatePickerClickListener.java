/*
 * Turns one MaterialDatePicker and a variant into a click listener. Variant 0 passes the picker
 * and the clicked view to a static MaterialDatePicker helper, 1 calls its positive-button handler,
 * and any other value calls its negative-button handler.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

public final /* synthetic */ class DatePickerClickListener implements View.OnClickListener {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MaterialDatePicker picker;

    public /* synthetic */ DatePickerClickListener(MaterialDatePicker materialDatePicker, int variant) {
        this.variant = variant;
        this.picker = materialDatePicker;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int variant = this.variant;
        // Copied to locals once, so every branch works on the same picker reference and variant.
        MaterialDatePicker materialDatePicker = this.picker;
        switch (variant) {
            case 0:
                MaterialDatePicker.b(materialDatePicker, view);
                return;
            case 1:
                materialDatePicker.onPositiveButtonClick(view);
                return;
            default:
                materialDatePicker.onNegativeButtonClick(view);
                return;
        }
    }
}
