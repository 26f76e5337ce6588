/*
 * Defers a call that pairs a recording message with a signals manager. The constructor captures
 * both, and invoke later passes them to one of four static handlers and returns that handler's
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.api.RecordingMessage;
import riverside.fm.livedata.AbstractSignalsManager;

// Shared implementation of several lambdas; variant selects which body runs.
public final class RecordingSignalAction implements Function0 {
    public final int variant;
    public final AbstractSignalsManager manager;
    public final RecordingMessage message;

    /**
     * The two constructors differ only in parameter order. Both store the same fields, so either
     * can be used for any variant.
     */
    public RecordingSignalAction(RecordingMessage message, AbstractSignalsManager manager, int variant) {
        this.variant = variant;
        this.message = message;
        this.manager = manager;
    }

    public RecordingSignalAction(AbstractSignalsManager manager, RecordingMessage message, int variant) {
        this.variant = variant;
        this.manager = manager;
        this.message = message;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0 -> {
                return AbstractSignalsManager.handleRecordingMessage(message, manager);
            }
            case 1 -> {
                return AbstractSignalsManager.applyRecordingMessage(message, manager);
            }
            case 2 -> {
                return AbstractSignalsManager.processRecordingMessage(message, manager);
            }
            // Variant 3 and any unlisted value land here.
            default -> {
                return AbstractSignalsManager.forwardRecordingMessage(message, manager);
            }
        }
    }
}
