/*
 * Binds R.layout.recording_upload_progress_view, whose root is the custom
 * RecordingUploadProgressView, to eleven typed child references: text views, images, an image
 * card, a guideline and two progress bars. inflate creates the tree and calls bind, which looks up
 * every child in a fixed order and builds the binding only when all are present. The binding keeps
 * no state beyond these final references, set once in the private constructor.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;
import riverside.fm.views.RecordingUploadProgressView;


public final class RecordingUploadProgressViewBinding implements ViewBinding {
  /**
   * Typed as the custom view class because bind casts the root to it; a root of any other class
   * fails at that cast.
   */
  @NonNull
  private final RecordingUploadProgressView rootView;

  @NonNull
  public final TextView checkItOut;

  @NonNull
  public final ImageView checkmark;

  /**
   * Field names are camel-cased forms of the layout ids, e.g. R.id.final_touches_progressbar
   * becomes finalTouchesProgressbar; this bar is distinct from progressBar, which has its own id.
   */
  @NonNull
  public final ProgressBar finalTouchesProgressbar;

  @NonNull
  public final TextView firstLetter;

  /**
   * A Guideline is a ConstraintLayout positioning helper, yet it is bound like any other child, so
   * removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final TextView numberUpload;

  @NonNull
  public final TextView percent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  /**
   * Private: instances come only from bind, which passes references it has already checked for
   * null.
   */
  private RecordingUploadProgressViewBinding(@NonNull RecordingUploadProgressView rootView,
      @NonNull TextView checkItOut, @NonNull ImageView checkmark,
      @NonNull ProgressBar finalTouchesProgressbar, @NonNull TextView firstLetter,
      @NonNull Guideline guideline, @NonNull ImageView image, @NonNull CardView imageContainer,
      @NonNull TextView numberUpload, @NonNull TextView percent, @NonNull ProgressBar progressBar,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkItOut = checkItOut;
    this.checkmark = checkmark;
    this.finalTouchesProgressbar = finalTouchesProgressbar;
    this.firstLetter = firstLetter;
    this.guideline = guideline;
    this.image = image;
    this.imageContainer = imageContainer;
    this.numberUpload = numberUpload;
    this.percent = percent;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public RecordingUploadProgressView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingUploadProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingUploadProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate passes false and attaches afterwards, so attachToParent true needs a non-null
    // parent; the parent still lends its layout parameters to the root.
    View root = inflater.inflate(R.layout.recording_upload_progress_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingUploadProgressViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared and stop at the first missing child; e.g. a
    // layout lacking both percent and title reports only R.id.percent, since the block is left
    // before title is searched.
    missingId: {
      id = R.id.checkItOut;
      TextView checkItOut = ViewBindings.findChildViewById(rootView, id);
      if (checkItOut == null) {
        break missingId;
      }

      id = R.id.checkmark;
      ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.final_touches_progressbar;
      ProgressBar finalTouchesProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (finalTouchesProgressbar == null) {
        break missingId;
      }

      id = R.id.first_letter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_container;
      CardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.numberUpload;
      TextView numberUpload = ViewBindings.findChildViewById(rootView, id);
      if (numberUpload == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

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

      // Reached only when all eleven lookups returned non-null; the root cast happens here, after
      // the children are found.
      return new RecordingUploadProgressViewBinding((RecordingUploadProgressView) rootView,
          checkItOut, checkmark, finalTouchesProgressbar, firstLetter, guideline, image,
          imageContainer, numberUpload, percent, progressBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
