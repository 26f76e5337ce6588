/*
 * Produces one value from a stored Android Context, computed only when invoke is called. classId
 * picks one of 18 static factories. These cover the companion factories of several Intercom
 * stores, two help-topic and two Firebase sessions helpers, two image-source helpers, and drawable
 * builders of RecordButton and StudioModeSegmentedControl. The result is typed Object, so the
 * caller must know which classId it built and cast accordingly. The context stays referenced for
 * as long as the supplier is reachable.
 */
package unnamed;

import android.content.Context;

import coil.decode.ImageSources;

import com.google.firebase.sessions.FirebaseSessionsComponent;

import io.intercom.android.sdk.api.DeDuperStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.api.ShutdownStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.api.WrapperPrefsStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.identity.AppConfigStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.identity.AppIdentityStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.identity.DeviceIdentityStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.identity.PushTokenStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.identity.UserIdentityStore$Companion$createSharedPrefsMigration$1;
import io.intercom.android.sdk.m5.helpcenter.ui.components.BrowseAllHelpTopicsComponentKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.views.RecordButton;
import riverside.fm.views.StudioModeSegmentedControl;

public final class ContextSupplier implements Function0 {
    // Selects which value is produced from the context
    public final int classId;
    /**
     * Passed unchanged to every factory. Each call to invoke builds its value from it again, with
     * no caching here.
     */
    public final Context context;

    /**
     * The constructor does no work. Nothing is computed until invoke runs.
     */
    public ContextSupplier(Context context, int classId) {
        this.classId = classId;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 through 16 are explicit. Each returns whatever its factory returns.
        switch (this.classId) {
            case 0:
                // Cases 0, 1, 4, 5, 10, 14, 16 and the default all call a static a(Context) on a
                // different store's companion class.
                return AppConfigStore$Companion$createSharedPrefsMigration$1.a(this.context);
            case 1:
                return AppIdentityStore$Companion$createSharedPrefsMigration$1.a(this.context);
            case 2:
                return BrowseAllHelpTopicsComponentKt.c(this.context);
            case 3:
                return BrowseAllHelpTopicsComponentKt.e(this.context);
            case 4:
                return DeDuperStore$Companion$createSharedPrefsMigration$1.a(this.context);
            case 5:
                return DeviceIdentityStore$Companion$createSharedPrefsMigration$1.a(this.context);
            case 6:
                // Cases 6 and 7 both use the Firebase sessions main module companion, differing
                // only in which static method is called.
                return FirebaseSessionsComponent.MainModule.Companion.a(this.context);
            case 7:
                return FirebaseSessionsComponent.MainModule.Companion.b(this.context);
            case 8:
                return ImageSources.a(this.context);
            case 9:
                return ImageSources.b(this.context);
            case 10:
                return PushTokenStore$Companion$createSharedPrefsMigration$1.a(this.context);
            case 11:
                // Cases 11, 12 and 13 each build one RecordButton resource from the context, for
                // the idle, active and disabled states.
                return RecordButton.createIdleResource(this.context);
            case 12:
                return RecordButton.createActiveResource(this.context);
            case 13:
                return RecordButton.createDisabledResource(this.context);
            case 14:
                return ShutdownStore$Companion$createSharedPrefsMigration$1.a(this.context);
            case 15:
                return StudioModeSegmentedControl.createSegmentResource(this.context);
            case 16:
                return UserIdentityStore$Companion$createSharedPrefsMigration$1.a(this.context);
            // Any classId outside 0–16, for example 17 or 42, reaches this branch.
            default:
                return WrapperPrefsStore$Companion$createSharedPrefsMigration$1.a(this.context);
        }
    }
}
