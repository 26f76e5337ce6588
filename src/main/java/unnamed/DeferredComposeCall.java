/*
 * Captures five arguments at construction and forwards them in invoke to one of two targets, and
 * the constructor used decides which one by setting kind. The fields are typed loosely so that
 * both argument shapes can share them. invoke casts them back and relies on the matching
 * constructor having stored the right types.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptUiState;

/**
 * Deferred call whose target is chosen by the constructor used.
 */
public final class DeferredComposeCall implements Function0
{
    /**
     * The editing-state constructor sets 0 and the bottom-sheet constructor sets 1. invoke treats
     * every value other than 0 like 1.
     */
    public final int kind;
    public final Object state;
    public final Object helper;
    public final Function1 callback;
    public final Object spec;
    public final boolean flag;

    /**
     * Captures the arguments for the transcript-editing target; the focus manager is stored in
     * spec and the keyboard controller in helper.
     */
    public DeferredComposeCall(boolean flag, Function1 callback, EditTranscriptUiState state, SoftwareKeyboardController helper, FocusManager spec)
    {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
        this.helper = helper;
        this.spec = spec;
    }

    /**
     * Captures the arguments for the bottom-sheet target; the density is stored in helper and the
     * animation spec in spec.
     */
    public DeferredComposeCall(ModalBottomSheetValue state, Density helper, Function1 callback, AnimationSpec spec, boolean flag)
    {
        this.kind = 1;
        this.state = state;
        this.helper = helper;
        this.callback = callback;
        this.spec = spec;
        this.flag = flag;
    }

    @Override
    public final Object invoke()
    {
        // Because of the casts, a field whose type does not match its kind fails here with
        // ClassCastException, not in the constructor.
        switch (this.kind)
        {
        case 0:
            return EditTranscriptScreenKt.z(this.flag, this.callback, (EditTranscriptUiState) this.state, (SoftwareKeyboardController) this.helper, (FocusManager) this.spec);
        default:
            return ModalBottomSheetKt.e((ModalBottomSheetValue) this.state, (Density) this.helper, this.callback, (AnimationSpec) this.spec, this.flag);
        }
    }
}
