/*
 * View binding for the action_button layout, whose root is an AppCompatButton with no other bound
 * children. Both inflate overloads inflate the layout unattached, optionally add it to the parent,
 * and hand the root to bind, which wraps it.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import riverside.fm.R;


public final class ActionButtonBinding implements ViewBinding {
    @NonNull
    private final AppCompatButton rootView;

    private ActionButtonBinding(@NonNull AppCompatButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public AppCompatButton getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActionButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while the attach flag is false lets the inflater use the parent's
        // layout params without attaching, so the attachment below happens exactly once.
        View root = inflater.inflate(R.layout.action_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionButtonBinding bind(@NonNull View rootView) {
        if (rootView != null) {
            // The cast throws ClassCastException if the root is not an AppCompatButton.
            return new ActionButtonBinding((AppCompatButton) rootView);
        }
        // A null root is reported through ErrorReporter under the name rootView.
        ErrorReporter.throwNullPointer("rootView");
        return null;
    }
}
