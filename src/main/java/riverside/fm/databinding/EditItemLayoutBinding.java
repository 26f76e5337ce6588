/*
 * Holds typed references to the child views of the edit item card layout, so callers don't have to
 * look each one up themselves. Either inflate overload inflates the layout unattached, adds it to
 * the parent if asked, then hands the root to bind. bind resolves every child by ID and builds the
 * holder through the private constructor. The nested thumbnails area is wrapped by its own
 * binding, so its children are reached through images. A missing child makes bind throw rather
 * than return a partly filled holder.
 */
package riverside.fm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import riverside.fm.R;

public final class EditItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView audioOnly;

  @NonNull
  public final ImageView doneDownloading;

  @NonNull
  public final ImageButton dots;

  @NonNull
  public final CircularProgressIndicator downloadProgress;

  @NonNull
  public final TextView duration;

  /**
   * A nested binding rather than a View: bind finds the child with ID images and binds the
   * thumbnails layout onto it.
   */
  @NonNull
  public final EditThumbnailsLayoutBinding images;

  @NonNull
  public final ImageView magicClipIcon;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private EditItemLayoutBinding(@NonNull CardView rootView, @NonNull ImageView audioOnly,
      @NonNull ImageView doneDownloading, @NonNull ImageButton dots,
      @NonNull CircularProgressIndicator downloadProgress, @NonNull TextView duration,
      @NonNull EditThumbnailsLayoutBinding images, @NonNull ImageView magicClipIcon,
      @NonNull TextView status, @NonNull TextView title) {
    this.rootView = rootView;
    this.audioOnly = audioOnly;
    this.doneDownloading = doneDownloading;
    this.dots = dots;
    this.downloadProgress = downloadProgress;
    this.duration = duration;
    this.images = images;
    this.magicClipIcon = magicClipIcon;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // This is the CardView that bind cast from the inflated root, so adding the item to or
    // removing it from a container uses this view.
    return rootView;
  }

  @NonNull
  public static EditItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, because inflating with attach set
    // would return the parent instead of the new root.
    View root = inflater.inflate(R.layout.edit_item_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    missingId: {
      id = R.id.audioOnly;
      ImageView audioOnly = ViewBindings.findChildViewById(rootView, id);
      if (audioOnly == null) {
        break missingId;
      }

      id = R.id.doneDownloading;
      ImageView doneDownloading = ViewBindings.findChildViewById(rootView, id);
      if (doneDownloading == null) {
        break missingId;
      }

      id = R.id.dots;
      ImageButton dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.downloadProgress;
      CircularProgressIndicator downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.images;
      // Looked up as a plain View because only its children are typed; the bind call below throws
      // if any of those are missing.
      View images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }
      EditThumbnailsLayoutBinding binding_images = EditThumbnailsLayoutBinding.bind(images);

      id = R.id.magicClipIcon;
      ImageView magicClipIcon = ViewBindings.findChildViewById(rootView, id);
      if (magicClipIcon == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a CardView; a root of another type
      // raises ClassCastException.
      return new EditItemLayoutBinding((CardView) rootView, audioOnly, doneDownloading, dots,
          downloadProgress, duration, binding_images, magicClipIcon, status, title);
    }
    // id still holds the last ID tried, so if status is absent the message names that resource,
    // for example "riverside.fm:id/status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
