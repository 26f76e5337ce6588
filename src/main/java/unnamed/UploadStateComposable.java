/*
 * Compose two-argument lambda that forwards the captured UploadState and click callback, plus the
 * Composer and change flags it receives, to ImportPreviewScreenKt.invokeUploadSurface for selector
 * 0 or invokeUploadStateContent for any other selector.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.importpreview.ExternalUploadViewModel;
import riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt;

public final class UploadStateComposable implements Function2 {
    public final int selector;
    /**
     * Final and set once, so a later UploadState needs a new instance of this lambda.
     */
    public final ExternalUploadViewModel.UploadState uploadState;
    public final Function0 onClick;

    /**
     * The selector is the last argument; the state and callback are stored as given without null
     * checks.
     */
    public UploadStateComposable(
                                  ExternalUploadViewModel.UploadState uploadState,
                                  Function0 function0,
                                  int i
    ) {
        this.selector = i;
        this.uploadState = uploadState;
        this.onClick = function0;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return switch (this.selector) {
            case 0 -> ImportPreviewScreenKt.invokeUploadSurface(
                    this.uploadState,
                    this.onClick,
                    (Composer) obj,
                    ((Integer) obj2).intValue()
            );
            // obj must be a Composer and obj2 a non-null Integer; otherwise the cast or unboxing
            // throws before the callee runs.
            default -> ImportPreviewScreenKt.invokeUploadStateContent(
                    this.uploadState,
                    this.onClick,
                    (Composer) obj,
                    ((Integer) obj2).intValue()
            );
        };
    }
}
