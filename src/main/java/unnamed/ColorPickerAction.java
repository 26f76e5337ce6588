/*
 * Defers a call on a ColorPickerView with one captured int, run as a Runnable. Kind 0 calls
 * ColorPickerView.a and any other kind calls ColorPickerView.b, both with the same view and value.
 */
package unnamed;

import com.skydoves.colorpickerview.ColorPickerView;

public final class ColorPickerAction implements Runnable {
    // Selects which picker action is run.
    public final int kind;
    public final ColorPickerView view;
    public final int value;

    public ColorPickerAction(ColorPickerView view, int value, int kind) {
        this.kind = kind;
        this.view = view;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ColorPickerView.a(this.view, this.value);
                return;
            default:
                ColorPickerView.b(this.view, this.value);
                return;
        }
    }
}
