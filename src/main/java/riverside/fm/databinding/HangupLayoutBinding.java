/*
 * Binds hangup_layout, a ConstraintLayout root with five TextView children and three plain View
 * children. inflate builds the tree and hands it to bind. bind resolves every child by ID and
 * stops at the first one absent, reporting its resource name to ErrorReporter; otherwise it passes
 * all eight to the private constructor. Some resource IDs use underscores, such as cancel_btn,
 * while the fields use camel case, so renaming either side means updating the matching lookup in
 * bind.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class HangupLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * The delimiter fields are typed as plain View, so bind accepts a view of any class under these
   * IDs and places no demand on what they draw.
   */
  @NonNull
  public final View delimiter;

  @NonNull
  public final View delimiter1;

  @NonNull
  public final View delimiter2;

  @NonNull
  public final TextView endBtn;

  @NonNull
  public final TextView leaveBtn;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private HangupLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull View delimiter, @NonNull View delimiter1, @NonNull View delimiter2,
      @NonNull TextView endBtn, @NonNull TextView leaveBtn, @NonNull TextView message,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.delimiter = delimiter;
    this.delimiter1 = delimiter1;
    this.delimiter2 = delimiter2;
    this.endBtn = endBtn;
    this.leaveBtn = leaveBtn;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HangupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root itself, so the binding wraps the
   * ConstraintLayout rather than parent; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static HangupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hangup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HangupLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID is cancel_btn while the field is cancelBtn; the error message would show
      // the resource name, not the field name.
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.delimiter;
      View delimiter = ViewBindings.findChildViewById(rootView, id);
      if (delimiter == null) {
        break missingId;
      }

      id = R.id.delimiter1;
      View delimiter1 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter1 == null) {
        break missingId;
      }

      id = R.id.delimiter2;
      View delimiter2 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter2 == null) {
        break missingId;
      }

      id = R.id.end_btn;
      TextView endBtn = ViewBindings.findChildViewById(rootView, id);
      if (endBtn == null) {
        break missingId;
      }

      id = R.id.leave_btn;
      TextView leaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (leaveBtn == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root element is
      // changed to another type.
      return new HangupLayoutBinding((ConstraintLayout) rootView, cancelBtn, delimiter,
          delimiter1, delimiter2, endBtn, leaveBtn, message, title);
    }
    // Reached only through a break, so id names the first missing child in lookup order. For
    // example, it is R.id.end_btn when that view is absent, even if leave_btn is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
