/*
 * Gives typed access to the views of the cam_control_layout layout, including a RadioGroupPlus, a
 * RulerView and several buttons, radio buttons and containers. Both inflate overloads delegate to
 * bind. bind casts the root, then looks up sixteen children by ID in a fixed order and stops at
 * the first absent one, reporting its resource name. The root LinearLayout fills both rootView and
 * camControlContainer. Every field is final and set once in the private constructor, so a binding
 * keeps the same view objects for its whole lifetime.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendaro.rulerpicker.lib.RulerView;

import riverside.fm.R;
import riverside.fm.views.RadioGroupPlus;


public final class CamControlLayoutBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    /**
     * Same object as rootView, because bind passes root for both parameters.
     */
    @NonNull
    public final LinearLayout camControlContainer;

    @NonNull
    public final ConstraintLayout controlsContainer;

    @NonNull
    public final TextView cursor;

    @NonNull
    public final LinearLayout cursorContainer;

    @NonNull
    public final AppCompatButton done;

    @NonNull
    public final RadioButton iso;

    /**
     * Typed as plain View, so bind takes it without a cast, and the layout may declare any view
     * class under this ID. tempChanged is handled the same way.
     */
    @NonNull
    public final View isoChanged;

    @NonNull
    public final LinearLayout isoContainer;

    @NonNull
    public final TextView propertyName;

    /**
     * A custom view class, so the layout must declare exactly this class, or a subclass, under
     * radioGroup's ID for the cast in bind to succeed.
     */
    @NonNull
    public final RadioGroupPlus radioGroup;

    @NonNull
    public final AppCompatButton resetAll;

    @NonNull
    public final Button resetSingleValue;

    @NonNull
    public final RadioButton temp;

    @NonNull
    public final View tempChanged;

    @NonNull
    public final LinearLayout tempContainer;

    @NonNull
    public final FrameLayout videoContainer;

    @NonNull
    public final RulerView viewRuler;

    private CamControlLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout camControlContainer, @NonNull ConstraintLayout controlsContainer, @NonNull TextView cursor, @NonNull LinearLayout cursorContainer, @NonNull AppCompatButton done, @NonNull RadioButton iso, @NonNull View isoChanged, @NonNull LinearLayout isoContainer, @NonNull TextView propertyName, @NonNull RadioGroupPlus radioGroup, @NonNull AppCompatButton resetAll, @NonNull Button resetSingleValue, @NonNull RadioButton temp, @NonNull View tempChanged, @NonNull LinearLayout tempContainer, @NonNull FrameLayout videoContainer, @NonNull RulerView viewRuler)
    {
        this.rootView = rootView;
        this.camControlContainer = camControlContainer;
        this.controlsContainer = controlsContainer;
        this.cursor = cursor;
        this.cursorContainer = cursorContainer;
        this.done = done;
        this.iso = iso;
        this.isoChanged = isoChanged;
        this.isoContainer = isoContainer;
        this.propertyName = propertyName;
        this.radioGroup = radioGroup;
        this.resetAll = resetAll;
        this.resetSingleValue = resetSingleValue;
        this.temp = temp;
        this.tempChanged = tempChanged;
        this.tempContainer = tempContainer;
        this.videoContainer = videoContainer;
        this.viewRuler = viewRuler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static CamControlLayoutBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Produces a detached view tree. With no parent, the root's layout_ attributes get no
        // container to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CamControlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot is false so the result is the layout's root LinearLayout. addView is then
        // called separately, and it throws NullPointerException if attachToParent is true and
        // parent is null.
        final View root = inflater.inflate(R.layout.cam_control_layout, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static CamControlLayoutBinding bind(@NonNull View rootView)
    {
        // The cast happens before any lookup. A root of another type fails with ClassCastException
        // before a missing child could be reported.
        final LinearLayout root = (LinearLayout)rootView;

        int id;
        // Each step writes its ID to id before searching. For example, if done is absent, id still
        // holds R.id.done after the break, and iso through viewRuler are never searched.
        missingId:
        {
            id = R.id.controlsContainer;
            ConstraintLayout controlsContainer = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if(controlsContainer == null)
                break missingId;

            id = R.id.cursor;
            TextView cursor = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(cursor == null)
                break missingId;

            id = R.id.cursorContainer;
            LinearLayout cursorContainer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if(cursorContainer == null)
                break missingId;

            id = R.id.done;
            AppCompatButton done = (AppCompatButton)ViewBindings.findChildViewById(rootView, id);
            if(done == null)
                break missingId;

            id = R.id.iso;
            // A view that exists under this ID but has another class fails the cast with
            // ClassCastException instead of reaching the missing-ID report. The same holds for
            // every cast lookup here.
            RadioButton iso = (RadioButton)ViewBindings.findChildViewById(rootView, id);
            if(iso == null)
                break missingId;

            id = R.id.isoChanged;
            // With no cast, only absence can fail this lookup.
            View isoChanged = ViewBindings.findChildViewById(rootView, id);
            if(isoChanged == null)
                break missingId;

            id = R.id.isoContainer;
            LinearLayout isoContainer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if(isoContainer == null)
                break missingId;

            id = R.id.propertyName;
            TextView propertyName = (TextView)ViewBindings.findChildViewById(rootView, id);
            if(propertyName == null)
                break missingId;

            id = R.id.radioGroup;
            RadioGroupPlus radioGroup = (RadioGroupPlus)ViewBindings.findChildViewById(rootView, id);
            if(radioGroup == null)
                break missingId;

            id = R.id.resetAll;
            AppCompatButton resetAll = (AppCompatButton)ViewBindings.findChildViewById(rootView, id);
            if(resetAll == null)
                break missingId;

            id = R.id.resetSingleValue;
            Button resetSingleValue = (Button)ViewBindings.findChildViewById(rootView, id);
            if(resetSingleValue == null)
                break missingId;

            id = R.id.temp;
            RadioButton temp = (RadioButton)ViewBindings.findChildViewById(rootView, id);
            if(temp == null)
                break missingId;

            id = R.id.tempChanged;
            View tempChanged = ViewBindings.findChildViewById(rootView, id);
            if(tempChanged == null)
                break missingId;

            id = R.id.tempContainer;
            LinearLayout tempContainer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if(tempContainer == null)
                break missingId;

            id = R.id.videoContainer;
            FrameLayout videoContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
            if(videoContainer == null)
                break missingId;

            id = R.id.viewRuler;
            // The last required check. Passing it means all sixteen lookups found a view.
            RulerView viewRuler = (RulerView)ViewBindings.findChildViewById(rootView, id);
            if(viewRuler == null)
                break missingId;

            // root fills both the rootView and camControlContainer slots. The remaining arguments
            // follow the constructor's parameter order.
            return new CamControlLayoutBinding(root, root, controlsContainer, cursor, cursorContainer, done, iso, isoChanged, isoContainer, propertyName, radioGroup, resetAll, resetSingleValue, temp, tempChanged, tempContainer, videoContainer, viewRuler);
        }
        // id holds the first absent view's ID. getResourceName turns it into the
        // package:type/entry name used in the message.
        final String missingId = rootView.getResources().getResourceName(id);
        ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
