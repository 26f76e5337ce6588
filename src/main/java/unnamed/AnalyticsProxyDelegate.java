/*
 * Adapts one AnalyticsDeferredProxy to three interfaces at once: breadcrumb-handler registration,
 * event logging and deferred-provider handling. Each forwards its argument unchanged to a static
 * method of AnalyticsDeferredProxy, with the held proxy as the first argument.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class AnalyticsProxyDelegate implements BreadcrumbSource, AnalyticsEventLogger, Deferred.DeferredHandler
{
    /**
     * Set once in the constructor, so every forwarding call from this delegate reaches the same
     * proxy instance.
     */
    public final AnalyticsDeferredProxy proxy;

    @Override
    public void registerBreadcrumbHandler(final BreadcrumbHandler breadcrumbHandler) {
        AnalyticsDeferredProxy.c(this.proxy, breadcrumbHandler);
    }

    @Override
    public void logEvent(final String s, final Bundle bundle) {
        AnalyticsDeferredProxy.b(this.proxy, s, bundle);
    }

    @Override
    public void handle(final Provider provider) {
        AnalyticsDeferredProxy.a(this.proxy, provider);
    }

    public AnalyticsProxyDelegate(final AnalyticsDeferredProxy proxy) {
        this.proxy = proxy;
    }
}
