/*
 * Gives typed access to a layout whose root LinearLayout holds progress widgets, text views, a
 * RecyclerView, two buttons, a CardView and an included section wrapped in its own
 * EditThumbnailsLayoutBinding. bind looks up the children by ID in a fixed order and constructs
 * this binding only when every lookup passes. The nested binding is created partway through those
 * checks, so its bind runs before the remaining children are verified. standardBottomSheet is the
 * root itself rather than a child.
 */
package riverside.fm.databinding;

import unnamed.ErrorReporter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import riverside.fm.R;


public final class ShareTakeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView audioOnly;

  @NonNull
  public final RecyclerView buttonsContainer;

  @NonNull
  public final Button cancelDownload;

  @NonNull
  public final AppCompatButton close;

  @NonNull
  public final LinearLayout draftContainer;

  @NonNull
  public final TextView duration;

  @NonNull
  public final CardView imageContainer;

  /**
   * A child binding rather than a view, so its views are reached through this object; whatever it
   * requires is decided by EditThumbnailsLayoutBinding.bind, not here.
   */
  @NonNull
  public final EditThumbnailsLayoutBinding images;

  @NonNull
  public final TextView progress;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final ProgressBar progressIndicator;

  /**
   * Same object as rootView, taken from the root when bind runs.
   */
  @NonNull
  public final LinearLayout standardBottomSheet;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ShareTakeBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView audioOnly,
      @NonNull RecyclerView buttonsContainer, @NonNull Button cancelDownload,
      @NonNull AppCompatButton close, @NonNull LinearLayout draftContainer,
      @NonNull TextView duration, @NonNull CardView imageContainer,
      @NonNull EditThumbnailsLayoutBinding images, @NonNull TextView progress,
      @NonNull LinearLayout progressContainer, @NonNull ProgressBar progressIndicator,
      @NonNull LinearLayout standardBottomSheet, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.audioOnly = audioOnly;
    this.buttonsContainer = buttonsContainer;
    this.cancelDownload = cancelDownload;
    this.close = close;
    this.draftContainer = draftContainer;
    this.duration = duration;
    this.imageContainer = imageContainer;
    this.images = images;
    this.progress = progress;
    this.progressContainer = progressContainer;
    this.progressIndicator = progressIndicator;
    this.standardBottomSheet = standardBottomSheet;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareTakeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.share_take_bottom_sheet without attaching, so the LinearLayout root is what
   * comes back; attaching, when requested, is a separate addView before bind.
   */
  @NonNull
  public static ShareTakeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_take_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs thirteen ID lookups in field order, and a null result breaks out with id naming the
   * failed view. For example, a layout lacking only duration is reported as missing duration, and
   * imageContainer, images and the later entries are never searched.
   */
  @NonNull
  public static ShareTakeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audioOnly;
      ImageView audioOnly = ViewBindings.findChildViewById(rootView, id);
      if (audioOnly == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      RecyclerView buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.cancelDownload;
      Button cancelDownload = ViewBindings.findChildViewById(rootView, id);
      if (cancelDownload == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.draftContainer;
      LinearLayout draftContainer = ViewBindings.findChildViewById(rootView, id);
      if (draftContainer == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      CardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.images;
      // Looked up as a plain View because it is only passed on to EditThumbnailsLayoutBinding.bind
      // as that binding's root.
      View images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }
      // Runs before progress, progressContainer, progressIndicator, subtitle and title are
      // checked, so whatever the nested bind does with bad input happens first. If a later lookup
      // fails, this nested binding is simply dropped.
      EditThumbnailsLayoutBinding binding_images = EditThumbnailsLayoutBinding.bind(images);

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // The cast comes before subtitle and title are checked, so a root that is not a LinearLayout
      // throws ClassCastException even if those views are also missing.
      LinearLayout standardBottomSheet = (LinearLayout) rootView;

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

      return new ShareTakeBottomSheetBinding((LinearLayout) rootView, audioOnly, buttonsContainer,
          cancelDownload, close, draftContainer, duration, imageContainer, binding_images, progress,
          progressContainer, progressIndicator, standardBottomSheet, subtitle, title);
    }
    // Only the ID held in id, the first failed lookup, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorReporter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
