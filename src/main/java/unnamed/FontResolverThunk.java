/*
 * Wraps a FontFamilyResolverImpl as a one-argument function over TypefaceRequest. invoke casts its
 * argument and hands it, with the stored resolver, to one of two static FontFamilyResolverImpl
 * entry points chosen by kind.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;

import kotlin.jvm.functions.Function1;

public final class FontResolverThunk implements Function1 {
    public final int kind;
    public final FontFamilyResolverImpl resolver;

    public FontResolverThunk(final FontFamilyResolverImpl resolver, final int kind) {
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final FontFamilyResolverImpl resolver = this.resolver;
        final TypefaceRequest typefaceRequest = (TypefaceRequest)o;
        // Kind 0 selects d; every other value, including negatives, selects b.
        switch (kind) {
            default: {
                return FontFamilyResolverImpl.b(resolver, typefaceRequest);
            }
            case 0: {
                return FontFamilyResolverImpl.d(resolver, typefaceRequest);
            }
        }
    }
}
