/*
 * Wraps a single content composable in one of twelve library or app composables, picked by id when
 * invoke is called. Each instance captures only the content, a changed-flags int and the id. It
 * passes the content and flags unchanged, followed by the Composer and int it receives.
 */
package unnamed;

import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material.MaterialTheme_androidKt;
import androidx.compose.material.SnackbarKt;
import androidx.compose.material3.PrecisionPointer_androidKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

import org.koin.androidx.compose.KoinAndroidContextKt;
import org.koin.androidx.compose.scope.KoinAndroidScopeKt;

import riverside.fm.compose.utils.preview.PreviewContainerKt;

public final class ComposableDispatcher4 implements Function2 {
    // Selects which composable wraps the content
    public final int id;
    public final Function2 content;
    public final int changedFlags;

    /**
     * Parameters arrive as changedFlags, id, content, which differs from the field order. Both
     * leading parameters are ints, so swapping them still compiles and quietly selects another
     * target.
     */
    public ComposableDispatcher4(final int changedFlags, final int id, final Function2 content) {
        super();
        this.id = id;
        this.content = content;
        this.changedFlags = changedFlags;
    }
    
    /**
     * Ids 0 to 10 each map to one case; any other id, such as 11 or -1, runs SnackbarKt.f. The int
     * argument is unboxed from Integer, so a null or non-Integer value throws before any target
     * runs.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.id) {
            default: {
                return SnackbarKt.f(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 10: {
                return SelectionContainerKt.j(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 9: {
                return SearchBarKt.l(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 8: {
                // Case 8 calls invokePreviewContainer from the riverside preview utilities with
                // the same arguments as every other case.
                return PreviewContainerKt.invokePreviewContainer(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 7: {
                return PrecisionPointer_androidKt.c(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 6: {
                return MaterialTheme_androidKt.a(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 5: {
                return KoinAndroidScopeKt.c(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 4: {
                return KoinAndroidScopeKt.b(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 3: {
                return KoinAndroidContextKt.a(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 2: {
                return EffectsKt.a(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 1: {
                return DefaultTextContextMenuDropdownProvider_androidKt.h(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 0: {
                return BasicSecureTextFieldKt.d(this.content, this.changedFlags, (Composer)o, (int)o2);
            }
        }
    }
}
