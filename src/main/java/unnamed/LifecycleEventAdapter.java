/*
 * Adapts six different lifecycle handlers to LifecycleEventObserver. Each event, together with its
 * owner, is passed to the handler chosen by kind, along with two captured objects. Because target
 * and argument are stored as Object, their real types are fixed only by the cast in the matching
 * branch. The constructor must therefore receive the pair that its kind expects.
 */
package unnamed;

import android.content.Context;
import android.widget.VideoView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.State;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import io.intercom.android.sdk.m5.conversation.ConversationViewModel;
import io.intercom.android.sdk.m5.navigation.ConversationDestinationKt;

import kotlinx.coroutines.Job;

import riverside.fm.compose.components.RVVideoKt;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    // Selects which handler receives the lifecycle event.
    public final int kind;
    /**
     * The expected type per kind is OnBackPressedDispatcher, ConversationViewModel,
     * LifecycleController, Lifecycle.Event, MenuHostHelper, and then String for 5 and any other
     * value.
     */
    public final Object target;
    public final Object argument;

    public LifecycleEventAdapter(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ComponentActivity.f((OnBackPressedDispatcher) this.target, (ComponentActivity) this.argument, lifecycleOwner, event);
                return;
            case 1:
                ConversationDestinationKt.d((ConversationViewModel) this.target, (Context) this.argument, lifecycleOwner, event);
                return;
            case 2:
                LifecycleController.a((LifecycleController) this.target, (Job) this.argument, lifecycleOwner, event);
                return;
            case 3:
                LifecycleEffectKt.c((Lifecycle.Event) this.target, (State) this.argument, lifecycleOwner, event);
                return;
            case 4:
                MenuHostHelper.b((MenuHostHelper) this.target, (MenuProvider) this.argument, lifecycleOwner, event);
                return;
            // Reached for kind 5 and every unlisted kind. A wrong kind paired with the wrong
            // objects fails here with ClassCastException on the first cast.
            default:
                RVVideoKt.handleLifecycleEvent((String) this.target, (VideoView) this.argument, lifecycleOwner, event);
                return;
        }
    }
}
