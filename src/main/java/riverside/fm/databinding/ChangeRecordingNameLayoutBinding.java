/*
 * Gives typed access to the six child views of the change-recording-name layout. Both inflate
 * overloads inflate that layout and pass its root to bind, which looks up each child by id in a
 * fixed order. If all six are found, a binding holding the root and the children is returned. The
 * first missing view stops the lookups and throws a NullPointerException naming its id.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.ThumbnailsLayout;

public final class ChangeRecordingNameLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout audioOnly;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final AppCompatButton done;

  @NonNull
  public final ThumbnailsLayout images;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final EditText recordingName;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ChangeRecordingNameLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout audioOnly, @NonNull ImageButton close, @NonNull AppCompatButton done,
      @NonNull ThumbnailsLayout images, @NonNull ProgressBar loading,
      @NonNull EditText recordingName) {
    this.rootView = rootView;
    this.audioOnly = audioOnly;
    this.close = close;
    this.done = done;
    this.images = images;
    this.loading = loading;
    this.recordingName = recordingName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeRecordingNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeRecordingNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which bind
    // needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.change_recording_name_layout, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the binding wrapping the inflated root rather than
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeRecordingNameLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Any break skips the return and falls through to the error below, with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.audioOnly;
      FrameLayout audioOnly = ViewBindings.findChildViewById(rootView, id);
      if (audioOnly == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.done;
      AppCompatButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.images;
      ThumbnailsLayout images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recordingName;
      EditText recordingName = ViewBindings.findChildViewById(rootView, id);
      if (recordingName == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a FrameLayout; getRoot later returns this
      // same view.
      return new ChangeRecordingNameLayoutBinding((FrameLayout) rootView, audioOnly, close, done,
          images, loading, recordingName);
    }
    // Converts the integer id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
