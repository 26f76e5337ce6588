/*
 * A single class that stands in for thirty one-argument functions. The variant, fixed at
 * construction, picks which static routine receives the argument and what type the argument is
 * cast to. The only state kept is the variant, so instances with equal variants behave alike. The
 * cast is the only check on the input, and a mismatched type fails with ClassCastException before
 * the routine is reached.
 */
package unnamed;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.paging.PagedList;
import androidx.paging.PagingSource;
import androidx.work.impl.utils.PreferenceUtils;

import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile;
import io.intercom.android.sdk.m5.preview.ui.PreviewRootScreenKt;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.bottomsheet.PasteLinkBottomSheetKt;
import riverside.fm.compose.screens.dashboard.ProductionUiModel;
import riverside.fm.compose.screens.dashboard.components.ProductionPickerBottomSheetKt;
import riverside.fm.compose.screens.editprofile.PhotoPickerOption;
import riverside.fm.compose.screens.editprofile.components.PhotoPickerBottomSheetKt;
import riverside.fm.di.modules.PresentationModuleKt;

public final class SwitchFunction1 implements Function1 {
    /**
     * Values 0 to 28 map to their own cases. Every other value, including a negative one, falls to
     * the default, which calls ProgressIndicatorKt.A.
     */
    public final int variant;

    public SwitchFunction1(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return OutlinedTextFieldKt.g((SemanticsPropertyReceiver) obj);
            case 1:
                return OverscrollKt.a((CompositionLocalAccessorScope) obj);
            case 2:
                // Cases 2 and 3 both take a WeakReference but send it to different PagedList
                // routines: case 2 to d and case 3 to a.
                return PagedList.d((WeakReference) obj);
            case 3:
                return PagedList.a((WeakReference) obj);
            case 4:
                return PagerMeasureKt.a((Placeable.PlacementScope) obj);
            case 5:
                // The argument is cast to Function0 and passed on as it is; it is not invoked
                // here.
                return PagingSource.a((Function0) obj);
            case 6:
                // Cases 6, 7, 17 and 18 forward a single UI value (link text, a photo option, a
                // production or search text) to its sheet handler.
                return PasteLinkBottomSheetKt.onLinkPasted((String) obj);
            case 7:
                return PhotoPickerBottomSheetKt.onPhotoPickerOptionClick((PhotoPickerOption) obj);
            case 8:
                // Cases 8 and 16 both accept a Context but hand it to different routines.
                return PreferenceDataStoreDelegateKt.a((Context) obj);
            case 9:
                // A null passes the Long cast and reaches PreferenceUtils.a unchanged.
                return PreferenceUtils.a((Long) obj);
            case 10:
                return PresentationModuleKt.definePresentationModule((org.koin.core.module.Module) obj);
            case 11:
                // Cases 11 to 14 all call PreviewRootScreenKt, each with its own argument type.
                // Cases 11 and 13 take a List, case 12 a preview file and case 14 an Integer.
                return PreviewRootScreenKt.c((List) obj);
            case 12:
                return PreviewRootScreenKt.a((IntercomPreviewFile) obj);
            case 13:
                return PreviewRootScreenKt.b((List) obj);
            case 14:
                return PreviewRootScreenKt.k((Integer) obj);
            case 15:
                return ((ProcessCameraProvider.Companion) null).b((Void) obj);
            case 16:
                return ProcessTextApi23Impl.a((Context) obj);
            case 17:
                return ProductionPickerBottomSheetKt.onProductionClick((ProductionUiModel) obj);
            case 18:
                return ProductionPickerBottomSheetKt.onSearchQueryChange((String) obj);
            case 19:
                // Cases 19 to 28 and the default all take a keyframes configuration. Cases 19, 24,
                // 26, 27, 28 and the default use the material3 ProgressIndicatorKt, while cases 20
                // to 23 and 25 use the material one.
                return ProgressIndicatorKt.s((KeyframesSpec.KeyframesSpecConfig) obj);
            case 20:
                return androidx.compose.material.ProgressIndicatorKt.p((KeyframesSpec.KeyframesSpecConfig) obj);
            case 21:
                return androidx.compose.material.ProgressIndicatorKt.t((KeyframesSpec.KeyframesSpecConfig) obj);
            case 22:
                return androidx.compose.material.ProgressIndicatorKt.f((KeyframesSpec.KeyframesSpecConfig) obj);
            case 23:
                return androidx.compose.material.ProgressIndicatorKt.l((KeyframesSpec.KeyframesSpecConfig) obj);
            case 24:
                return ProgressIndicatorKt.f((KeyframesSpec.KeyframesSpecConfig) obj);
            case 25:
                return androidx.compose.material.ProgressIndicatorKt.i((KeyframesSpec.KeyframesSpecConfig) obj);
            case 26:
                return ProgressIndicatorKt.c((KeyframesSpec.KeyframesSpecConfig) obj);
            case 27:
                return ProgressIndicatorKt.D((KeyframesSpec.KeyframesSpecConfig) obj);
            case 28:
                return ProgressIndicatorKt.B((KeyframesSpec.KeyframesSpecConfig) obj);
            default:
                return ProgressIndicatorKt.A((KeyframesSpec.KeyframesSpecConfig) obj);
        }
    }
}
