/*
 * View binding for the custom player control layout: a FrameLayout root holding pause and play
 * buttons, a position text and a media3 DefaultTimeBar. inflate inflates the layout unattached and
 * optionally adds it to the parent. bind then looks up each child by id in a fixed order and
 * builds the binding only when all four are found.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class AsyncRecordingCustomExoPlayerControlViewBinding implements ViewBinding {
    @NonNull
    public final ImageButton exoPause;
    @NonNull
    public final ImageButton exoPlay;
    @NonNull
    public final TextView exoPosition;
    @NonNull
    public final DefaultTimeBar exoProgress;
    @NonNull
    private final FrameLayout rootView;

    private AsyncRecordingCustomExoPlayerControlViewBinding(@NonNull FrameLayout rootView, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress) {
        this.rootView = rootView;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
    }

    @NonNull
    public static AsyncRecordingCustomExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflation is never attached by the inflater itself; a true attach flag adds the root to the
     * parent after inflation.
     */
    @NonNull
    public static AsyncRecordingCustomExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.async_recording_custom_exo_player_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AsyncRecordingCustomExoPlayerControlViewBinding bind(@NonNull View rootView) {
        // i always holds the id currently being looked up, so after a failed lookup it still names
        // the missing view. For example, if exo_play is absent, i equals R.id.exo_play when the
        // error is raised.
        int i = R.id.exo_pause;
        ImageButton exo_pause = (ImageButton) ViewBindings.findChildViewById(rootView, i);
        if (exo_pause != null) {
            i = R.id.exo_play;
            ImageButton exo_play = (ImageButton) ViewBindings.findChildViewById(rootView, i);
            if (exo_play != null) {
                i = R.id.exo_position;
                TextView exo_position = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (exo_position != null) {
                    i = R.id.exo_progress;
                    // findChildViewById searches the root's children and their descendants, but
                    // not the root itself.
                    DefaultTimeBar exo_progress = (DefaultTimeBar) ViewBindings.findChildViewById(rootView, i);
                    if (exo_progress != null) {
                        // The root is cast to FrameLayout only after all four children are found.
                        return new AsyncRecordingCustomExoPlayerControlViewBinding((FrameLayout) rootView, exo_pause, exo_play, exo_position, exo_progress);
                    }
                }
            }
        }
        // The message names only the first missing view, by its full resource name; lookups after
        // the first failure are skipped.
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
