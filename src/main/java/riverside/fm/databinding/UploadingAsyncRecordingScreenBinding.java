/*
 * Binds the uploading_async_recording_screen layout, whose children show upload progress as a bar
 * plus percent and size texts, together with a title, a subtitle and a help button. Inflation
 * produces the tree, and bind resolves the six children in a fixed order. Only a fully resolved
 * set reaches the constructor. A child missing from the layout ends binding with that child's
 * resource name, so the failure shows at bind time rather than at first use.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class UploadingAsyncRecordingScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton helpButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView uploadingPercents;

  @NonNull
  public final TextView uploadingSize;

  private UploadingAsyncRecordingScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton helpButton, @NonNull ProgressBar progressBar,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull TextView uploadingPercents,
      @NonNull TextView uploadingSize) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.title = title;
    this.uploadingPercents = uploadingPercents;
    this.uploadingSize = uploadingSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root receives no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static UploadingAsyncRecordingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadingAsyncRecordingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, here it only supplies layout params. The root is added by hand
    // afterwards, so bind works on the layout root in both cases. Passing attachToParent true
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.uploading_async_recording_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root and a ConstraintLayout, or the cast before construction
   * throws ClassCastException.
   */
  @NonNull
  public static UploadingAsyncRecordingScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.helpButton;
      AppCompatButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.uploadingPercents;
      TextView uploadingPercents = ViewBindings.findChildViewById(rootView, id);
      if (uploadingPercents == null) {
        break missingId;
      }

      id = R.id.uploadingSize;
      TextView uploadingSize = ViewBindings.findChildViewById(rootView, id);
      if (uploadingSize == null) {
        break missingId;
      }

      return new UploadingAsyncRecordingScreenBinding((ConstraintLayout) rootView, helpButton,
          progressBar, subtitle, title, uploadingPercents, uploadingSize);
    }
    // The message names the first of the six children not found. For example, it names title when
    // helpButton, progressBar and subtitle were present but title was not.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
