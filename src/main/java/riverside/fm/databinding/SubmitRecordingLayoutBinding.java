/*
 * Wraps the submit_recording_layout, rooted at a LinearLayout, in an object holding its back and
 * help buttons, name and email fields, email error text, send button and subtitle. inflate creates
 * the tree and delegates to bind, and bind can also take a root inflated elsewhere. bind looks up
 * all seven children in a fixed order. It reports the first one that is missing and otherwise
 * passes them all to the private constructor, which only stores them. Each field is final, so the
 * references stay tied to the one view tree bound here.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class SubmitRecordingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final EditText emailEditText;

  /**
   * A separate view from emailEditText. Any error text for the email field is shown here rather
   * than on the field itself.
   */
  @NonNull
  public final TextView emailErrorTextView;

  @NonNull
  public final AppCompatButton helpButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final AppCompatButton sendRecordingButton;

  @NonNull
  public final TextView subtitle;

  private SubmitRecordingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull EditText emailEditText,
      @NonNull TextView emailErrorTextView, @NonNull AppCompatButton helpButton,
      @NonNull EditText nameEditText, @NonNull AppCompatButton sendRecordingButton,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.emailEditText = emailEditText;
    this.emailErrorTextView = emailErrorTextView;
    this.helpButton = helpButton;
    this.nameEditText = nameEditText;
    this.sendRecordingButton = sendRecordingButton;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitRecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to produce matching layout parameters. The explicit addView
    // attaches the root, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.submit_recording_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitRecordingLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step writes its ID into id before the lookup, so a break leaves id naming the missing
    // view. For example, if nameEditText is missing while the first four views exist, the message
    // uses the resource name of R.id.nameEditText.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      // findChildViewById searches below rootView, and the cast to EditText is inferred from the
      // assignment. A view with this ID but an incompatible class fails with ClassCastException
      // rather than taking the missing-view path.
      EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailErrorTextView;
      TextView emailErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailErrorTextView == null) {
        break missingId;
      }

      id = R.id.helpButton;
      AppCompatButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.sendRecordingButton;
      AppCompatButton sendRecordingButton = ViewBindings.findChildViewById(rootView, id);
      if (sendRecordingButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Nothing is stored until all seven lookups
      // have succeeded, so a partly filled binding is never returned.
      return new SubmitRecordingLayoutBinding((LinearLayout) rootView, backButton, emailEditText,
          emailErrorTextView, helpButton, nameEditText, sendRecordingButton, subtitle);
    }
    // Only a break reaches this point. The return null after it takes effect only if this call
    // does not end the method.
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
