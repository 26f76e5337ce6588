/*
 * Exposes the views of the test_recording_explaination_view layout as typed fields. inflate builds
 * the tree from that layout and passes its root to bind, which finds the progress bar and the
 * title among the root's children and keeps them with the root. bind also works on a tree inflated
 * elsewhere from the same layout.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.TestRecordingExplanationView;


public final class TestRecordingExplainationViewBinding implements ViewBinding {
  @NonNull
  private final TestRecordingExplanationView rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  private TestRecordingExplainationViewBinding(@NonNull TestRecordingExplanationView rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public TestRecordingExplanationView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestRecordingExplainationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestRecordingExplainationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater take layout params from parent;
    // the view is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.test_recording_explaination_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestRecordingExplainationViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id that was not found, and
    // that id is named in the message below.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a TestRecordingExplanationView, or this cast throws ClassCastException.
      return new TestRecordingExplainationViewBinding((TestRecordingExplanationView) rootView,
          progressBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
