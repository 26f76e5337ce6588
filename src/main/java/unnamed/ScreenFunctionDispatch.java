/*
 * One-argument callback whose kind, fixed at construction, selects among thirty static handlers,
 * casting the single argument to the type that handler expects. Kinds 0 to 7 feed AI chat screen
 * handlers, 8 to 10 accessibility helpers, 11 ActivityNavigator, 12 to 14 AI tools actions, 15 to
 * 26 anchored-drag helpers, and 27 onward external surface helpers. Apart from kind, an instance
 * holds no state.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.compose.foundation.AndroidExternalSurface_androidKt;
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.ActivityNavigator;

import java.util.List;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.toast.ToastUIState;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.editor.components.aitools.AiToolsAction;
import riverside.fm.compose.screens.editor.components.aitools.AiToolsComponentKt;
import riverside.fm.model.AIUIMsg;

public final class ScreenFunctionDispatch implements Function1 {
    public final int kind;

    /**
     * Any value outside 0 to 28, negatives included, reaches the TextureView branch.
     */
    public ScreenFunctionDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // Raw List cast, so element types are not checked here.
                List list = (List) p0;
                return AIChatScreenKt.submitFeedbackList(list);
            }
            case 1: {
                String str = (String) p0;
                return AIChatScreenKt.handleAIChatText(str);
            }
            case 2: {
                ToastUIState data = (ToastUIState) p0;
                return AIChatScreenKt.dismissToast(data);
            }
            case 3: {
                String str = (String) p0;
                return AIChatScreenKt.aiChatInputChanged(str);
            }
            case 4: {
                // Kinds 4 and 5 both take a text message and differ only in which handler receives
                // it.
                AIUIMsg.Text content = (AIUIMsg.Text) p0;
                return AIChatScreenKt.aiChatTextSelected(content);
            }
            case 5: {
                AIUIMsg.Text content = (AIUIMsg.Text) p0;
                return AIChatScreenKt.aiChatContentTextClick(content);
            }
            case 6: {
                // Kinds 6 and 7 both take an image message.
                AIUIMsg.Image content = (AIUIMsg.Image) p0;
                return AIChatScreenKt.handleImage(content);
            }
            case 7: {
                AIUIMsg.Image message = (AIUIMsg.Image) p0;
                return AIChatScreenKt.aiChatContentImage(message);
            }
            case 8: {
                // Kind 8 requires a Lifecycle.Event, and any other argument type throws
                // ClassCastException.
                Lifecycle.Event event = (Lifecycle.Event) p0;
                return AccessibilityServiceStateProvider_androidKt.d(event);
            }
            case 9: {
                // Kinds 9 and 10 both receive a semantics receiver and call different
                // accessibility helpers.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
                return AccessibilityUtilKt.e(receiver);
            }
            case 10: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
                return AccessibilityUtilKt.a(receiver);
            }
            case 11: {
                Context context = (Context) p0;
                return ActivityNavigator.c(context);
            }
            case 12: {
                AiToolsAction action = (AiToolsAction) p0;
                return AiToolsComponentKt.handleAiToolsAction(action);
            }
            case 13: {
                AiToolsAction action = (AiToolsAction) p0;
                return AiToolsComponentKt.applyAiToolsAction(action);
            }
            case 14: {
                AiToolsAction action = (AiToolsAction) p0;
                return AiToolsComponentKt.forwardAiToolsAction(action);
            }
            case 15: {
                // The cast is to boxed Float, so null passes through to the callee without
                // unboxing.
                Float threshold = (Float) p0;
                return AnchoredDraggableDefaults.a(threshold);
            }
            case 16: {
                // The (Object) casts in kinds 16, 17 and 20 to 26 check nothing, and the argument
                // is passed on as received.
                Object anchors = (Object) p0;
                return AnchoredDraggableKt.c(anchors);
            }
            case 17: {
                Object layoutCoordinates = (Object) p0;
                return AnchoredDraggableKt.e(layoutCoordinates);
            }
            case 18: {
                PointerType it = (PointerType) p0;
                return AnchoredDraggableKt.b(it);
            }
            case 19: {
                // Boxed Integer, so a null argument is not unboxed at this point.
                Integer intValue = (Integer) p0;
                return AnchoredDraggableKt.a(intValue);
            }
            case 20: {
                Object anchors = (Object) p0;
                // Kinds 20 and 22 use the foundation AnchoredDraggableState imported above. Kinds
                // 21 and 23 name the material class of the same simple name in full, because the
                // import already claims it.
                return AnchoredDraggableState.c(anchors);
            }
            case 21: {
                Object anchors = (Object) p0;
                return androidx.compose.material.AnchoredDraggableState.b(anchors);
            }
            case 22: {
                Object anchors = (Object) p0;
                return AnchoredDraggableState.b(anchors);
            }
            case 23: {
                Object anchors = (Object) p0;
                return androidx.compose.material.AnchoredDraggableState.c(anchors);
            }
            case 24: {
                Object newTarget = (Object) p0;
                return ((AnchoredDraggableState.Companion) null).f(newTarget);
            }
            case 25: {
                Object oldTarget = (Object) p0;
                return ((AnchoredDraggableState.Companion) null).e(oldTarget);
            }
            case 26: {
                Object it = (Object) p0;
                return ((AnchoredDraggableState.Companion) null).c(it);
            }
            case 27: {
                // Kinds 27 and 29 each take the view type of their surface, SurfaceView or
                // TextureView. Kind 28 takes a Context instead.
                SurfaceView surface = (SurfaceView) p0;
                return AndroidExternalSurface_androidKt.f(surface);
            }
            case 28: {
                Context context = (Context) p0;
                return AndroidExternalSurface_androidKt.c(context);
            }
            default: {
                TextureView surface = (TextureView) p0;
                return AndroidExternalSurface_androidKt.a(surface);
            }
        }
    }
}
