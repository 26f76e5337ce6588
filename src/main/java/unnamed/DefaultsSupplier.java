/*
 * Supplies a value on demand from one of thirty zero-argument static factories, picked by the mode
 * given at construction, so a single Function0 class can stand in for many lazily evaluated
 * defaults. The object holds no other state, so each invoke call runs the chosen factory again
 * rather than reusing an earlier result. Modes 0 through 28 each map to one factory, and any other
 * value, including 29 and negatives, falls to the final KoinApplicationKt call.
 */
package unnamed;

import androidx.activity.ImmLeaksCleaner;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;

import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

import io.intercom.android.sdk.m5.components.HomeItemKt;
import io.intercom.android.sdk.m5.components.IntercomPrimaryButton;
import io.intercom.android.sdk.m5.home.reducers.HomeReducer;
import io.intercom.android.sdk.post.IntercomPostActivity;
import io.intercom.android.sdk.ui.component.IntercomTopBarKt;
import io.intercom.android.sdk.ui.theme.IntercomColorsKt;
import io.intercom.android.sdk.ui.theme.IntercomThemeKt;
import io.intercom.android.sdk.ui.theme.IntercomTypographyKt;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementSerializer;

import org.koin.compose.KoinApplicationKt;

import riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt;
import riverside.fm.fragments.InfoDialog;

public final class DefaultsSupplier implements Function0 {

    /**
     * Index of the factory to call; it is never validated, so an unexpected value silently selects
     * the fallback at the end of invoke.
     */
    public final int mode;

    public DefaultsSupplier(int n) {
        this.mode = n;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return HomeItemKt.b();
            }
            case 1: {
                return HomeReducer.a();
            }
            case 2: {
                return HostDefaultProviderKt.a();
            }
            case 3: {
                return ImageLoader.Builder.a();
            }
            case 4: {
                return ImageLoaderProvidableCompositionLocal.a();
            }
            case 5: {
                return ImmLeaksCleaner.a();
            }
            case 6: {
                // Modes 6 and 7 return the audio and the video preview action of the import
                // preview screen; swapping the numbers at a call site swaps the two actions.
                return ImportPreviewScreenKt.noopAudioPreviewAction();
            }
            case 7: {
                return ImportPreviewScreenKt.noopVideoPreviewAction();
            }
            case 8: {
                return IndicationKt.a();
            }
            case 9: {
                return InfoDialog.doNothing();
            }
            case 10: {
                return InspectionTablesKt.a();
            }
            case 11: {
                return InteractiveComponentSizeKt.a();
            }
            // Mode 12 calls the material, not material3, InteractiveComponentSizeKt, which is why
            // it is fully qualified; it shares its simple name with the class imported for modes
            // 11 and 13.
            case 12: {
                return androidx.compose.material.InteractiveComponentSizeKt.a();
            }
            case 13: {
                return InteractiveComponentSizeKt.b();
            }
            case 14: {
                return IntercomColorsKt.a();
            }
            case 15: {
                return IntercomPostActivity.t();
            }
            case 16: {
                return IntercomPrimaryButton.b();
            }
            case 17: {
                return IntercomThemeKt.a();
            }
            case 18: {
                return IntercomTopBarKt.b();
            }
            case 19: {
                return IntercomTypographyKt.a();
            }
            // Modes 20 to 24 call five different static methods of JsonElementSerializer, so the
            // number a caller passes decides which one runs and these cases must not be reordered.
            case 20: {
                return JsonElementSerializer.b();
            }
            case 21: {
                return JsonElementSerializer.c();
            }
            case 22: {
                return JsonElementSerializer.d();
            }
            case 23: {
                return JsonElementSerializer.e();
            }
            case 24: {
                return JsonElementSerializer.f();
            }
            case 25: {
                return KoinApplicationKt.m();
            }
            case 26: {
                return KoinApplicationKt.w();
            }
            case 27: {
                return KoinApplicationKt.n();
            }
            case 28: {
                return KoinApplicationKt.q();
            }
        }
        // Fallback for mode 29 and every out-of-range value.
        return KoinApplicationKt.s();
    }
}
