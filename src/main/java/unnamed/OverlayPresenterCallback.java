/*
 * Adapts an overlay presenter into a one-argument function. invoke casts the argument to the type
 * the kind expects and passes it, after the stored presenter, to a static OverlayPresenter method.
 */
package unnamed;

import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.m5.data.IntercomEvent;
import io.intercom.android.sdk.models.OverlayState;
import io.intercom.android.sdk.overlay.OverlayPresenter;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class OverlayPresenterCallback implements Function1 {
    public final int kind;
    public final OverlayPresenter presenter;

    public OverlayPresenterCallback(OverlayPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return OverlayPresenter.c(presenter, (Set) p1);
            case 1:
                return OverlayPresenter.g(presenter, (AppConfig) p1);
            case 2:
                return OverlayPresenter.e(presenter, (OverlayState) p1);
            // Any kind other than 0, 1 or 2 lands here, so the argument must then be an
            // IntercomEvent.
            default:
                return OverlayPresenter.f(presenter, (IntercomEvent) p1);
        }
    }
}
