/*
 * Binds the record button layout, whose root is a RecordButtonLayout holding three required
 * children: an idle LinearLayout, a loading ProgressBar and a recording ImageView. inflate creates
 * the layout and passes the root to bind. bind finds each child by ID in a fixed order and throws
 * on the first one that is missing. The root is exposed twice, through getRoot and through the
 * recordButtonContainer field.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.RecordButtonLayout;

public final class RecordButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final RecordButtonLayout rootView;

  @NonNull
  public final LinearLayout idle;

  @NonNull
  public final ProgressBar loading;

  /**
   * Holds the same object as rootView; it is taken from the root by a cast, not found by ID.
   */
  @NonNull
  public final RecordButtonLayout recordButtonContainer;

  @NonNull
  public final ImageView recording;

  private RecordButtonLayoutBinding(@NonNull RecordButtonLayout rootView,
      @NonNull LinearLayout idle, @NonNull ProgressBar loading,
      @NonNull RecordButtonLayout recordButtonContainer, @NonNull ImageView recording) {
    this.rootView = rootView;
    this.idle = idle;
    this.loading = loading;
    this.recordButtonContainer = recordButtonContainer;
    this.recording = recording;
  }

  @Override
  @NonNull
  public RecordButtonLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.record_button_layout, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order idle, loading, recording. If both loading and recording were
    // missing, the break after loading leaves id at loading, so only that ID is reported.
    missingId: {
      id = R.id.idle;
      LinearLayout idle = ViewBindings.findChildViewById(rootView, id);
      if (idle == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // This cast runs before the recording lookup, so a root of another type throws
      // ClassCastException even when recording is also missing.
      RecordButtonLayout recordButtonContainer = (RecordButtonLayout) rootView;

      id = R.id.recording;
      ImageView recording = ViewBindings.findChildViewById(rootView, id);
      if (recording == null) {
        break missingId;
      }

      return new RecordButtonLayoutBinding((RecordButtonLayout) rootView, idle, loading,
          recordButtonContainer, recording);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
