package unnamed;

import riverside.fm.media.MirrorVideoCapturer2;

/**
 * Index 0 runs runStartCameraCapture, 1 runs runOpenCamera, and any other value runs runOnResume,
 * each on the same capturer.
 */
public final class MirrorCaptureRunnable implements Runnable {

    public final int index;
    public final MirrorVideoCapturer2 capturer;

    public MirrorCaptureRunnable(MirrorVideoCapturer2 mirrorVideoCapturer2, int n) {
        this.index = n;
        this.capturer = mirrorVideoCapturer2;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                MirrorVideoCapturer2.runStartCameraCapture(this.capturer);
                return;
            case 1:
                MirrorVideoCapturer2.runOpenCamera(this.capturer);
                return;
        }
        MirrorVideoCapturer2.runOnResume(this.capturer);
    }
}
