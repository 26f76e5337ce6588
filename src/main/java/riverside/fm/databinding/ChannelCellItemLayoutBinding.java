/*
 * Binds the channel_cell_item_layout views: a LinearLayout root and four TextViews held in
 * firstLetter, message, name and numberOfUnreadMessages. Either inflate overload creates the tree
 * and passes its root to bind. bind looks the four children up in that order and builds the
 * binding only when all of them are found. Otherwise it reports the resource name of the first
 * missing id.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ChannelCellItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView firstLetter;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView numberOfUnreadMessages;

    /**
     * Private; bind supplies the views only after all four null checks have passed.
     */
    private ChannelCellItemLayoutBinding(@NonNull final LinearLayout rootView, @NonNull final TextView firstLetter, @NonNull final TextView message, @NonNull final TextView name, @NonNull final TextView numberOfUnreadMessages) {
        this.rootView = rootView;
        this.firstLetter = firstLetter;
        this.message = message;
        this.name = name;
        this.numberOfUnreadMessages = numberOfUnreadMessages;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChannelCellItemLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChannelCellItemLayoutBinding inflate(@NonNull final LayoutInflater inflater,
                                                       @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.channel_cell_item_layout, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if name is absent, firstLetter and message pass, id stays R.id.name, and the
     * message becomes Missing required view with ID: riverside.fm:id/name. A root that is not a
     * LinearLayout fails only at the cast in the return statement, after all four lookups have
     * succeeded.
     */
    @NonNull
    public static ChannelCellItemLayoutBinding bind(@NonNull final View rootView) {
        // Any lookup that fails jumps out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.firstLetter;
            final TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
            if (firstLetter == null) {
                break missingId;
            }

            id = R.id.message;
            final TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.name;
            final TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The resource id is number_of_unread_messages; the field uses its camel-case form.
            id = R.id.number_of_unread_messages;
            final TextView numberOfUnreadMessages = ViewBindings.findChildViewById(rootView, id);
            if (numberOfUnreadMessages == null) {
                break missingId;
            }

            return new ChannelCellItemLayoutBinding((LinearLayout) rootView, firstLetter, message, name,
                    numberOfUnreadMessages);
        }
        // Reached only after a break. getResourceName gives the package:type/entry form of the id
        // that failed.
        final String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // The compiler needs a return statement here, because it cannot tell whether the call
        // above comes back.
        return null;
    }
}
