/*
 * Wraps the views of the backstage_notification_view layout in typed final fields, so callers
 * reach them without repeated lookups. Both inflate overloads end in bind. bind looks up each
 * required child by ID and either builds the binding or reports the first missing ID. The root
 * ConstraintLayout is stored twice: as the private rootView returned by getRoot and as the public
 * root field.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class BackstageNotificationViewBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView backInSession;

    @NonNull
    public final TextView firstLetter;

    @NonNull
    public final CardView participantPreviewContainer;

    /**
     * Same object as rootView, because bind passes the cast root view for both constructor
     * parameters.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final FrameLayout videoContainer;

    private BackstageNotificationViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backInSession, @NonNull TextView firstLetter, @NonNull CardView participantPreviewContainer, @NonNull ConstraintLayout root, @NonNull TextView subtitle, @NonNull TextView title, @NonNull FrameLayout videoContainer)
    {
        this.rootView = rootView;
        this.backInSession = backInSession;
        this.firstLetter = firstLetter;
        this.participantPreviewContainer = participantPreviewContainer;
        this.root = root;
        this.subtitle = subtitle;
        this.title = title;
        this.videoContainer = videoContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    /**
     * With a null parent the inflated root gets no layout params from a container, and it is not
     * attached anywhere.
     */
    @NonNull
    public static BackstageNotificationViewBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageNotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot is false even when attaching, so the returned View is the layout's own root
        // and not parent. When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        final View root = inflater.inflate(R.layout.backstage_notification_view, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static BackstageNotificationViewBinding bind(@NonNull View rootView)
    {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id naming the first
        // view that was not found, and later views are never searched.
        missingId:
        {
            id = R.id.backInSession;
            TextView backInSession = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(backInSession == null)
                break missingId;

            id = R.id.firstLetter;
            TextView firstLetter = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(firstLetter == null)
                break missingId;

            id = R.id.participantPreviewContainer;
            CardView participantPreviewContainer = (CardView)ViewBindings.findChildViewById(rootView, id);
            if(participantPreviewContainer == null)
                break missingId;

            // The root is cast rather than looked up, because findChildViewById only searches
            // below rootView. A root of another type throws ClassCastException here, after the
            // first three lookups have succeeded.
            final ConstraintLayout root = (ConstraintLayout)rootView;

            id = R.id.subtitle;
            TextView subtitle = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(subtitle == null)
                break missingId;

            id = R.id.title;
            TextView title = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(title == null)
                break missingId;

            id = R.id.videoContainer;
            FrameLayout videoContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
            if(videoContainer == null)
                break missingId;

            return new BackstageNotificationViewBinding(root, backInSession, firstLetter, participantPreviewContainer, root, subtitle, title, videoContainer);
        }
        // getResourceName yields the package:type/entry form, so a missing title is reported by
        // its full resource name and not by its bare number.
        final String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
