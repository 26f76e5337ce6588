/*
 * View binding for the alert_dialog_title layout, whose root is a single TextView. inflate
 * inflates the layout unattached, optionally adds it to the parent, then calls bind, which wraps
 * the root.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import riverside.fm.R;


public final class AlertDialogTitleBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private AlertDialogTitleBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static AlertDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AlertDialogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attachment, when asked for, is done explicitly
        // on the next lines.
        View root = inflater.inflate(R.layout.alert_dialog_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertDialogTitleBinding bind(@NonNull View rootView) {
        if (rootView != null) {
            // The cast throws ClassCastException if the root is not a TextView.
            return new AlertDialogTitleBinding((TextView) rootView);
        }
        // A null root is reported through ErrorReporter under the name rootView.
        ErrorReporter.throwNullPointer("rootView");
        return null;
    }
}
