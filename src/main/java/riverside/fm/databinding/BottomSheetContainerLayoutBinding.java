/*
 * Binds the bottom_sheet_container_layout layout. Its root LinearLayout is exposed both as
 * rootView and as standardBottomSheet, alongside one FrameLayout child found by ID. Inflation goes
 * through bind, which reports fragmentContainer's resource name when that child is absent.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class BottomSheetContainerLayoutBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * Always the same object as rootView and as getRoot's result.
     */
    @NonNull
    public final LinearLayout standardBottomSheet;

    private BottomSheetContainerLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout standardBottomSheet)
    {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.standardBottomSheet = standardBottomSheet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static BottomSheetContainerLayoutBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetContainerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot stays false, so root is the inflated LinearLayout itself. A true
        // attachToParent with a null parent makes addView throw NullPointerException.
        final View root = inflater.inflate(R.layout.bottom_sheet_container_layout, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static BottomSheetContainerLayoutBinding bind(@NonNull View rootView)
    {
        int id;
        missingId:
        {
            id = R.id.fragmentContainer;
            FrameLayout fragmentContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
            if(fragmentContainer == null)
                break missingId;

            // The root doubles as the bottom sheet view. The cast throws ClassCastException when
            // the layout root is not a LinearLayout, even though fragmentContainer was already
            // found.
            final LinearLayout standardBottomSheet = (LinearLayout)rootView;

            return new BottomSheetContainerLayoutBinding((LinearLayout)rootView, fragmentContainer, standardBottomSheet);
        }
        // Reached only through the break, so id here is always fragmentContainer's ID.
        final String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
