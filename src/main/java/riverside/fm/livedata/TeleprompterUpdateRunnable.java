package riverside.fm.livedata;

import riverside.fm.model.TeleprompterAutoScrollModel;

/**
 * Applies a value to the {@link TeleprompterViewModel}; {@code kind} selects whether it is text or an auto-scroll model.
 */
public final class TeleprompterUpdateRunnable implements Runnable {
    public final int kind;
    public final TeleprompterViewModel model;
    public final Object value;

    public TeleprompterUpdateRunnable(TeleprompterViewModel model, Object value, int kind) {
        this.kind = kind;
        this.model = model;
        this.value = value;
    }

    @Override
    public final void run() {
        // The value is cast according to kind: it must be a String for kind 0 and a
        // TeleprompterAutoScrollModel otherwise, or a ClassCastException is thrown.
        switch (kind) {
            case 0:
                TeleprompterViewModel$fetchText$1.applyFetchedText(model, (String) value);
                break;
            default:
                TeleprompterViewModel.applyAutoScrollModel(model, (TeleprompterAutoScrollModel) value);
                break;
        }
    }
}
