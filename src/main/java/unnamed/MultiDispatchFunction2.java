/*
 * Implements a two-argument function whose only state is the selector, so each instance stands for
 * one fixed target among thirty. invoke casts both arguments to the types its case expects and
 * returns the target's result. Cases 0 to 4 serve the AI chat screen, and cases 9 and above are
 * app module definitions taking a Koin scope and a parameters holder.
 */
package unnamed;

import androidx.compose.material.AnchoredDraggableState;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.di.modules.AppModuleKt;
import riverside.fm.model.AIUIMsg;
import riverside.fm.utils.rvanalytics.RVAnalytics;

/**
 * Two-argument function dispatching to one of many targets chosen by {@code selector}.
 */
public final class MultiDispatchFunction2 implements Function2
{
    /**
     * Values 0 to 28 have their own cases, and 29 or any value outside 0 to 28 reaches the default
     * target.
     */
    public final int selector;

    public MultiDispatchFunction2(int selector)
    {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second)
    {
        switch (this.selector)
        {
        case 0:
            return AIChatScreenKt.m((RVAnalytics.AiChatEventType) first, (List) second);
        // Cases 1, 2 and 4 take the video message first and the callback second, but their targets
        // receive the two in the opposite order.
        case 1:
        {
            AIUIMsg.Video video = (AIUIMsg.Video) first;
            return AIChatScreenKt.z0((Function1) second, video);
        }
        case 2:
        {
            AIUIMsg.Video video = (AIUIMsg.Video) first;
            return AIChatScreenKt.O0((Function1) second, video);
        }
        case 3:
            return AIChatScreenKt.l((AIUIMsg) first, (Boolean) second);
        case 4:
        {
            AIUIMsg.Video video = (AIUIMsg.Video) first;
            return AIChatScreenKt.X((Function1) second, video);
        }
        case 5:
            return ((AnchoredDraggableState.Companion) null).a((SaverScope) first, (AnchoredDraggableState) second);
        case 6:
            return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion) null)
                    .a((SaverScope) first, (androidx.compose.foundation.gestures.AnchoredDraggableState) second);
        case 7:
            return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion) null)
                    .b((SaverScope) first, (androidx.compose.foundation.gestures.AnchoredDraggableState) second);
        case 8:
            return ((androidx.compose.foundation.gestures.AnchoredDraggableState.Companion) null)
                    .d((SaverScope) first, (androidx.compose.foundation.gestures.AnchoredDraggableState) second);
        case 9:
            // From case 9 onward every case has one shape, a Koin scope plus its parameters
            // holder, which matches the Koin definition signature Scope.(ParametersHolder) -> T.
            return AppModuleKt.J((Scope) first, (ParametersHolder) second);
        case 10:
            return AppModuleKt.G((Scope) first, (ParametersHolder) second);
        case 11:
            return AppModuleKt.p((Scope) first, (ParametersHolder) second);
        case 12:
            return AppModuleKt.P((Scope) first, (ParametersHolder) second);
        case 13:
            return AppModuleKt.w((Scope) first, (ParametersHolder) second);
        case 14:
            return AppModuleKt.A((Scope) first, (ParametersHolder) second);
        case 15:
            return AppModuleKt.j((Scope) first, (ParametersHolder) second);
        case 16:
            return AppModuleKt.C((Scope) first, (ParametersHolder) second);
        case 17:
            return AppModuleKt.y((Scope) first, (ParametersHolder) second);
        case 18:
            return AppModuleKt.Q((Scope) first, (ParametersHolder) second);
        case 19:
            return AppModuleKt.D((Scope) first, (ParametersHolder) second);
        case 20:
            return AppModuleKt.b((Scope) first, (ParametersHolder) second);
        case 21:
            return AppModuleKt.i((Scope) first, (ParametersHolder) second);
        case 22:
            return AppModuleKt.o((Scope) first, (ParametersHolder) second);
        case 23:
            return AppModuleKt.I((Scope) first, (ParametersHolder) second);
        case 24:
            return AppModuleKt.L((Scope) first, (ParametersHolder) second);
        case 25:
            return AppModuleKt.S((Scope) first, (ParametersHolder) second);
        case 26:
            return AppModuleKt.F((Scope) first, (ParametersHolder) second);
        case 27:
            return AppModuleKt.f((Scope) first, (ParametersHolder) second);
        case 28:
            return AppModuleKt.h((Scope) first, (ParametersHolder) second);
        // A selector outside 0 to 28 lands here instead of failing, so an unexpected value still
        // resolves to this definition.
        default:
            return AppModuleKt.m((Scope) first, (ParametersHolder) second);
        }
    }
}
