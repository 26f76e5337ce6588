/*
 * Packs the arguments of one of six composable calls into a single Function2 so the call can be
 * replayed later with a Composer and an int supplied by the caller. Each constructor fixes an
 * opcode and spreads its nine captured arguments over the same nine Object fields, so what a field
 * holds depends on which constructor ran. invoke switches on the opcode, casts the fields back to
 * the types that constructor accepted, and forwards them with the two stored change masks and both
 * invoke arguments to the matching screen function. Every field is final, so an instance replays
 * the same call with the same captured references each time.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.WideNavigationRailColors;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.WideNavigationRailState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.intercom.android.sdk.m5.components.HomeItemKt;
import io.intercom.android.sdk.m5.conversation.ConversationViewModel;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.home.states.HomeItemBadge;
import io.intercom.android.sdk.m5.home.states.HomeUiState;
import io.intercom.android.sdk.m5.home.ui.HomeContentScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharedFlow;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.login.LoginScreenKt;
import riverside.fm.compose.screens.login.LoginUIState;
import riverside.fm.views.FeedbackViewKt;

public final class ComposeScreenLambda implements Function2 {
    /**
     * Chooses the target in invoke: 0 ConversationScreenKt.b0, 1
     * FeedbackViewKt.feedbackViewRecompose, 2 HomeContentScreenKt.g, 3 HomeItemKt.h, 4
     * LoginScreenKt.relaunchLoginContent, and anything else WideNavigationRailKt.l. The six
     * constructors set it to 5, 2, 3, 0, 1 and 4 in the order they appear.
     */
    public final int opcode;
    // Captured arguments; what each one holds depends on the opcode.
    public final Object modifier;
    public final Object state;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object tertiaryAction;
    public final Object callback;
    public final Object primaryHandler;
    public final Object secondaryHandler;
    public final Object trailingHandler;
    /**
     * Both masks are stored as given and passed through unchanged ahead of the Composer, while the
     * int handed to invoke goes last in every branch.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Captures a WideNavigationRailKt.l call: the shape goes into primaryAction, colors into
     * secondaryAction, the top lambda into tertiaryAction, insets into callback, the arrangement
     * into primaryHandler, padding into secondaryHandler and the content lambda into
     * trailingHandler. The default branch of invoke reads them back from exactly these slots.
     */
    public ComposeScreenLambda(Modifier modifier, WideNavigationRailState railState, Shape shape, WideNavigationRailColors colors, Function2 topContent, WindowInsets windowInsets, Arrangement.Vertical arrangement, PaddingValues padding, Function2 content, int changed, int changed1) {
        this.opcode = 5;
        this.modifier = modifier;
        this.state = railState;
        this.primaryAction = shape;
        this.secondaryAction = colors;
        this.tertiaryAction = topContent;
        this.callback = windowInsets;
        this.primaryHandler = arrangement;
        this.secondaryHandler = padding;
        this.trailingHandler = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Captures a HomeContentScreenKt.g call; the seventh argument, a Function0, is stored in
     * trailingHandler, and the two Function1 values after it fill primaryHandler and
     * secondaryHandler. Case 2 reads trailingHandler back before the other two so the target
     * receives them in parameter order.
     */
    public ComposeScreenLambda(Modifier modifier, HomeUiState.Content content, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function1 callback, Function0 trailingAction, Function1 primaryHandler, Function1 secondaryHandler, int changed, int changed1) {
        this.opcode = 2;
        this.modifier = modifier;
        this.state = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.callback = callback;
        this.trailingHandler = trailingAction;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Captures a HomeItemKt.h call; the last parameter, a Function0, goes into primaryAction and
     * the content lambda into secondaryAction, so slot order differs from parameter order. Case 3
     * undoes this by reading primaryAction last.
     */
    public ComposeScreenLambda(Modifier modifier, Integer firstNumber, Function2 content, Modifier innerModifier, Integer secondNumber, String firstText, String secondText, HomeItemBadge badge, Function0 primaryAction, int changed, int changed1) {
        this.opcode = 3;
        this.modifier = modifier;
        this.state = firstNumber;
        this.secondaryAction = content;
        this.tertiaryAction = innerModifier;
        this.callback = secondNumber;
        this.primaryHandler = firstText;
        this.secondaryHandler = secondText;
        this.trailingHandler = badge;
        this.primaryAction = primaryAction;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Captures a ConversationScreenKt.b0 call with the view model in state; the layout matches the
     * home content variant except that trailingHandler holds a Function1 here instead of a
     * Function0.
     */
    public ComposeScreenLambda(ConversationViewModel viewModel, Modifier modifier, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function1 callback, Function1 primaryHandler, Function1 secondaryHandler, Function1 trailingHandler, int changed, int changed1) {
        this.opcode = 0;
        this.state = viewModel;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.callback = callback;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.trailingHandler = trailingHandler;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Captures a FeedbackViewKt.feedbackViewRecompose call; the list goes into state, and the five
     * strings and the Integer sit in fields named for actions and handlers, so those names say
     * nothing about content for this opcode.
     */
    public ComposeScreenLambda(Function1 callback, List items, String firstText, String secondText, Integer number, String thirdText, String fourthText, String fifthText, Modifier modifier, int changed, int changed1) {
        this.opcode = 1;
        this.callback = callback;
        this.state = items;
        this.primaryAction = firstText;
        this.secondaryAction = secondText;
        this.tertiaryAction = number;
        this.primaryHandler = thirdText;
        this.secondaryHandler = fourthText;
        this.trailingHandler = fifthText;
        this.modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Captures a LoginScreenKt.relaunchLoginContent call; the seventh argument, a Function0, goes
     * into the modifier field, and the navigation actions and the SharedFlow take secondaryHandler
     * and trailingHandler.
     */
    public ComposeScreenLambda(LoginUIState uiState, Function0 primaryAction, Function1 callback, Function1 primaryHandler, Function0 secondaryAction, Function0 tertiaryAction, Function0 extraAction, AppNavActions navActions, SharedFlow eventFlow, int changed, int changed1) {
        this.opcode = 4;
        this.state = uiState;
        this.primaryAction = primaryAction;
        this.callback = callback;
        this.primaryHandler = primaryHandler;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.modifier = extraAction;
        this.secondaryHandler = navActions;
        this.trailingHandler = eventFlow;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case reads back exactly the fields its constructor wrote and casts them to that
        // constructor's parameter types. Storing a different type in a slot in one constructor
        // without changing the matching case would fail here with a ClassCastException.
        switch (this.opcode) {
            case 0:
                {
                    ConversationViewModel viewModel = (ConversationViewModel) this.state;
                    Modifier modifier = (Modifier) this.modifier;
                    Function0 primaryAction = (Function0) this.primaryAction;
                    Function0 secondaryAction = (Function0) this.secondaryAction;
                    Function0 tertiaryAction = (Function0) this.tertiaryAction;
                    Function1 callback = (Function1) this.callback;
                    Function1 primaryHandler = (Function1) this.primaryHandler;
                    Function1 secondaryHandler = (Function1) this.secondaryHandler;
                    Function1 trailingHandler = (Function1) this.trailingHandler;
                    Composer composer = (Composer) composerArg;
                    // Unboxing means a null second argument throws NullPointerException, and a
                    // non-Integer throws ClassCastException, before the screen function runs.
                    int intValue = (Integer) changedArg;
                    // The target's return value is handed back as the Function2 result.
                    return ConversationScreenKt.b0(viewModel, modifier, primaryAction, secondaryAction, tertiaryAction, callback, primaryHandler, secondaryHandler, trailingHandler, $changed, $changed1, composer, intValue);
                }
            case 1:
                {
                    Function1 callback = (Function1) this.callback;
                    List items = (List) this.state;
                    String firstText = (String) this.primaryAction;
                    String secondText = (String) this.secondaryAction;
                    Integer number = (Integer) this.tertiaryAction;
                    String thirdText = (String) this.primaryHandler;
                    String fourthText = (String) this.secondaryHandler;
                    String fifthText = (String) this.trailingHandler;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return FeedbackViewKt.feedbackViewRecompose(callback, items, firstText, secondText, number, thirdText, fourthText, fifthText, modifier, $changed, $changed1, composer, intValue);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) this.modifier;
                    HomeUiState.Content content = (HomeUiState.Content) this.state;
                    Function0 primaryAction = (Function0) this.primaryAction;
                    Function0 secondaryAction = (Function0) this.secondaryAction;
                    Function0 tertiaryAction = (Function0) this.tertiaryAction;
                    Function1 callback = (Function1) this.callback;
                    Function0 trailingAction = (Function0) this.trailingHandler;
                    Function1 primaryHandler = (Function1) this.primaryHandler;
                    Function1 secondaryHandler = (Function1) this.secondaryHandler;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return HomeContentScreenKt.g(modifier, content, primaryAction, secondaryAction, tertiaryAction, callback, trailingAction, primaryHandler, secondaryHandler, $changed, $changed1, composer, intValue);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) this.modifier;
                    Integer firstNumber = (Integer) this.state;
                    Function2 content = (Function2) this.secondaryAction;
                    Modifier innerModifier = (Modifier) this.tertiaryAction;
                    Integer secondNumber = (Integer) this.callback;
                    String firstText = (String) this.primaryHandler;
                    String secondText = (String) this.secondaryHandler;
                    HomeItemBadge badge = (HomeItemBadge) this.trailingHandler;
                    // Read last because the target takes this action after the badge, even though
                    // it is stored in the first action slot.
                    Function0 primaryAction = (Function0) this.primaryAction;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return HomeItemKt.h(modifier, firstNumber, content, innerModifier, secondNumber, firstText, secondText, badge, primaryAction, $changed, $changed1, composer, intValue);
                }
            case 4:
                {
                    LoginUIState uiState = (LoginUIState) this.state;
                    Function0 primaryAction = (Function0) this.primaryAction;
                    Function1 callback = (Function1) this.callback;
                    Function1 primaryHandler = (Function1) this.primaryHandler;
                    Function0 secondaryAction = (Function0) this.secondaryAction;
                    Function0 tertiaryAction = (Function0) this.tertiaryAction;
                    // Cast to Function0 to match what the login constructor placed in this slot.
                    Function0 extraAction = (Function0) this.modifier;
                    AppNavActions navActions = (AppNavActions) this.secondaryHandler;
                    SharedFlow eventFlow = (SharedFlow) this.trailingHandler;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return LoginScreenKt.relaunchLoginContent(uiState, primaryAction, callback, primaryHandler, secondaryAction, tertiaryAction, extraAction, navActions, eventFlow, $changed, $changed1, composer, intValue);
                }
            // Only the rail constructor reaches this branch, with opcode 5, since the other
            // constructors set 0 to 4.
            default:
                {
                    Modifier modifier = (Modifier) this.modifier;
                    WideNavigationRailState railState = (WideNavigationRailState) this.state;
                    Shape shape = (Shape) this.primaryAction;
                    WideNavigationRailColors colors = (WideNavigationRailColors) this.secondaryAction;
                    Function2 topContent = (Function2) this.tertiaryAction;
                    WindowInsets windowInsets = (WindowInsets) this.callback;
                    Arrangement.Vertical arrangement = (Arrangement.Vertical) this.primaryHandler;
                    PaddingValues padding = (PaddingValues) this.secondaryHandler;
                    Function2 content = (Function2) this.trailingHandler;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    return WideNavigationRailKt.l(modifier, railState, shape, colors, topContent, windowInsets, arrangement, padding, content, $changed, $changed1, composer, intValue);
                }
        }
    }
}
