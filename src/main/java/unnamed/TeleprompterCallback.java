/*
 * Wraps fifteen static TeleprompterFragment handlers as one-argument functions, choosing the
 * handler by kind and casting the single argument to the type that handler takes. Kinds 1, 6 and
 * 10 expect a String; kinds 3, 4, 5 and 7 a View; kind 8 a Long; kind 12 an Integer; and kinds 0,
 * 2, 9, 11, 13 and any other value a Boolean.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.TeleprompterFragment;

public final class TeleprompterCallback implements Function1 {
    // Selects which fragment handler invoke forwards to.
    public final int kind;
    public final TeleprompterFragment fragment;

    public TeleprompterCallback(TeleprompterFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        int i = this.kind;
        TeleprompterFragment teleprompterFragment = this.fragment;
        // The cast happens inside each case, so an argument of the wrong type for the kind fails
        // only when this function is called, as a ClassCastException.
        switch (i) {
            case 0:
                // Whatever the handler returns becomes the result of this function.
                return TeleprompterFragment.onBooleanChanged0(teleprompterFragment, (Boolean) p1);
            case 1:
                return TeleprompterFragment.onTextChanged1(teleprompterFragment, (String) p1);
            case 2:
                return TeleprompterFragment.onBooleanChanged2(teleprompterFragment, (Boolean) p1);
            case 3:
                return TeleprompterFragment.onViewClick3(teleprompterFragment, (View) p1);
            case 4:
                return TeleprompterFragment.onViewClick4(teleprompterFragment, (View) p1);
            case 5:
                return TeleprompterFragment.onViewClick5(teleprompterFragment, (View) p1);
            case 6:
                return TeleprompterFragment.onTextChanged6(teleprompterFragment, (String) p1);
            case 7:
                return TeleprompterFragment.onViewClick7(teleprompterFragment, (View) p1);
            case 8:
                return TeleprompterFragment.onLongChanged8(teleprompterFragment, (Long) p1);
            case 9:
                return TeleprompterFragment.onBooleanChanged9(teleprompterFragment, (Boolean) p1);
            case 10:
                return TeleprompterFragment.onTextChanged10(teleprompterFragment, (String) p1);
            case 11:
                return TeleprompterFragment.onBooleanChanged11(teleprompterFragment, (Boolean) p1);
            case 12:
                return TeleprompterFragment.onIntChanged12(teleprompterFragment, (Integer) p1);
            case 13:
                return TeleprompterFragment.onBooleanChanged13(teleprompterFragment, (Boolean) p1);
            // Covers kind 14 and every value outside 0 to 13, all treated as a Boolean callback.
            default:
                return TeleprompterFragment.onBooleanChanged14(teleprompterFragment, (Boolean) p1);
        }
    }
}
