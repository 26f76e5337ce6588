/*
 * Adapts a captured subscription, result callback and channel string to the java8 Function and
 * Consumer interfaces. Each receives a Throwable and forwards it, together with the three captured
 * values, to a static method of Subscription chosen by kind. accept and apply map kind separately,
 * so the same kind reaches different methods depending on which interface is called.
 */
package unnamed;

import io.github.bratara.centrifuge.ResultCallback;
import io.github.bratara.centrifuge.Subscription;

import java8.util.function.Consumer;
import java8.util.function.Function;

public final class SubscriptionErrorHandler implements Function, Consumer {

    public final int kind;

    public final Subscription subscription;

    public final ResultCallback callback;

    public final String channel;

    public SubscriptionErrorHandler(final Subscription subscription, final ResultCallback callback, final String channel, final int kind) {
        this.kind = kind;
        this.subscription = subscription;
        this.callback = callback;
        this.channel = channel;
    }

    /**
     * value must be a Throwable or the cast throws. Kind 2 goes to Subscription.b, and any other
     * value goes to Subscription.k.
     */
    @Override
    public void accept(Object value) {
        final int kind = this.kind;
        final String channel = this.channel;
        final ResultCallback callback = this.callback;
        final Subscription subscription = this.subscription;
        final Throwable error = (Throwable) value;

        switch (kind) {
            case 2:
                Subscription.b(callback, subscription, channel, error);
                return;
            default:
                Subscription.k(callback, subscription, channel, error);
                return;
        }
    }

    @Override
    public Object apply(Object value) {
        final int kind = this.kind;
        final ResultCallback callback = this.callback;
        final String channel = this.channel;
        final Subscription subscription = this.subscription;
        final Throwable error = (Throwable) value;

        // Kinds 1, 3 and 0 each have their own target, and 2 or any other value goes to
        // Subscription.q.
        return switch (kind) {
            case 1 -> Subscription.i(callback, subscription, channel, error);
            case 3 -> Subscription.s(callback, subscription, channel, error);
            case 0 -> Subscription.e(callback, subscription, channel, error);
            default -> Subscription.q(callback, subscription, channel, error);
        };
    }

    /**
     * Differs from the first constructor only in taking channel before callback, so either order
     * of those two arguments compiles.
     */
    public SubscriptionErrorHandler(final Subscription subscription, final String channel, final ResultCallback callback, final int kind) {
        this.kind = kind;
        this.subscription = subscription;
        this.channel = channel;
        this.callback = callback;
    }
}
