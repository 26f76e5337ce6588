/*
 * Runs one of two static methods on a captured Firebase Performance TransportManager, chosen by
 * id, so either call can be handed to an executor as a Runnable.
 */
package unnamed;

import com.google.firebase.perf.transport.TransportManager;

public final class TransportManagerRunnable implements Runnable
{
    // selects which call run makes
    public final int id;
    public final TransportManager manager;

    public TransportManagerRunnable(TransportManager manager, int id)
    {
        this.id = id;
        this.manager = manager;
    }

    @Override
    public void run()
    {
        int id = this.id;
        TransportManager manager = this.manager;
        switch (id)
        {
            case 0:
                TransportManager.e(manager);
                return;
            // Every id other than 0 calls TransportManager.a.
            default:
                TransportManager.a(manager);
                return;
        }
    }
}
