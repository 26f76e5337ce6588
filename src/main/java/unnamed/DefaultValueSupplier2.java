/*
 * Provides eighteen different no-argument factories through one Function0 type, keyed by an int
 * chosen at construction. The targets span Material and Material 3 typography helpers, Intercom
 * upload dialogs, view-model helpers, welcome-screen no-op actions and window APIs. The class
 * keeps no state besides the variant and adds no logic of its own.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.WideNavigationRail_androidKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecoratorDefaults;
import androidx.window.area.WindowAreaController;
import androidx.window.layout.WindowInfoTracker;

import io.intercom.android.sdk.m5.conversation.ui.components.UploadErrorDialogKt;
import io.intercom.android.sdk.m5.conversation.ui.components.UploadSizeLimitDialogKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.android.UploadService;
import riverside.fm.compose.screens.WelcomeProScreenKt;
import riverside.fm.compose.screens.welcome.WelcomeScreenKt;

public final class DefaultValueSupplier2 implements Function0 {

    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 16 all fall to the default branch instead of
     * failing.
     */
    public DefaultValueSupplier2(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Results are not cached: each invoke repeats the static call, so a factory such as
        // UploadService.createDefault returns whatever that method yields on each call.
        switch (this.variant) {
            case 0:
                return TypographyKt.a();
            case 1:
                // Fully qualified because Material 3's TypographyKt is already imported under the
                // same simple name, so variants 0 and 1 reach different libraries.
                return androidx.compose.material.TypographyKt.a();
            case 2:
                return UploadErrorDialogKt.g();
            case 3:
                return UploadErrorDialogKt.b();
            case 4:
                return UploadErrorDialogKt.c();
            case 5:
                return UploadService.createDefault();
            case 6:
                return UploadSizeLimitDialogKt.d();
            case 7:
                return ViewModelLazy.a();
            case 8:
                return ViewModelStoreNavEntryDecoratorDefaults.a();
            case 9:
                return ViewModelStoreProvider.c();
            case 10:
                return WelcomeProScreenKt.noOpAction();
            case 11:
                return WelcomeScreenKt.noOpPrimaryAction();
            case 12:
                return WelcomeScreenKt.noOpSecondaryAction();
            case 13:
                return WideNavigationRailKt.h();
            case 14:
                return WideNavigationRailKt.o();
            case 15:
                return WideNavigationRail_androidKt.e();
            case 16:
                return WindowAreaController.a();
            default:
                // Reached for 17 and for any other unlisted variant.
                return WindowInfoTracker.Companion.a();
        }
    }
}
