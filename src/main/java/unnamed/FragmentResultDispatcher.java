/*
 * Routes a fragment result, with its request key and Bundle, together with a stored callback to
 * one of two handlers: kind 0 goes to ActivityResultExtKt.handleFragmentResult and any other kind
 * to FeedbackScreenKt.handleFeedbackResult.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.feedback.FeedbackScreenKt;
import riverside.fm.navigation.ActivityResultExtKt;

public final class FragmentResultDispatcher implements FragmentResultListener {
    public final int kind;
    public final Function0 callback;

    /**
     * The caller chooses kind, and it stays fixed for the listener's lifetime.
     */
    public FragmentResultDispatcher(Function0 function0, int i) {
        this.kind = i;
        this.callback = function0;
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String str, Bundle bundle) {
        switch (this.kind) {
            case 0:
                ActivityResultExtKt.handleFragmentResult(this.callback, str, bundle);
                return;
            default:
                FeedbackScreenKt.handleFeedbackResult(this.callback, str, bundle);
                return;
        }
    }
}
