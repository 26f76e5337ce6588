/*
 * Packages one of three actions on a Camera2MirrorVideoCapturer as a Runnable, so the action can
 * be run later; the index fixed at construction selects which one.
 */
package unnamed;

import riverside.fm.media.Camera2MirrorVideoCapturer;

public final class MirrorCaptureRunnable implements Runnable {

    public final int index;
    public final Camera2MirrorVideoCapturer capturer;

    public MirrorCaptureRunnable(Camera2MirrorVideoCapturer mirrorVideoCapturer2, int n) {
        this.index = n;
        this.capturer = mirrorVideoCapturer2;
    }

    @Override
    public final void run() {
        // Index 0 starts capture and 1 opens the camera; any other value runs the resume step, so
        // unknown indexes are not rejected.
        switch (this.index) {
            case 0:
                Camera2MirrorVideoCapturer.runStartCameraCapture(this.capturer);
                return;
            case 1:
                Camera2MirrorVideoCapturer.runOpenCamera(this.capturer);
                return;
        }
        Camera2MirrorVideoCapturer.runOnResume(this.capturer);
    }
}
