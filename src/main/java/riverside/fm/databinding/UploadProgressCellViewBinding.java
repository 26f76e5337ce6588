/*
 * Holds typed references to the children of the upload_progress_cell_view layout: an avatar image
 * and its card, first-letter text, user name, status and percent text, a progress bar, three state
 * icons and a barrier. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up all eleven children by id before it calls the private constructor, so no instance has
 * an unset field. The root must be a ConstraintLayout, and a missing child is reported by its
 * resource name.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class UploadProgressCellViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView audioOnly;

  /**
   * A constraint helper that draws nothing, yet bind requires it like the visible views, so
   * removing it from the layout makes binding fail.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final ImageView error;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final TextView percent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView userName;

  private UploadProgressCellViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView audioOnly, @NonNull Barrier barrier, @NonNull ImageView checkmark,
      @NonNull ImageView error, @NonNull TextView firstLetter, @NonNull ImageView image,
      @NonNull CardView imageContainer, @NonNull TextView percent, @NonNull ProgressBar progressBar,
      @NonNull TextView status, @NonNull TextView userName) {
    this.rootView = rootView;
    this.audioOnly = audioOnly;
    this.barrier = barrier;
    this.checkmark = checkmark;
    this.error = error;
    this.firstLetter = firstLetter;
    this.image = image;
    this.imageContainer = imageContainer;
    this.percent = percent;
    this.progressBar = progressBar;
    this.status = status;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent: the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static UploadProgressCellViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadProgressCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it while still returning the layout root. Attaching is then done by hand, so
    // bind always receives that root and never the parent.
    View root = inflater.inflate(R.layout.upload_progress_cell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root; the cast in the return below throws ClassCastException
   * for any root that is not a ConstraintLayout.
   */
  @NonNull
  public static UploadProgressCellViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.audioOnly;
      ImageView audioOnly = ViewBindings.findChildViewById(rootView, id);
      if (audioOnly == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.checkmark;
      ImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.error;
      ImageView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.first_letter;
      TextView firstLetter = ViewBindings.findChildViewById(rootView, id);
      if (firstLetter == null) {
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

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The lookup order decides which id is
      // reported when several are absent: if both image and status are missing, image is named
      // because it is checked first.
      return new UploadProgressCellViewBinding((ConstraintLayout) rootView, audioOnly, barrier,
          checkmark, error, firstLetter, image, imageContainer, percent, progressBar, status,
          userName);
    }
    // getResourceName turns the failed numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
