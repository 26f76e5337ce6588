/*
 * Runnable bound to one TakePictureManagerImpl: run calls issueNextRequest for id 0, and the
 * static TakePictureManagerImpl.b with the manager for any other id.
 */
package unnamed;

import androidx.camera.core.imagecapture.TakePictureManagerImpl;

public final class TakePictureRunnable implements Runnable {
    public final int id;
    public final TakePictureManagerImpl manager;

    public TakePictureRunnable(TakePictureManagerImpl manager, int id) {
        this.id = id;
        this.manager = manager;
    }

    @Override
    public final void run() {
        // The id is fixed at construction, so posting the same instance again always repeats the
        // same call.
        switch (this.id) {
            case 0:
                this.manager.issueNextRequest();
                break;
            default:
                TakePictureManagerImpl.b(this.manager);
        }
    }
}
