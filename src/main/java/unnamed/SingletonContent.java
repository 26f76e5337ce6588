/*
 * Maps an integer kind to one of thirty fixed callbacks that need no captured state, so one
 * stateless class can stand for all of them. Every branch except kind 27 treats the two invoke
 * arguments as a Composer and a boxed Integer and passes them to a static function in a
 * ComposableSingletons holder; kind 27 instead takes a ToggleItemUIState and a Boolean. Because an
 * instance holds only kind, two instances with the same kind behave the same.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$SheetDefaultsKt;
import androidx.compose.material3.ComposableSingletons$TabRowKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.toggleitem.ComposableSingletons$ToggleItemKt;
import riverside.fm.compose.components.toggleitem.ToggleItemUIState;
import riverside.fm.compose.screens.dashboard.components.ComposableSingletons$StudioOptionsBottomSheetKt;
import riverside.fm.compose.screens.dashboard.components.ComposableSingletons$SupportLoginDialogKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.ComposableSingletons$SidePanelFooterKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.ComposableSingletons$SidePanelHeaderKt;
import riverside.fm.compose.screens.dashboard.components.sidepanel.ComposableSingletons$StudioListItemKt;
import riverside.fm.compose.screens.export.components.ComposableSingletons$SpotifyBannerKt;
import riverside.fm.compose.screens.signup.ComposableSingletons$SignUpScreenKt;
import riverside.fm.compose.screens.sso.ComposableSingletons$SsoScreenKt;

public final class SingletonContent implements Function2 {
    /**
     * The only state; values outside 0 to 28 are not rejected and reach the default branch, which
     * calls ToggleItemKt.o.
     */
    public final int kind;

    /**
     * No range check here: kind 35 behaves exactly like kind 29, and a negative kind does too.
     */
    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Unlike the sibling classes, the Integer is passed on boxed rather than unboxed, so a
        // null arg2 passes the cast and reaches the target instead of failing in this method.
        switch (this.kind) {
            // Kind 0 is the only branch using the material3 sheet defaults holder.
            case 0:
                Composer composer0 = (Composer) arg1;
                Integer number0 = (Integer) arg2;
                return ComposableSingletons$SheetDefaultsKt.a(composer0, number0);
            // Kinds 1 to 3 share the side-panel footer holder and differ only in the member
            // called: b, j, then f.
            case 1:
                Composer composer1 = (Composer) arg1;
                Integer number1 = (Integer) arg2;
                return ComposableSingletons$SidePanelFooterKt.b(composer1, number1);
            case 2:
                Composer composer2 = (Composer) arg1;
                Integer number2 = (Integer) arg2;
                return ComposableSingletons$SidePanelFooterKt.j(composer2, number2);
            case 3:
                Composer composer3 = (Composer) arg1;
                Integer number3 = (Integer) arg2;
                return ComposableSingletons$SidePanelFooterKt.f(composer3, number3);
            case 4:
                Composer composer4 = (Composer) arg1;
                Integer number4 = (Integer) arg2;
                return ComposableSingletons$SidePanelHeaderKt.a(composer4, number4);
            // Kind 4 uses the side-panel header holder, and kinds 5 and 6 use the sign-up screen
            // and Spotify banner holders.
            case 5:
                Composer composer5 = (Composer) arg1;
                Integer number5 = (Integer) arg2;
                return ComposableSingletons$SignUpScreenKt.a(composer5, number5);
            // Kinds 7 to 10 all use the SSO screen holder, calling its members in the order d, a,
            // b, c rather than alphabetically, so kind 7 is d.
            case 6:
                Composer composer6 = (Composer) arg1;
                Integer number6 = (Integer) arg2;
                return ComposableSingletons$SpotifyBannerKt.a(composer6, number6);
            case 7:
                Composer composer7 = (Composer) arg1;
                Integer number7 = (Integer) arg2;
                return ComposableSingletons$SsoScreenKt.d(composer7, number7);
            case 8:
                Composer composer8 = (Composer) arg1;
                Integer number8 = (Integer) arg2;
                return ComposableSingletons$SsoScreenKt.a(composer8, number8);
            case 9:
                Composer composer9 = (Composer) arg1;
                Integer number9 = (Integer) arg2;
                return ComposableSingletons$SsoScreenKt.b(composer9, number9);
            case 10:
                Composer composer10 = (Composer) arg1;
                Integer number10 = (Integer) arg2;
                return ComposableSingletons$SsoScreenKt.c(composer10, number10);
            // Kinds 11 to 13 use the studio list item holder with members c, h and i; kinds 14 and
            // 15 use the studio options sheet and support login dialog holders.
            case 11:
                Composer composer11 = (Composer) arg1;
                Integer number11 = (Integer) arg2;
                return ComposableSingletons$StudioListItemKt.c(composer11, number11);
            case 12:
                Composer composer12 = (Composer) arg1;
                Integer number12 = (Integer) arg2;
                return ComposableSingletons$StudioListItemKt.h(composer12, number12);
            case 13:
                Composer composer13 = (Composer) arg1;
                Integer number13 = (Integer) arg2;
                return ComposableSingletons$StudioListItemKt.i(composer13, number13);
            case 14:
                Composer composer14 = (Composer) arg1;
                Integer number14 = (Integer) arg2;
                return ComposableSingletons$StudioOptionsBottomSheetKt.a(composer14, number14);
            case 15:
                Composer composer15 = (Composer) arg1;
                Integer number15 = (Integer) arg2;
                return ComposableSingletons$SupportLoginDialogKt.c(composer15, number15);
            // Kinds 16 to 26 use two holders that share the simple name
            // ComposableSingletons$TabRowKt: the imported one from androidx.compose.material3, and
            // for kinds 17 and 19 only, the fully qualified one from androidx.compose.material. A
            // new case written with the unqualified name binds to the material3 holder, even if
            // the material one was meant.
            case 16:
                Composer composer16 = (Composer) arg1;
                Integer number16 = (Integer) arg2;
                return ComposableSingletons$TabRowKt.g(composer16, number16);
            case 17:
                Composer composer17 = (Composer) arg1;
                Integer number17 = (Integer) arg2;
                return androidx.compose.material.ComposableSingletons$TabRowKt.a(composer17, number17);
            case 18:
                Composer composer18 = (Composer) arg1;
                Integer number18 = (Integer) arg2;
                return ComposableSingletons$TabRowKt.a(composer18, number18);
            case 19:
                Composer composer19 = (Composer) arg1;
                Integer number19 = (Integer) arg2;
                return androidx.compose.material.ComposableSingletons$TabRowKt.b(composer19, number19);
            case 20:
                Composer composer20 = (Composer) arg1;
                Integer number20 = (Integer) arg2;
                return ComposableSingletons$TabRowKt.e(composer20, number20);
            case 21:
                Composer composer21 = (Composer) arg1;
                Integer number21 = (Integer) arg2;
                return ComposableSingletons$TabRowKt.h(composer21, number21);
            case 22:
                Composer composer22 = (Composer) arg1;
                Integer number22 = (Integer) arg2;
                return ComposableSingletons$TabRowKt.f(composer22, number22);
            case 23:
                Composer composer23 = (Composer) arg1;
                Integer number23 = (Integer) arg2;
                return ComposableSingletons$TabRowKt.i(composer23, number23);
            case 24:
                Composer composer24 = (Composer) arg1;
                Integer number24 = (Integer) arg2;
                return ComposableSingletons$TabRowKt.c(composer24, number24);
            case 25:
                Composer composer25 = (Composer) arg1;
                Integer number25 = (Integer) arg2;
                return ComposableSingletons$TabRowKt.b(composer25, number25);
            case 26:
                Composer composer26 = (Composer) arg1;
                Integer number26 = (Integer) arg2;
                return ComposableSingletons$TabRowKt.d(composer26, number26);
            // The only branch whose arguments are not a Composer and Integer: a ToggleItemUIState
            // and a boxed Boolean go to ToggleItemKt.l, so passing a Composer to an instance of
            // kind 27 throws ClassCastException.
            case 27:
                ToggleItemUIState toggleItemUIState = (ToggleItemUIState) arg1;
                Boolean booleanValue = (Boolean) arg2;
                return ComposableSingletons$ToggleItemKt.l(toggleItemUIState, booleanValue);
            case 28:
                Composer composer27 = (Composer) arg1;
                Integer number27 = (Integer) arg2;
                return ComposableSingletons$ToggleItemKt.j(composer27, number27);
            // Catches kind 29 and every value outside 0 to 28, all routed to ToggleItemKt.o.
            default:
                Composer composer28 = (Composer) arg1;
                Integer number28 = (Integer) arg2;
                return ComposableSingletons$ToggleItemKt.o(composer28, number28);
        }
    }
}
