package unnamed;

/**
 * One Function1 for twenty-one EditorFragment handlers. Most take the clicked View. Others take a
 * VideoInteraction, preview State, StateData, String or feedback menu option, so the argument type
 * must match the kind.
 */
public final class EditorFragmentCallback implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final riverside.fm.fragments.EditorFragment fragment;

    /**
     * Kind comes first here, unlike most sibling classes in this package, which take it last.
     */
    public EditorFragmentCallback(int i, riverside.fm.fragments.EditorFragment fragment) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.kind;
        final riverside.fm.fragments.EditorFragment fragment = this.fragment;
        // Kind 20 and any out-of-range value go to onTextSubmitted, which casts to String. A View
        // arriving with a wrong kind throws ClassCastException rather than being ignored.
        switch(i) {
            case 0:
                return riverside.fm.fragments.EditorFragment.onVideoInteraction(fragment, (riverside.fm.compose.components.VideoInteraction) obj);
            case 1:
                return riverside.fm.fragments.EditorFragment.onBackClick(fragment, (android.view.View) obj);
            case 2:
                return riverside.fm.fragments.EditorFragment.onUndoClick(fragment, (android.view.View) obj);
            case 3:
                return riverside.fm.fragments.EditorFragment.onRedoClick(fragment, (android.view.View) obj);
            case 4:
                return riverside.fm.fragments.EditorFragment.onPlayClick(fragment, (android.view.View) obj);
            case 5:
                return riverside.fm.fragments.EditorFragment.onPreviewStateChanged(fragment, (fm.riverside.timelinevideopreview.State) obj);
            case 6:
                return riverside.fm.fragments.EditorFragment.onExportClick(fragment, (android.view.View) obj);
            case 7:
                return riverside.fm.fragments.EditorFragment.onSettingsClick(fragment, (android.view.View) obj);
            case 8:
                return riverside.fm.fragments.EditorFragment.onShareClick(fragment, (android.view.View) obj);
            case 9:
                // Kinds 9 and 10 both take StateData. Confusing them sends project updates to the
                // render handler with no cast error.
                return riverside.fm.fragments.EditorFragment.onProjectStateChanged(fragment, (riverside.fm.model.StateData) obj);
            case 10:
                return riverside.fm.fragments.EditorFragment.onRenderStateChanged(fragment, (riverside.fm.model.StateData) obj);
            case 11:
                return riverside.fm.fragments.EditorFragment.onLayoutClick(fragment, (android.view.View) obj);
            case 12:
                return riverside.fm.fragments.EditorFragment.onCaptionsClick(fragment, (android.view.View) obj);
            case 13:
                return riverside.fm.fragments.EditorFragment.onTranscriptClick(fragment, (android.view.View) obj);
            case 14:
                return riverside.fm.fragments.EditorFragment.onFullscreenClick(fragment, (android.view.View) obj);
            case 15:
                return riverside.fm.fragments.EditorFragment.onMoreClick(fragment, (android.view.View) obj);
            case 16:
                return riverside.fm.fragments.EditorFragment.onFeedbackClick(fragment, (android.view.View) obj);
            case 17:
                return riverside.fm.fragments.EditorFragment.onHelpClick(fragment, (android.view.View) obj);
            case 18:
                // Kinds 18 and 20 both take a String. Confusing text-changed with text-submitted
                // passes every cast.
                return riverside.fm.fragments.EditorFragment.onTextChanged(fragment, (java.lang.String) obj);
            case 19:
                return riverside.fm.fragments.EditorFragment.onFeedbackOptionSelected(fragment, (riverside.fm.fragments.EditorFeedbackOptionsMenu) obj);
            default:
                return riverside.fm.fragments.EditorFragment.onTextSubmitted(fragment, (java.lang.String) obj);
        }
    }
}
