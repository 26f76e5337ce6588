/*
 * Adapts a Guava RemovalListener with an Executor: each removal notification the cache sends is
 * passed, together with both stored objects, to a static helper in RemovalListeners.
 */
package unnamed;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;

import java.util.concurrent.Executor;

public final class ExecutorRemovalListener implements RemovalListener {
  public final Executor executor;
  public final RemovalListener listener;

  public ExecutorRemovalListener(RemovalListener listener, Executor executor) {
    this.executor = executor;
    this.listener = listener;
  }

  @Override
  public final void onRemoval(RemovalNotification removalNotification) {
    RemovalListeners.b(this.executor, this.listener, removalNotification);
  }
}
