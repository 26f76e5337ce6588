/*
 * Zero-argument supplier that keeps seven constructor arguments and, when invoked, hands them to
 * one of four functions: an Intercom camera input handler, Koin's view-model getter, the RV video
 * player source handler, or Koin's fragment view-model lazy. Each constructor fixes its own kind,
 * so the kind always matches the field layout that constructor wrote, and invoke reads the fields
 * back with the casts for that layout. The slot a value lands in differs by constructor, so
 * changing one constructor means changing the matching case in invoke in step.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

import riverside.fm.compose.components.RVVideoPlayerKt;
import riverside.fm.compose.components.VideoSource;

// The fields are shared slots; each kind stores different argument types in them.
public final class SwitchSupplier implements Function0 {
    public final Object block;
    public final Object context;
    public final Object launcher;
    public final Object type;
    public final Object label;
    public final Object secondLauncher;
    public final Object state;
    public final int kind;

    /**
     * Kind 0: the arguments stay in their named slots, and invoke passes them to
     * CameraInputButtonKt.h in constructor order.
     */
    public SwitchSupplier(Function0 block, Context context, ManagedActivityResultLauncher launcher, CameraInputType type, String label, ManagedActivityResultLauncher secondLauncher, MutableState state) {
        this.kind = 0;
        this.block = block;
        this.context = context;
        this.launcher = launcher;
        this.type = type;
        this.label = label;
        this.secondLauncher = secondLauncher;
        this.state = state;
    }

    /**
     * Kind 1: the KClass goes to context, the producer to launcher, the qualifier to
     * secondLauncher, the scope to type and the parameters to state; invoke restores the
     * constructor order for GetViewModelKt.a.
     */
    public SwitchSupplier(KClass kClass, Function0 block, String label, Function0 producer, Qualifier qualifier, Scope scope, Function0 parameters) {
        this.kind = 1;
        this.context = kClass;
        this.block = block;
        this.label = label;
        this.launcher = producer;
        this.secondLauncher = qualifier;
        this.type = scope;
        this.state = parameters;
    }

    /**
     * Kind 2: the VideoSource goes to block, and the callback and five states are spread over the
     * other slots; invoke passes them to handleVideoSource in constructor order, with the callback
     * third.
     */
    public SwitchSupplier(VideoSource videoSource, MutableState firstState, Function1 callback, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.kind = 2;
        this.block = videoSource;
        this.state = firstState;
        this.context = callback;
        this.launcher = secondState;
        this.secondLauncher = thirdState;
        this.type = fourthState;
        this.label = fifthState;
    }

    /**
     * Kind 3 is the only kind that reaches the default case; it stores a Fragment in launcher and
     * a KClass in secondLauncher.
     */
    public SwitchSupplier(Function0 ownerProducer, Function0 producer, Fragment fragment, KClass kClass, String name, Qualifier qualifier, Function0 parameters) {
        this.kind = 3;
        this.block = ownerProducer;
        this.context = producer;
        this.launcher = fragment;
        this.secondLauncher = kClass;
        this.label = name;
        this.type = qualifier;
        this.state = parameters;
    }

    @Override
    public final Object invoke() {
        // Local variable names in the cases do not describe their values; in case 1, for example,
        // qualifier holds the KClass and block holds the parameters function. The field each line
        // reads decides the argument.
        switch (this.kind) {
            // Reached only by kind 3, since no constructor sets a kind above 3.
            default: {
                Function0 ownerProducer = (Function0)this.block;
                Function0 producer = (Function0)this.context;
                Fragment launch = (Fragment)this.launcher;
                KClass vdbKClass = (KClass)this.secondLauncher;
                String name = (String)this.label;
                Qualifier qualifier = (Qualifier)this.type;
                Function0 function02 = (Function0)this.state;
                return ViewModelLazyKt.c(ownerProducer, producer, launch, vdbKClass, name, qualifier, function02);
            }
            case 2: {
                VideoSource videoSource = (VideoSource)this.block;
                MutableState startMuted = (MutableState)this.state;
                Function1 onToggleFlash = (Function1)this.context;
                MutableState flashlightOn = (MutableState)this.launcher;
                MutableState resumeRequested = (MutableState)this.secondLauncher;
                MutableState useNativeControls = (MutableState)this.type;
                MutableState autoplay = (MutableState)this.label;
                return RVVideoPlayerKt.handleVideoSource(videoSource, startMuted, onToggleFlash, flashlightOn, resumeRequested, useNativeControls, autoplay);
            }
            case 1: {
                KClass qualifier = (KClass)this.context;
                Function0 function0 = (Function0)this.block;
                String parameters = (String)this.label;
                Function0 objectRef = (Function0)this.launcher;
                Qualifier function02 = (Qualifier)this.secondLauncher;
                Scope plus = (Scope)this.type;
                Function0 block = (Function0)this.state;
                return GetViewModelKt.a(qualifier, function0, parameters, objectRef, function02, plus, block);
            }
            case 0: {
                Function0 vdbKClass = (Function0)this.block;
                Context parameters = (Context)this.context;
                ManagedActivityResultLauncher name = (ManagedActivityResultLauncher)this.launcher;
                CameraInputType qualifier = (CameraInputType)this.type;
                String function02 = (String)this.label;
                ManagedActivityResultLauncher plus = (ManagedActivityResultLauncher)this.secondLauncher;
                MutableState block = (MutableState)this.state;
                return CameraInputButtonKt.h(vdbKClass, parameters, name, qualifier, function02, plus, block);
            }
        }
    }
}
