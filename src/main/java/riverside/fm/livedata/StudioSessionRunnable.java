package riverside.fm.livedata;

/**
 * kind picks one of three session tasks: 0 activates the presentation URL, 1 reconnects video,
 * anything else sends offline telemetry.
 */
public final class StudioSessionRunnable implements Runnable {
    // Selects which session task is run
    public final int kind;
    public final StudioSessionViewModel model;

    public StudioSessionRunnable(StudioSessionViewModel studioSessionViewModel, int i) {
        this.kind = i;
        this.model = studioSessionViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                StudioSessionViewModel.onActivatePresentationUrl(this.model);
                return;
            case 1:
                StudioSessionViewModel.onReconnectVideoSession(this.model);
                return;
            default:
                StudioSessionViewModel.onSendClientOfflineTelemetry(this.model);
                return;
        }
    }
}
