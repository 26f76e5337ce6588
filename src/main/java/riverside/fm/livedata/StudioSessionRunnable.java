package riverside.fm.livedata;

/**
 * kind picks the session task: 0 activates the presentation URL (the only kind the view model posts).
 */
public final class StudioSessionRunnable implements Runnable {
    // Selects which session task is run
    public final int kind;
    public final StudioSessionViewModel model;

    public StudioSessionRunnable(StudioSessionViewModel studioSessionViewModel, int kind) {
        this.kind = kind;
        this.model = studioSessionViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                StudioSessionViewModel.onActivatePresentationUrl(this.model);
                return;
            default:
                return;
        }
    }
}
