/*
 * Wraps one of five TimelineVideoPreview actions in a Runnable selected by an integer code, so
 * that each action can be posted to a thread as a single object that carries its preview.
 */
package fm.riverside.timelinevideopreview;

public final class PreviewActionRunnable implements Runnable {
    public final int action;
    public final TimelineVideoPreview preview;

    public PreviewActionRunnable(
            TimelineVideoPreview timelineVideoPreview, int i2
    ) {
        this.action = i2;
        this.preview = timelineVideoPreview;
    }

    @Override
    public final void run(){
        // Codes 0 and 1 call static helpers on TimelineVideoPreview, and 2 and 3 call helpers on
        // the frame-queue listener class; any other value, not only 4, reaches
        // runOnFrameQueueEnded.
        switch (action) {
            case 0:
                TimelineVideoPreview.runPlay(preview);
                break;
            case 1:
                TimelineVideoPreview.runStopTimeline(preview);
                break;
            case 2:
                TimelineVideoPreview$frameQueueListener$1.runOnFrameQueueFull(preview);
                break;
            case 3:
                TimelineVideoPreview$frameQueueListener$1.runOnFrameQueueEmpty(preview);
                break;
            default:
                TimelineVideoPreview$frameQueueListener$1.runOnFrameQueueEnded(preview);
        }
    }

}
