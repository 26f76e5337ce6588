/*
 * Wraps the carousel_spacer layout, which exposes no child views, so the binding holds nothing but
 * its root.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import riverside.fm.R;


public final class CarouselSpacerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private CarouselSpacerBinding(@NonNull final View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CarouselSpacerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CarouselSpacerBinding inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the new root. When attachToParent is
        // true, parent must be non-null, because it receives the root through addView.
        final View root = inflater.inflate(R.layout.carousel_spacer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CarouselSpacerBinding bind(@NonNull final View rootView) {
        if (rootView == null) {
            ErrorReporter.throwNullPointer("rootView");
            return null;
        }

        // Any View class is accepted, since the root is stored as a plain View without a cast.
        return new CarouselSpacerBinding(rootView);
    }
}
