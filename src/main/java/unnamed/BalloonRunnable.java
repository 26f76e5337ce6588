/*
 * Wraps one of two Balloon actions as a Runnable so it can be posted or scheduled. Kind 0 runs one
 * static Balloon helper, and every other value runs the other.
 */
package unnamed;

import com.skydoves.balloon.Balloon;

public final class BalloonRunnable implements Runnable {

    public final int kind;

    public final Balloon balloon;

    public BalloonRunnable(Balloon balloon, int i) {
        this.kind = i;
        this.balloon = balloon;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Balloon balloon = this.balloon;
        switch (i) {
            case 0:
                Balloon.c(balloon);
                break;
            default:
                Balloon.k(balloon);
                break;
        }
    }
}
