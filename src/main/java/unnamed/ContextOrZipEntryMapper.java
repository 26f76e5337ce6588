/*
 * Maps one input through one of two unrelated static calls: WrapperPrefsStore.a for selector 0 and
 * ZipFilesKt.b otherwise, so the expected input type depends on the selector.
 */
package unnamed;

import android.content.Context;

import io.intercom.android.sdk.api.WrapperPrefsStore;

import kotlin.jvm.functions.Function1;

import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class ContextOrZipEntryMapper implements Function1 {
    public final int selector;

    public ContextOrZipEntryMapper(final int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object input) {
        return switch (this.selector) {
            case 0 -> WrapperPrefsStore.a((Context) input);
            // Every non-zero selector, for example 1 or -3, comes here, and a Context input then
            // fails the ZipEntry cast.
            default -> ZipFilesKt.b((ZipEntry) input);
        };
    }
}
