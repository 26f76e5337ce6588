/*
 * Binds the bottom_sheet_feedback_options layout: a LinearLayout, an EditText, an AppCompatButton
 * and a TextView under a ConstraintLayout root, plus an optional ImageButton. bind checks the
 * required views in field order and reports the first missing one by its resource name. cancel is
 * never reported, and its field stays null when the view is not found. Any caller touching cancel
 * therefore has to check it for null first.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class BottomSheetFeedbackOptionsBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout btnsGrid;

    /**
     * Null whenever the inflated layout has no view with the cancel ID. No other field can be
     * null.
     */
    @Nullable
    public final ImageButton cancel;

    @NonNull
    public final EditText descriptionText;

    @NonNull
    public final AppCompatButton sendFeedbackBtn;

    @NonNull
    public final TextView title;

    private BottomSheetFeedbackOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnsGrid, @Nullable ImageButton cancel, @NonNull EditText descriptionText, @NonNull AppCompatButton sendFeedbackBtn, @NonNull TextView title)
    {
        this.rootView = rootView;
        this.btnsGrid = btnsGrid;
        this.cancel = cancel;
        this.descriptionText = descriptionText;
        this.sendFeedbackBtn = sendFeedbackBtn;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static BottomSheetFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The view is inflated unattached so that root is the layout's own root. parent must be
        // non-null when attachToParent is true, or addView throws NullPointerException.
        final View root = inflater.inflate(R.layout.bottom_sheet_feedback_options, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static BottomSheetFeedbackOptionsBinding bind(@NonNull View rootView)
    {
        int id;
        // Setting id before each required lookup lets a break carry the absent view's ID out of
        // the block to the error message.
        missingId:
        {
            id = R.id.btnsGrid;
            LinearLayout btnsGrid = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if(btnsGrid == null)
                break missingId;

            // Optional view: may be absent in some layout variants
            ImageButton cancel = (ImageButton)ViewBindings.findChildViewById(rootView, R.id.cancel);

            // The cancel lookup above did not set id, so only the IDs of required views can reach
            // the error report.
            id = R.id.descriptionText;
            EditText descriptionText = (EditText)ViewBindings.findChildViewById(rootView, id);
            if(descriptionText == null)
                break missingId;

            id = R.id.sendFeedbackBtn;
            AppCompatButton sendFeedbackBtn = (AppCompatButton)ViewBindings.findChildViewById(rootView, id);
            if(sendFeedbackBtn == null)
                break missingId;

            id = R.id.title;
            TextView title = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(title == null)
                break missingId;

            // The root is cast only after all required views are found. A root of another type
            // throws ClassCastException here, not the missing-ID report.
            return new BottomSheetFeedbackOptionsBinding((ConstraintLayout)rootView, btnsGrid, cancel, descriptionText, sendFeedbackBtn, title);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
