/*
 * A one-argument function whose only field, kind, selects one of thirty static targets: kinds 0 to
 * 28 each have a case, and every other value takes the default. The targets take navigation
 * builders, AnimatedContentTransitionScope, TextLayoutResult, TextFieldValue, Rect, List or String
 * values. invoke casts its argument to the type the selected target takes, so the argument must
 * match kind or the call fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.TextFieldKeyInputKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt;
import io.intercom.android.sdk.m5.utils.TextFieldSaver;
import io.intercom.android.sdk.survey.ui.questiontype.text.TextInputPillKt;
import io.intercom.android.sdk.tickets.TicketDetailContentKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction16 implements Function1 {
    public final int kind;

    public SwitchFunction16(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Reached by every kind outside 0 to 28, including negatives, so an unexpected kind is
            // treated as a PopUpToBuilder and fails the cast if the argument is anything else.
            default: {
                return TicketDetailDestinationKt.q((PopUpToBuilder)o);
            }
            // Kinds 20, 21 and 26 to 28 all take a NavArgumentBuilder but each reaches a different
            // TicketDetailDestinationKt function, so the numbers are not interchangeable.
            case 28: {
                return TicketDetailDestinationKt.m((NavArgumentBuilder)o);
            }
            case 27: {
                return TicketDetailDestinationKt.f((NavArgumentBuilder)o);
            }
            case 26: {
                return TicketDetailDestinationKt.r((NavArgumentBuilder)o);
            }
            // Kinds 19 and 22 to 25 take an AnimatedContentTransitionScope, each with its own
            // target.
            case 25: {
                return TicketDetailDestinationKt.e((AnimatedContentTransitionScope)o);
            }
            case 24: {
                return TicketDetailDestinationKt.b((AnimatedContentTransitionScope)o);
            }
            case 23: {
                return TicketDetailDestinationKt.s((AnimatedContentTransitionScope)o);
            }
            case 22: {
                return TicketDetailDestinationKt.p((AnimatedContentTransitionScope)o);
            }
            case 21: {
                return TicketDetailDestinationKt.d((NavArgumentBuilder)o);
            }
            case 20: {
                return TicketDetailDestinationKt.c((NavArgumentBuilder)o);
            }
            case 19: {
                return TicketDetailDestinationKt.n((AnimatedContentTransitionScope)o);
            }
            // The only case that takes a NavOptionsBuilder.
            case 18: {
                return TicketDetailDestinationKt.l((NavOptionsBuilder)o);
            }
            // Takes a plain String and passes it to TicketDetailContentKt rather than the
            // destination class.
            case 17: {
                return TicketDetailContentKt.e((String)o);
            }
            case 16: {
                return TextLinkScope.a((SemanticsPropertyReceiver)o);
            }
            case 15: {
                return TextLinkScope.i((AnnotatedString.Range)o);
            }
            // Kinds 10, 12 and 14 go to the androidx.compose.material TextKt, named in full
            // because the imported TextKt is the material3 one, which kinds 7, 8, 9, 11 and 13
            // use.
            case 14: {
                return androidx.compose.material.TextKt.j((TextLayoutResult)o);
            }
            case 13: {
                return TextKt.m((TextLayoutResult)o);
            }
            case 12: {
                return androidx.compose.material.TextKt.e((TextLayoutResult)o);
            }
            case 11: {
                return TextKt.i((TextLayoutResult)o);
            }
            case 10: {
                return androidx.compose.material.TextKt.h((TextLayoutResult)o);
            }
            case 9: {
                return TextKt.j((TextLayoutResult)o);
            }
            case 8: {
                return TextKt.b((TextLayoutResult)o);
            }
            case 7: {
                return TextKt.c((TextLayoutResult)o);
            }
            case 6: {
                return TextInputPillKt.g((KeyboardActionScope)o);
            }
            // The only case with no cast: the argument reaches TextFieldValue as a bare Object, so
            // no type check happens before the call.
            case 5: {
                return TextFieldValue.b(o);
            }
            // Kind 4 expects a Rect and kind 3 a TextFieldValue.
            case 4: {
                return TextFieldSelectionState.d((Rect)o);
            }
            case 3: {
                return TextFieldSelectionManager.a((TextFieldValue)o);
            }
            // Kinds 1 and 2 both take a List but reach different classes, TextFieldSaver and
            // TextFieldScrollerPosition.
            case 2: {
                return TextFieldScrollerPosition.b((List)o);
            }
            case 1: {
                return TextFieldSaver.a((List)o);
            }
            case 0: {
                // Takes a TextFieldValue like kind 3 but sends it to TextFieldKeyInputKt instead.
                return TextFieldKeyInputKt.b((TextFieldValue)o);
            }
        }
    }
}
