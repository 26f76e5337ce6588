/*
 * Defers a call on a captured TeleprompterFragment behind a Function0, picking one of two static
 * methods by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.fragments.TeleprompterFragment;

public final class TeleprompterAccessor implements Function0 {

    public final int kind;

    public final TeleprompterFragment fragment;

    public TeleprompterAccessor(final TeleprompterFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final TeleprompterFragment fragment = this.fragment;

        // Kind 0 calls w and any other value calls o; the result is returned as is.
        return switch (kind) {
            case 0 -> TeleprompterFragment.w(fragment);
            default -> TeleprompterFragment.o(fragment);
        };
    }
}
