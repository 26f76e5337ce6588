/*
 * Routes one value, from either a Kotlin Function1 call or a LiveData Observer notification, to
 * one of the EditorFragment's handlers chosen by a kind code fixed at construction. Both entry
 * points run through invoke, so the same instance can serve as a click lambda or as a data
 * observer. Each branch casts the value to the type its handler expects: a View for click
 * handlers, StateData for data changes, or a player State. Most handlers are static methods that
 * take the fragment explicitly, while kinds 17 and 19 are called on the fragment instance.
 */
package unnamed;

public final class EditorFragmentCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit>, androidx.lifecycle.Observer<Object> {

    /**
     * Explicit cases cover 0 through 19. Kinds 14 to 16 ignore the incoming value entirely.
     */
    public final int kind;
    public final riverside.fm.fragments.EditorFragment fragment;

    /**
     * Here kind is the first parameter and the fragment the second.
     */
    public EditorFragmentCallback(int kind, riverside.fm.fragments.EditorFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final kotlin.Unit invoke(Object argument) {
        final riverside.fm.fragments.EditorFragment fragment = this.fragment;
        // Kind 20 and any out-of-range value go to onSaveCutDone, which casts to String. A View
        // arriving with a wrong kind throws ClassCastException rather than being ignored.
        switch(this.kind) {
            case 0:
                riverside.fm.fragments.EditorFragment.handleVideoInteraction(fragment, (riverside.fm.compose.components.VideoInteraction) argument);
                // Every branch returns Unit.INSTANCE as Function1<Object, Unit> requires. The
                // Observer path discards it.
                return kotlin.Unit.INSTANCE;
            case 1:
                riverside.fm.fragments.EditorFragment.onApplyCutClick(fragment, (android.view.View) argument);
                return kotlin.Unit.INSTANCE;
            case 2:
                riverside.fm.fragments.EditorFragment.onUndoCutClick(fragment, (android.view.View) argument);
                return kotlin.Unit.INSTANCE;
            case 3:
                riverside.fm.fragments.EditorFragment.onRedoCutClick(fragment, (android.view.View) argument);
                return kotlin.Unit.INSTANCE;
            case 4:
                riverside.fm.fragments.EditorFragment.onSaveCutClick(fragment, (android.view.View) argument);
                return kotlin.Unit.INSTANCE;
            case 5:
                riverside.fm.fragments.EditorFragment.handlePlayerStateChanged(fragment, (fm.riverside.timelinevideopreview.State) argument);
                return kotlin.Unit.INSTANCE;
            case 6:
                // The cut click is the only handler that also receives a duration, the fragment's
                // ANIMATION_DURATION constant, along with the view.
                riverside.fm.fragments.EditorFragment.onCutClick(fragment, (android.view.View) argument, riverside.fm.fragments.EditorFragment.ANIMATION_DURATION);
                return kotlin.Unit.INSTANCE;
            case 7:
                riverside.fm.fragments.EditorFragment.onCloseCutClick(fragment, (android.view.View) argument);
                return kotlin.Unit.INSTANCE;
            case 8:
                riverside.fm.fragments.EditorFragment.onVideoSmallClick(fragment, (android.view.View) argument);
                return kotlin.Unit.INSTANCE;
            case 9:
                riverside.fm.fragments.EditorFragment.onDismissData(fragment, (riverside.fm.model.StateData) argument);
                return kotlin.Unit.INSTANCE;
            case 10:
                riverside.fm.fragments.EditorFragment.onEditorDataChanged(fragment, (riverside.fm.model.StateData) argument);
                return kotlin.Unit.INSTANCE;
            case 11:
                riverside.fm.fragments.EditorFragment.onCutListScrolled(fragment, (android.view.View) argument);
                return kotlin.Unit.INSTANCE;
            case 12:
                riverside.fm.fragments.EditorFragment.onCaptionsButtonClicked(fragment, (android.view.View) argument);
                return kotlin.Unit.INSTANCE;
            case 13:
                riverside.fm.fragments.EditorFragment.onRemoveCaptionsClicked(fragment, (android.view.View) argument);
                return kotlin.Unit.INSTANCE;
            case 14:
                // Kinds 14, 15 and 16 pass only the fragment, so the invoked value may be
                // anything, null included.
                riverside.fm.fragments.EditorFragment.onAddCommentClicked(fragment);
                return kotlin.Unit.INSTANCE;
            case 15:
                riverside.fm.fragments.EditorFragment.onAiToolsClicked(fragment);
                return kotlin.Unit.INSTANCE;
            case 16:
                riverside.fm.fragments.EditorFragment.onCommentsBottomClicked(fragment);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Called on the fragment instance, yet the fragment is also passed as the first
                // argument.
                fragment.onDeleteCutClicked(fragment, (android.view.View) argument);
                return kotlin.Unit.INSTANCE;
            case 18:
                // Kinds 18 and 20 both take a String and both reach onSaveCutDone.
                riverside.fm.fragments.EditorFragment.onSaveCutDone(fragment, (java.lang.String) argument);
                return kotlin.Unit.INSTANCE;
            case 19:
                // Instance method on the fragment. The value must be an EditorFeedbackOptionsMenu.
                fragment.onFeedbackMenuAttached((riverside.fm.fragments.EditorFeedbackOptionsMenu) argument);
                return kotlin.Unit.INSTANCE;
            default:
                riverside.fm.fragments.EditorFragment.onSaveCutDone(fragment, (java.lang.String) argument);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * As a LiveData observer, each value goes through the same kind switch as invoke.
     */
    @Override
    public final void onChanged(Object value) {
        invoke(value);
    }
}
