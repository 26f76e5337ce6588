/*
 * Each instance stores only an integer selector. On every invoke it switches on that selector,
 * calls a no-argument static factory from Compose, Intercom or this app's navigation and response
 * types, and returns the result as Object. Nothing is cached, so each invoke calls the factory
 * again.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistryKt;

import io.intercom.android.sdk.m5.conversation.usecase.PushNotificationsBannerUseCase;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.components.RVTextWithImageKt;
import riverside.fm.compose.navigaion.Route;
import riverside.fm.compose.screens.renameitem.RenameItemDialogKt;
import riverside.fm.model.response.RecentClipResponse;
import riverside.fm.model.response.RecentTakeResponse;

// Zero-argument function that returns the value of one of several static
// factories, chosen by tabId.
public final class StaticFunctionDispatcher0 implements Function0 {
    public final int tabId;

    public StaticFunctionDispatcher0(int i) {
        this.tabId = i;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 28 map one-to-one to the cases below. 29 and any out-of-range value,
        // including negatives, return the LoginRoute serializer, so a bad selector produces a
        // result rather than throwing.
        switch (this.tabId) {
            case 0: return PullToRefreshKt.c();
            case 1: return PushNotificationsBannerUseCase.a();
            case 2: return RVTextWithImageKt.defaultAction();
            case 3: return ReceiveContentConfigurationKt.a();
            // The RecentClipResponse cases are not in child order: 4 is first, 5 third, 6 fifth, 7
            // fourth and 8 second. Renumbering must keep these exact pairings.
            case 4: return RecentClipResponse.firstChildSerializer();
            case 5: return RecentClipResponse.thirdChildSerializer();
            case 6: return RecentClipResponse.fifthChildSerializer();
            case 7: return RecentClipResponse.fourthChildSerializer();
            case 8: return RecentClipResponse.secondChildSerializer();
            // RecentTakeResponse likewise maps 9 to fourth, 10 to second, 11 to first and 12 to
            // third.
            case 9: return RecentTakeResponse.fourthChildSerializer();
            case 10: return RecentTakeResponse.secondChildSerializer();
            case 11: return RecentTakeResponse.firstChildSerializer();
            case 12: return RecentTakeResponse.thirdChildSerializer();
            case 13: return RenameItemDialogKt.defaultAction();
            case 14: return ReportDrawnKt.e();
            case 15: return RetainedValuesStoreRegistryKt.a();
            case 16: return RippleKt.a();
            // Cases 16 and 17 call same-named functions from the material3 and material packages.
            // The fully qualified name on 17 keeps them apart.
            case 17: return androidx.compose.material.RippleKt.a();
            case 18: return RippleThemeKt.a();
            case 19: return Route.CaptionsRoute.createSerializer();
            case 20: return Route.DashboardRoute.createSerializer();
            case 21: return Route.EditProfileRoute.createSerializer();
            case 22: return Route.EditorRoute.createSerializer();
            case 23: return Route.EditsRoute.createSerializer();
            case 24: return Route.ExportRoute.createSerializer();
            case 25: return Route.ExportsRoute.createSerializer();
            case 26: return Route.FeedbackRoute.createSerializer();
            case 27: return Route.ForYouRoute.createSerializer();
            case 28: return Route.GraphQLTestRoute.createSerializer();
            default: return Route.LoginRoute.createSerializer();
        }
    }
}
