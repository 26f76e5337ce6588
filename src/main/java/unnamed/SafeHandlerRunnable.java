/*
 * Runnable bound to one SafeHandler. It calls SafeHandler.runPosted for kind 0, or
 * SafeHandler.runPostedDelayed for any other kind, passing the handler as the only argument.
 */
package unnamed;

import riverside.fm.utils.SafeHandler;

public final class SafeHandlerRunnable implements Runnable {
    public final int kind;
    public final SafeHandler handler;

    public SafeHandlerRunnable(SafeHandler safeHandler, int kind) {
        this.kind = kind;
        this.handler = safeHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SafeHandler.runPosted(this.handler);
                break;
            default:
                SafeHandler.runPostedDelayed(this.handler);
                break;
        }
    }
}
