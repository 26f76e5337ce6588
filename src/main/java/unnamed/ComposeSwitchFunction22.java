/*
 * Routes a Composer plus an Integer to one of thirty static composable helpers, picked by a
 * selector fixed at construction. invoke casts the first argument to Composer and unboxes the
 * second to int. It then calls the chosen target with the stored slot, the composer and that int,
 * and returns the target's result as is. Selectors 0 to 28 each have their own target, and any
 * other value reaches CommentsSheetKt.D.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.helpcenter.ui.components.CollectionRowComponentKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.CollectionSummaryComponentKt;
import io.intercom.android.sdk.survey.block.CodeBlockKt;
import io.intercom.android.sdk.survey.ui.components.CircularAvatarComponentKt;
import io.intercom.android.sdk.survey.ui.questiontype.choice.ChoicePillKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.CoCreatorPanelKt;
import riverside.fm.compose.screens.editor.comments.CommentInputViewKt;
import riverside.fm.compose.screens.editor.comments.CommentItemKt;
import riverside.fm.compose.screens.editor.comments.CommentsSheetKt;
import riverside.fm.views.CircularProgressWithTextKt;

/**
 * Nothing changes after construction, so one instance can be invoked any number of times with the
 * same routing and slot.
 */
public final class ComposeSwitchFunction22 implements Function2 {
    public final int selector;
    public final int slot;

    /**
     * The slot comes first and the selector second; new ComposeSwitchFunction22(3, 15) calls
     * CommentInputViewKt.t with slot 3.
     */
    public ComposeSwitchFunction22(final int i, final int selector) {
        this.selector = selector;
        this.slot = i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // A null Integer fails with NullPointerException at unboxing, before dispatch.
        final int n = (Integer)o2;
        final int slot = this.slot;
        // Targets are ordered by class: 0 to 4 ChoicePillKt, 5 and 6 CircularAvatarComponentKt, 7
        // CircularProgressWithTextKt, 8 CoCreatorPanelKt, 9 to 11 CodeBlockKt, 12 and 13
        // CollectionRowComponentKt, 14 CollectionSummaryComponentKt, 15 to 21 CommentInputViewKt,
        // 22 and 23 CommentItemKt, and 24 to 28 plus default CommentsSheetKt.
        switch (this.selector) {
            case 0: {
                return ChoicePillKt.h(slot, composer, n);
            }
            case 1: {
                return ChoicePillKt.a(slot, composer, n);
            }
            case 2: {
                return ChoicePillKt.c(slot, composer, n);
            }
            case 3: {
                return ChoicePillKt.d(slot, composer, n);
            }
            case 4: {
                return ChoicePillKt.e(slot, composer, n);
            }
            case 5: {
                return CircularAvatarComponentKt.a(slot, composer, n);
            }
            case 6: {
                return CircularAvatarComponentKt.b(slot, composer, n);
            }
            case 7: {
                return CircularProgressWithTextKt.c(slot, composer, n);
            }
            case 8: {
                return CoCreatorPanelKt.j(slot, composer, n);
            }
            case 9: {
                return CodeBlockKt.e(slot, composer, n);
            }
            case 10: {
                return CodeBlockKt.a(slot, composer, n);
            }
            case 11: {
                return CodeBlockKt.c(slot, composer, n);
            }
            case 12: {
                return CollectionRowComponentKt.b(slot, composer, n);
            }
            case 13: {
                return CollectionRowComponentKt.d(slot, composer, n);
            }
            case 14: {
                return CollectionSummaryComponentKt.a(slot, composer, n);
            }
            case 15: {
                return CommentInputViewKt.t(slot, composer, n);
            }
            case 16: {
                return CommentInputViewKt.s(slot, composer, n);
            }
            case 17: {
                return CommentInputViewKt.k(slot, composer, n);
            }
            case 18: {
                return CommentInputViewKt.p(slot, composer, n);
            }
            case 19: {
                return CommentInputViewKt.r(slot, composer, n);
            }
            case 20: {
                return CommentInputViewKt.h(slot, composer, n);
            }
            case 21: {
                return CommentInputViewKt.f(slot, composer, n);
            }
            case 22: {
                return CommentItemKt.g(slot, composer, n);
            }
            case 23: {
                return CommentItemKt.a(slot, composer, n);
            }
            case 24: {
                return CommentsSheetKt.u(slot, composer, n);
            }
            case 25: {
                return CommentsSheetKt.L(slot, composer, n);
            }
            case 26: {
                return CommentsSheetKt.C(slot, composer, n);
            }
            case 27: {
                return CommentsSheetKt.r(slot, composer, n);
            }
            case 28: {
                return CommentsSheetKt.h(slot, composer, n);
            }
            // Reached by selector 29 and by any value outside 0 to 28.
            default: {
                return CommentsSheetKt.D(slot, composer, n);
            }
        }
    }
}
