/*
 * Wraps one ComputableLiveData in a Runnable. When run, it passes the object to the static
 * ComputableLiveData.a for kind 0, or to ComputableLiveData.b for any other kind, including values
 * above 1.
 */
package unnamed;

import androidx.lifecycle.ComputableLiveData;

public final class ComputableLiveDataTask implements Runnable {
    // Selects which live data task is run.
    public final int kind;
    public final ComputableLiveData liveData;

    public ComputableLiveDataTask(ComputableLiveData liveData, int kind) {
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ComputableLiveData.a(this.liveData);
                return;
            default:
                ComputableLiveData.b(this.liveData);
                return;
        }
    }
}
