/*
 * Pairs a one-argument callback with a no-argument action and exposes them as a single Function1,
 * so that both travel through one lambda slot. Code 0 treats the incoming argument as a List and
 * forwards to the AI chat feedback sheet. Any other code treats it as a CacheDrawScope and
 * forwards to ToggleFloatingActionButtonDefaults.g.
 */
package unnamed;

import androidx.compose.material3.ToggleFloatingActionButtonDefaults;
import androidx.compose.ui.draw.CacheDrawScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;

public final class ComposeLambdaFunction implements Function1 {
    // Selects which call this instance forwards to.
    public final int switching_field;
    public final Function1 callback;
    public final Function0 action;

    public ComposeLambdaFunction(Function1 function1, Function0 function0, int i) {
        this.switching_field = i;
        this.callback = function1;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                Function1 function1 = this.callback;
                Function0 function0 = this.action;
                // This cast checks only that the argument is a List; the element types are not
                // checked here.
                List list = (List) obj;
                return AIChatScreenKt.feedbackBottomSheet(function1, function0, list);
            default:
                Function1 function12 = this.callback;
                Function0 function02 = this.action;
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                return ToggleFloatingActionButtonDefaults.g(function12, function02, cacheDrawScope);
        }
    }
}
