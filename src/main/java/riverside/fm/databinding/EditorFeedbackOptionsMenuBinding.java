/*
 * Binds the editor_feedback_options_menu resource, a LinearLayout root with two FrameLayout
 * children. inflate creates the tree and passes its root to bind, which finds both frames by id
 * and returns a binding or reports the first missing id.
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


public final class EditorFeedbackOptionsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contactSupportBtn;

  @NonNull
  public final FrameLayout feedbackBtn;

  private EditorFeedbackOptionsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contactSupportBtn, @NonNull FrameLayout feedbackBtn) {
    this.rootView = rootView;
    this.contactSupportBtn = contactSupportBtn;
    this.feedbackBtn = feedbackBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorFeedbackOptionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached so the inflater returns it. When attachToParent is true it is
   * then added to parent, which must be non-null.
   */
  @NonNull
  public static EditorFeedbackOptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.editor_feedback_options_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorFeedbackOptionsMenuBinding bind(@NonNull View rootView) {
    // Tracks the current lookup: if contactSupportBtn is found but feedbackBtn is not, the error
    // names feedbackBtn's id.
    int id;
    missingId: {
      id = R.id.contactSupportBtn;
      FrameLayout contactSupportBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportBtn == null) {
        break missingId;
      }

      id = R.id.feedbackBtn;
      FrameLayout feedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBtn == null) {
        break missingId;
      }

      // The root type is checked only here, after both children were found, so a wrong root class
      // surfaces as ClassCastException.
      return new EditorFeedbackOptionsMenuBinding((LinearLayout) rootView, contactSupportBtn,
          feedbackBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
