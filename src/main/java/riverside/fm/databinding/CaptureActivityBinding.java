/*
 * Wraps the capture_activity layout, whose root is itself a FragmentContainerView, so bind needs
 * no child lookup; the root and the fragmentContainerView field are the same view.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import riverside.fm.R;


public final class CaptureActivityBinding implements ViewBinding {
    @NonNull
    private final FragmentContainerView rootView;

    @NonNull
    public final FragmentContainerView fragmentContainerView;

    private CaptureActivityBinding(@NonNull final FragmentContainerView rootView, @NonNull final FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static CaptureActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptureActivityBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.capture_activity, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptureActivityBinding bind(@NonNull final View rootView) {
        // This null test is the only check bind makes, because no child is looked up under the
        // root.
        if (rootView == null) {
            ErrorReporter.throwNullPointer("rootView");
            return null;
        }

        // The cast throws ClassCastException if rootView is some other class; the constructor then
        // receives the same object twice.
        final FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;
        return new CaptureActivityBinding((FragmentContainerView) rootView, fragmentContainerView);
    }
}
