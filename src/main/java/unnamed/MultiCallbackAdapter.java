/*
 * Stands in for four unrelated callback interfaces, each forwarding the same three captured
 * values, an untyped target and two ints, to a single static function. The interface used decides
 * how target is cast: a DefaultSurfaceProcessor for the future resolver, a byte array for the IO
 * supplier, an EventTime for the analytics event, and MarginLayoutParams for the insets listener.
 * An instance works only through the interface whose cast matches its target; through any other,
 * the cast throws ClassCastException.
 */
package unnamed;

public final class MultiCallbackAdapter implements androidx.media3.common.util.ListenerSet.Event, androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, androidx.core.view.OnApplyWindowInsetsListener, org.apache.commons.io.function.IOSupplier {

    public final java.lang.Object target;
    /**
     * value1 and value2 are always passed in this order, as the two ints after target.
     */
    public final int value1;
    public final int value2;

    public MultiCallbackAdapter(java.lang.Object target, int value1, int value2) {
        this.target = target;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public final java.lang.Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        final java.lang.Object target = this.target;
        final int value1 = this.value1;
        final int value2 = this.value2;
        return androidx.camera.core.processing.DefaultSurfaceProcessor.e((androidx.camera.core.processing.DefaultSurfaceProcessor)target, value1, value2, completer);
    }

    @Override
    public final java.lang.Object get() throws java.io.IOException {
        final java.lang.Object target = this.target;
        final int value1 = this.value1;
        final int value2 = this.value2;
        // get declares IOException because IOSupplier permits it. The byte array is forwarded with
        // both ints.
        return org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream.w((byte[])target, value1, value2);
    }

    @Override
    public final void invoke(Object obj) {
        final java.lang.Object target = this.target;
        final int value1 = this.value1;
        final int value2 = this.value2;
        // The listener receiving the event arrives as obj and is passed last, after the captured
        // event time and the two ints.
        androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector.P((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime)target, value1, value2, (androidx.media3.exoplayer.analytics.AnalyticsListener)obj);
    }

    @Override
    public final androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View v, androidx.core.view.WindowInsetsCompat windowInsetsCompat) {
        final java.lang.Object target = this.target;
        final int value1 = this.value1;
        final int value2 = this.value2;
        // The view and incoming insets are passed after the captured values, and the forwarded
        // function's WindowInsetsCompat is returned as the result.
        return com.google.android.material.search.SearchView.l((android.view.ViewGroup.MarginLayoutParams)target, value1, value2, v, windowInsetsCompat);
    }
}
